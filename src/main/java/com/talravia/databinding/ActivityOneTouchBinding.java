/*
 * Static ways to obtain a binding for the activity_one_touch layout, which has no view fields or
 * variables. The non-deprecated overloads add DataBindingUtil's default component and forward. The
 * deprecated ones pass the layout id to inflateInternal or bind, which build the concrete class.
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
 * Binding for activity_one_touch.
 */
public abstract class ActivityOneTouchBinding extends ViewDataBinding {
  protected ActivityOneTouchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityOneTouchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been set, which is accepted here since the
    // parameter is nullable.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOneTouchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the layout to root; false uses root only for layout params.
    return ViewDataBinding.<ActivityOneTouchBinding>inflateInternal(inflater, R.layout.activity_one_touch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOneTouchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOneTouchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the result unattached.
    return ViewDataBinding.<ActivityOneTouchBinding>inflateInternal(inflater, R.layout.activity_one_touch, null, false, component);
  }

  public static ActivityOneTouchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOneTouchBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must come from activity_one_touch.
    return (ActivityOneTouchBinding)bind(component, view, R.layout.activity_one_touch);
  }
}
