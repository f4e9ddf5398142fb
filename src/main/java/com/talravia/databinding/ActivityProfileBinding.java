/*
 * Declares the views and bindable variables of the activity_profile layout. Each view gets a
 * public final field, filled by the constructor from a long parameter list in a fixed order.
 * mCopies and mViewModel hold the two layout variables: their setters are abstract so the concrete
 * class decides how a new value reaches the views, while the getters read the fields directly. The
 * static inflate and bind overloads without a component use DataBindingUtil.getDefaultComponent(),
 * and all of them end in a ViewDataBinding helper called with R.layout.activity_profile.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravia.R;
import com.talravia.app.usescase.profile.ProfileViewModel;
import com.talravia.app.utils.Copies;

/**
 * Binding for activity_profile.
 */
public abstract class ActivityProfileBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout helper that draws nothing. Its position follows the views it references.
   */
  @NonNull
  public final Barrier barrierModel;

  @NonNull
  public final Button btnChangePassword;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final EditText editAddress;

  @NonNull
  public final EditText editCP;

  @NonNull
  public final EditText editCity;

  @NonNull
  public final EditText editEmail;

  @NonNull
  public final EditText editLastname;

  @NonNull
  public final EditText editName;

  @NonNull
  public final EditText editNif;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final EditText editProvince;

  /**
   * Guidelines are invisible position markers for ConstraintLayout. The three guideline fields
   * carry no data and only anchor other views.
   */
  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imgBack;

  /**
   * Not a plain view but the nested binding of an included layout. Its own views are reached
   * through this field.
   */
  @NonNull
  public final ItemToastBinding layoutToast;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView txtAccount;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtCP;

  @NonNull
  public final TextView txtCity;

  @NonNull
  public final TextView txtDomicile;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtError;

  @NonNull
  public final TextView txtLastname;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNif;

  @NonNull
  public final TextView txtPersonalData;

  @NonNull
  public final TextView txtPhone;

  @NonNull
  public final TextView txtProvince;

  @NonNull
  public final TextView txtTitle;

  @Bindable
  protected Copies mCopies;

  /**
   * Null until a view model is stored. Like mCopies, it is read by the getter below without any
   * lock.
   */
  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * Each argument is assigned to the field of the same name. The order of arguments must therefore
   * match exactly what the subclass passes from its bindings array.
   */
  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierModel,
      Button btnChangePassword,
      Button btnEdit,
      EditText editAddress,
      EditText editCP,
      EditText editCity,
      EditText editEmail,
      EditText editLastname,
      EditText editName,
      EditText editNif,
      EditText editPhone,
      EditText editProvince,
      Guideline guideEnd,
      Guideline guideStart,
      Guideline guideline,
      ImageView imgBack,
      ItemToastBinding layoutToast,
      ProgressBar progress,
      TextView txtAccount,
      TextView txtAddress,
      TextView txtCP,
      TextView txtCity,
      TextView txtDomicile,
      TextView txtEmail,
      TextView txtError,
      TextView txtLastname,
      TextView txtName,
      TextView txtNif,
      TextView txtPersonalData,
      TextView txtPhone,
      TextView txtProvince,
      TextView txtTitle) {
    // _localFieldCount sizes the base class's table of observed fields that the subclass registers
    // into.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierModel = barrierModel;
    this.btnChangePassword = btnChangePassword;
    this.btnEdit = btnEdit;
    this.editAddress = editAddress;
    this.editCP = editCP;
    this.editCity = editCity;
    this.editEmail = editEmail;
    this.editLastname = editLastname;
    this.editName = editName;
    this.editNif = editNif;
    this.editPhone = editPhone;
    this.editProvince = editProvince;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.guideline = guideline;
    this.imgBack = imgBack;
    this.layoutToast = layoutToast;
    this.progress = progress;
    this.txtAccount = txtAccount;
    this.txtAddress = txtAddress;
    this.txtCP = txtCP;
    this.txtCity = txtCity;
    this.txtDomicile = txtDomicile;
    this.txtEmail = txtEmail;
    this.txtError = txtError;
    this.txtLastname = txtLastname;
    this.txtName = txtName;
    this.txtNif = txtNif;
    this.txtPersonalData = txtPersonalData;
    this.txtPhone = txtPhone;
    this.txtProvince = txtProvince;
    this.txtTitle = txtTitle;
  }

  /**
   * Abstract, so the subclass decides how a new Copies value is stored and rebound. The getter
   * below only returns the stored field.
   */
  public abstract void setCopies(@Nullable Copies copies);

  /**
   * Returns null when no Copies has been set yet.
   */
  @Nullable
  public Copies getCopies() {
    return mCopies;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument overload called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the inflated tree without any parent.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  public static ActivityProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class. The cast expects a view inflated from
    // activity_profile.
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }
}
