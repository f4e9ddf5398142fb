/*
 * Holds typed references to the views of the activity_maintenance_bill_upload layout: a button,
 * several images and texts, two RecyclerViews, a ScrollView, guidelines and ConstraintLayouts. It
 * also holds a nested binding for an embedded layout and two bindable inputs, a
 * MaintenanceBillUploadViewModel and a Copies object. Callers get an instance from inflate or
 * bind, then set the view model and copies. The setters are abstract, so a concrete subclass
 * stores the values and refreshes the views; the getters just read the protected fields.
 */
package com.talravia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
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
import com.talravia.app.usescase.documents.maintenancebill.MaintenanceBillUploadViewModel;
import com.talravia.app.utils.Copies;

/**
 * Abstract because the variable setters and the binding logic belong to a subclass; this type only
 * fixes the view fields and factories.
 */
public abstract class ActivityMaintenanceBillUploadBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSend;

  @NonNull
  public final ConstraintLayout constraintImage;

  @NonNull
  public final ConstraintLayout constraintMaintenance;

  @NonNull
  public final ConstraintLayout constraintSuccess;

  @NonNull
  public final ConstraintLayout constraintVehicle;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final ImageView icnDown;

  @NonNull
  public final ImageView icnDownMaintenance;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageCamera;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBillSuccess;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ConstraintLayout layoutPickImage;

  @NonNull
  public final RecyclerView recyclerType;

  @NonNull
  public final RecyclerView recyclerTypeMaintenance;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ConstraintLayout selectedMaintenance;

  @NonNull
  public final ConstraintLayout selectedVehicle;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textSelectMaintenance;

  @NonNull
  public final TextView textSelectType;

  @NonNull
  public final TextView textSubtext;

  @NonNull
  public final TextView txtBillSuccess;

  @NonNull
  public final TextView txtBillSuccessDescription;

  @NonNull
  public final TextView txtChooseMaintenance;

  @NonNull
  public final TextView txtChooseVehicle;

  @NonNull
  public final TextView txtDescription;

  /**
   * This is not a view but the binding of a nested layout; its own fields reach that layout's
   * views.
   */
  @NonNull
  public final ItemMaintenanceNumbersBinding txtNumKmYears;

  @NonNull
  public final TextView txtUploadImage;

  @Bindable
  protected MaintenanceBillUploadViewModel mViewModel;

  /**
   * Same contract as mViewModel: null until assigned, and read back unchanged by getCopies.
   */
  @Bindable
  protected Copies mCopies;

  /**
   * All views arrive resolved from the inflated tree, in the order given here. The constructor
   * only stores them in final fields, so no reference changes after construction.
   */
  protected ActivityMaintenanceBillUploadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSend, ConstraintLayout constraintImage,
      ConstraintLayout constraintMaintenance, ConstraintLayout constraintSuccess,
      ConstraintLayout constraintVehicle, Guideline guideEnd, Guideline guideStart, ImageView icnDown,
      ImageView icnDownMaintenance, ImageView image, ImageView imageCamera, ImageView imgBack,
      ImageView imgBillSuccess, ImageView imgClose, ConstraintLayout layoutPickImage,
      RecyclerView recyclerType, RecyclerView recyclerTypeMaintenance, ScrollView scrollView,
      ConstraintLayout selectedMaintenance, ConstraintLayout selectedVehicle, TextView textHeader,
      TextView textSelectMaintenance, TextView textSelectType, TextView textSubtext,
      TextView txtBillSuccess, TextView txtBillSuccessDescription, TextView txtChooseMaintenance,
      TextView txtChooseVehicle, TextView txtDescription, ItemMaintenanceNumbersBinding txtNumKmYears,
      TextView txtUploadImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.constraintImage = constraintImage;
    this.constraintMaintenance = constraintMaintenance;
    this.constraintSuccess = constraintSuccess;
    this.constraintVehicle = constraintVehicle;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.icnDown = icnDown;
    this.icnDownMaintenance = icnDownMaintenance;
    this.image = image;
    this.imageCamera = imageCamera;
    this.imgBack = imgBack;
    this.imgBillSuccess = imgBillSuccess;
    this.imgClose = imgClose;
    this.layoutPickImage = layoutPickImage;
    this.recyclerType = recyclerType;
    this.recyclerTypeMaintenance = recyclerTypeMaintenance;
    this.scrollView = scrollView;
    this.selectedMaintenance = selectedMaintenance;
    this.selectedVehicle = selectedVehicle;
    this.textHeader = textHeader;
    this.textSelectMaintenance = textSelectMaintenance;
    this.textSelectType = textSelectType;
    this.textSubtext = textSubtext;
    this.txtBillSuccess = txtBillSuccess;
    this.txtBillSuccessDescription = txtBillSuccessDescription;
    this.txtChooseMaintenance = txtChooseMaintenance;
    this.txtChooseVehicle = txtChooseVehicle;
    this.txtDescription = txtDescription;
    this.txtNumKmYears = txtNumKmYears;
    this.txtUploadImage = txtUploadImage;
  }

  /**
   * Null is allowed. Storing the value and scheduling a rebind are left to the implementing
   * subclass.
   */
  public abstract void setViewModel(@Nullable MaintenanceBillUploadViewModel viewModel);

  @Nullable
  public MaintenanceBillUploadViewModel getViewModel() {
    // Returns the last stored view model, or null before any assignment.
    return mViewModel;
  }

  /**
   * Null is allowed, as for setViewModel; the subclass decides how the value reaches the views.
   */
  public abstract void setCopies(@Nullable Copies copies);

  @Nullable
  public Copies getCopies() {
    // Returns the last stored copies, or null if none was set.
    return mCopies;
  }

  @NonNull
  public static ActivityMaintenanceBillUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaintenanceBillUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_maintenance_bill_upload. With attachToRoot false, root is used
    // only for layout parameters and the tree is not added to it.
    return ViewDataBinding.<ActivityMaintenanceBillUploadBinding>inflateInternal(inflater, R.layout.activity_maintenance_bill_upload, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMaintenanceBillUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaintenanceBillUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's root layout parameters are not resolved against any
    // container until the caller adds the view.
    return ViewDataBinding.<ActivityMaintenanceBillUploadBinding>inflateInternal(inflater, R.layout.activity_maintenance_bill_upload, null, false, component);
  }

  public static ActivityMaintenanceBillUploadBinding bind(@NonNull View view) {
    // For a view already inflated from this layout: wraps it instead of inflating a second tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMaintenanceBillUploadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding found or created for the view is of
    // another type.
    return (ActivityMaintenanceBillUploadBinding)bind(component, view, R.layout.activity_maintenance_bill_upload);
  }
}
