/*
 * Typed handle for item_maintenance. It has four TextViews, txtType, txtDate, txtKms and
 * txtStatus, and one bindable Maintenance, mItemObject. Callers obtain it through the inflate or
 * bind factories, which use DataBindingUtil's default component and R.layout.item_maintenance, and
 * then call setItemObject. ItemMaintenanceBindingImpl records the change and later copies the
 * object's type, date, kms and status strings into the matching views.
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
 * Binding for item_maintenance. It shows the maintenance type, date, kilometres and status.
 */
public abstract class ItemMaintenanceBinding extends ViewDataBinding {
  /**
   * Receives the Maintenance type string.
   */
  @NonNull
  public final TextView txtType;

  /**
   * Receives the Maintenance date string.
   */
  @NonNull
  public final TextView txtDate;

  /**
   * Receives the Maintenance kms string.
   */
  @NonNull
  public final TextView txtKms;

  /**
   * Receives the Maintenance status string.
   */
  @NonNull
  public final TextView txtStatus;

  /**
   * Current item, null until set; the implementing class reads it when bindings execute.
   */
  @Bindable
  protected Maintenance mItemObject;

  /**
   * The four views arrive in this order from the mapped view array, slots 1 to 4 in
   * ItemMaintenanceBindingImpl.
   */
  protected ItemMaintenanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Implementations store the item and schedule a rebind; the views change on the next binding
   * pass, not in this call.
   */
  public abstract void setItemObject(@Nullable Maintenance itemObject);

  @Nullable
  public Maintenance getItemObject() {
    // Returns the stored item, which may be newer than what the views show until bindings run.
    return mItemObject;
  }

  @NonNull
  public static ItemMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ItemMaintenanceBinding>inflateInternal(inflater, R.layout.item_maintenance, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ItemMaintenanceBinding>inflateInternal(inflater, R.layout.item_maintenance, null, false, component);
  }

  public static ItemMaintenanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaintenanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_maintenance.
    return (ItemMaintenanceBinding)bind(component, view, R.layout.item_maintenance);
  }
}
