/*
 * Exposes the views of the fragment_home layout as typed final fields, together with two bindable
 * variables, a Copies and a MainViewModel, for code that drives that screen. The static inflate
 * and bind methods are the entry points: each goes through ViewDataBinding, which creates the
 * concrete binding and passes every view into the protected constructor. The variable setters are
 * abstract, so a subclass decides how a new value updates the views. The getters only read back
 * the protected fields that those setters store.
 */
package com.talravia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

/**
 * Instances come from inflate or bind, since the constructor is protected. Each view field is
 * final once the constructor returns, so callers can hold these references for the life of the
 * binding.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView badgeNotification;

  @NonNull
  public final Button btnConnect;

  @NonNull
  public final Button btnhomeCampaniatecnica;

  @NonNull
  public final CardView cardNoCar;

  @NonNull
  public final ConstraintLayout clhomeCampaniatecnica;

  @NonNull
  public final View divider;

  @NonNull
  public final Button electricStationButton;

  @NonNull
  public final FrameLayout frameOffers;

  @NonNull
  public final Button gasStationsButton;

  @NonNull
  public final View imgBackground;

  @NonNull
  public final ImageView imgCar;

  @NonNull
  public final ImageView imgKia;

  @NonNull
  public final ImageView imgNoCar;

  @NonNull
  public final ImageView imgNotification;

  @NonNull
  public final ConstraintLayout layoutImages;

  @NonNull
  public final ConstraintLayout layoutNoCar;

  /**
   * Unlike its neighbours, this field is itself a binding (ItemToastBinding), so the views it
   * covers are reached through its own fields rather than from this class.
   */
  @NonNull
  public final ItemToastBinding layoutToast;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressImageCar;

  @NonNull
  public final ConstraintLayout refuelOptions;

  @NonNull
  public final TextView refuelTitle;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ConstraintLayout tabsNextMaintenances;

  @NonNull
  public final TextView txtEditKm;

  @NonNull
  public final TextView txtHowManyKm;

  @NonNull
  public final TextView txtNameCar;

  @NonNull
  public final TextView txtNoCar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written only by the subclass's setCopies and read by getCopies, so it stays null until that
   * setter runs.
   */
  @Bindable
  protected Copies mCopies;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The views arrive already found in the
   * inflated hierarchy and are stored as given, in parameter order.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView badgeNotification, Button btnConnect, Button btnhomeCampaniatecnica,
      CardView cardNoCar, ConstraintLayout clhomeCampaniatecnica, View divider,
      Button electricStationButton, FrameLayout frameOffers, Button gasStationsButton,
      View imgBackground, ImageView imgCar, ImageView imgKia, ImageView imgNoCar,
      ImageView imgNotification, ConstraintLayout layoutImages, ConstraintLayout layoutNoCar,
      ItemToastBinding layoutToast, ProgressBar progressBar, ProgressBar progressImageCar,
      ConstraintLayout refuelOptions, TextView refuelTitle, TabLayout tabLayout,
      ConstraintLayout tabsNextMaintenances, TextView txtEditKm, TextView txtHowManyKm,
      TextView txtNameCar, TextView txtNoCar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeNotification = badgeNotification;
    this.btnConnect = btnConnect;
    this.btnhomeCampaniatecnica = btnhomeCampaniatecnica;
    this.cardNoCar = cardNoCar;
    this.clhomeCampaniatecnica = clhomeCampaniatecnica;
    this.divider = divider;
    this.electricStationButton = electricStationButton;
    this.frameOffers = frameOffers;
    this.gasStationsButton = gasStationsButton;
    this.imgBackground = imgBackground;
    this.imgCar = imgCar;
    this.imgKia = imgKia;
    this.imgNoCar = imgNoCar;
    this.imgNotification = imgNotification;
    this.layoutImages = layoutImages;
    this.layoutNoCar = layoutNoCar;
    this.layoutToast = layoutToast;
    this.progressBar = progressBar;
    this.progressImageCar = progressImageCar;
    this.refuelOptions = refuelOptions;
    this.refuelTitle = refuelTitle;
    this.tabLayout = tabLayout;
    this.tabsNextMaintenances = tabsNextMaintenances;
    this.txtEditKm = txtEditKm;
    this.txtHowManyKm = txtHowManyKm;
    this.txtNameCar = txtNameCar;
    this.txtNoCar = txtNoCar;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so that the concrete binding can store the value and schedule whatever view updates
   * depend on it.
   */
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

  /**
   * Inflates fragment_home under the default binding component. As with LayoutInflater, a non-null
   * root with attachToRoot false only supplies layout parameters, while attachToRoot true adds the
   * new hierarchy to root.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout parameters and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_home instead of inflating a new one. The layout id
   * passed below lets ViewDataBinding pick the binding for that layout.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
