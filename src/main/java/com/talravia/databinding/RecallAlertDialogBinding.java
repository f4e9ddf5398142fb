/*
 * Supplies typed entry points for the recall_alert_dialog binding. inflate creates the view tree
 * through the library's inflateInternal, and bind wraps a tree that is already inflated. The
 * overloads that take no component ask DataBindingUtil for its default component and forward to
 * the deprecated overloads, which add this layout's resource ID.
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
 * Binding for recall_alert_dialog. The layout declares no variables and holds no views besides its root.
 */
public abstract class RecallAlertDialogBinding extends ViewDataBinding {
  /**
   * The concrete subclass passes 0, so no observable fields are registered with the base class.
   */
  protected RecallAlertDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RecallAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecallAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecallAlertDialogBinding>inflateInternal(inflater, R.layout.recall_alert_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static RecallAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecallAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is built with no parent and left unattached, so the caller adds the root where it
    // belongs.
    return ViewDataBinding.<RecallAlertDialogBinding>inflateInternal(inflater, R.layout.recall_alert_dialog, null, false, component);
  }

  public static RecallAlertDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecallAlertDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecallAlertDialogBinding)bind(component, view, R.layout.recall_alert_dialog);
  }
}
