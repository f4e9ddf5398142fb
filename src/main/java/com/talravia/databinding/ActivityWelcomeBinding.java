/*
 * Gives typed access to the views of the activity_welcome layout and holds the four values the
 * layout binds: an image, a description, a GlobalAndroidViewModel and a Copies object. Callers get
 * an instance only through the static inflate and bind methods, which pass the layout resource to
 * ViewDataBinding and return a concrete subclass that implements the abstract setters. Values then
 * reach the views through those setters, and each getter returns whatever the last setter call
 * stored, so it reads null until a value has been set.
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
import com.talravia.app.usescase.globals.GlobalAndroidViewModel;
import com.talravia.app.utils.Copies;

/**
 * Abstract so that the concrete subclass decides how each setter stores its value and refreshes
 * the views.
 */
public abstract class ActivityWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnStart;

  @NonNull
  public final ImageView imageBackground;

  @NonNull
  public final ImageView imgKia;

  @NonNull
  public final TextView txtDescription;

  /**
   * Boxed Integer rather than int, so null can mean that no image has been set yet.
   */
  @Bindable
  protected Integer mImage;

  @Bindable
  protected String mDescription;

  @Bindable
  protected GlobalAndroidViewModel mViewModel;

  @Bindable
  protected Copies mCopies;

  /**
   * The four view references are resolved by the caller and assigned once here; because the fields
   * are final they stay fixed for the binding's lifetime.
   */
  protected ActivityWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnStart, ImageView imageBackground, ImageView imgKia, TextView txtDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
    this.imageBackground = imageBackground;
    this.imgKia = imgKia;
    this.txtDescription = txtDescription;
  }

  public abstract void setImage(@Nullable Integer image);

  @Nullable
  public Integer getImage() {
    return mImage;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setViewModel(@Nullable GlobalAndroidViewModel viewModel);

  @Nullable
  public GlobalAndroidViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCopies(@Nullable Copies copies);

  @Nullable
  public Copies getCopies() {
    return mCopies;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent, so both paths end in
    // ViewDataBinding.inflateInternal with the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and takes no
    // layout params from a container until the caller adds it.
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, null, false, component);
  }

  public static ActivityWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding over a view tree that already exists instead of inflating one; the view
    // must be the root of a tree inflated from activity_welcome for the cast to hold.
    return (ActivityWelcomeBinding)bind(component, view, R.layout.activity_welcome);
  }
}
