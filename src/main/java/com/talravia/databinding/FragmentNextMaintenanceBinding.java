/*
 * Declares the binding for the fragment_next_maintenance layout, holding five view references, two
 * of them nested bindings for the included appointment and maintenance cards. It adds three
 * bindable variables, copies, isMaintenance and viewModel, whose setters a subclass supplies and
 * whose getters return the stored fields. The static inflate and bind methods build an instance
 * through the data binding library, using the default component unless one is passed.
 */
package com.talravia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravia.R;
import com.talravia.app.usescase.main.MainViewModel;
import com.talravia.app.utils.Copies;

public abstract class FragmentNextMaintenanceBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierCards;

  @NonNull
  public final Button btnGoToAskForDate;

  @NonNull
  public final ItemAppointmentBinding cardNextAppointment;

  @NonNull
  public final ItemMaintenanceBinding cardNextMaintenance;

  @NonNull
  public final LinearLayout linearNoAppointments;

  @Bindable
  protected Copies mCopies;

  @Bindable
  protected Boolean mIsMaintenance;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will track; the
   * view arguments are stored as given.
   */
  protected FragmentNextMaintenanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierCards, Button btnGoToAskForDate, ItemAppointmentBinding cardNextAppointment,
      ItemMaintenanceBinding cardNextMaintenance, LinearLayout linearNoAppointments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierCards = barrierCards;
    this.btnGoToAskForDate = btnGoToAskForDate;
    this.cardNextAppointment = cardNextAppointment;
    this.cardNextMaintenance = cardNextMaintenance;
    this.linearNoAppointments = linearNoAppointments;
  }

  /**
   * Abstract so the concrete binding can set its own dirty bits and request a rebind; the getters
   * below return the last stored value, null until set.
   */
  public abstract void setCopies(@Nullable Copies copies);

  public abstract void setIsMaintenance(@Nullable Boolean isMaintenance);

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public Copies getCopies() {
    return mCopies;
  }

  @Nullable
  public Boolean getIsMaintenance() {
    return mIsMaintenance;
  }

  @NonNull
  public static FragmentNextMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNextMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNextMaintenanceBinding>inflateInternal(inflater, R.layout.fragment_next_maintenance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNextMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNextMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add getRoot() to a view hierarchy itself.
    return ViewDataBinding.<FragmentNextMaintenanceBinding>inflateInternal(inflater, R.layout.fragment_next_maintenance, null, false, component);
  }

  @NonNull
  public static FragmentNextMaintenanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNextMaintenanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from
    // fragment_next_maintenance.
    return (FragmentNextMaintenanceBinding)bind(component, view, R.layout.fragment_next_maintenance);
  }
}
