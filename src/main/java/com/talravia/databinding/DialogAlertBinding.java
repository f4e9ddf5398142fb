/*
 * Gives typed access to six views of the dialog_alert layout (two text views, two buttons and two
 * image views) and holds six layout variables: four strings for the title, the content and two
 * button labels, plus two Boolean flags. Instances are made only through the static inflate and
 * bind methods, which pass the dialog_alert resource to ViewDataBinding and return a subclass that
 * implements the abstract setters. Each getter returns the value last stored by its setter, or
 * null before the first call.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravia.R;

/**
 * Abstract so the concrete subclass decides how each of the six setters updates the views.
 */
public abstract class DialogAlertBinding extends ViewDataBinding {
  /**
   * buttonNegative is an ImageView while buttonNo and buttonPositive are Buttons; code that
   * handles all three alike must use the common View type.
   */
  @NonNull
  public final ImageView buttonNegative;

  @NonNull
  public final Button buttonNo;

  @NonNull
  public final Button buttonPositive;

  @NonNull
  public final ImageView imageSeal;

  @NonNull
  public final TextView textContent;

  @NonNull
  public final TextView textTitle;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mContent;

  @Bindable
  protected String mPositiveButton;

  @Bindable
  protected String mNegativeButton;

  /**
   * Boxed Boolean: besides true and false it can be null, and unboxing a null into a boolean
   * throws a NullPointerException.
   */
  @Bindable
  protected Boolean mCanClose;

  /**
   * Also a boxed Boolean, so the same null rule applies when reading it through getEmptySealImage.
   */
  @Bindable
  protected Boolean mEmptySealImage;

  /**
   * Takes the views in alphabetical order of field name; a subclass must pass them in exactly this
   * order, because swapping two of the same type would still compile but wire the wrong view.
   */
  protected DialogAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buttonNegative, Button buttonNo, Button buttonPositive, ImageView imageSeal,
      TextView textContent, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNegative = buttonNegative;
    this.buttonNo = buttonNo;
    this.buttonPositive = buttonPositive;
    this.imageSeal = imageSeal;
    this.textContent = textContent;
    this.textTitle = textTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setPositiveButton(@Nullable String positiveButton);

  @Nullable
  public String getPositiveButton() {
    return mPositiveButton;
  }

  public abstract void setNegativeButton(@Nullable String negativeButton);

  @Nullable
  public String getNegativeButton() {
    return mNegativeButton;
  }

  public abstract void setCanClose(@Nullable Boolean canClose);

  @Nullable
  public Boolean getCanClose() {
    return mCanClose;
  }

  public abstract void setEmptySealImage(@Nullable Boolean emptySealImage);

  @Nullable
  public Boolean getEmptySealImage() {
    return mEmptySealImage;
  }

  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent so callers can omit it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAlertBinding>inflateInternal(inflater, R.layout.dialog_alert, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that is not yet attached, which a
    // dialog can then take as its content.
    return ViewDataBinding.<DialogAlertBinding>inflateInternal(inflater, R.layout.dialog_alert, null, false, component);
  }

  public static DialogAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a dialog_alert tree that already exists rather than inflating a new one; a view from
    // any other layout breaks the cast.
    return (DialogAlertBinding)bind(component, view, R.layout.dialog_alert);
  }
}
