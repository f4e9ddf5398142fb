/*
 * Declares the workshop step screen's typed view fields and variable accessors, plus the static
 * entry points that inflate or bind its layout. A concrete subclass supplies the setters and the
 * binding logic. Callers get an instance through inflate or bind, then set copies and viewModel,
 * and the subclass pushes their values into the six views held here.
 */
package com.talravia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravia.R;
import com.talravia.app.usescase.maintenances.createdate.steps.MaintenanceStepsViewModel;
import com.talravia.app.utils.Copies;

/**
 * Base for fragment_maintenance_step_workshop: the selected dealer's name, address and distance and the buttons to change it or go on, with the copies and view model variables.
 */
public abstract class FragmentMaintenanceStepWorkshopBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonChangeWorkshop;

  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final TextView textAddress;

  @NonNull
  public final TextView textDistance;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView txtTitle;

  /**
   * Holds the last Copies passed to setCopies, which the subclass setter assigns and getCopies
   * reads back, so it is null until set.
   */
  @Bindable
  protected Copies mCopies;

  /**
   * Holds the last view model passed to setViewModel, read back by getViewModel; null until set.
   */
  @Bindable
  protected MaintenanceStepsViewModel mViewModel;

  /**
   * Receives views the subclass has already located in the inflated layout; _localFieldCount is
   * the number of observed LiveData slots the subclass tracks.
   */
  protected FragmentMaintenanceStepWorkshopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonChangeWorkshop, Button buttonContinue, TextView textAddress, TextView textDistance, TextView textName, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonChangeWorkshop = buttonChangeWorkshop;
    this.buttonContinue = buttonContinue;
    this.textAddress = textAddress;
    this.textDistance = textDistance;
    this.textName = textName;
    this.txtTitle = txtTitle;
  }

  public abstract void setCopies(@Nullable Copies copies);

  @Nullable
  public Copies getCopies() {
    return mCopies;
  }

  public abstract void setViewModel(@Nullable MaintenanceStepsViewModel viewModel);

  @Nullable
  public MaintenanceStepsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMaintenanceStepWorkshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaintenanceStepWorkshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_maintenance_step_workshop with the given component instead of the default
    // one and returns the binding for its root.
    return ViewDataBinding.<FragmentMaintenanceStepWorkshopBinding>inflateInternal(inflater, R.layout.fragment_maintenance_step_workshop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMaintenanceStepWorkshopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaintenanceStepWorkshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root's layout attributes are not resolved against a container and
    // the caller must add the view itself.
    return ViewDataBinding.<FragmentMaintenanceStepWorkshopBinding>inflateInternal(inflater, R.layout.fragment_maintenance_step_workshop, null, false, component);
  }

  public static FragmentMaintenanceStepWorkshopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMaintenanceStepWorkshopBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an already inflated fragment_maintenance_step_workshop layout.
    return (FragmentMaintenanceStepWorkshopBinding)bind(component, view, R.layout.fragment_maintenance_step_workshop);
  }
}
