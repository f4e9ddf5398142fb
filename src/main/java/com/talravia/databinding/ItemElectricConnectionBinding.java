/*
 * Declares the typed handle for item_electric_connection, a layout whose binding exposes no
 * variables and no views beyond its root. The static inflate overloads create the layout, either
 * attached to a parent or detached. The bind overloads wrap a view that is already inflated. Every
 * path passes the item_electric_connection layout id, which the data binding library uses to
 * select the concrete binding class.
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
 * Binding for item_electric_connection. The layout declares no variables and holds no views besides its root.
 */
public abstract class ItemElectricConnectionBinding extends ViewDataBinding {
  protected ItemElectricConnectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The base constructor records the component, the root and the number of observed fields. The
    // subclass passes 0 for that number.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemElectricConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and hands off to the overload that performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElectricConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemElectricConnectionBinding>inflateInternal(inflater, R.layout.item_electric_connection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemElectricConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElectricConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that is not yet in any container.
    return ViewDataBinding.<ItemElectricConnectionBinding>inflateInternal(inflater, R.layout.item_electric_connection, null, false, component);
  }

  public static ItemElectricConnectionBinding bind(@NonNull View view) {
    // Uses the default component, so callers only pass the view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemElectricConnectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view came from item_electric_connection, because the lookup
    // is made by that layout id.
    return (ItemElectricConnectionBinding)bind(component, view, R.layout.item_electric_connection);
  }
}
