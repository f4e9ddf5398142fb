/*
 * Declares the permit screen binding: public handles for the continue button and the text view,
 * the bindable Copies variable, and the same inflate and bind overloads used for the other
 * layouts, all resolving against R.layout.activity_vehicle_permit. The subclass supplies
 * setCopies, which stores into mCopies and triggers the text refresh; getCopies only reads that
 * field back.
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
import com.talravia.app.utils.Copies;

/**
 * Binding for activity_vehicle_permit.
 */
public abstract class ActivityVehiclePermitBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final TextView txtText;

  /**
   * The subclass reads this when binding. It stays null until setCopies runs, and while it is null
   * both texts are bound as null.
   */
  @Bindable
  protected Copies mCopies;

  /**
   * The views arrive already cast from the subclass's mapped array, in constructor order: button,
   * then text view.
   */
  protected ActivityVehiclePermitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinue,
      TextView txtText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.txtText = txtText;
  }

  public abstract void setCopies(@Nullable Copies copies);

  @Nullable
  public Copies getCopies() {
    return mCopies;
  }

  @NonNull
  public static ActivityVehiclePermitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehiclePermitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVehiclePermitBinding>inflateInternal(inflater, R.layout.activity_vehicle_permit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVehiclePermitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehiclePermitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflate: the root is not attached, so the caller must add it.
    return ViewDataBinding.<ActivityVehiclePermitBinding>inflateInternal(inflater, R.layout.activity_vehicle_permit, null, false, component);
  }

  public static ActivityVehiclePermitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVehiclePermitBinding bind(@NonNull View view, @Nullable Object component) {
    // Rebinds an existing view hierarchy of this layout rather than inflating a new one.
    return (ActivityVehiclePermitBinding)bind(component, view, R.layout.activity_vehicle_permit);
  }
}
