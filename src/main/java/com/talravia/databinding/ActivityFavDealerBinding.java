/*
 * Declares the binding contract for the activity_fav_dealer layout. It holds its views as final
 * fields, and it holds two nested bindings, layoutFavDealer and layoutToast, for included layouts.
 * The Copies and DealersViewModel variables are bindable fields whose setters are left to a
 * concrete subclass. Static inflate and bind overloads create or attach an instance, using
 * DataBindingUtil's default component unless one is passed in.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravia.R;
import com.talravia.app.usescase.dealers.DealersViewModel;
import com.talravia.app.utils.Copies;

public abstract class ActivityFavDealerBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSetFav;

  @NonNull
  public final FrameLayout frameDealers;

  @NonNull
  public final ImageView imageFavDealer;

  @NonNull
  public final ImageView imgBack;

  /**
   * This field is a nested binding rather than a view, so its own variables are set through that
   * binding.
   */
  @NonNull
  public final ItemDealersBinding layoutFavDealer;

  @Bindable
  protected Copies mCopies;

  /**
   * Subclasses write this field in setViewModel; getViewModel returns it, and it stays null until
   * it is set.
   */
  @Bindable
  protected DealersViewModel mViewModel;

  @NonNull
  public final ItemToastBinding layoutToast;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView textServices;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final View viewDealerChanged;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will track. The
   * views come from the concrete subclass's binding array.
   */
  protected ActivityFavDealerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonSetFav, FrameLayout frameDealers, ImageView imageFavDealer, ImageView imgBack,
      ItemDealersBinding layoutFavDealer, ItemToastBinding layoutToast, ProgressBar progress,
      TextView textServices, TextView txtTitle, View viewDealerChanged) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSetFav = buttonSetFav;
    this.frameDealers = frameDealers;
    this.imageFavDealer = imageFavDealer;
    this.imgBack = imgBack;
    this.layoutFavDealer = layoutFavDealer;
    this.layoutToast = layoutToast;
    this.progress = progress;
    this.textServices = textServices;
    this.txtTitle = txtTitle;
    this.viewDealerChanged = viewDealerChanged;
  }

  /**
   * Abstract, so each implementation decides which dirty bit it sets and what it rebinds.
   */
  public abstract void setCopies(@Nullable Copies copies);

  @Nullable
  public Copies getCopies() {
    return mCopies;
  }

  public abstract void setViewModel(@Nullable DealersViewModel viewModel);

  @Nullable
  public DealersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFavDealerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater's meaning: when it is true, the inflated layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFavDealerBinding>inflateInternal(inflater, R.layout.activity_fav_dealer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFavDealerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload passes a null parent and false, so the view is inflated without being attached
    // to a parent.
    return ViewDataBinding.<ActivityFavDealerBinding>inflateInternal(inflater, R.layout.activity_fav_dealer, null, false, component);
  }

  @NonNull
  public static ActivityFavDealerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavDealerBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from activity_fav_dealer; the cast assumes the result is
    // this binding type.
    return (ActivityFavDealerBinding)bind(component, view, R.layout.activity_fav_dealer);
  }
}
