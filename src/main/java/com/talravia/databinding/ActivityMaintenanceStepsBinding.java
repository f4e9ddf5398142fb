/*
 * Holds typed references to the views of the activity_maintenance_steps layout and four bindable
 * inputs: a view model, a page number, a maintenance type and a Copies object. The views are a
 * ViewPager2, four dot images, three line views, header texts and images, and a nested numbers
 * binding. Callers inflate or bind, then assign the inputs through abstract setters that a
 * concrete subclass implements. Each getter returns the matching protected field.
 */
package com.talravia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.talravia.R;
import com.talravia.app.usescase.maintenances.createdate.steps.MaintenanceStepsViewModel;
import com.talravia.app.utils.Copies;

public abstract class ActivityMaintenanceStepsBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierTopText;

  @NonNull
  public final ImageView dot1;

  @NonNull
  public final ImageView dot2;

  @NonNull
  public final ImageView dot3;

  @NonNull
  public final ImageView dot4;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final ImageView headerBackground;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ConstraintLayout layoutSteps;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  /**
   * The pager's pages and its link to mPage are set up outside this class.
   */
  @NonNull
  public final ViewPager2 pagerMaintenanceSteps;

  @NonNull
  public final TextView textAppointment;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textView;

  /**
   * Nested binding of an embedded layout; its own fields reach that layout's views.
   */
  @NonNull
  public final ItemMaintenanceNumbersBinding txtNumKmYears;

  @Bindable
  protected MaintenanceStepsViewModel mViewModel;

  /**
   * A boxed Integer, so it is null before assignment, and code that unboxes it must check for null
   * first.
   */
  @Bindable
  protected Integer mPage;

  /**
   * Also a nullable boxed Integer; the values it may hold are not fixed by this class.
   */
  @Bindable
  protected Integer mMaintenanceType;

  /**
   * Null until setCopies assigns it.
   */
  @Bindable
  protected Copies mCopies;

  /**
   * Only stores the resolved views and nested binding; all fields are final, so they never change
   * afterwards.
   */
  protected ActivityMaintenanceStepsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierTopText, ImageView dot1, ImageView dot2, ImageView dot3,
      ImageView dot4, Guideline guideEnd, Guideline guideStart, ImageView headerBackground,
      ImageView imgBack, ConstraintLayout layout, ConstraintLayout layoutSteps, View line1, View line2,
      View line3, ViewPager2 pagerMaintenanceSteps, TextView textAppointment, TextView textHeader,
      TextView textView, ItemMaintenanceNumbersBinding txtNumKmYears) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierTopText = barrierTopText;
    this.dot1 = dot1;
    this.dot2 = dot2;
    this.dot3 = dot3;
    this.dot4 = dot4;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.headerBackground = headerBackground;
    this.imgBack = imgBack;
    this.layout = layout;
    this.layoutSteps = layoutSteps;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.pagerMaintenanceSteps = pagerMaintenanceSteps;
    this.textAppointment = textAppointment;
    this.textHeader = textHeader;
    this.textView = textView;
    this.txtNumKmYears = txtNumKmYears;
  }

  public abstract void setViewModel(@Nullable MaintenanceStepsViewModel viewModel);

  @Nullable
  public MaintenanceStepsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Null is accepted; updating the views when the page changes is left to the subclass.
   */
  public abstract void setPage(@Nullable Integer page);

  @Nullable
  public Integer getPage() {
    // Returns the last assigned page, or null before any.
    return mPage;
  }

  /**
   * Abstract and null-tolerant like setPage.
   */
  public abstract void setMaintenanceType(@Nullable Integer maintenanceType);

  @Nullable
  public Integer getMaintenanceType() {
    return mMaintenanceType;
  }

  public abstract void setCopies(@Nullable Copies copies);

  @Nullable
  public Copies getCopies() {
    return mCopies;
  }

  @NonNull
  public static ActivityMaintenanceStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaintenanceStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_maintenance_steps; with attachToRoot false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityMaintenanceStepsBinding>inflateInternal(inflater, R.layout.activity_maintenance_steps, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMaintenanceStepsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaintenanceStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller must add the returned root view to a container.
    return ViewDataBinding.<ActivityMaintenanceStepsBinding>inflateInternal(inflater, R.layout.activity_maintenance_steps, null, false, component);
  }

  public static ActivityMaintenanceStepsBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; no second tree is created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMaintenanceStepsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for the view is of another type.
    return (ActivityMaintenanceStepsBinding)bind(component, view, R.layout.activity_maintenance_steps);
  }
}
