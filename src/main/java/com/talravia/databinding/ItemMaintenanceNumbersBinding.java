/*
 * Supplies inflate and bind factories for item_maintenance_numbers, each returning an
 * ItemMaintenanceNumbersBinding. Factories without a component take DataBindingUtil's default and
 * hand it to the deprecated overloads. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.item_maintenance_numbers. The layout exposes no views and no variables through this
 * class, so the binding carries only its root.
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
 * Binding for item_maintenance_numbers. The layout declares no variables and holds no views besides its root.
 */
public abstract class ItemMaintenanceNumbersBinding extends ViewDataBinding {
  /**
   * The local field count is forwarded untouched; ItemMaintenanceNumbersBindingImpl passes 0,
   * observing nothing.
   */
  protected ItemMaintenanceNumbersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMaintenanceNumbersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaintenanceNumbersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; otherwise root is used only for layout
    // parameters.
    return ViewDataBinding.<ItemMaintenanceNumbersBinding>inflateInternal(inflater, R.layout.item_maintenance_numbers, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMaintenanceNumbersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaintenanceNumbersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so inflation yields a detached view.
    return ViewDataBinding.<ItemMaintenanceNumbersBinding>inflateInternal(inflater, R.layout.item_maintenance_numbers, null, false, component);
  }

  public static ItemMaintenanceNumbersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaintenanceNumbersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_maintenance_numbers.
    return (ItemMaintenanceNumbersBinding)bind(component, view, R.layout.item_maintenance_numbers);
  }
}
