/*
 * Binds the item_campaign_card layout to three values: a Campaign item, a CampaignsViewModel and a
 * Copies object. It declares no view fields, so callers reach the inflated views only through
 * getRoot(). Static inflate and bind factories create instances for R.layout.item_campaign_card
 * and default the binding component to DataBindingUtil's. The three abstract setters, implemented
 * by a concrete subclass, supply the data. Each getter returns its protected field, which stays
 * null until assigned.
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
import com.talravia.app.usescase.campaigns.CampaignsViewModel;
import com.talravia.app.utils.Copies;
import com.talravia.domain.dto.Campaign;

public abstract class ItemCampaignCardBinding extends ViewDataBinding {
  @Bindable
  protected Campaign mItemObject;

  @Bindable
  protected CampaignsViewModel mViewModel;

  @Bindable
  protected Copies mCopies;

  /**
   * With no view fields to store, the constructor only forwards the component, root and
   * observed-field count to ViewDataBinding.
   */
  protected ItemCampaignCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemObject(@Nullable Campaign itemObject);

  public Campaign getItemObject() {
    return mItemObject;
  }

  public abstract void setViewModel(@Nullable CampaignsViewModel viewModel);

  public CampaignsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCopies(@Nullable Copies copies);

  public Copies getCopies() {
    return mCopies;
  }

  /**
   * When attachToRoot is true and root is non-null, the inflated view is added to root; with
   * false, root only supplies layout params for the new view.
   */
  @NonNull
  public static ItemCampaignCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCampaignCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCampaignCardBinding>inflateInternal(inflater, R.layout.item_campaign_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCampaignCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated here; behaves like the single-argument form (null parent, attachToRoot
   * false) but takes an explicit component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static ItemCampaignCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCampaignCardBinding>inflateInternal(inflater, R.layout.item_campaign_card, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one, using the default component.
   */
  @NonNull
  public static ItemCampaignCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCampaignCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCampaignCardBinding)bind(component, view, R.layout.item_campaign_card);
  }
}
