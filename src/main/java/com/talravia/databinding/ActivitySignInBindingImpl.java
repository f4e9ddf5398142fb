/*
 * Keeps the sign-in views in step with a Copies object and a SignInViewModel, tracking which
 * inputs changed in the bit field mDirtyFlags. The setters and LiveData change handlers set bits
 * under synchronized(this) and request a rebind. executeBindings later snapshots and clears the
 * bits, recomputes only the values whose mask matches, then writes them to the views. Copies
 * supplies hint and label text. The view model's showPassword and status LiveData drive password
 * masking, whether the button is enabled and the progress bar. The three click listeners route
 * taps to the view model's click handler.
 */
package com.talravia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravia.R;

/**
 * Binding for activity_sign_in.
 */
public class ActivitySignInBindingImpl extends ActivitySignInBinding implements com.talravia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivitySignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 and 2 the email and password fields, 3 the show-password
        // image, 4 the button, 5 the create-account text and 6 the progress bar, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 for showPassword and slot 1 for status. These are the
        // ids used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Each view is now held in a field, so its tag is reset to null.
        this.btnSignIn.setTag(null);
        this.editEmail.setTag(null);
        this.editPassword.setTag(null);
        this.imgShowPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.txtCreateAccount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talravia.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talravia.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talravia.generated.callback.OnClickListener(this, 3);
        // Must run after the three callbacks, with source ids 1, 2 and 3, are created, because the
        // first executeBindings attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in every mask that executeBindings tests, so this bit alone
                // forces every value to be recomputed and the listeners to be attached.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3 and 27 match the ones setCopies and setViewModel pass to notifyPropertyChanged.
        // Any other id leaves the binding unchanged and returns false.
        if (3 == variableId) {
            setCopies((com.talravia.app.utils.Copies) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.talravia.app.usescase.signin.SignInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCopies(@Nullable com.talravia.app.utils.Copies Copies) {
        this.mCopies = Copies;
        synchronized(this) {
            // Marks only the copies bit, so the next rebind refreshes hints and labels (mask 0x14)
            // and leaves password masking and status alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.talravia.app.usescase.signin.SignInViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 belongs to masks 0x19 and 0x1a, so a new view model re-reads both LiveData
            // objects and re-registers the observers; hint text is not recomputed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is showPassword and 1 is
        // status. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowPassword((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<com.talravia.domain.enums.Status>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowPassword(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowPassword, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true, which is what tells ViewDataBinding a rebind
        // is needed. Any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<com.talravia.domain.enums.Status> ViewModelStatus, int fieldId) {
        // Same rule for status: field id 0 sets bit 0x2, which is read only through the 0x1a mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A change that arrives while the views are being
            // updated then sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talravia.app.utils.Copies copies = mCopies;
        com.talravia.app.usescase.signin.SignInViewModel viewModel = mViewModel;
        java.lang.String copiesGetTextEditEmailAndroidStringTMAMobileEmail = null;
        java.lang.String copiesGetTextEditPasswordAndroidStringTMAMobileSignInPassword = null;
        java.lang.String copiesGetTextBtnSignInAndroidStringTMAMobileSignInButton = null;
        java.lang.String copiesGetTextTxtCreateAccountAndroidStringTMAMobileSignInCreateAccount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowPassword = null;
        java.lang.Boolean viewModelShowPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<com.talravia.domain.enums.Status> viewModelStatus = null;
        com.talravia.domain.enums.Status viewModelStatusGetValue = null;
        boolean showPasswordEditPasswordPassword = false;
        boolean statusBtnSignInEnabled = false;
        int statusProgressBarLoading = 0;

        // Mask 0x14 is copies (0x4) or full invalidation (0x10). If copies is null, all four
        // strings stay null and the hints and texts below are cleared.
        if ((dirtyFlags & 0x14L) != 0) {

                if (copies != null) {
                    // read copies.getText(@string/TM_AMobileEmail)
                    copiesGetTextEditEmailAndroidStringTMAMobileEmail = copies.getText(editEmail.getResources().getString(R.string.TM_AMobileEmail));
                    // read copies.getText(@string/TM_AMobile_SignIn_Password)
                    copiesGetTextEditPasswordAndroidStringTMAMobileSignInPassword = copies.getText(editPassword.getResources().getString(R.string.TM_AMobile_SignIn_Password));
                    // read copies.getText(@string/TM_AMobile_SignIn_Button)
                    copiesGetTextBtnSignInAndroidStringTMAMobileSignInButton = copies.getText(btnSignIn.getResources().getString(R.string.TM_AMobile_SignIn_Button));
                    // read copies.getText(@string/TM_AMobile_SignIn_CreateAccount)
                    copiesGetTextTxtCreateAccountAndroidStringTMAMobileSignInCreateAccount = copies.getText(txtCreateAccount.getResources().getString(R.string.TM_AMobile_SignIn_CreateAccount));
                }
        }
        // Mask 0x19 is showPassword (0x1), viewModel (0x8) or full invalidation. Example: after
        // setViewModel the flags are 0x8, and 0x8 & 0x19 is 0x8, so this block runs; 0x8 & 0x14 is
        // 0, so the copies block is skipped.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getShowPassword()
                    viewModelShowPassword = viewModel.getShowPassword();
                }
                // Runs even when viewModelShowPassword is null, so slot 0 follows whatever the
                // current view model returns.
                updateLiveDataRegistration(0, viewModelShowPassword);

                // safeUnbox turns a missing value into false below, so the password stays masked
                // until the LiveData holds true.
                if (viewModelShowPassword != null) {
                    // read viewModel.getShowPassword().getValue()
                    viewModelShowPasswordGetValue = viewModelShowPassword.getValue();
                }
                // read safeUnbox(viewModel.getShowPassword().getValue())
                showPasswordEditPasswordPassword = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPasswordGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getStatus()
                    viewModelStatus = viewModel.getStatus();
                }
                // Re-registers slot 1 against the current status LiveData, whose changes
                // onChangeViewModelStatus handles.
                updateLiveDataRegistration(1, viewModelStatus);

                // A null status counts as not LOADING, so the button is enabled and the progress
                // bar is GONE. With LOADING the button is disabled and the bar is VISIBLE.
                if (viewModelStatus != null) {
                    // read viewModel.getStatus().getValue()
                    viewModelStatusGetValue = viewModelStatus.getValue();
                }
                // read viewModel.getStatus().getValue() != Status.LOADING
                statusBtnSignInEnabled = (viewModelStatusGetValue) != (com.talravia.domain.enums.Status.LOADING);
                // read viewModel.getStatus().getValue() == Status.LOADING ? View.VISIBLE : View.GONE
                statusProgressBarLoading = (((viewModelStatusGetValue) == (com.talravia.domain.enums.Status.LOADING)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only when the full-invalidation bit 0x10 is set. The
            // callbacks are final, so reattaching them on every change would gain nothing.
            this.imgShowPassword.setOnClickListener(mCallback1);
            this.btnSignIn.setOnClickListener(mCallback2);
            this.txtCreateAccount.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // setHint receives the strings computed above, which are null when copies is null.
            this.editEmail.setHint(copiesGetTextEditEmailAndroidStringTMAMobileEmail);
            this.editPassword.setHint(copiesGetTextEditPasswordAndroidStringTMAMobileSignInPassword);
            // The TextViewBindingAdapter.setText adapter skips the update when the new text equals
            // what the view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSignIn, copiesGetTextBtnSignInAndroidStringTMAMobileSignInButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCreateAccount, copiesGetTextTxtCreateAccountAndroidStringTMAMobileSignInCreateAccount);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // HideReturnsTransformationMethod shows the typed characters, and
            // PasswordTransformationMethod masks them. Both come from shared getInstance()
            // singletons.
            this.editPassword.setTransformationMethod(((showPasswordEditPasswordPassword) ? ((android.text.method.TransformationMethod) android.text.method.HideReturnsTransformationMethod.getInstance()) : ((android.text.method.TransformationMethod) android.text.method.PasswordTransformationMethod.getInstance())));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.btnSignIn.setEnabled(statusBtnSignInEnabled);
            this.progressBar.setVisibility(statusProgressBarLoading);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel once into a local, so a concurrent setViewModel cannot swap
        // it between the null check and the call. All three ids end in the view model's
        // getClickView() handler, which receives the tapped view.
        switch(sourceId) {
            // Id 1 is the show-password image.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.talravia.app.usescase.signin.SignInViewModel viewModel = mViewModel;
                // viewModel.getClickView()
                kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> viewModelClickViewInvoke = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.getClickView()
                    viewModelClickViewInvoke = viewModel.getClickView();

                    // If the view model's click handler is null, the tap does nothing.
                    if (viewModelClickViewInvoke != null) {
                        (viewModelClickViewInvoke).invoke(callbackArg_0);
                    }
                }
                break;
            }
            // Id 2 is the sign-in button, handled the same way as case 1.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.talravia.app.usescase.signin.SignInViewModel viewModel = mViewModel;
                // viewModel.getClickView()
                kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> viewModelClickViewInvoke = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.getClickView()
                    viewModelClickViewInvoke = viewModel.getClickView();

                    if (viewModelClickViewInvoke != null) {
                        (viewModelClickViewInvoke).invoke(callbackArg_0);
                    }
                }
                break;
            }
            // Id 3 is the create-account text, handled the same way.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.talravia.app.usescase.signin.SignInViewModel viewModel = mViewModel;
                // viewModel.getClickView()
                kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> viewModelClickViewInvoke = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.getClickView()
                    viewModelClickViewInvoke = viewModel.getClickView();

                    if (viewModelClickViewInvoke != null) {
                        (viewModelClickViewInvoke).invoke(callbackArg_0);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showPassword
        flag 1 (0x2L): viewModel.status
        flag 2 (0x4L): copies
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
