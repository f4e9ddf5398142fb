/*
 * Gives callers a typed binding for the fragment_campaign_details layout, either by inflating the
 * layout or by wrapping a view already inflated from it. The overloads without a component
 * argument fetch DataBindingUtil.getDefaultComponent() and hand it to the deprecated overloads.
 * Those pass the layout id to ViewDataBinding, which creates the concrete binding for that layout.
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
 * Binding for fragment_campaign_details. The layout declares no variables and holds no views besides its root.
 */
public abstract class FragmentCampaignDetailsBinding extends ViewDataBinding {
  /**
   * The local field count goes straight to ViewDataBinding, which sizes its table of observed
   * fields from it. The concrete subclass passes 0.
   */
  protected FragmentCampaignDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentCampaignDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCampaignDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what ViewDataBinding uses to look up the concrete binding class for the
    // inflated view.
    return ViewDataBinding.<FragmentCampaignDetailsBinding>inflateInternal(inflater, R.layout.fragment_campaign_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCampaignDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCampaignDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a hierarchy itself.
    return ViewDataBinding.<FragmentCampaignDetailsBinding>inflateInternal(inflater, R.layout.fragment_campaign_details, null, false, component);
  }

  public static FragmentCampaignDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCampaignDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a plain ViewDataBinding, so the cast narrows it to this layout's
    // type.
    return (FragmentCampaignDetailsBinding)bind(component, view, R.layout.fragment_campaign_details);
  }
}
