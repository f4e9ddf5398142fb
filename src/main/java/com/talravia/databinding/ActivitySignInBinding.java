/*
 * Base binding for activity_sign_in. It exposes six views from the layout as public final fields
 * and holds two bindable variables, a Copies and a SignInViewModel. The subclass resolves the
 * views from the layout and passes them to the constructor. It must implement setCopies and
 * setViewModel so that assigning a variable also schedules a rebind, while the getters here only
 * return the stored field. The static inflate and bind factories build or attach the binding, and
 * the overloads without a component pass in DataBindingUtil.getDefaultComponent().
 */
package com.talravia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravia.R;
import com.talravia.app.usescase.signin.SignInViewModel;
import com.talravia.app.utils.Copies;

/**
 * Binding for activity_sign_in.
 */
public abstract class ActivitySignInBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSignIn;

  @NonNull
  public final EditText editEmail;

  @NonNull
  public final EditText editPassword;

  @NonNull
  public final ImageView imgShowPassword;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtCreateAccount;

  /**
   * The subclass reads this field in executeBindings to produce hint and label text. Set it
   * through setCopies so the change is flagged and a rebind is requested.
   */
  @Bindable
  protected Copies mCopies;

  /**
   * Supplies the LiveData and the click handler that the subclass observes and calls. Set it
   * through setViewModel.
   */
  @Bindable
  protected SignInViewModel mViewModel;

  /**
   * The view arguments must be the views resolved from the inflated layout. They are stored once
   * and never reassigned.
   */
  protected ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSignIn,
      EditText editEmail,
      EditText editPassword,
      ImageView imgShowPassword,
      ProgressBar progressBar,
      TextView txtCreateAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignIn = btnSignIn;
    this.editEmail = editEmail;
    this.editPassword = editPassword;
    this.imgShowPassword = imgShowPassword;
    this.progressBar = progressBar;
    this.txtCreateAccount = txtCreateAccount;
  }

  public abstract void setCopies(@Nullable Copies copies);

  @Nullable
  public Copies getCopies() {
    return mCopies;
  }

  public abstract void setViewModel(@Nullable SignInViewModel viewModel);

  @Nullable
  public SignInViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, passing the activity_sign_in layout id to ViewDataBinding.
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, null, false, component);
  }

  public static ActivitySignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignInBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding build the binding that matches view, and the cast narrows
    // the result.
    return (ActivitySignInBinding)bind(component, view, R.layout.activity_sign_in);
  }
}
