/*
 * Holds typed references to the views of the activity_create_date layout, plus two bindable
 * variables: a CreateDateViewModel and a Copies object. The static inflate methods build a binding
 * by inflating that layout, and the bind methods attach one to a view tree already inflated from
 * it. Each overload without a component argument fetches the default binding component and
 * delegates to the overload that takes one. Subclasses implement the two setters, and the getters
 * only read back the protected fields.
 */
package com.talravia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talravia.R;
import com.talravia.app.usescase.maintenances.createdate.CreateDateViewModel;
import com.talravia.app.utils.Copies;

/**
 * Abstract with a protected constructor, so screens get an instance from inflate or bind rather
 * than by calling new.
 */
public abstract class ActivityCreateDateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintDealerQuestion;

  @NonNull
  public final ConstraintLayout constraintInfo;

  @NonNull
  public final Guideline guideStamp;

  @NonNull
  public final ImageView imageFavDealer;

  @NonNull
  public final ImageView imageStamp;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final View imgBackground;

  /**
   * Typed as a nested binding rather than a View, so the views inside that part of the layout are
   * reached through its own fields.
   */
  @NonNull
  public final LayoutMaintenanceStampBinding layoutFullStamp;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView textDealerType;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textInfoReview;

  @NonNull
  public final TextView textServices;

  /**
   * These bindable variables back the getters below, and each stays null until assigned.
   */
  @Bindable
  protected CreateDateViewModel mViewModel;

  @Bindable
  protected Copies mCopies;

  /**
   * Arguments after _localFieldCount are matched by position. With four TextViews and two
   * ConstraintLayouts in the list, a reordered call still compiles but stores the wrong view in a
   * field.
   */
  protected ActivityCreateDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintDealerQuestion, ConstraintLayout constraintInfo,
      Guideline guideStamp, ImageView imageFavDealer, ImageView imageStamp, ImageView imgBack,
      View imgBackground, LayoutMaintenanceStampBinding layoutFullStamp, RecyclerView recycler,
      TextView textDealerType, TextView textDesc, TextView textInfoReview, TextView textServices) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintDealerQuestion = constraintDealerQuestion;
    this.constraintInfo = constraintInfo;
    this.guideStamp = guideStamp;
    this.imageFavDealer = imageFavDealer;
    this.imageStamp = imageStamp;
    this.imgBack = imgBack;
    this.imgBackground = imgBackground;
    this.layoutFullStamp = layoutFullStamp;
    this.recycler = recycler;
    this.textDealerType = textDealerType;
    this.textDesc = textDesc;
    this.textInfoReview = textInfoReview;
    this.textServices = textServices;
  }

  public abstract void setViewModel(@Nullable CreateDateViewModel viewModel);

  @Nullable
  public CreateDateViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCopies(@Nullable Copies copies);

  @Nullable
  public Copies getCopies() {
    return mCopies;
  }

  /**
   * Fetches DataBindingUtil's default component, which is null unless the app set one, and hands
   * off to the four-argument overload.
   */
  @NonNull
  public static ActivityCreateDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root may be null and
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityCreateDateBinding>inflateInternal(inflater, R.layout.activity_create_date, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the binding's root view comes back
   * detached.
   */
  @NonNull
  public static ActivityCreateDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateDateBinding>inflateInternal(inflater, R.layout.activity_create_date, null, false, component);
  }

  public static ActivityCreateDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, hence the cast. The view passed in must have been
    // inflated from activity_create_date.
    return (ActivityCreateDateBinding)bind(component, view, R.layout.activity_create_date);
  }
}
