/*
 * Typed handle for item_info_spot_card: a root with one TextView, txtSlot, and a bindable String
 * mText. Callers inflate or bind through the static factories, which supply DataBindingUtil's
 * default component and forward to the deprecated overloads using R.layout.item_info_spot_card.
 * They then call setText. ItemInfoSpotCardBindingImpl implements setText, records a dirty flag and
 * later pushes mText into txtSlot.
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
 * Binding for item_info_spot_card. It shows one time slot.
 */
public abstract class ItemInfoSpotCardBinding extends ViewDataBinding {
  /**
   * The single TextView the text is shown in; assigned once in the constructor from the mapped
   * views.
   */
  @NonNull
  public final TextView txtSlot;

  /**
   * Last value passed to setText; null until set, and read by the implementing class when bindings
   * run.
   */
  @Bindable
  protected String mText;

  /**
   * txtSlot arrives already cast from the mapped view array, slot 1 in
   * ItemInfoSpotCardBindingImpl.
   */
  protected ItemInfoSpotCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtSlot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtSlot = txtSlot;
  }

  /**
   * Implementations store the value and schedule a rebind; the view is not updated synchronously.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    // Returns the stored value, not what txtSlot currently shows, which may lag until bindings
    // execute.
    return mText;
  }

  @NonNull
  public static ItemInfoSpotCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfoSpotCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view joins root; otherwise root only provides layout parameters.
    return ViewDataBinding.<ItemInfoSpotCardBinding>inflateInternal(inflater, R.layout.item_info_spot_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInfoSpotCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfoSpotCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is detached.
    return ViewDataBinding.<ItemInfoSpotCardBinding>inflateInternal(inflater, R.layout.item_info_spot_card, null, false, component);
  }

  public static ItemInfoSpotCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInfoSpotCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_info_spot_card.
    return (ItemInfoSpotCardBinding)bind(component, view, R.layout.item_info_spot_card);
  }
}
