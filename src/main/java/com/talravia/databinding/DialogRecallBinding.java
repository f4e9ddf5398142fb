/*
 * Gives typed access to the button, close image button, content container and two text views of
 * the dialog_recall layout, and holds a single layout variable, a MainViewModel. Instances come
 * from the static inflate and bind methods, which hand the dialog_recall resource to
 * ViewDataBinding and return a subclass implementing setViewModel. getViewModel returns the model
 * last passed to that setter, or null until one is set.
 */
package com.talravia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravia.R;
import com.talravia.app.usescase.main.MainViewModel;

/**
 * The only bindable value is the view model, so any data the views show must come through it.
 */
public abstract class DialogRecallBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAgendarCita;

  @NonNull
  public final ImageButton imgbtnCross;

  @NonNull
  public final LinearLayout llcontent;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setViewModel runs; the subclass decides when the views pick up a new model.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The five view references are set once, in alphabetical order of field name, and a subclass
   * must pass them in that order.
   */
  protected DialogRecallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAgendarCita, ImageButton imgbtnCross, LinearLayout llcontent, TextView tvMessage,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgendarCita = btnAgendarCita;
    this.imgbtnCross = imgbtnCross;
    this.llcontent = llcontent;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogRecallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRecallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attachToRoot flag decides whether inflateInternal adds the new root to the given parent
    // immediately.
    return ViewDataBinding.<DialogRecallBinding>inflateInternal(inflater, R.layout.dialog_recall, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRecallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRecallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<DialogRecallBinding>inflateInternal(inflater, R.layout.dialog_recall, null, false, component);
  }

  public static DialogRecallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRecallBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated dialog_recall tree; a view from another layout breaks the cast.
    return (DialogRecallBinding)bind(component, view, R.layout.dialog_recall);
  }
}
