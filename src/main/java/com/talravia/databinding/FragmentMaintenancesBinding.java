/*
 * Declares the maintenances screen's views as typed fields, including the nested bindings of the
 * included toast and spinner layouts. It also carries the copies and view model variables and the
 * static inflate and bind entry points. A concrete subclass supplies the setters and fills these
 * fields from the inflated layout in its constructor, and callers then set the variables to drive
 * the bound views.
 */
package com.talravia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.talravia.R;
import com.talravia.app.usescase.main.MainViewModel;
import com.talravia.app.utils.Copies;

/**
 * Base for fragment_maintenances. Holds the vehicle header, the included toast and spinner, and the
 * inspection tabs, with the copies and view model variables.
 */
public abstract class FragmentMaintenancesBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final ConstraintLayout buttonLayout;

  @NonNull
  public final CardView cardNoCar;

  /**
   * Typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View imgBackground;

  @NonNull
  public final ImageView imgCar;

  @NonNull
  public final ImageView imgNoCar;

  @NonNull
  public final ImageButton info;

  @NonNull
  public final ConstraintLayout layoutImages;

  @NonNull
  public final ConstraintLayout layoutInspection;

  @NonNull
  public final ConstraintLayout layoutNoCar;

  /**
   * The binding of the included toast layout rather than a View; its views are reached through
   * that binding's fields and its root through getRoot().
   */
  @NonNull
  public final ItemToastBinding layoutToast;

  @NonNull
  public final ProgressBar progressImageCar;

  /**
   * Like layoutToast, this is the binding of an included layout, here the spinner.
   */
  @NonNull
  public final CustomSpinnerBinding spinner;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView txtMyCar;

  @NonNull
  public final TextView txtNoCar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * mCopies and mViewModel hold the last values passed to setCopies and setViewModel, as the
   * getters return them; both are null until set.
   */
  @Bindable
  protected Copies mCopies;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Each view argument is stored as given, and _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentMaintenancesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, ConstraintLayout buttonLayout, CardView cardNoCar, View imgBackground,
      ImageView imgCar, ImageView imgNoCar, ImageButton info, ConstraintLayout layoutImages,
      ConstraintLayout layoutInspection, ConstraintLayout layoutNoCar, ItemToastBinding layoutToast,
      ProgressBar progressImageCar, CustomSpinnerBinding spinner, TabLayout tabLayout,
      TextView txtMyCar, TextView txtNoCar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.buttonLayout = buttonLayout;
    this.cardNoCar = cardNoCar;
    this.imgBackground = imgBackground;
    this.imgCar = imgCar;
    this.imgNoCar = imgNoCar;
    this.info = info;
    this.layoutImages = layoutImages;
    this.layoutInspection = layoutInspection;
    this.layoutNoCar = layoutNoCar;
    this.layoutToast = layoutToast;
    this.progressImageCar = progressImageCar;
    this.spinner = spinner;
    this.tabLayout = tabLayout;
    this.txtMyCar = txtMyCar;
    this.txtNoCar = txtNoCar;
    this.viewPager = viewPager;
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
  public static FragmentMaintenancesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaintenancesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_maintenances with the given component; the deprecated overloads differ
    // only in taking the component explicitly.
    return ViewDataBinding.<FragmentMaintenancesBinding>inflateInternal(inflater, R.layout.fragment_maintenances, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMaintenancesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaintenancesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attachment, so the caller adds the returned root to a container.
    return ViewDataBinding.<FragmentMaintenancesBinding>inflateInternal(inflater, R.layout.fragment_maintenances, null, false, component);
  }

  public static FragmentMaintenancesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMaintenancesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_maintenances layout.
    return (FragmentMaintenancesBinding)bind(component, view, R.layout.fragment_maintenances);
  }
}
