/*
 * Declares the typed handle for the item_dropdown_vehicle layout. It exposes the txtName text view
 * and the Vehicle item bound to it, and offers static factories that inflate the layout or attach
 * to an already inflated view. Each factory passes the item_dropdown_vehicle layout id to
 * inflateInternal or bind, and the library uses that id to pick the concrete binding class. The
 * subclass's setItemObject fills mItemObject, and getItemObject only returns it.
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
 * Binding for item_dropdown_vehicle. It shows the vehicle family and plate.
 */
public abstract class ItemDropdownVehicleBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtName;

  @Bindable
  protected Vehicle mItemObject;

  protected ItemDropdownVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtName = txtName;
  }

  public abstract void setItemObject(@Nullable Vehicle itemObject);

  @Nullable
  public Vehicle getItemObject() {
    return mItemObject;
  }

  @NonNull
  public static ItemDropdownVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload, which performs
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDropdownVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDropdownVehicleBinding>inflateInternal(inflater, R.layout.item_dropdown_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDropdownVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDropdownVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached and the caller must
    // place it in a container.
    return ViewDataBinding.<ItemDropdownVehicleBinding>inflateInternal(inflater, R.layout.item_dropdown_vehicle, null, false, component);
  }

  public static ItemDropdownVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDropdownVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from item_dropdown_vehicle, since the binding is resolved
    // by that layout id before the cast.
    return (ItemDropdownVehicleBinding)bind(component, view, R.layout.item_dropdown_vehicle);
  }
}
