/*
 * Fills the sign-up screen's email and password hints and the next button's text from a Copies
 * object. setCopies stores the value, sets bit 0x1 of mDirtyFlags under synchronized(this) and
 * requests a rebind. executeBindings snapshots and clears the flags. When either the copies bit or
 * the full-invalidation bit 0x2 is set, it looks up three strings through copies.getText and
 * writes them to the views. Nothing is observed, so setCopies and invalidateAll are the only
 * methods that raise flags.
 */
package com.talravia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravia.R;

/**
 * Binding for activity_sing_up.
 */
public class ActivitySingUpBindingImpl extends ActivitySingUpBinding {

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
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivitySingUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 and 2 the email and password fields, and 3
        // the next button, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySingUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        // The views are held in fields from here on, so their tags are reset to null.
        this.btnNext.setTag(null);
        this.editEmail.setTag(null);
        this.editPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. The 0x3 mask in executeBindings includes it,
                // so the first pass computes every value.
                mDirtyFlags = 0x2L;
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
        // Id 3 is the id setCopies passes to notifyPropertyChanged; any other id is rejected with
        // false.
        if (3 == variableId) {
            setCopies((com.talravia.app.utils.Copies) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCopies(@Nullable com.talravia.app.utils.Copies Copies) {
        this.mCopies = Copies;
        synchronized(this) {
            // Sets copies bit 0x1. Example: 0x1 & 0x3 is 0x1, so the next executeBindings
            // refreshes all three strings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setCopies during the view updates sets a fresh bit
            // and forces another pass.
            mDirtyFlags = 0;
        }
        com.talravia.app.utils.Copies copies = mCopies;
        java.lang.String copiesGetTextEditEmailAndroidStringTMAMobileEmail = null;
        java.lang.String copiesGetTextEditPasswordAndroidStringTMAMobileSignInPassword = null;
        java.lang.String copiesGetTextBtnNextAndroidStringTMAMobileBtnContinue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If copies is null, all three strings stay null, and the hints and button text
                // are set to null rather than kept stale.
                if (copies != null) {
                    // read copies.getText(@string/TM_AMobileEmail)
                    copiesGetTextEditEmailAndroidStringTMAMobileEmail = copies.getText(editEmail.getResources().getString(R.string.TM_AMobileEmail));
                    // read copies.getText(@string/TM_AMobile_SignIn_Password)
                    copiesGetTextEditPasswordAndroidStringTMAMobileSignInPassword = copies.getText(editPassword.getResources().getString(R.string.TM_AMobile_SignIn_Password));
                    // read copies.getText(@string/TM_AMobileBtn_continue)
                    copiesGetTextBtnNextAndroidStringTMAMobileBtnContinue = copies.getText(btnNext.getResources().getString(R.string.TM_AMobileBtn_continue));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Each string is copies.getText applied to a resource string looked up through that
            // view's own Resources.
            this.editEmail.setHint(copiesGetTextEditEmailAndroidStringTMAMobileEmail);
            this.editPassword.setHint(copiesGetTextEditPasswordAndroidStringTMAMobileSignInPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, copiesGetTextBtnNextAndroidStringTMAMobileBtnContinue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): copies
        flag 1 (0x2L): null
    flag mapping end*/
}
