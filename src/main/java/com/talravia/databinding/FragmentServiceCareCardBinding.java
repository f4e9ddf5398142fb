/*
 * Provides typed ways to get a binding for the fragment_service_care_card layout, either by
 * inflating the layout or by attaching to a view that already shows it. Each inflate overload ends
 * in ViewDataBinding.inflateInternal with this layout id, and each bind overload ends in the
 * library's bind with the same id. The shorter overloads only add
 * DataBindingUtil.getDefaultComponent() as the component. The class is abstract, so the object
 * handed back is the concrete binding the data binding library maps to this layout id.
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
 * Binding for fragment_service_care_card. The layout declares no variables and holds no views besides its root.
 */
public abstract class FragmentServiceCareCardBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the concrete binding tracks;
   * FragmentServiceCareCardBindingImpl passes 0.
   */
  protected FragmentServiceCareCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentServiceCareCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceCareCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentServiceCareCardBinding>inflateInternal(inflater, R.layout.fragment_service_care_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceCareCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceCareCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is neither attached nor given layout params from a
    // container.
    return ViewDataBinding.<FragmentServiceCareCardBinding>inflateInternal(inflater, R.layout.fragment_service_care_card, null, false, component);
  }

  public static FragmentServiceCareCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceCareCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding by the layout id, so view should be the root of an inflated
    // fragment_service_care_card.
    return (FragmentServiceCareCardBinding)bind(component, view, R.layout.fragment_service_care_card);
  }
}
