/*
 * Declares the view fields and the two bound variables of the extra-info sign-up layout, and
 * provides static entry points that inflate or bind that layout. Subclasses implement the abstract
 * setters for ExtraInfoSignUpViewModel and Copies, and the getters return whatever was last stored
 * in mViewModel and mCopies, which is null until set. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_extra_info_sing_up, using
 * DataBindingUtil's default component when none is passed.
 */
package com.talravia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravia.R;
import com.talravia.app.usescase.signup.extrainfo.ExtraInfoSignUpViewModel;
import com.talravia.app.utils.Copies;

public abstract class ActivityExtraInfoSingUpBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCreateAccount;

  @NonNull
  public final EditText editLastname;

  @NonNull
  public final EditText editName;

  @NonNull
  public final EditText editNif;

  @NonNull
  public final EditText editNumberPlate;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final EditText editVin;

  @NonNull
  public final TextView txtLastname;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNif;

  @NonNull
  public final TextView txtNumberPlate;

  @NonNull
  public final TextView txtPhone;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtVin;

  /**
   * Protected so the subclass's setViewModel can store the value that getViewModel returns.
   */
  @Bindable
  protected ExtraInfoSignUpViewModel mViewModel;

  @Bindable
  protected Copies mCopies;

  /**
   * _localFieldCount goes to the superclass to size its observable-field registrations; each view
   * argument is stored in the field of the same name.
   */
  protected ActivityExtraInfoSingUpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCreateAccount, EditText editLastname, EditText editName,
      EditText editNif, EditText editNumberPlate, EditText editPhone, EditText editVin,
      TextView txtLastname, TextView txtName, TextView txtNif, TextView txtNumberPlate,
      TextView txtPhone, TextView txtTitle, TextView txtVin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateAccount = btnCreateAccount;
    this.editLastname = editLastname;
    this.editName = editName;
    this.editNif = editNif;
    this.editNumberPlate = editNumberPlate;
    this.editPhone = editPhone;
    this.editVin = editVin;
    this.txtLastname = txtLastname;
    this.txtName = txtName;
    this.txtNif = txtNif;
    this.txtNumberPlate = txtNumberPlate;
    this.txtPhone = txtPhone;
    this.txtTitle = txtTitle;
    this.txtVin = txtVin;
  }

  public abstract void setViewModel(@Nullable ExtraInfoSignUpViewModel viewModel);

  @Nullable
  public ExtraInfoSignUpViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCopies(@Nullable Copies copies);

  @Nullable
  public Copies getCopies() {
    return mCopies;
  }

  /**
   * attachToRoot follows LayoutInflater: when true the inflated layout is added to root, and when
   * false root only supplies layout parameters.
   */
  @NonNull
  public static ActivityExtraInfoSingUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExtraInfoSingUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExtraInfoSingUpBinding>inflateInternal(inflater, R.layout.activity_extra_info_sing_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExtraInfoSingUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExtraInfoSingUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityExtraInfoSingUpBinding>inflateInternal(inflater, R.layout.activity_extra_info_sing_up, null, false, component);
  }

  @NonNull
  public static ActivityExtraInfoSingUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExtraInfoSingUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_extra_info_sing_up layout; the result is
    // cast to this type.
    return (ActivityExtraInfoSingUpBinding)bind(component, view, R.layout.activity_extra_info_sing_up);
  }
}
