/*
 * Declares the views of the dealers screen that its binding exposes: a search field, clear and
 * switch buttons, list and map containers, a progress bar and two included layouts. It also
 * declares two bindable variables, the copies source and the DealersViewModel. The protected
 * constructor receives every view already found by the concrete subclass and stores it in a public
 * final field, and each included layout arrives as its own binding object. The variable setters
 * are abstract so the subclass can mark them dirty and schedule a rebind, while the getters just
 * return the stored field. The static inflate and bind overloads all resolve to the
 * fragment_dealers layout id.
 */
package com.talravia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talravia.R;
import com.talravia.app.usescase.dealers.DealersViewModel;
import com.talravia.app.utils.Copies;

/**
 * Base for fragment_dealers: the search field, the list/map switch, the dealers list, the map placeholder, the selected garage and the toast, with the copies and view model variables.
 */
public abstract class FragmentDealersBinding extends ViewDataBinding {
  @NonNull
  public final EditText editSearch;

  @NonNull
  public final FrameLayout frameMap;

  @NonNull
  public final ImageView imgClearSearch;

  @NonNull
  public final ImageView imgSwitchView;

  /**
   * This is the binding of an included item layout rather than a View; its top view is reached
   * through getRoot().
   */
  @NonNull
  public final ItemDealersBinding layoutGarageSelected;

  /**
   * Included toast layout, held as its binding so its message variable can be set from this
   * screen.
   */
  @NonNull
  public final ItemToastBinding layoutToast;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerDealers;

  @NonNull
  public final TextView txtMapPlaceholder;

  @Bindable
  protected Copies mCopies;

  @Bindable
  protected DealersViewModel mViewModel;

  /**
   * The local field count tells ViewDataBinding how many observable slots to reserve; the subclass
   * passes 5, one per observed LiveData.
   */
  protected FragmentDealersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editSearch, FrameLayout frameMap, ImageView imgClearSearch, ImageView imgSwitchView, ItemDealersBinding layoutGarageSelected, ItemToastBinding layoutToast, ProgressBar progressBar, RecyclerView recyclerDealers, TextView txtMapPlaceholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editSearch = editSearch;
    this.frameMap = frameMap;
    this.imgClearSearch = imgClearSearch;
    this.imgSwitchView = imgSwitchView;
    this.layoutGarageSelected = layoutGarageSelected;
    this.layoutToast = layoutToast;
    this.progressBar = progressBar;
    this.recyclerDealers = recyclerDealers;
    this.txtMapPlaceholder = txtMapPlaceholder;
  }

  /**
   * The implementation must store the value, set its dirty bit and request a rebind, or the views
   * keep their old text.
   */
  public abstract void setCopies(@Nullable Copies copies);

  @Nullable
  public Copies getCopies() {
    return mCopies;
  }

  /**
   * Replacing the view model must make the next pass re-read and re-register every LiveData taken
   * from it.
   */
  public abstract void setViewModel(@Nullable DealersViewModel viewModel);

  @Nullable
  public DealersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDealersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // fragment_dealers is the id ViewDataBinding uses to choose the concrete binding when it
    // inflates.
    return ViewDataBinding.<FragmentDealersBinding>inflateInternal(inflater, R.layout.fragment_dealers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDealersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller places the root itself.
    return ViewDataBinding.<FragmentDealersBinding>inflateInternal(inflater, R.layout.fragment_dealers, null, false, component);
  }

  public static FragmentDealersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDealersBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails unless the view was inflated from fragment_dealers, since that layout id is what
    // selects the binding type.
    return (FragmentDealersBinding)bind(component, view, R.layout.fragment_dealers);
  }
}
