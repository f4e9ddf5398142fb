/*
 * Binds the item_campaign_slide_card layout to a CampaignParcelable item and a MainViewModel, and
 * declares no view fields of its own. Instances come from the static inflate and bind factories,
 * which fix the layout to R.layout.item_campaign_slide_card and fall back to DataBindingUtil's
 * default component. The caller supplies data through the abstract setters that a concrete
 * subclass implements. Both getters return protected fields that stay null until assigned.
 */
package com.talravia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravia.R;
import com.talravia.app.parcelables.CampaignParcelable;
import com.talravia.app.usescase.main.MainViewModel;

public abstract class ItemCampaignSlideCardBinding extends ViewDataBinding {
  @Bindable
  protected CampaignParcelable mItemObject;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Only forwards to ViewDataBinding, since this layout exposes no views to store.
   */
  protected ItemCampaignSlideCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemObject(@Nullable CampaignParcelable itemObject);

  public CampaignParcelable getItemObject() {
    return mItemObject;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; attachToRoot true with a non-null root adds the inflated view to
   * root, while false uses root only for layout params.
   */
  @NonNull
  public static ItemCampaignSlideCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCampaignSlideCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCampaignSlideCardBinding>inflateInternal(inflater, R.layout.item_campaign_slide_card, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view is detached and carries no parent-derived layout
   * params.
   */
  @NonNull
  public static ItemCampaignSlideCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCampaignSlideCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCampaignSlideCardBinding>inflateInternal(inflater, R.layout.item_campaign_slide_card, null, false, component);
  }

  /**
   * Binds an already inflated view rather than creating one, so the view must come from
   * item_campaign_slide_card.
   */
  @NonNull
  public static ItemCampaignSlideCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCampaignSlideCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCampaignSlideCardBinding)bind(component, view, R.layout.item_campaign_slide_card);
  }
}
