/*
 * Holds typed references to the cards, guidelines, images and text views of the contact screen
 * layout, plus two bindable variables: a Copies text source and a ContactWithViewModel. The
 * inflate overloads build the binding by inflating R.layout.activity_contact_with through
 * ViewDataBinding.inflateInternal, and the bind overloads attach it to a view that is already
 * inflated. The overloads without a component pass DataBindingUtil's default component. Setting
 * the variables is left to a subclass, which stores them in mCopies and mViewModel so that the
 * getters here return them.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravia.R;
import com.talravia.app.usescase.contactwith.ContactWithViewModel;
import com.talravia.app.utils.Copies;

/**
 * Abstract, so the concrete binding decides how variable changes reach the views; every view field
 * is final and is assigned once, in the constructor.
 */
public abstract class ActivityContactWithBinding extends ViewDataBinding {
  /**
   * The six CardView fields wrap the contact options; the concrete binding shows or hides each one
   * and uses it as the click target for that option.
   */
  @NonNull
  public final CardView constraintCustomer;

  @NonNull
  public final CardView constraintEmail;

  @NonNull
  public final CardView constraintInternationalCustomer;

  @NonNull
  public final CardView constraintInternationalRoad;

  @NonNull
  public final CardView constraintRoad;

  @NonNull
  public final CardView constraintWhatsapp;

  /**
   * The two guidelines and six images are held only for lookup; the binding logic never writes to
   * them.
   */
  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final ImageView imageCustomer;

  @NonNull
  public final ImageView imageEmail;

  @NonNull
  public final ImageView imageInternationalCustomer;

  @NonNull
  public final ImageView imageInternationalRoad;

  @NonNull
  public final ImageView imageRoad;

  @NonNull
  public final ImageView imageWhatsapp;

  /**
   * The text views fall into two groups: labels and descriptions filled from mCopies, and phone or
   * address values filled from mViewModel.
   */
  @NonNull
  public final TextView textContactCustomer;

  @NonNull
  public final TextView textContactEmail;

  @NonNull
  public final TextView textContactRoad;

  @NonNull
  public final TextView textContactWhatsapp;

  @NonNull
  public final TextView textCustomerPhone;

  @NonNull
  public final TextView textCustomerPhoneDesc;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textEmail;

  @NonNull
  public final TextView textInternationalContactCustomer;

  @NonNull
  public final TextView textInternationalContactRoad;

  @NonNull
  public final TextView textInternationalCustomerPhone;

  @NonNull
  public final TextView textInternationalCustomerPhoneDesc;

  @NonNull
  public final TextView textInternationalRoadPhone;

  @NonNull
  public final TextView textInternationalRoadPhoneDesc;

  @NonNull
  public final TextView textRoadPhone;

  @NonNull
  public final TextView textRoadPhoneDesc;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textWhatsappPhone;

  /**
   * Backing store for the copies variable; it is protected so the subclass setter can assign it
   * before requesting a rebind, and getCopies reads it back.
   */
  @Bindable
  protected Copies mCopies;

  /**
   * Backing store for the viewModel variable; the subclass also reads it on each click to find the
   * action to run.
   */
  @Bindable
  protected ContactWithViewModel mViewModel;

  /**
   * Takes each view already resolved by the caller and keeps it; _localFieldCount goes to
   * ViewDataBinding unchanged, and the subclass passes 0.
   */
  protected ActivityContactWithBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView constraintCustomer, CardView constraintEmail,
      CardView constraintInternationalCustomer, CardView constraintInternationalRoad,
      CardView constraintRoad, CardView constraintWhatsapp, Guideline guideEnd,
      Guideline guideStart, ImageView imageCustomer, ImageView imageEmail,
      ImageView imageInternationalCustomer, ImageView imageInternationalRoad, ImageView imageRoad,
      ImageView imageWhatsapp, TextView textContactCustomer, TextView textContactEmail,
      TextView textContactRoad, TextView textContactWhatsapp, TextView textCustomerPhone,
      TextView textCustomerPhoneDesc, TextView textDesc, TextView textEmail,
      TextView textInternationalContactCustomer, TextView textInternationalContactRoad,
      TextView textInternationalCustomerPhone, TextView textInternationalCustomerPhoneDesc,
      TextView textInternationalRoadPhone, TextView textInternationalRoadPhoneDesc,
      TextView textRoadPhone, TextView textRoadPhoneDesc, TextView textTitle,
      TextView textWhatsappPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintCustomer = constraintCustomer;
    this.constraintEmail = constraintEmail;
    this.constraintInternationalCustomer = constraintInternationalCustomer;
    this.constraintInternationalRoad = constraintInternationalRoad;
    this.constraintRoad = constraintRoad;
    this.constraintWhatsapp = constraintWhatsapp;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.imageCustomer = imageCustomer;
    this.imageEmail = imageEmail;
    this.imageInternationalCustomer = imageInternationalCustomer;
    this.imageInternationalRoad = imageInternationalRoad;
    this.imageRoad = imageRoad;
    this.imageWhatsapp = imageWhatsapp;
    this.textContactCustomer = textContactCustomer;
    this.textContactEmail = textContactEmail;
    this.textContactRoad = textContactRoad;
    this.textContactWhatsapp = textContactWhatsapp;
    this.textCustomerPhone = textCustomerPhone;
    this.textCustomerPhoneDesc = textCustomerPhoneDesc;
    this.textDesc = textDesc;
    this.textEmail = textEmail;
    this.textInternationalContactCustomer = textInternationalContactCustomer;
    this.textInternationalContactRoad = textInternationalContactRoad;
    this.textInternationalCustomerPhone = textInternationalCustomerPhone;
    this.textInternationalCustomerPhoneDesc = textInternationalCustomerPhoneDesc;
    this.textInternationalRoadPhone = textInternationalRoadPhone;
    this.textInternationalRoadPhoneDesc = textInternationalRoadPhoneDesc;
    this.textRoadPhone = textRoadPhone;
    this.textRoadPhoneDesc = textRoadPhoneDesc;
    this.textTitle = textTitle;
    this.textWhatsappPhone = textWhatsappPhone;
  }

  /**
   * The implementation stores the value and schedules a rebind; null is accepted and leaves every
   * copy-driven label null at the next binding pass.
   */
  public abstract void setCopies(@Nullable Copies copies);

  /**
   * Returns the last stored value, or null if no value was ever set.
   */
  @Nullable
  public Copies getCopies() {
    return mCopies;
  }

  /**
   * Null is accepted: with no view model, the cards stay visible, their phone texts are set to
   * null, and clicks do nothing.
   */
  public abstract void setViewModel(@Nullable ContactWithViewModel viewModel);

  @Nullable
  public ContactWithViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default binding component; when attachToRoot is false, the inflated root is
   * returned without being added to root.
   */
  @NonNull
  public static ActivityContactWithBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactWithBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the contact layout and returns the binding tied to it, typed as
    // this class.
    return ViewDataBinding.<ActivityContactWithBinding>inflateInternal(inflater, R.layout.activity_contact_with, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static ActivityContactWithBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactWithBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContactWithBinding>inflateInternal(inflater, R.layout.activity_contact_with, null, false, component);
  }

  /**
   * Binds to a view that already holds the contact layout, using the default component.
   */
  public static ActivityContactWithBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactWithBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the contact layout id so ViewDataBinding.bind builds the binding that belongs to that
    // layout; the result is cast to this abstract type.
    return (ActivityContactWithBinding)bind(component, view, R.layout.activity_contact_with);
  }
}
