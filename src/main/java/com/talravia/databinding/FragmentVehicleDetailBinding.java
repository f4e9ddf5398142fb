/*
 * Declares the abstract binding for the fragment_vehicle_detail layout. It holds the layout's
 * id-bearing views as public final fields and two bindable variables, a MainViewModel and a
 * Copies, whose setters a concrete subclass provides. Callers get an instance from the static
 * inflate or bind methods, which all go through ViewDataBinding with
 * R.layout.fragment_vehicle_detail. The views passed to the constructor are then fixed for the
 * life of the instance.
 */
package com.talravia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

import com.talravia.R;
import com.talravia.app.usescase.main.MainViewModel;
import com.talravia.app.utils.Copies;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentVehicleDetailBinding extends ViewDataBinding {

  @NonNull

  public final CardView cardNoCar;

  @NonNull

  public final FrameLayout frameOffers;

  @NonNull

  public final View imgBackground;

  @NonNull

  public final ImageView imgCar;

  @NonNull

  public final ImageView imgNoCar;

  @NonNull

  public final ConstraintLayout layoutImages;

  @NonNull

  public final ConstraintLayout layoutInspection;

  @NonNull

  public final ConstraintLayout layoutNoCar;

  @NonNull

  public final ProgressBar progressImageCar;

  /**
   * spinner is typed as another binding, CustomSpinnerBinding, not as a view, so its own views are
   * reached through that binding.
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
   * The field is protected and written by the subclass's setViewModel. getViewModel returns it as
   * is, which is null until it is set.
   */
  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected Copies mCopies;

  /**
   * Views arrive already resolved by the subclass. _localFieldCount is the number of observable
   * slots the subclass watches, and it goes unchanged to ViewDataBinding.
   */
  protected FragmentVehicleDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardNoCar, FrameLayout frameOffers, View imgBackground,
      ImageView imgCar, ImageView imgNoCar, ConstraintLayout layoutImages,
      ConstraintLayout layoutInspection, ConstraintLayout layoutNoCar, ProgressBar progressImageCar,
      CustomSpinnerBinding spinner, TabLayout tabLayout, TextView txtMyCar, TextView txtNoCar,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardNoCar = cardNoCar;
    this.frameOffers = frameOffers;
    this.imgBackground = imgBackground;
    this.imgCar = imgCar;
    this.imgNoCar = imgNoCar;
    this.layoutImages = layoutImages;
    this.layoutInspection = layoutInspection;
    this.layoutNoCar = layoutNoCar;
    this.progressImageCar = progressImageCar;
    this.spinner = spinner;
    this.tabLayout = tabLayout;
    this.txtMyCar = txtMyCar;
    this.txtNoCar = txtNoCar;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the subclass. Values reach the views only through this setter, not by writing
   * mViewModel directly.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCopies(@Nullable Copies copies);

  @Nullable
  public Copies getCopies() {
    return mCopies;
  }

  @NonNull
  public static FragmentVehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil. The overload taking a component
    // is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated tree is not
    // added to it.
    return ViewDataBinding.<FragmentVehicleDetailBinding>inflateInternal(inflater, R.layout.fragment_vehicle_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVehicleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and is
    // not attached.
    return ViewDataBinding.<FragmentVehicleDetailBinding>inflateInternal(inflater, R.layout.fragment_vehicle_detail, null, false, component);
  }

  @NonNull
  public static FragmentVehicleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from fragment_vehicle_detail.
    return (FragmentVehicleDetailBinding)bind(component, view, R.layout.fragment_vehicle_detail);
  }
}
