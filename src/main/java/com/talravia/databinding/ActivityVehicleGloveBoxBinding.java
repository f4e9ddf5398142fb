/*
 * Entry points for getting the activity_vehicle_glove_box binding, either by inflating the layout
 * or by attaching to a view tree already inflated from it. Every overload comes down to one of two
 * ViewDataBinding calls, inflateInternal or bind, keyed on R.layout.activity_vehicle_glove_box.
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
 * Binding for activity_vehicle_glove_box. The layout declares no variables and holds no views besides its root.
 */
public abstract class ActivityVehicleGloveBoxBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; the subclass maps the views and then calls this.
   */
  protected ActivityVehicleGloveBoxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityVehicleGloveBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleGloveBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityVehicleGloveBoxBinding>inflateInternal(inflater, R.layout.activity_vehicle_glove_box, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVehicleGloveBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleGloveBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so nothing supplies layout parameters and the caller must place the
    // root.
    return ViewDataBinding.<ActivityVehicleGloveBoxBinding>inflateInternal(inflater, R.layout.activity_vehicle_glove_box, null, false, component);
  }

  public static ActivityVehicleGloveBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVehicleGloveBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing tree rather than inflating a new one; the cast narrows the ViewDataBinding
    // result.
    return (ActivityVehicleGloveBoxBinding)bind(component, view, R.layout.activity_vehicle_glove_box);
  }
}
