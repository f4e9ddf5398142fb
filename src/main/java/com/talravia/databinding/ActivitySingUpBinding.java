/*
 * Base binding for activity_sing_up. It exposes the next button and the email and password fields,
 * plus one bindable Copies variable. The subclass resolves the views from the layout and passes
 * them in through the constructor. It implements setCopies so that a new value triggers a rebind,
 * while getCopies only returns the stored field. The static factories either inflate the layout or
 * attach to an existing view, and the shorter overloads fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.talravia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravia.R;
import com.talravia.app.utils.Copies;

/**
 * Binding for activity_sing_up.
 */
public abstract class ActivitySingUpBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText editEmail;

  @NonNull
  public final EditText editPassword;

  /**
   * Read by the subclass's executeBindings to fill the hints and button text. Change it through
   * setCopies so a rebind is scheduled.
   */
  @Bindable
  protected Copies mCopies;

  /**
   * The views are assigned once here and exposed to callers as final fields.
   */
  protected ActivitySingUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext,
      EditText editEmail,
      EditText editPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.editEmail = editEmail;
    this.editPassword = editPassword;
  }

  public abstract void setCopies(@Nullable Copies copies);

  @Nullable
  public Copies getCopies() {
    return mCopies;
  }

  @NonNull
  public static ActivitySingUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySingUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySingUpBinding>inflateInternal(inflater, R.layout.activity_sing_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySingUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySingUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<ActivitySingUpBinding>inflateInternal(inflater, R.layout.activity_sing_up, null, false, component);
  }

  public static ActivitySingUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySingUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding build the binding for view, and the cast narrows the
    // result.
    return (ActivitySingUpBinding)bind(component, view, R.layout.activity_sing_up);
  }
}
