/*
 * Binding type for activity_campaigns with no views or variables of its own, only static
 * factories. Each inflate overload reaches ViewDataBinding.inflateInternal with this layout's
 * resource id. The bind overloads cast the binding found for an already inflated view to this
 * type.
 */
package com.talravia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravia.R;

/**
 * Binding for activity_campaigns.
 */
public abstract class ActivityCampaignsBinding extends ViewDataBinding {
  protected ActivityCampaignsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component. With attachToRoot true the new views join root; otherwise root
   * only contributes layout parameters.
   */
  @NonNull
  public static ActivityCampaignsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCampaignsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCampaignsBinding>inflateInternal(inflater, R.layout.activity_campaigns, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, leaving it to the caller to attach the
   * returned root.
   */
  @NonNull
  public static ActivityCampaignsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCampaignsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCampaignsBinding>inflateInternal(inflater, R.layout.activity_campaigns, null, false, component);
  }

  public static ActivityCampaignsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having come from activity_campaigns.
   */
  @Deprecated
  public static ActivityCampaignsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCampaignsBinding)bind(component, view, R.layout.activity_campaigns);
  }
}
