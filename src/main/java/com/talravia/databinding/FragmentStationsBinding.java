/*
 * Offers typed factories for a binding of the fragment_stations layout, by inflation or by
 * attaching to an existing view. The three-argument and one-argument inflate forms only add
 * DataBindingUtil.getDefaultComponent() and delegate to the forms that take a component. Those
 * forms call ViewDataBinding.inflateInternal with R.layout.fragment_stations. The bind pair works
 * the same way through the library's bind.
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
 * Binding for fragment_stations. The layout declares no variables and holds no views besides its root.
 */
public abstract class FragmentStationsBinding extends ViewDataBinding {
  /**
   * The local field count goes straight to ViewDataBinding; FragmentStationsBindingImpl passes 0
   * because this layout observes nothing.
   */
  protected FragmentStationsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentStationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used for layout params and, if attachToRoot is true, as the parent the view is added
    // to.
    return ViewDataBinding.<FragmentStationsBinding>inflateInternal(inflater, R.layout.fragment_stations, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent: root is null and attachToRoot is false.
    return ViewDataBinding.<FragmentStationsBinding>inflateInternal(inflater, R.layout.fragment_stations, null, false, component);
  }

  public static FragmentStationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is found from the layout id, so view should be the root of a fragment_stations
    // layout.
    return (FragmentStationsBinding)bind(component, view, R.layout.fragment_stations);
  }
}
