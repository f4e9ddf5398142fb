/*
 * Gives callers typed ways to obtain the binding for layout_maintenance_stamp_empty. The inflate
 * overloads build the view tree through the library's inflateInternal, and the bind overloads
 * attach a binding to a view that is already inflated. Overloads without a component argument
 * fetch DataBindingUtil's default component and delegate to the deprecated ones, which pass it on
 * with this layout's resource ID. The concrete subclass supplies the binding behaviour; this class
 * fixes only the return type and the layout.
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
 * Binding for layout_maintenance_stamp_empty. The layout declares no variables and holds no views besides its root.
 */
public abstract class LayoutMaintenanceStampEmptyBinding extends ViewDataBinding {
  /**
   * The count tells the base class how many observable fields to track; the concrete subclass
   * passes 0.
   */
  protected LayoutMaintenanceStampEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutMaintenanceStampEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMaintenanceStampEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root. The returned binding wraps the
    // inflated layout's root view.
    return ViewDataBinding.<LayoutMaintenanceStampEmptyBinding>inflateInternal(inflater, R.layout.layout_maintenance_stamp_empty, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMaintenanceStampEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMaintenanceStampEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMaintenanceStampEmptyBinding>inflateInternal(inflater, R.layout.layout_maintenance_stamp_empty, null, false, component);
  }

  public static LayoutMaintenanceStampEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMaintenanceStampEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMaintenanceStampEmptyBinding)bind(component, view, R.layout.layout_maintenance_stamp_empty);
  }
}
