/*
 * Gives typed access to the item_toast layout. The inflate and bind overloads create or attach the
 * binding, txtMessage exposes the TextView that shows the message, and mMessage stores the value
 * meant for it. setMessage is abstract, so the subclass stores the value and requests the view
 * update, while getMessage only returns the stored field. Overloads without a component supply
 * DataBindingUtil's default component.
 */
package com.talravia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravia.R;

/**
 * Binding for item_toast. It shows the toast message.
 */
public abstract class ItemToastBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped view. Its text is overwritten on each rebind, so
   * text set on it directly does not survive the next update.
   */
  @NonNull
  public final TextView txtMessage;

  /**
   * Changed only through setMessage in the subclass, which notifies property listeners afterwards;
   * it is null until the first call.
   */
  @Bindable
  protected String mMessage;

  protected ItemToastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtMessage = txtMessage;
  }

  /**
   * Implementations must keep the value and request a rebind; the TextView changes only when
   * bindings execute. Null is accepted.
   */
  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    // Returns the last value passed to setMessage, or null before any call, even if the view has
    // not been updated yet.
    return mMessage;
  }

  @NonNull
  public static ItemToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view stays
    // detached.
    return ViewDataBinding.<ItemToastBinding>inflateInternal(inflater, R.layout.item_toast, root, attachToRoot, component);
  }

  @NonNull
  public static ItemToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemToastBinding>inflateInternal(inflater, R.layout.item_toast, null, false, component);
  }

  public static ItemToastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToastBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding for view, and the cast holds only when view was inflated
    // from item_toast.
    return (ItemToastBinding)bind(component, view, R.layout.item_toast);
  }
}
