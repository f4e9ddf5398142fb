/*
 * Binds the item_brand_model layout to a BrandModel item and a GlobalAndroidViewModel, and exposes
 * the layout's single TextView as a field. Callers get an instance from the static inflate or bind
 * factories. These resolve the layout through R.layout.item_brand_model and use DataBindingUtil's
 * default binding component unless one is passed. The caller then supplies data through the
 * abstract setters, which a concrete subclass implements. Both bound fields start null, so each
 * getter returns null until its field is assigned.
 */
package com.talravia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravia.R;
import com.talravia.app.usescase.globals.GlobalAndroidViewModel;
import com.talravia.domain.dto.BrandModel;

public abstract class ItemBrandModelBinding extends ViewDataBinding {
  @Bindable
  protected BrandModel mItemObject;

  @Bindable
  protected GlobalAndroidViewModel mViewModel;

  public final TextView textSelectoOption;

  /**
   * Forwards the binding component, root view and observed-field count to ViewDataBinding, then
   * keeps the TextView reference the caller passes in so it can be reached directly.
   */
  protected ItemBrandModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textSelectoOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textSelectoOption = textSelectoOption;
  }

  public abstract void setItemObject(@Nullable BrandModel itemObject);

  public BrandModel getItemObject() {
    return mItemObject;
  }

  public abstract void setViewModel(@Nullable GlobalAndroidViewModel viewModel);

  public GlobalAndroidViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with the component registered through
   * DataBindingUtil.setDefaultComponent, which is null if none was registered.
   */
  @NonNull
  public static ItemBrandModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBrandModelBinding>inflateInternal(inflater, R.layout.item_brand_model, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached and gets no layout params from a
   * container; the caller must add it somewhere itself.
   */
  @NonNull
  public static ItemBrandModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBrandModelBinding>inflateInternal(inflater, R.layout.item_brand_model, null, false, component);
  }

  @NonNull
  public static ItemBrandModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandModelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBrandModelBinding)bind(component, view, R.layout.item_brand_model);
  }
}
