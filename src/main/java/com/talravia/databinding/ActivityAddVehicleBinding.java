/*
 * Base binding for the add-vehicle screen. It holds the six views the layout exposes and the two
 * bindable variables, copies and viewModel, and offers static factories that inflate
 * activity_add_vehicle or bind an existing view. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads, which give the layout id to
 * the ViewDataBinding helpers. The subclass stores the variables in the protected fields that the
 * getters return.
 */
package com.talravia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravia.R;
import com.talravia.app.usescase.addvehicle.AddVehicleViewModel;
import com.talravia.app.utils.Copies;

/**
 * Binding for activity_add_vehicle.
 */
public abstract class ActivityAddVehicleBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddVehicle;

  @NonNull
  public final EditText editNif;

  @NonNull
  public final EditText editPlate;

  @NonNull
  public final EditText editVin;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ProgressBar progressBar;

  @Bindable
  protected Copies mCopies;

  @Bindable
  protected AddVehicleViewModel mViewModel;

  /**
   * Takes the views already found in the layout; _localFieldCount is how many observable fields
   * the subclass watches.
   */
  protected ActivityAddVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddVehicle,
      EditText editNif,
      EditText editPlate,
      EditText editVin,
      ImageView imgBack,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddVehicle = btnAddVehicle;
    this.editNif = editNif;
    this.editPlate = editPlate;
    this.editVin = editVin;
    this.imgBack = imgBack;
    this.progressBar = progressBar;
  }

  /**
   * Abstract so the subclass can store the value, mark its copies flag dirty and request a rebind.
   */
  public abstract void setCopies(@Nullable Copies copies);

  @Nullable
  public Copies getCopies() {
    return mCopies;
  }

  public abstract void setViewModel(@Nullable AddVehicleViewModel viewModel);

  @Nullable
  public AddVehicleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so callers need none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id into root, attaching it only when attachToRoot is
    // true, and returns its binding.
    return ViewDataBinding.<ActivityAddVehicleBinding>inflateInternal(inflater, R.layout.activity_add_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddVehicleBinding>inflateInternal(inflater, R.layout.activity_add_vehicle, null, false, component);
  }

  public static ActivityAddVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view of this layout and casts it to this type.
    return (ActivityAddVehicleBinding)bind(component, view, R.layout.activity_add_vehicle);
  }
}
