/*
 * Holds the two views of the schedule step that code can reach, the title and the slot list, plus
 * the two bindable variables. It also offers factories that either inflate the layout or attach to
 * an existing view. Subclasses implement the setters and decide how the variables reach the views;
 * the getters return the last value set.
 */
package com.talravia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talravia.R;
import com.talravia.app.usescase.maintenances.createdate.steps.MaintenanceStepsViewModel;
import com.talravia.app.utils.Copies;

/**
 * Base for fragment_maintenance_step_schedule: the title and the time-slot list, with the copies and view model variables.
 */
public abstract class FragmentMaintenanceStepScheduleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSlotsTime;

  @NonNull
  public final TextView txtTitle;

  @Bindable
  protected Copies mCopies;

  @Bindable
  protected MaintenanceStepsViewModel mViewModel;

  /**
   * The views arrive already looked up. The field count tells the base class how many observable
   * fields the subclass watches.
   */
  protected FragmentMaintenanceStepScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSlotsTime, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSlotsTime = rvSlotsTime;
    this.txtTitle = txtTitle;
  }

  public abstract void setCopies(@Nullable Copies copies);

  @Nullable
  public Copies getCopies() {
    // Null until setCopies has been called with a value.
    return mCopies;
  }

  public abstract void setViewModel(@Nullable MaintenanceStepsViewModel viewModel);

  @Nullable
  public MaintenanceStepsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMaintenanceStepScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component; the deprecated overload accepts a specific
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaintenanceStepScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns its binding; attachToRoot decides
    // whether the inflated view is added to root.
    return ViewDataBinding.<FragmentMaintenanceStepScheduleBinding>inflateInternal(inflater, R.layout.fragment_maintenance_step_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMaintenanceStepScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaintenanceStepScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent, so the returned root view is not attached anywhere.
    return ViewDataBinding.<FragmentMaintenanceStepScheduleBinding>inflateInternal(inflater, R.layout.fragment_maintenance_step_schedule, null, false, component);
  }

  public static FragmentMaintenanceStepScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMaintenanceStepScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view was inflated from
    // fragment_maintenance_step_schedule.
    return (FragmentMaintenanceStepScheduleBinding)bind(component, view, R.layout.fragment_maintenance_step_schedule);
  }
}
