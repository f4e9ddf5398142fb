/*
 * Gives typed access to the Lottie animation view and the title and content text views of the
 * dialog_loading layout, and holds four string layout variables: a title, content and two button
 * labels. Callers obtain instances through the static inflate and bind methods, which give the
 * dialog_loading resource to ViewDataBinding and return a subclass that implements the four
 * abstract setters. Each getter returns what its setter last stored, or null before any call.
 */
package com.talravia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.talravia.R;

/**
 * Abstract so that the subclass controls how each string reaches the views.
 */
public abstract class DialogLoadingBinding extends ViewDataBinding {
  /**
   * Typed as LottieAnimationView from the com.airbnb.lottie library, so that library must be on
   * the classpath for this class to load.
   */
  @NonNull
  public final LottieAnimationView animLoading;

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
   * The three view references are set once here and stay fixed, because the fields are final.
   */
  protected DialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animLoading, TextView textContent, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animLoading = animLoading;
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

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here or in the two-argument overload, both of which use
    // dialog_loading.
    return ViewDataBinding.<DialogLoadingBinding>inflateInternal(inflater, R.layout.dialog_loading, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the root comes back detached and carries no layout
    // params from a container.
    return ViewDataBinding.<DialogLoadingBinding>inflateInternal(inflater, R.layout.dialog_loading, null, false, component);
  }

  public static DialogLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views that are already inflated; the view must be the root of a dialog_loading tree
    // for the cast to succeed.
    return (DialogLoadingBinding)bind(component, view, R.layout.dialog_loading);
  }
}
