/*
 * Abstract base binding for the vehicle about layout, which holds six views and three variables:
 * vehicle, copies and viewModel. The views are public final fields filled once by the constructor
 * from the concrete subclass. Each variable has a protected @Bindable field that its getter
 * returns, while its setter is abstract, so storing a value and refreshing the views is left to
 * the concrete binding. The static inflate and bind overloads resolve the concrete class from
 * R.layout.fragment_vehicle_about, with the shorter forms adding
 * DataBindingUtil.getDefaultComponent().
 */
package com.talravia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravia.R;
import com.talravia.app.usescase.main.MainViewModel;
import com.talravia.app.utils.Copies;
import com.talravia.domain.dto.Vehicle;

/**
 * Base for fragment_vehicle_about. Holds the edit and remove buttons and the details card, with the
 * vehicle, copies and view model variables.
 */
public abstract class FragmentVehicleAboutBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and cannot be reassigned.
   */
  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final Button btnRmVehicle;

  @NonNull
  public final CardView cardVehicleDetails;

  @NonNull
  public final ImageView icnVehicle;

  @NonNull
  public final LinearLayoutCompat linearVehicleDetails;

  @NonNull
  public final TextView warrantyText;

  /**
   * Backs getVehicle; it stays null until the concrete setVehicle stores a value.
   */
  @Bindable
  protected Vehicle mVehicle;

  /**
   * Backs getCopies; it is null until setCopies has run.
   */
  @Bindable
  protected Copies mCopies;

  /**
   * Backs getViewModel; it is null until setViewModel has run.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The concrete binding passes the views in this parameter order, cast from its mapped view
   * array; they are stored without checks.
   */
  protected FragmentVehicleAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnEdit, Button btnRmVehicle, CardView cardVehicleDetails, ImageView icnVehicle,
      LinearLayoutCompat linearVehicleDetails, TextView warrantyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.btnRmVehicle = btnRmVehicle;
    this.cardVehicleDetails = cardVehicleDetails;
    this.icnVehicle = icnVehicle;
    this.linearVehicleDetails = linearVehicleDetails;
    this.warrantyText = warrantyText;
  }

  /**
   * The concrete binding must implement this; getVehicle only returns what the implementation
   * stored in mVehicle.
   */
  public abstract void setVehicle(@Nullable Vehicle vehicle);

  @Nullable
  public Vehicle getVehicle() {
    return mVehicle;
  }

  /**
   * Implemented by the concrete binding, which is expected to write mCopies for getCopies to
   * return.
   */
  public abstract void setCopies(@Nullable Copies copies);

  @Nullable
  public Copies getCopies() {
    return mCopies;
  }

  /**
   * Implemented by the concrete binding; getViewModel returns whatever it put in mViewModel.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVehicleAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only gets layout params
    // from it.
    return ViewDataBinding.<FragmentVehicleAboutBinding>inflateInternal(inflater, R.layout.fragment_vehicle_about, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVehicleAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent container, so the view is left detached.
    return ViewDataBinding.<FragmentVehicleAboutBinding>inflateInternal(inflater, R.layout.fragment_vehicle_about, null, false, component);
  }

  public static FragmentVehicleAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVehicleAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The concrete binding is looked up by R.layout.fragment_vehicle_about, so view should be the
    // root of that layout.
    return (FragmentVehicleAboutBinding)bind(component, view, R.layout.fragment_vehicle_about);
  }
}
