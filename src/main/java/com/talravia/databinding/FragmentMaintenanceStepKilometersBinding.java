/*
 * Gives typed access to the views of the fragment_maintenance_step_kilometers layout and to two
 * bindable variables, a Copies and a MaintenanceStepsViewModel. The views include layout helpers
 * (a Barrier and two Guidelines) and an EditText. Instances come from the static inflate and bind
 * methods, which route through ViewDataBinding to the protected constructor. The abstract setters
 * leave it to a subclass how a new variable reaches the views; the getters only return the
 * protected fields those setters fill.
 */
package com.talravia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravia.R;
import com.talravia.app.usescase.maintenances.createdate.steps.MaintenanceStepsViewModel;
import com.talravia.app.utils.Copies;

public abstract class FragmentMaintenanceStepKilometersBinding extends ViewDataBinding {
  /**
   * Barrier and Guideline are ConstraintLayout helpers that position other views and draw nothing
   * themselves. They are exposed here like any other view with an id.
   */
  @NonNull
  public final Barrier barrierImg;

  @NonNull
  public final Button buttonConfirm;

  @NonNull
  public final CardView cardNoCar;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final EditText editRegistration;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final ImageView imgCar;

  @NonNull
  public final ImageView imgNoCar;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ConstraintLayout layoutNoCar;

  @NonNull
  public final ProgressBar progressImageCar;

  @NonNull
  public final TextView txtNoCar;

  @NonNull
  public final TextView txtQuestion;

  @NonNull
  public final TextView txtRegistration;

  /**
   * Null until setCopies runs; getCopies returns it as stored.
   */
  @Bindable
  protected Copies mCopies;

  @Bindable
  protected MaintenanceStepsViewModel mViewModel;

  /**
   * The fifteen views are stored as final fields in parameter order, and _localFieldCount is
   * passed to ViewDataBinding unchanged.
   */
  protected FragmentMaintenanceStepKilometersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierImg, Button buttonConfirm, CardView cardNoCar,
      ConstraintLayout content, EditText editRegistration, Guideline guideEnd, Guideline guideStart,
      ImageView imgCar, ImageView imgNoCar, ConstraintLayout layout, ConstraintLayout layoutNoCar,
      ProgressBar progressImageCar, TextView txtNoCar, TextView txtQuestion,
      TextView txtRegistration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierImg = barrierImg;
    this.buttonConfirm = buttonConfirm;
    this.cardNoCar = cardNoCar;
    this.content = content;
    this.editRegistration = editRegistration;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.imgCar = imgCar;
    this.imgNoCar = imgNoCar;
    this.layout = layout;
    this.layoutNoCar = layoutNoCar;
    this.progressImageCar = progressImageCar;
    this.txtNoCar = txtNoCar;
    this.txtQuestion = txtQuestion;
    this.txtRegistration = txtRegistration;
  }

  public abstract void setCopies(@Nullable Copies copies);

  @Nullable
  public Copies getCopies() {
    return mCopies;
  }

  /**
   * Abstract, so whether a new MaintenanceStepsViewModel triggers a rebind is up to the concrete
   * binding.
   */
  public abstract void setViewModel(@Nullable MaintenanceStepsViewModel viewModel);

  @Nullable
  public MaintenanceStepsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; as with LayoutInflater, root only supplies layout parameters
   * unless attachToRoot is true.
   */
  @NonNull
  public static FragmentMaintenanceStepKilometersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaintenanceStepKilometersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMaintenanceStepKilometersBinding>inflateInternal(inflater, R.layout.fragment_maintenance_step_kilometers, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentMaintenanceStepKilometersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaintenanceStepKilometersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMaintenanceStepKilometersBinding>inflateInternal(inflater, R.layout.fragment_maintenance_step_kilometers, null, false, component);
  }

  /**
   * Attaches this binding to an already inflated view of this layout instead of inflating anew.
   */
  public static FragmentMaintenanceStepKilometersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMaintenanceStepKilometersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding for this layout, and the result is cast
    // to this type.
    return (FragmentMaintenanceStepKilometersBinding)bind(component, view, R.layout.fragment_maintenance_step_kilometers);
  }
}
