/*
 * Gives callers typed entry points to the item_spinner_custom layout. The inflate overloads create
 * its view tree, and the bind overloads attach to a view that is already inflated; all of them
 * return this abstract type. Each overload without a component fills in DataBindingUtil's default
 * component and forwards to the matching overload that takes one. Both inflate paths end in
 * inflateInternal and both bind paths end in the library bind call, each with
 * R.layout.item_spinner_custom.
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
 * Binding for item_spinner_custom. The layout declares no variables and holds no views besides its root.
 */
public abstract class ItemSpinnerCustomBinding extends ViewDataBinding {
  /**
   * Hands the component, the root view and the count of observed local fields to ViewDataBinding
   * unchanged; the subclass supplies that count.
   */
  protected ItemSpinnerCustomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ItemSpinnerCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpinnerCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpinnerCustomBinding>inflateInternal(inflater, R.layout.item_spinner_custom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpinnerCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpinnerCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false gives a detached root that has no parent layout parameters
    // yet.
    return ViewDataBinding.<ItemSpinnerCustomBinding>inflateInternal(inflater, R.layout.item_spinner_custom, null, false, component);
  }

  /**
   * The view must have been inflated from item_spinner_custom, because the lookup below uses that
   * layout id.
   */
  public static ItemSpinnerCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpinnerCustomBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library builds or reuses for view, and the cast
    // depends on it matching item_spinner_custom.
    return (ItemSpinnerCustomBinding)bind(component, view, R.layout.item_spinner_custom);
  }
}
