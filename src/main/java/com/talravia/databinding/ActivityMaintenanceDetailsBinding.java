/*
 * Holds typed references to the views of the activity_maintenance_details layout, plus two
 * bindable inputs: a Copies object and a MaintenanceDetailsViewModel. The views include barriers,
 * a card, labels, divider views and value texts, and three nested bindings for embedded layouts.
 * Of those, two are alternative stamp layouts and one is shared with other screens. Callers
 * inflate or bind, then assign both inputs through abstract setters that a concrete subclass
 * implements. The getters return the stored fields unchanged.
 */
package com.talravia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravia.R;
import com.talravia.app.usescase.maintenances.details.MaintenanceDetailsViewModel;
import com.talravia.app.utils.Copies;

public abstract class ActivityMaintenanceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierStamp;

  @NonNull
  public final Barrier barrierStampTop;

  @NonNull
  public final Barrier barrierStatusTexts;

  @NonNull
  public final CardView cardMaintenance;

  @NonNull
  public final ImageView iconCardData;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final View imgBackground;

  @NonNull
  public final TextView labelDate;

  @NonNull
  public final TextView labelKms;

  @NonNull
  public final TextView labelPlate;

  @NonNull
  public final TextView labelTime;

  @NonNull
  public final TextView labelWorkshop;

  /**
   * Binding of an embedded layout, not a view; the layout's own views are reached through its
   * fields.
   */
  @NonNull
  public final LayoutMaintenanceStampEmptyBinding layoutEmptyStamp;

  /**
   * A second nested binding, of a different type from layoutEmptyStamp; both are present at once,
   * and which one shows is decided outside this class.
   */
  @NonNull
  public final LayoutMaintenanceStampBinding layoutFullStamp;

  @NonNull
  public final View lineDate;

  @NonNull
  public final View lineKms;

  @NonNull
  public final View linePlate;

  @NonNull
  public final View lineWorkshop;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textFirstSteps;

  @NonNull
  public final TextView textInfoReview;

  @NonNull
  public final TextView textKms;

  @NonNull
  public final TextView textNoOfficialStamp;

  @NonNull
  public final TextView textPlate;

  @NonNull
  public final TextView textServices;

  @NonNull
  public final TextView textStampDescription;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final TextView textWorkshop;

  /**
   * Same nested binding type as used by the steps and bill upload screens, so code that fills it
   * can be shared.
   */
  @NonNull
  public final ItemMaintenanceNumbersBinding txtNumKmYears;

  @Bindable
  protected Copies mCopies;

  /**
   * Also null until assigned; read back by getViewModel without any copy.
   */
  @Bindable
  protected MaintenanceDetailsViewModel mViewModel;

  /**
   * Takes every view and nested binding already resolved and only stores them. The references are
   * final and never reassigned.
   */
  protected ActivityMaintenanceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierStamp, Barrier barrierStampTop, Barrier barrierStatusTexts,
      CardView cardMaintenance, ImageView iconCardData, ImageView imgBack, View imgBackground,
      TextView labelDate, TextView labelKms, TextView labelPlate, TextView labelTime,
      TextView labelWorkshop, LayoutMaintenanceStampEmptyBinding layoutEmptyStamp,
      LayoutMaintenanceStampBinding layoutFullStamp, View lineDate, View lineKms, View linePlate,
      View lineWorkshop, TextView textDate, TextView textFirstSteps, TextView textInfoReview,
      TextView textKms, TextView textNoOfficialStamp, TextView textPlate, TextView textServices,
      TextView textStampDescription, TextView textStatus, TextView textTime, TextView textWorkshop,
      ItemMaintenanceNumbersBinding txtNumKmYears) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierStamp = barrierStamp;
    this.barrierStampTop = barrierStampTop;
    this.barrierStatusTexts = barrierStatusTexts;
    this.cardMaintenance = cardMaintenance;
    this.iconCardData = iconCardData;
    this.imgBack = imgBack;
    this.imgBackground = imgBackground;
    this.labelDate = labelDate;
    this.labelKms = labelKms;
    this.labelPlate = labelPlate;
    this.labelTime = labelTime;
    this.labelWorkshop = labelWorkshop;
    this.layoutEmptyStamp = layoutEmptyStamp;
    this.layoutFullStamp = layoutFullStamp;
    this.lineDate = lineDate;
    this.lineKms = lineKms;
    this.linePlate = linePlate;
    this.lineWorkshop = lineWorkshop;
    this.textDate = textDate;
    this.textFirstSteps = textFirstSteps;
    this.textInfoReview = textInfoReview;
    this.textKms = textKms;
    this.textNoOfficialStamp = textNoOfficialStamp;
    this.textPlate = textPlate;
    this.textServices = textServices;
    this.textStampDescription = textStampDescription;
    this.textStatus = textStatus;
    this.textTime = textTime;
    this.textWorkshop = textWorkshop;
    this.txtNumKmYears = txtNumKmYears;
  }

  /**
   * Null is accepted; storing it and refreshing the views is the subclass's job.
   */
  public abstract void setCopies(@Nullable Copies copies);

  @Nullable
  public Copies getCopies() {
    return mCopies;
  }

  /**
   * Like setCopies, abstract and null-tolerant; the subclass decides when the views update.
   */
  public abstract void setViewModel(@Nullable MaintenanceDetailsViewModel viewModel);

  @Nullable
  public MaintenanceDetailsViewModel getViewModel() {
    // Returns the last assigned view model, or null if none was set.
    return mViewModel;
  }

  @NonNull
  public static ActivityMaintenanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaintenanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_maintenance_details; root and attachToRoot behave as for
    // LayoutInflater.inflate.
    return ViewDataBinding.<ActivityMaintenanceDetailsBinding>inflateInternal(inflater, R.layout.activity_maintenance_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMaintenanceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaintenanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityMaintenanceDetailsBinding>inflateInternal(inflater, R.layout.activity_maintenance_details, null, false, component);
  }

  public static ActivityMaintenanceDetailsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMaintenanceDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding for the view is of another type.
    return (ActivityMaintenanceDetailsBinding)bind(component, view, R.layout.activity_maintenance_details);
  }
}
