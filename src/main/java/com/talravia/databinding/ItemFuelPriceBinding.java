/*
 * Declares the typed handle for item_fuel_price, a layout with no variables and no exposed views
 * besides its root. The static inflate overloads create it, attached or detached. The bind
 * overloads wrap an already inflated view. Each path passes the item_fuel_price layout id, which
 * the data binding library uses to choose the concrete binding class.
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
 * Binding for item_fuel_price. The layout declares no variables and holds no views besides its root.
 */
public abstract class ItemFuelPriceBinding extends ViewDataBinding {
  protected ItemFuelPriceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Passes the component, the root and the observed-field count through to the base binding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemFuelPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFuelPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFuelPriceBinding>inflateInternal(inflater, R.layout.item_fuel_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFuelPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFuelPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned outside any
    // container.
    return ViewDataBinding.<ItemFuelPriceBinding>inflateInternal(inflater, R.layout.item_fuel_price, null, false, component);
  }

  public static ItemFuelPriceBinding bind(@NonNull View view) {
    // Uses the default component, so callers need to supply only the view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFuelPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_fuel_price, because the binding is
    // resolved by that layout id.
    return (ItemFuelPriceBinding)bind(component, view, R.layout.item_fuel_price);
  }
}
