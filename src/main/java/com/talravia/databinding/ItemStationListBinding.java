/*
 * Gives callers typed entry points to the item_station_list layout. The inflate overloads build
 * its view tree, and the bind overloads wrap a view that already exists; all of them return this
 * abstract type. Each overload without a component supplies DataBindingUtil's default component
 * and forwards to the matching overload that takes one. Both inflate paths reach inflateInternal
 * and both bind paths reach the library bind call, each with R.layout.item_station_list.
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
 * Binding for item_station_list. The layout declares no variables and holds no views besides its root.
 */
public abstract class ItemStationListBinding extends ViewDataBinding {
  /**
   * Forwards the component, the root view and the number of observed local fields to
   * ViewDataBinding; the subclass chooses that number.
   */
  protected ItemStationListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is false, root only lends layout parameters, and the returned root view is
   * not yet added to it.
   */
  @NonNull
  public static ItemStationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStationListBinding>inflateInternal(inflater, R.layout.item_station_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false yields a root without parent layout parameters until the
    // caller places it.
    return ViewDataBinding.<ItemStationListBinding>inflateInternal(inflater, R.layout.item_station_list, null, false, component);
  }

  /**
   * The view must come from item_station_list, because the overload below resolves the binding by
   * that layout id.
   */
  public static ItemStationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStationListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding the library creates or reuses for view; the cast depends
    // on that id matching.
    return (ItemStationListBinding)bind(component, view, R.layout.item_station_list);
  }
}
