/*
 * Gives typed access to the item_vehicle_sheet layout. The inflate and bind overloads create or
 * attach the binding, txtName exposes the TextView that shows the vehicle, and mItemObject holds
 * the Vehicle to show. setItemObject is abstract, so the subclass stores the value and builds the
 * displayed text at bind time, while getItemObject only returns the stored reference. Overloads
 * without a component use DataBindingUtil's default component and forward to the overload that
 * takes one.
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
import com.talravia.domain.dto.Vehicle;

/**
 * Binding for item_vehicle_sheet. It shows the vehicle family and plate.
 */
public abstract class ItemVehicleSheetBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the mapped view. Each rebind replaces its text with text
   * built from mItemObject.
   */
  @NonNull
  public final TextView txtName;

  /**
   * Written only via setItemObject in the subclass, which then notifies listeners; it is null
   * until set.
   */
  @Bindable
  protected Vehicle mItemObject;

  protected ItemVehicleSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtName = txtName;
  }

  /**
   * Implementations must keep the reference and request a rebind. The text is rebuilt from the
   * Vehicle's getters when bindings execute, so later changes inside the same Vehicle show only
   * after another rebind.
   */
  public abstract void setItemObject(@Nullable Vehicle itemObject);

  @Nullable
  public Vehicle getItemObject() {
    // Returns the stored reference, or null before any call.
    return mItemObject;
  }

  @NonNull
  public static ItemVehicleSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters, and the caller must add the
    // returned view.
    return ViewDataBinding.<ItemVehicleSheetBinding>inflateInternal(inflater, R.layout.item_vehicle_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleSheetBinding>inflateInternal(inflater, R.layout.item_vehicle_sheet, null, false, component);
  }

  public static ItemVehicleSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding for view, and the cast depends on view coming from
    // item_vehicle_sheet.
    return (ItemVehicleSheetBinding)bind(component, view, R.layout.item_vehicle_sheet);
  }
}
