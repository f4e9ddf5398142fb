/*
 * Exposes inflate and bind helpers for the item_graphic_price layout and returns an
 * ItemGraphicPriceBinding. The helpers that take no component read
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated variants that accept one.
 * Those variants end in ViewDataBinding.inflateInternal or bind with R.layout.item_graphic_price.
 * No view fields or bindable variables are declared, so the binding wraps only the root.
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
 * Binding for item_graphic_price. The layout declares no variables and holds no views besides its root.
 */
public abstract class ItemGraphicPriceBinding extends ViewDataBinding {
  /**
   * The count goes straight to ViewDataBinding; ItemGraphicPriceBindingImpl supplies 0.
   */
  protected ItemGraphicPriceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemGraphicPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGraphicPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot then has no parent to add the view to.
    return ViewDataBinding.<ItemGraphicPriceBinding>inflateInternal(inflater, R.layout.item_graphic_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGraphicPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGraphicPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates without a parent, so it fixes parent to null and attachToRoot to
    // false.
    return ViewDataBinding.<ItemGraphicPriceBinding>inflateInternal(inflater, R.layout.item_graphic_price, null, false, component);
  }

  public static ItemGraphicPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGraphicPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to ItemGraphicPriceBinding, which holds only when the view came from
    // item_graphic_price.
    return (ItemGraphicPriceBinding)bind(component, view, R.layout.item_graphic_price);
  }
}
