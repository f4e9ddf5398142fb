/*
 * Binds the activity_date_request_summary layout: a scrolling set of cards, a comments field, a
 * confirm button and an embedded success layout. It also holds a DateSummaryViewModel and a Copies
 * object as bindable variables. Callers create the binding through inflate, or wrap an existing
 * view through bind. The component-free overloads look up DataBindingUtil's default component and
 * then call the overloads that take one explicitly. The two setters are abstract, while the
 * getters just return the protected fields.
 */
package com.talravia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravia.R;
import com.talravia.app.usescase.maintenances.createdate.summary.DateSummaryViewModel;
import com.talravia.app.utils.Copies;

/**
 * Abstract with only a protected constructor, so instances come from the static factories below.
 */
public abstract class ActivityDateRequestSummaryBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonConfirm;

  @NonNull
  public final TextView buttonEditDate;

  @NonNull
  public final TextView buttonEditDealer;

  @NonNull
  public final TextView buttonEditSchedule;

  @NonNull
  public final ConstraintLayout cardCollapseExpand;

  @NonNull
  public final CardView cardDateDetails;

  @NonNull
  public final CardView cardDealerDetails;

  @NonNull
  public final CardView cardScheduleDetails;

  @NonNull
  public final CardView cardUserComments;

  @NonNull
  public final TextView charsCounter;

  @NonNull
  public final EditText commentsEditText;

  @NonNull
  public final ConstraintLayout dateDetails;

  @NonNull
  public final ConstraintLayout dealerDetails;

  /**
   * Held as another binding rather than a plain View, so the success layout's own views are
   * reached through this object's fields.
   */
  @NonNull
  public final LayoutSuccessBinding groupRequestDone;

  /**
   * Two guidelines are kept as fields alongside the views, so code can read or move them like any
   * other view reference.
   */
  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final ImageView imageDate;

  @NonNull
  public final ImageView imageDealer;

  @NonNull
  public final ImageView imageSchedule;

  @NonNull
  public final ImageView imageSchedule2;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout openField;

  @NonNull
  public final ScrollView scrollViewCards;

  @NonNull
  public final TextView textAddress;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textDealer;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textSchedule;

  @NonNull
  public final TextView textSchedule2;

  @NonNull
  public final TextView textSelectedDate;

  @NonNull
  public final TextView textSelectedTime;

  @NonNull
  public final TextView textSelectedTime2;

  @NonNull
  public final TextView textSubtitle;

  /**
   * Bindable fields that getViewModel and getCopies return as they are; both are null before
   * assignment, and the getters never create a value.
   */
  @Bindable
  protected DateSummaryViewModel mViewModel;

  @Bindable
  protected Copies mCopies;

  protected ActivityDateRequestSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonConfirm, TextView buttonEditDate, TextView buttonEditDealer,
      TextView buttonEditSchedule, ConstraintLayout cardCollapseExpand, CardView cardDateDetails,
      CardView cardDealerDetails, CardView cardScheduleDetails, CardView cardUserComments,
      TextView charsCounter, EditText commentsEditText, ConstraintLayout dateDetails,
      ConstraintLayout dealerDetails, LayoutSuccessBinding groupRequestDone, Guideline guideEnd,
      Guideline guideStart, ImageView imageDate, ImageView imageDealer, ImageView imageSchedule,
      ImageView imageSchedule2, ImageView imgBack, LinearLayout openField,
      ScrollView scrollViewCards, TextView textAddress, TextView textDate, TextView textDealer,
      TextView textHeader, TextView textName, TextView textSchedule, TextView textSchedule2,
      TextView textSelectedDate, TextView textSelectedTime, TextView textSelectedTime2,
      TextView textSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConfirm = buttonConfirm;
    this.buttonEditDate = buttonEditDate;
    this.buttonEditDealer = buttonEditDealer;
    this.buttonEditSchedule = buttonEditSchedule;
    this.cardCollapseExpand = cardCollapseExpand;
    this.cardDateDetails = cardDateDetails;
    this.cardDealerDetails = cardDealerDetails;
    this.cardScheduleDetails = cardScheduleDetails;
    this.cardUserComments = cardUserComments;
    this.charsCounter = charsCounter;
    this.commentsEditText = commentsEditText;
    this.dateDetails = dateDetails;
    this.dealerDetails = dealerDetails;
    this.groupRequestDone = groupRequestDone;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.imageDate = imageDate;
    this.imageDealer = imageDealer;
    this.imageSchedule = imageSchedule;
    this.imageSchedule2 = imageSchedule2;
    this.imgBack = imgBack;
    this.openField = openField;
    this.scrollViewCards = scrollViewCards;
    this.textAddress = textAddress;
    this.textDate = textDate;
    this.textDealer = textDealer;
    this.textHeader = textHeader;
    this.textName = textName;
    this.textSchedule = textSchedule;
    this.textSchedule2 = textSchedule2;
    this.textSelectedDate = textSelectedDate;
    this.textSelectedTime = textSelectedTime;
    this.textSelectedTime2 = textSelectedTime2;
    this.textSubtitle = textSubtitle;
  }

  /**
   * Subclasses implement this; null is an accepted argument.
   */
  public abstract void setViewModel(@Nullable DateSummaryViewModel viewModel);

  @Nullable
  public DateSummaryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCopies(@Nullable Copies copies);

  @Nullable
  public Copies getCopies() {
    return mCopies;
  }

  /**
   * Supplies the default component, null when none was registered, and then follows the same
   * inflation path as the four-argument form.
   */
  @NonNull
  public static ActivityDateRequestSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDateRequestSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the inflated view is not added to root, and root may be null.
    // When true, root is the view it is added to.
    return ViewDataBinding.<ActivityDateRequestSummaryBinding>inflateInternal(inflater, R.layout.activity_date_request_summary, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout's root is inflated without a parent's layout parameters and
   * is not attached anywhere.
   */
  @NonNull
  public static ActivityDateRequestSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDateRequestSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here matches what the three-argument overload would do with a null
    // root.
    return ViewDataBinding.<ActivityDateRequestSummaryBinding>inflateInternal(inflater, R.layout.activity_date_request_summary, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one.
   */
  public static ActivityDateRequestSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDateRequestSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind is declared to return ViewDataBinding. It only fits
    // if the view came from activity_date_request_summary.
    return (ActivityDateRequestSummaryBinding)bind(component, view, R.layout.activity_date_request_summary);
  }
}
