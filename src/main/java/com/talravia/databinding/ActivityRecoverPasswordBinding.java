/*
 * Declares the binding for the activity_recover_password layout: it holds the seven views the
 * layout exposes, plus the Copies and RecoverPasswordViewModel variables that a subclass binds to
 * them. Subclasses supply the setters, which store each variable and schedule a rebind, while the
 * getters return what was last stored. The static inflate and bind methods create the binding from
 * the layout resource or attach it to an existing view tree, using the default binding component
 * unless one is passed in.
 */
package com.talravia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActivityRecoverPasswordBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.Button btnRecoverPassword;
    @NonNull
    public final android.widget.EditText editEmail;
    @NonNull
    public final android.widget.ImageView imgBack;
    @NonNull
    public final android.widget.TextView txtEmail;
    @NonNull
    public final android.widget.TextView txtError;
    @NonNull
    public final android.widget.TextView txtInfo;
    @NonNull
    public final android.widget.TextView txtTitle;
    /**
     * Both variables are protected so the subclass can store and read them; they stay null until
     * the setters are called.
     */
    @Bindable
    protected com.talravia.app.utils.Copies mCopies;
    @Bindable
    protected com.talravia.app.usescase.recoverpass.RecoverPasswordViewModel mViewModel;

    protected ActivityRecoverPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnRecoverPassword
        , android.widget.EditText editEmail
        , android.widget.ImageView imgBack
        , android.widget.TextView txtEmail
        , android.widget.TextView txtError
        , android.widget.TextView txtInfo
        , android.widget.TextView txtTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRecoverPassword = btnRecoverPassword;
        this.editEmail = editEmail;
        this.imgBack = imgBack;
        this.txtEmail = txtEmail;
        this.txtError = txtError;
        this.txtInfo = txtInfo;
        this.txtTitle = txtTitle;
    }
    /**
     * Each setter is left to the subclass, which decides which views must be rebound when that
     * variable changes.
     */
    public abstract void setViewModel(@Nullable com.talravia.app.usescase.recoverpass.RecoverPasswordViewModel viewModel);
    @Nullable
    public com.talravia.app.usescase.recoverpass.RecoverPasswordViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setCopies(@Nullable com.talravia.app.utils.Copies copies);
    @Nullable
    public com.talravia.app.utils.Copies getCopies() {
        return mCopies;
    }
    @NonNull
    public static ActivityRecoverPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRecoverPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityRecoverPasswordBinding>inflateInternal(inflater, com.talravia.R.layout.activity_recover_password, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRecoverPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRecoverPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityRecoverPasswordBinding>inflateInternal(inflater, com.talravia.R.layout.activity_recover_password, null, false, component);
    }
    @NonNull
    public static ActivityRecoverPasswordBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRecoverPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRecoverPasswordBinding)bind(component, view, com.talravia.R.layout.activity_recover_password);
    }
}
