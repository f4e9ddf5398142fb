/*
 * Gives typed access to the views of the activity_ask_for_contact layout and carries two bindable
 * values, a Copies object and an AskForContactViewModel. Callers get an instance from the static
 * inflate or bind methods, which all end in ViewDataBinding with this layout's resource id. The
 * protected constructor fills the final view fields once. Storing and applying the two values is
 * left to a concrete subclass through the abstract setters, and the getters only read the
 * protected fields back.
 */
package com.talravia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talravia.R;
import com.talravia.app.usescase.askforcontact.AskForContactViewModel;
import com.talravia.app.utils.Copies;

/**
 * Binding for activity_ask_for_contact.
 */
public abstract class ActivityAskForContactBinding extends ViewDataBinding {
  /**
   * Fourteen view references follow. All are final and assigned only in the constructor, so a
   * binding keeps pointing at the same views for its whole life.
   */
  @NonNull
  public final Barrier barrierMessage;

  @NonNull
  public final Barrier barrierModel;

  @NonNull
  public final EditText editMessage;

  @NonNull
  public final RecyclerView recyclerContactPreferences;

  @NonNull
  public final RecyclerView recyclerSubject;

  @NonNull
  public final TextView textContactPreferences;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textMessage;

  @NonNull
  public final TextView textSchedule;

  @NonNull
  public final TextView textSearchModel;

  @NonNull
  public final TextView textSelectContact;

  @NonNull
  public final TextView textSelectSubject;

  @NonNull
  public final TextView textSubject;

  @NonNull
  public final TextView textTitle;

  /**
   * Both bindable fields start as null and no code in this class writes them, so the getters
   * return null until a subclass assigns them.
   */
  @Bindable
  protected Copies mCopies;

  @Bindable
  protected AskForContactViewModel mViewModel;

  /**
   * View arguments arrive in the same order as the fields. Several share the TextView or
   * RecyclerView type, so swapping two of them would still compile but would point a field at the
   * wrong view.
   */
  protected ActivityAskForContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierMessage,
      Barrier barrierModel,
      EditText editMessage,
      RecyclerView recyclerContactPreferences,
      RecyclerView recyclerSubject,
      TextView textContactPreferences,
      TextView textDesc,
      TextView textMessage,
      TextView textSchedule,
      TextView textSearchModel,
      TextView textSelectContact,
      TextView textSelectSubject,
      TextView textSubject,
      TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierMessage = barrierMessage;
    this.barrierModel = barrierModel;
    this.editMessage = editMessage;
    this.recyclerContactPreferences = recyclerContactPreferences;
    this.recyclerSubject = recyclerSubject;
    this.textContactPreferences = textContactPreferences;
    this.textDesc = textDesc;
    this.textMessage = textMessage;
    this.textSchedule = textSchedule;
    this.textSearchModel = textSearchModel;
    this.textSelectContact = textSelectContact;
    this.textSelectSubject = textSelectSubject;
    this.textSubject = textSubject;
    this.textTitle = textTitle;
  }

  /**
   * Left abstract so the subclass decides how a new value is kept and pushed to the views. The
   * annotation allows null.
   */
  public abstract void setCopies(@Nullable Copies copies);

  @Nullable
  public Copies getCopies() {
    return mCopies;
  }

  public abstract void setViewModel(@Nullable AskForContactViewModel viewModel);

  @Nullable
  public AskForContactViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot true the inflated views are added to root;
   * otherwise root only supplies layout parameters and may be null.
   */
  @NonNull
  public static ActivityAskForContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both root-taking overloads end here, where ViewDataBinding.inflateInternal inflates the layout
   * by its resource id and returns the typed binding.
   */
  @NonNull
  @Deprecated
  public static ActivityAskForContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAskForContactBinding>inflateInternal(inflater, R.layout.activity_ask_for_contact, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must place the returned root
   * view itself.
   */
  @NonNull
  public static ActivityAskForContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAskForContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAskForContactBinding>inflateInternal(inflater, R.layout.activity_ask_for_contact, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_ask_for_contact. The cast in the
   * two-argument overload assumes the view belongs to this layout.
   */
  public static ActivityAskForContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAskForContactBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAskForContactBinding)bind(component, view, R.layout.activity_ask_for_contact);
  }
}
