/*
 * Gives typed access to the RecyclerView and the empty-state text view of the
 * fragment_appointment_list layout, and holds two layout variables, a GlobalAndroidViewModel and a
 * Copies object. Fragments obtain an instance through the static inflate or bind methods, which
 * give the fragment_appointment_list resource to ViewDataBinding and return a subclass
 * implementing the two setters. Each getter returns the last value set, or null before any call.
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
import com.talravia.app.usescase.globals.GlobalAndroidViewModel;
import com.talravia.app.utils.Copies;

/**
 * Abstract so the subclass decides how each setter refreshes the views.
 */
public abstract class FragmentAppointmentListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * Exposed as a field so fragment code can reach this text view directly.
   */
  @NonNull
  public final TextView txtNoMaintenances;

  @Bindable
  protected GlobalAndroidViewModel mViewModel;

  @Bindable
  protected Copies mCopies;

  /**
   * Both view references are set once here and stay fixed for the binding's lifetime.
   */
  protected FragmentAppointmentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, TextView txtNoMaintenances) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.txtNoMaintenances = txtNoMaintenances;
  }

  public abstract void setViewModel(@Nullable GlobalAndroidViewModel viewModel);

  @Nullable
  public GlobalAndroidViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCopies(@Nullable Copies copies);

  @Nullable
  public Copies getCopies() {
    return mCopies;
  }

  @NonNull
  public static FragmentAppointmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent; the root and attachToRoot flags pass through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a fragment passes its container with attachToRoot false, the root takes that
    // container's layout params without being added to it.
    return ViewDataBinding.<FragmentAppointmentListBinding>inflateInternal(inflater, R.layout.fragment_appointment_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppointmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent no layout params are applied, so container-sized dimensions in the layout
    // fall back to defaults.
    return ViewDataBinding.<FragmentAppointmentListBinding>inflateInternal(inflater, R.layout.fragment_appointment_list, null, false, component);
  }

  public static FragmentAppointmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppointmentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree that already exists; the view must be the root of a
    // fragment_appointment_list tree.
    return (FragmentAppointmentListBinding)bind(component, view, R.layout.fragment_appointment_list);
  }
}
