/*
 * Declares the typed handle for the item_dropdown_maintenance layout. It exposes the layout's
 * txtName text view and the Maintenance item bound to it, and offers static factories that either
 * inflate the layout or attach to a view that is already inflated. Every factory ends in
 * inflateInternal or bind with the item_dropdown_maintenance layout id, so the data binding
 * library picks the concrete subclass that does the binding work from that id. The subclass's
 * setItemObject stores the item in mItemObject, and getItemObject only reads that field back.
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
 * Binding for item_dropdown_maintenance. It shows the maintenance type and date.
 */
public abstract class ItemDropdownMaintenanceBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtName;

  @Bindable
  protected Maintenance mItemObject;

  protected ItemDropdownMaintenanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtName = txtName;
  }

  public abstract void setItemObject(@Nullable Maintenance itemObject);

  @Nullable
  public Maintenance getItemObject() {
    return mItemObject;
  }

  @NonNull
  public static ItemDropdownMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one. The four-argument overload does
    // the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDropdownMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDropdownMaintenanceBinding>inflateInternal(inflater, R.layout.item_dropdown_maintenance, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDropdownMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDropdownMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root unattached, so the caller
    // must add it to a container itself.
    return ViewDataBinding.<ItemDropdownMaintenanceBinding>inflateInternal(inflater, R.layout.item_dropdown_maintenance, null, false, component);
  }

  public static ItemDropdownMaintenanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDropdownMaintenanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_dropdown_maintenance, because the
    // lookup is keyed by that layout id.
    return (ItemDropdownMaintenanceBinding)bind(component, view, R.layout.item_dropdown_maintenance);
  }
}
