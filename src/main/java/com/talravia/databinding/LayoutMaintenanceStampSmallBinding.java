/*
 * Offers typed factories for the layout_maintenance_stamp_small binding. inflate builds a new tree
 * through the library's inflateInternal, either under a given parent or, in the two-argument
 * forms, with no parent and unattached. bind wraps a view that already exists. Every overload
 * without a component argument fetches DataBindingUtil's default component and hands it to the
 * deprecated overload, which adds this layout's resource ID.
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
 * Binding for layout_maintenance_stamp_small. The layout declares no variables and holds no views besides its root.
 */
public abstract class LayoutMaintenanceStampSmallBinding extends ViewDataBinding {
  /**
   * The concrete subclass passes 0 here, so the base class watches no observable fields.
   */
  protected LayoutMaintenanceStampSmallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutMaintenanceStampSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMaintenanceStampSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMaintenanceStampSmallBinding>inflateInternal(inflater, R.layout.layout_maintenance_stamp_small, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMaintenanceStampSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMaintenanceStampSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated with a null parent and is not attached, so the caller must add the
    // returned root to a container.
    return ViewDataBinding.<LayoutMaintenanceStampSmallBinding>inflateInternal(inflater, R.layout.layout_maintenance_stamp_small, null, false, component);
  }

  public static LayoutMaintenanceStampSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMaintenanceStampSmallBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMaintenanceStampSmallBinding)bind(component, view, R.layout.layout_maintenance_stamp_small);
  }
}
