/*
 * Gives typed access to the bottom sheet container, the add-vehicle button and the RecyclerView of
 * the fragment_bottom_sheet_vehicle layout, and holds two layout variables, a Copies object and a
 * MainViewModel. Instances are created through the static inflate or bind methods, which pass the
 * fragment_bottom_sheet_vehicle resource to ViewDataBinding and return a subclass implementing the
 * two setters. Each getter returns what its setter last stored, or null until then.
 */
package com.talravia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talravia.R;
import com.talravia.app.usescase.main.MainViewModel;
import com.talravia.app.utils.Copies;

/**
 * Abstract so the concrete subclass handles how new Copies or view model values reach the views.
 */
public abstract class FragmentBottomSheetVehicleBinding extends ViewDataBinding {
  /**
   * Typed as ConstraintLayout, so code that reads its layout params gets ConstraintLayout-specific
   * properties only from its parent, not from this field's type.
   */
  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final Button buttonAddVehicle;

  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected Copies mCopies;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The three view references are set once, in alphabetical order of field name; a subclass must
   * keep that order.
   */
  protected FragmentBottomSheetVehicleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomSheet, Button buttonAddVehicle,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.buttonAddVehicle = buttonAddVehicle;
    this.recycler = recycler;
  }

  public abstract void setCopies(@Nullable Copies copies);

  @Nullable
  public Copies getCopies() {
    return mCopies;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBottomSheetVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent and passes the parent and attach flag through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSheetVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root is added to the given parent at once; with false it only
    // borrows that parent's layout params.
    return ViewDataBinding.<FragmentBottomSheetVehicleBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBottomSheetVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSheetVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return ViewDataBinding.<FragmentBottomSheetVehicleBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_vehicle, null, false, component);
  }

  public static FragmentBottomSheetVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomSheetVehicleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated fragment_bottom_sheet_vehicle tree; any other layout's root breaks
    // the cast.
    return (FragmentBottomSheetVehicleBinding)bind(component, view, R.layout.fragment_bottom_sheet_vehicle);
  }
}
