/*
 * Abstract binding for item_menu_chevron_lv2, whose layout has no variables and exposes no child
 * views, so only a constructor and static factories remain. Each factory without a component
 * argument fills in DataBindingUtil's default component and forwards to the overload that takes
 * one. That overload gives the item_menu_chevron_lv2 layout ID to ViewDataBinding to inflate the
 * layout or to attach to an existing view.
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
 * Binding for item_menu_chevron_lv2. The layout declares no variables and holds no views besides its root.
 */
public abstract class ItemMenuChevronLv2Binding extends ViewDataBinding {
  /**
   * The subclass passes a local field count of 0, since this layout observes nothing.
   */
  protected ItemMenuChevronLv2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMenuChevronLv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuChevronLv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the result is not added to
    // it.
    return ViewDataBinding.<ItemMenuChevronLv2Binding>inflateInternal(inflater, R.layout.item_menu_chevron_lv2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMenuChevronLv2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuChevronLv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root carries no layout parameters from a container.
    return ViewDataBinding.<ItemMenuChevronLv2Binding>inflateInternal(inflater, R.layout.item_menu_chevron_lv2, null, false, component);
  }

  public static ItemMenuChevronLv2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMenuChevronLv2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_menu_chevron_lv2.
    return (ItemMenuChevronLv2Binding)bind(component, view, R.layout.item_menu_chevron_lv2);
  }
}
