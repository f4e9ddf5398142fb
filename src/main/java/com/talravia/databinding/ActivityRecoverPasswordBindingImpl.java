/*
 * Binds the activity_recover_password layout to a RecoverPasswordViewModel and a Copies instance.
 * Copies maps string resources to the texts of the title, info, email label, error and button. The
 * status LiveData of the view model decides whether the error text shows and whether the button is
 * enabled. Setters and the LiveData observer each set one bit in mDirtyFlags and request a rebind;
 * executeBindings then takes and clears the flags under the lock and updates only the views whose
 * flag group changed. Clicks on the back image and the button reach _internalCallbackOnClick
 * through two listener objects, which read the view model at click time.
 */
package com.talravia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravia.R;

/**
 * Binding for activity_recover_password.
 */
public class ActivityRecoverPasswordBindingImpl extends ActivityRecoverPasswordBinding implements com.talravia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only editEmail is looked up by id, into slot 7. The other views are found through the
        // tags the layout gives them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.editEmail, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 serves the back image and mCallback2 the recover button. Each reports its clicks
     * with source id 1 or 2 respectively.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityRecoverPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 to 6 are the tagged views and 7 is editEmail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRecoverPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 is the single observed field, the status LiveData at slot 0. The casts
        // must follow the slot numbers, e.g. slot 6 is the button and slot 1 the back image.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the marker tags the layout placed on the bound views. setRootTag then tags the
        // root with this binding.
        this.btnRecoverPassword.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtEmail.setTag(null);
        this.txtError.setTag(null);
        this.txtInfo.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talravia.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talravia.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist, so the first executeBindings pass has them to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough for a full first pass. Both 0x8 & 0xc and 0x8 & 0xb are
                // nonzero, so the texts, the status-driven views and the listeners are all bound.
                mDirtyFlags = 0x8L;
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
        // 27 is the id setViewModel passes to notifyPropertyChanged, and 3 the id setCopies
        // passes. Any other id changes nothing and returns false.
        if (27 == variableId) {
            setViewModel((com.talravia.app.usescase.recoverpass.RecoverPasswordViewModel) variable);
        }
        else if (3 == variableId) {
            setCopies((com.talravia.app.utils.Copies) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talravia.app.usescase.recoverpass.RecoverPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies only inside mask 0xb. A new view model therefore re-reads the status
            // and re-registers the LiveData without recomputing the texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setCopies(@Nullable com.talravia.app.utils.Copies Copies) {
        this.mCopies = Copies;
        synchronized(this) {
            // Bit 0x4 lies only inside mask 0xc, so only the five texts are recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the status LiveData registered by updateLiveDataRegistration. It is
                // the only slot, so any other id returns false.
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<com.talravia.domain.enums.Status>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<com.talravia.domain.enums.Status> ViewModelStatus, int fieldId) {
        // Only field id 0 marks the status dirty. Returning true makes the base class request a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and leads to another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Reading the fields once keeps the whole pass on the same view model and Copies, even if
        // a setter runs meanwhile.
        com.talravia.app.usescase.recoverpass.RecoverPasswordViewModel viewModel = mViewModel;
        com.talravia.app.utils.Copies copies = mCopies;
        java.lang.String copiesGetTextTxtTitleAndroidStringTMAMobileRecoverPasswordTitle = null;
        java.lang.String copiesGetTextTxtInfoAndroidStringTMAMobileRecoverPasswordInfo = null;
        java.lang.String copiesGetTextTxtEmailAndroidStringTMAMobileEmail = null;
        java.lang.String copiesGetTextTxtErrorAndroidStringTMAMobileCheckYourData = null;
        java.lang.String copiesGetTextBtnRecoverPasswordAndroidStringTMAMobileRecoverPasswordButton = null;
        androidx.lifecycle.MutableLiveData<com.talravia.domain.enums.Status> viewModelStatus = null;
        com.talravia.domain.enums.Status viewModelStatusGetValue = null;
        int statusTxtErrorError = 0;
        boolean statusBtnRecoverPasswordEnabled = false;

        if ((dirtyFlags & 0xcL) != 0) {

                // With a null Copies, all five strings stay null and are passed as null to
                // setText.
                if (copies != null) {
                    // read copies.getText(@string/TM_AMobile_RecoverPassword_Title)
                    copiesGetTextTxtTitleAndroidStringTMAMobileRecoverPasswordTitle = copies.getText(txtTitle.getResources().getString(R.string.TM_AMobile_RecoverPassword_Title));
                    // read copies.getText(@string/TM_AMobile_RecoverPassword_Info)
                    copiesGetTextTxtInfoAndroidStringTMAMobileRecoverPasswordInfo = copies.getText(txtInfo.getResources().getString(R.string.TM_AMobile_RecoverPassword_Info));
                    // read copies.getText(@string/TM_AMobileEmail)
                    copiesGetTextTxtEmailAndroidStringTMAMobileEmail = copies.getText(txtEmail.getResources().getString(R.string.TM_AMobileEmail));
                    // read copies.getText(@string/TM_AMobileCheck_your_data)
                    copiesGetTextTxtErrorAndroidStringTMAMobileCheckYourData = copies.getText(txtError.getResources().getString(R.string.TM_AMobileCheck_your_data));
                    // read copies.getText(@string/TM_AMobile_RecoverPassword_Button)
                    copiesGetTextBtnRecoverPasswordAndroidStringTMAMobileRecoverPasswordButton = copies.getText(btnRecoverPassword.getResources().getString(R.string.TM_AMobile_RecoverPassword_Button));
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getStatus()
                    viewModelStatus = viewModel.getStatus();
                }
                // Registering a null value, when there is no view model or no status, drops the
                // earlier observer. An old view model's status then no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelStatus);

                // A missing status leaves the value null, which is neither ERROR nor LOADING, so
                // the error is GONE and the button is enabled. ERROR gives VISIBLE and enabled;
                // LOADING gives GONE and disabled.
                if (viewModelStatus != null) {
                    // read viewModel.getStatus().getValue()
                    viewModelStatusGetValue = viewModelStatus.getValue();
                }
                // read viewModel.getStatus().getValue() == Status.ERROR ? View.VISIBLE : View.GONE
                statusTxtErrorError = (((viewModelStatusGetValue) == (com.talravia.domain.enums.Status.ERROR)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.getStatus().getValue() != Status.LOADING
                statusBtnRecoverPasswordEnabled = (viewModelStatusGetValue) != (com.talravia.domain.enums.Status.LOADING);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when bit 0x8 is set, which only invalidateAll does. Status and text
            // changes never reattach the listeners.
            this.imgBack.setOnClickListener(mCallback1);
            this.btnRecoverPassword.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, copiesGetTextTxtTitleAndroidStringTMAMobileRecoverPasswordTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInfo, copiesGetTextTxtInfoAndroidStringTMAMobileRecoverPasswordInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEmail, copiesGetTextTxtEmailAndroidStringTMAMobileEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtError, copiesGetTextTxtErrorAndroidStringTMAMobileCheckYourData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnRecoverPassword, copiesGetTextBtnRecoverPasswordAndroidStringTMAMobileRecoverPasswordButton);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Both views are updated together because both values come from the same status read
            // above.
            this.txtError.setVisibility(statusTxtErrorError);
            this.btnRecoverPassword.setEnabled(statusBtnRecoverPasswordEnabled);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 is the back image. A null view model or a null dismiss function makes
            // the click do nothing.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.talravia.app.usescase.recoverpass.RecoverPasswordViewModel viewModel = mViewModel;
                // viewModel.getDismissAction()
                kotlin.jvm.functions.Function0<kotlin.Unit> viewModelDismissActionInvoke = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.getDismissAction()
                    viewModelDismissActionInvoke = viewModel.getDismissAction();

                    if (viewModelDismissActionInvoke != null) {
                        (viewModelDismissActionInvoke).invoke();
                    }
                }
                break;
            }
            // Source id 2 is the recover button. The clicked view is passed on to the view model's
            // click function.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.talravia.app.usescase.recoverpass.RecoverPasswordViewModel viewModel = mViewModel;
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
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): copies
        flag 3 (0x8L): null
    flag mapping end*/
}
