/*
 * Exposes the views of the activity_edit_vehicle layout: four EditText fields with their labels,
 * an error text, a progress bar, a button and an embedded toast binding. It also holds an
 * EditVehicleViewModel and a Copies object as bindable variables. Instances come from inflate,
 * which creates the layout, or from bind, which wraps an existing view. Overloads without a
 * component pass the default one along.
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
import com.talravia.app.usescase.editvehicle.EditVehicleViewModel;
import com.talravia.app.utils.Copies;

/**
 * Cannot be instantiated directly; inflate and bind are the entry points.
 */
public abstract class ActivityEditVehicleBinding extends ViewDataBinding {
  @NonNull
  public final Button btnModifyVehicle;

  @NonNull
  public final EditText editInsurance;

  @NonNull
  public final EditText editInsuranceType;

  @NonNull
  public final EditText editKm;

  @NonNull
  public final EditText editPolicyNumber;

  @NonNull
  public final ImageView imgBack;

  /**
   * A nested binding, so the toast's inner views are reached through layoutToast rather than
   * through fields of this class.
   */
  @NonNull
  public final ItemToastBinding layoutToast;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView txtError;

  @NonNull
  public final TextView txtInfoInsurance;

  @NonNull
  public final TextView txtInfoVehicle;

  @NonNull
  public final TextView txtInsurance;

  @NonNull
  public final TextView txtInsuranceType;

  @NonNull
  public final TextView txtKm;

  @NonNull
  public final TextView txtPolicyNumber;

  @NonNull
  public final TextView txtTitle;

  /**
   * Read back unchanged by getViewModel and getCopies, and null until assigned.
   */
  @Bindable
  protected EditVehicleViewModel mViewModel;

  @Bindable
  protected Copies mCopies;

  /**
   * Four EditTexts and eight TextViews are passed by position, so an argument in the wrong slot
   * compiles and assigns the wrong view.
   */
  protected ActivityEditVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnModifyVehicle, EditText editInsurance, EditText editInsuranceType, EditText editKm,
      EditText editPolicyNumber, ImageView imgBack, ItemToastBinding layoutToast,
      ProgressBar progress, TextView txtError, TextView txtInfoInsurance, TextView txtInfoVehicle,
      TextView txtInsurance, TextView txtInsuranceType, TextView txtKm, TextView txtPolicyNumber,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnModifyVehicle = btnModifyVehicle;
    this.editInsurance = editInsurance;
    this.editInsuranceType = editInsuranceType;
    this.editKm = editKm;
    this.editPolicyNumber = editPolicyNumber;
    this.imgBack = imgBack;
    this.layoutToast = layoutToast;
    this.progress = progress;
    this.txtError = txtError;
    this.txtInfoInsurance = txtInfoInsurance;
    this.txtInfoVehicle = txtInfoVehicle;
    this.txtInsurance = txtInsurance;
    this.txtInsuranceType = txtInsuranceType;
    this.txtKm = txtKm;
    this.txtPolicyNumber = txtPolicyNumber;
    this.txtTitle = txtTitle;
  }

  /**
   * The implementation belongs to subclasses, and null is accepted.
   */
  public abstract void setViewModel(@Nullable EditVehicleViewModel viewModel);

  @Nullable
  public EditVehicleViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCopies(@Nullable Copies copies);

  @Nullable
  public Copies getCopies() {
    return mCopies;
  }

  /**
   * Looks up DataBindingUtil's default component, which may be null, and forwards everything to
   * the overload that takes it.
   */
  @NonNull
  public static ActivityEditVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_edit_vehicle. When attachToRoot is true, the new view is added to root;
    // otherwise root, if given, only supplies layout parameters.
    return ViewDataBinding.<ActivityEditVehicleBinding>inflateInternal(inflater, R.layout.activity_edit_vehicle, root, attachToRoot, component);
  }

  /**
   * Equivalent to inflating with a null parent and attachToRoot false, so the root view comes back
   * detached.
   */
  @NonNull
  public static ActivityEditVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditVehicleBinding>inflateInternal(inflater, R.layout.activity_edit_vehicle, null, false, component);
  }

  public static ActivityEditVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding from the base bind. The view must belong to activity_edit_vehicle
    // for the cast to hold.
    return (ActivityEditVehicleBinding)bind(component, view, R.layout.activity_edit_vehicle);
  }
}
