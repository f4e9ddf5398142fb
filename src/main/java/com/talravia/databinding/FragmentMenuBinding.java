/*
 * Abstract binding for the fragment_menu layout. It holds final references to the layout's views
 * and the two bindable variables, Copies and MainViewModel, and offers static inflate and bind
 * factories that obtain the concrete binding through ViewDataBinding and DataBindingUtil. Setters
 * are abstract so the concrete class can record which variable changed and schedule a rebind;
 * getters return the stored fields directly.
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
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talravia.R;
import com.talravia.app.usescase.main.MainViewModel;
import com.talravia.app.utils.Copies;

public abstract class FragmentMenuBinding extends ViewDataBinding {
  @NonNull
  public final Button btnStart;

  @NonNull
  public final CardView cardMenu;

  @NonNull
  public final ImageView icLogo;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final ComposeView initCrashfy;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final ConstraintLayout layoutPersonalData;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final NestedScrollView scrollMenu;

  @NonNull
  public final ImageView settings;

  @NonNull
  public final Button txtAssistance;

  @NonNull
  public final TextView txtMyProfile;

  @NonNull
  public final TextView txtPersonalData;

  @NonNull
  public final TextView txtPoweredBy;

  /**
   * Written by the concrete setCopies; getCopies returns it, and it is null until set.
   */
  @Bindable
  protected Copies mCopies;

  /**
   * Written by the concrete setViewModel; getViewModel returns it, and it is null until set.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Receives views already located by the concrete class. _localFieldCount is the number of
   * observable slots that the concrete class tracks, forwarded to ViewDataBinding.
   */
  protected FragmentMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnStart, CardView cardMenu, ImageView icLogo, ImageView imgProfile,
      ComposeView initCrashfy, ConstraintLayout layoutHeader, ConstraintLayout layoutPersonalData,
      RecyclerView recycler, NestedScrollView scrollMenu, ImageView settings, Button txtAssistance,
      TextView txtMyProfile, TextView txtPersonalData, TextView txtPoweredBy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
    this.cardMenu = cardMenu;
    this.icLogo = icLogo;
    this.imgProfile = imgProfile;
    this.initCrashfy = initCrashfy;
    this.layoutHeader = layoutHeader;
    this.layoutPersonalData = layoutPersonalData;
    this.recycler = recycler;
    this.scrollMenu = scrollMenu;
    this.settings = settings;
    this.txtAssistance = txtAssistance;
    this.txtMyProfile = txtMyProfile;
    this.txtPersonalData = txtPersonalData;
    this.txtPoweredBy = txtPoweredBy;
  }

  public abstract void setCopies(@Nullable Copies copies);

  @Nullable
  public Copies getCopies() {
    return mCopies;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Falls back to the default component registered with DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.fragment_menu, attaches it to parent only when attachToParent is true, and
    // returns the binding for its root.
    return ViewDataBinding.<FragmentMenuBinding>inflateInternal(inflater, R.layout.fragment_menu, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMenuBinding>inflateInternal(inflater, R.layout.fragment_menu, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from fragment_menu, using the default
   * component.
   */
  public static FragmentMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed here being fragment_menu.
    return (FragmentMenuBinding)bind(component, view, R.layout.fragment_menu);
  }
}
