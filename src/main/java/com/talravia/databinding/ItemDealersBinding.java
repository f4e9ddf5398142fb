/*
 * Binds the item_dealers layout to a Garage item, a Copies object and a DealersViewModel. It
 * exposes twelve views from that layout: three buttons, two guidelines, a barrier, an image and
 * five text views. Static inflate and bind factories create instances for R.layout.item_dealers,
 * using DataBindingUtil's default component unless one is passed. The constructor receives each
 * view as an argument and keeps it in a final field, so callers reach views directly. Data arrives
 * through the three abstract setters, which a concrete subclass implements. Each getter returns
 * its field, which is null until assigned.
 */
package com.talravia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravia.R;
import com.talravia.app.usescase.dealers.DealersViewModel;
import com.talravia.app.utils.Copies;
import com.talravia.domain.dto.Garage;

public abstract class ItemDealersBinding extends ViewDataBinding {
  @Bindable
  protected Garage mItemObject;

  @Bindable
  protected Copies mCopies;

  @Bindable
  protected DealersViewModel mViewModel;

  /**
   * The Barrier and the two Guideline fields are ConstraintLayout positioning helpers rather than
   * visible content.
   */
  public final Barrier barrierButtons;

  public final Button btnGoToAskForDate;

  public final Button buttonCall;

  public final Button buttonHowToGet;

  public final Guideline guideEnd;

  public final Guideline guideStart;

  public final ImageView imageFav;

  public final TextView textAddress;

  public final TextView textCity;

  public final TextView textDistance;

  public final TextView textName;

  public final TextView textSchedule;

  /**
   * Views are matched to fields by argument position only, so swapping two same-typed arguments
   * such as textCity and textName would still compile but store the wrong view.
   */
  protected ItemDealersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierButtons, Button btnGoToAskForDate, Button buttonCall, Button buttonHowToGet,
      Guideline guideEnd, Guideline guideStart, ImageView imageFav, TextView textAddress,
      TextView textCity, TextView textDistance, TextView textName, TextView textSchedule) {
    // The base constructor runs first, and only then are the twelve view references assigned to
    // their final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierButtons = barrierButtons;
    this.btnGoToAskForDate = btnGoToAskForDate;
    this.buttonCall = buttonCall;
    this.buttonHowToGet = buttonHowToGet;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.imageFav = imageFav;
    this.textAddress = textAddress;
    this.textCity = textCity;
    this.textDistance = textDistance;
    this.textName = textName;
    this.textSchedule = textSchedule;
  }

  public abstract void setItemObject(@Nullable Garage itemObject);

  public Garage getItemObject() {
    return mItemObject;
  }

  public abstract void setCopies(@Nullable Copies copies);

  public Copies getCopies() {
    return mCopies;
  }

  public abstract void setViewModel(@Nullable DealersViewModel viewModel);

  public DealersViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component; attachToRoot true and a non-null root add the inflated
   * view to root.
   */
  @NonNull
  public static ItemDealersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDealersBinding>inflateInternal(inflater, R.layout.item_dealers, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must attach the returned
   * root view itself.
   */
  @NonNull
  public static ItemDealersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated here; same as the single-argument form but with a caller-chosen component.
   */
  @NonNull
  @Deprecated
  public static ItemDealersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDealersBinding>inflateInternal(inflater, R.layout.item_dealers, null, false, component);
  }

  /**
   * Wraps an existing view inflated from item_dealers instead of inflating a new one.
   */
  @NonNull
  public static ItemDealersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDealersBinding)bind(component, view, R.layout.item_dealers);
  }
}
