/*
 * Holds typed references to the views of the activity_maintenance_bill_upload_info layout and one
 * bindable Copies input. The views are a button, a back image, a scroll view, guidelines, a header
 * and four description texts. Instances come from inflate or bind, which forward to their
 * deprecated component-taking overloads with DataBindingUtil's default component. setCopies is
 * abstract, so a concrete subclass stores the value and rebinds; getCopies reads the field.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravia.R;
import com.talravia.app.utils.Copies;

public abstract class ActivityMaintenanceBillUploadInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSend;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textDescription1;

  @NonNull
  public final TextView textDescription2;

  @NonNull
  public final TextView textDescription3;

  @NonNull
  public final TextView textDescription4;

  @NonNull
  public final TextView textHeader;

  @Bindable
  protected Copies mCopies;

  /**
   * Only stores the resolved views; the count of observed local fields is passed on to the base
   * class.
   */
  protected ActivityMaintenanceBillUploadInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSend, Guideline guideEnd, Guideline guideStart,
      ImageView imgBack, ScrollView scrollView, TextView textDescription1, TextView textDescription2,
      TextView textDescription3, TextView textDescription4, TextView textHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.imgBack = imgBack;
    this.scrollView = scrollView;
    this.textDescription1 = textDescription1;
    this.textDescription2 = textDescription2;
    this.textDescription3 = textDescription3;
    this.textDescription4 = textDescription4;
    this.textHeader = textHeader;
  }

  /**
   * Accepts null; how the value reaches the text views depends on the implementing subclass.
   */
  public abstract void setCopies(@Nullable Copies copies);

  @Nullable
  public Copies getCopies() {
    // Returns the last assigned value or null.
    return mCopies;
  }

  @NonNull
  public static ActivityMaintenanceBillUploadInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaintenanceBillUploadInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root at once; false leaves the caller to attach it.
    return ViewDataBinding.<ActivityMaintenanceBillUploadInfoBinding>inflateInternal(inflater, R.layout.activity_maintenance_bill_upload_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMaintenanceBillUploadInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaintenanceBillUploadInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the returned root view is detached and its layout parameters are not
    // yet resolved.
    return ViewDataBinding.<ActivityMaintenanceBillUploadInfoBinding>inflateInternal(inflater, R.layout.activity_maintenance_bill_upload_info, null, false, component);
  }

  public static ActivityMaintenanceBillUploadInfoBinding bind(@NonNull View view) {
    // Reuses an existing view tree from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMaintenanceBillUploadInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // A binding of another type for this view makes the cast throw ClassCastException.
    return (ActivityMaintenanceBillUploadInfoBinding)bind(component, view, R.layout.activity_maintenance_bill_upload_info);
  }
}
