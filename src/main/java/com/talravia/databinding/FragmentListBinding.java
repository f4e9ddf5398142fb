/*
 * Gives typed access to the recycler and txtNoMaintenances views of the fragment_list layout, plus
 * two bindable variables, a Copies and a GlobalAndroidViewModel. Callers obtain an instance
 * through inflate or bind, which hand the found views to the protected constructor. They then
 * supply the variables through the abstract setters, whose stored values the getters read back.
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

public abstract class FragmentListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView txtNoMaintenances;

  /**
   * Null until setCopies runs; the concrete setter is what assigns it and schedules the text
   * update.
   */
  @Bindable
  protected Copies mCopies;

  @Bindable
  protected GlobalAndroidViewModel mViewModel;

  protected FragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, TextView txtNoMaintenances) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.txtNoMaintenances = txtNoMaintenances;
  }

  public abstract void setCopies(@Nullable Copies copies);

  @Nullable
  public Copies getCopies() {
    return mCopies;
  }

  /**
   * Typed as GlobalAndroidViewModel, so any subclass of it can be bound here.
   */
  public abstract void setViewModel(@Nullable GlobalAndroidViewModel viewModel);

  @Nullable
  public GlobalAndroidViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Follows LayoutInflater rules: root only lends layout parameters unless attachToRoot is true.
   */
  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentListBinding>inflateInternal(inflater, R.layout.fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the result is detached.
    return ViewDataBinding.<FragmentListBinding>inflateInternal(inflater, R.layout.fragment_list, null, false, component);
  }

  /**
   * Binds to an existing view inflated from fragment_list, using the default component.
   */
  public static FragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentListBinding)bind(component, view, R.layout.fragment_list);
  }
}
