/*
 * Gives typed access to the seven views of the fragment_maintenance_step_date layout and two
 * bindable variables, a Copies and a MaintenanceStepsViewModel. Instances come from inflate and
 * bind, which pass through ViewDataBinding; it finds the views and calls the protected constructor
 * with them. Values set through the abstract setters are kept in the protected fields that the
 * getters return.
 */
package com.talravia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravia.R;
import com.talravia.app.usescase.maintenances.createdate.steps.MaintenanceStepsViewModel;
import com.talravia.app.utils.Copies;

public abstract class FragmentMaintenanceStepDateBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonChooseDate;

  @NonNull
  public final ConstraintLayout consTlayout;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ImageView icnMain;

  @NonNull
  public final ProgressBar pbLoadingCalendar;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTitle;

  /**
   * Stays null until setCopies runs, so code reading getCopies must allow for null.
   */
  @Bindable
  protected Copies mCopies;

  @Bindable
  protected MaintenanceStepsViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The seven views are stored as final
   * fields, so they cannot be swapped after construction.
   */
  protected FragmentMaintenanceStepDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonChooseDate, ConstraintLayout consTlayout,
      ConstraintLayout content, ImageView icnMain, ProgressBar pbLoadingCalendar,
      TextView txtDescription, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonChooseDate = buttonChooseDate;
    this.consTlayout = consTlayout;
    this.content = content;
    this.icnMain = icnMain;
    this.pbLoadingCalendar = pbLoadingCalendar;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  public abstract void setCopies(@Nullable Copies copies);

  @Nullable
  public Copies getCopies() {
    return mCopies;
  }

  /**
   * Abstract: the concrete binding decides whether storing a new MaintenanceStepsViewModel also
   * schedules a view update.
   */
  public abstract void setViewModel(@Nullable MaintenanceStepsViewModel viewModel);

  @Nullable
  public MaintenanceStepsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates fragment_maintenance_step_date with the default component; root only lends layout
   * parameters unless attachToRoot is true.
   */
  @NonNull
  public static FragmentMaintenanceStepDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaintenanceStepDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMaintenanceStepDateBinding>inflateInternal(inflater, R.layout.fragment_maintenance_step_date, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is neither attached nor given a container's layout
   * parameters.
   */
  @NonNull
  public static FragmentMaintenanceStepDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaintenanceStepDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMaintenanceStepDateBinding>inflateInternal(inflater, R.layout.fragment_maintenance_step_date, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than creating one.
   */
  public static FragmentMaintenanceStepDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMaintenanceStepDateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding for this layout; the result is cast to
    // this type.
    return (FragmentMaintenanceStepDateBinding)bind(component, view, R.layout.fragment_maintenance_step_date);
  }
}
