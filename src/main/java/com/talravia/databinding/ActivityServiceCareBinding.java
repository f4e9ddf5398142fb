/*
 * Creates the binding object for the activity_service_care layout through static factories.
 * inflate builds a new view tree from the layout, and bind attaches to a view that was already
 * inflated from it. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and pass on to the overloads that take one, which call
 * into ViewDataBinding.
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
 * Binding for activity_service_care.
 */
public abstract class ActivityServiceCareBinding extends ViewDataBinding {
  /**
   * Passes the component, root view and count of observed fields straight to ViewDataBinding; the
   * subclass decides that count.
   */
  protected ActivityServiceCareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityServiceCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceCareBinding>inflateInternal(inflater, R.layout.activity_service_care, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceCareBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated detached: the overload below passes a null
    // parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceCareBinding>inflateInternal(inflater, R.layout.activity_service_care, null, false, component);
  }

  public static ActivityServiceCareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceCareBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding build the binding that matches view; the result is then
    // cast to this type.
    return (ActivityServiceCareBinding)bind(component, view, R.layout.activity_service_care);
  }
}
