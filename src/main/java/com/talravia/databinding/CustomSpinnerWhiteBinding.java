/*
 * Gives typed access to the arrow image and title text of the custom_spinner_white layout and
 * holds two string layout variables, an id and a description, in the same shape as
 * CustomSpinnerBinding. CustomSpinnerWhiteBindingImpl extends it: its setDescription refreshes the
 * title, while its setId only stores the value. Instances come from the static inflate and bind
 * methods, and each getter returns the value last stored by a setter.
 */
package com.talravia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravia.R;

/**
 * Setters are abstract; in CustomSpinnerWhiteBindingImpl only a description change marks the
 * binding dirty.
 */
public abstract class CustomSpinnerWhiteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView title;

  @Bindable
  protected String mId;

  @Bindable
  protected String mDescription;

  /**
   * Fixes the arrow and title views for the binding's lifetime; the subclass passes them in from
   * its bindings array.
   */
  protected CustomSpinnerWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.title = title;
  }

  public abstract void setId(@Nullable String id);

  @Nullable
  public String getId() {
    return mId;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  @NonNull
  public static CustomSpinnerWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomSpinnerWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomSpinnerWhiteBinding>inflateInternal(inflater, R.layout.custom_spinner_white, root, attachToRoot, component);
  }

  @NonNull
  public static CustomSpinnerWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomSpinnerWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root that the caller must attach.
    return ViewDataBinding.<CustomSpinnerWhiteBinding>inflateInternal(inflater, R.layout.custom_spinner_white, null, false, component);
  }

  public static CustomSpinnerWhiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSpinnerWhiteBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated custom_spinner_white tree; a view from another layout breaks the
    // cast.
    return (CustomSpinnerWhiteBinding)bind(component, view, R.layout.custom_spinner_white);
  }
}
