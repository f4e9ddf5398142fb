/*
 * Gives typed access to the layout_success tree: two TextView fields and two bindable strings,
 * title and subtitle. Instances come from the inflate overloads, which inflate the layout through
 * the library, or from bind, which wraps a view that is already inflated. Overloads without a
 * component use DataBindingUtil's default one. The concrete subclass implements the setters, which
 * store the value, mark it dirty and request a rebind; the getters here just read the stored
 * field.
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

import com.talravia.R;

/**
 * Binding for layout_success. It shows a success title and subtitle.
 */
public abstract class LayoutSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtSubtitle;

  /**
   * Written only through setTitle and copied into txtTitle on the next binding pass. It is null
   * until set.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mSubtitle;

  /**
   * The two views arrive already cast from the mapped slots, title first and subtitle second.
   */
  protected LayoutSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtTitle,
      TextView txtSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTitle = txtTitle;
    this.txtSubtitle = txtSubtitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  @NonNull
  public static LayoutSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSuccessBinding>inflateInternal(inflater, R.layout.layout_success, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached; the caller places the returned root.
    return ViewDataBinding.<LayoutSuccessBinding>inflateInternal(inflater, R.layout.layout_success, null, false, component);
  }

  public static LayoutSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSuccessBinding)bind(component, view, R.layout.layout_success);
  }
}
