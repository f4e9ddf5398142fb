/*
 * Abstract binding for an appointment list row. It exposes four text views and holds the
 * Maintenance item that the concrete binding writes into them. Callers create it through the
 * inflate or bind factories and then hand in the item with setItemObject, whose implementation
 * also schedules the rebind; getItemObject only returns the item last set.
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

import com.talravia.R;
import com.talravia.domain.dto.Maintenance;

/**
 * Binding for item_appointment_list. It shows the maintenance type, date, kilometres and status.
 */
public abstract class ItemAppointmentListBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtType;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtKms;

  @NonNull
  public final TextView txtStatus;

  @Bindable
  protected Maintenance mItemObject;

  /**
   * The subclass finds the four text views and passes them in the order type, date, kilometres,
   * status.
   */
  protected ItemAppointmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtType,
      TextView txtDate,
      TextView txtKms,
      TextView txtStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtType = txtType;
    this.txtDate = txtDate;
    this.txtKms = txtKms;
    this.txtStatus = txtStatus;
  }

  /**
   * Left abstract so the concrete class can mark the item dirty and request a rebind as well as
   * storing it.
   */
  public abstract void setItemObject(@Nullable Maintenance itemObject);

  @Nullable
  public Maintenance getItemObject() {
    return mItemObject;
  }

  @NonNull
  public static ItemAppointmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding.inflateInternal with this layout's id, which also
    // returns the typed binding.
    return ViewDataBinding.<ItemAppointmentListBinding>inflateInternal(inflater, R.layout.item_appointment_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppointmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAppointmentListBinding>inflateInternal(inflater, R.layout.item_appointment_list, null, false, component);
  }

  public static ItemAppointmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppointmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_appointment_list layout for this cast to hold.
    return (ItemAppointmentListBinding)bind(component, view, R.layout.item_appointment_list);
  }
}
