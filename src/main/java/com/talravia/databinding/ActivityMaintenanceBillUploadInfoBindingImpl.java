/*
 * Binds the bill-upload info screen by taking the header, four description lines and the send
 * button text from a Copies object and writing them into the views. setCopies stores the value,
 * sets a dirty bit and asks for a rebind. executeBindings later takes and clears the dirty bits
 * under the lock, and writes the texts only when one of its two known bits is set. The constructor
 * finds every view once through mapBindings, then calls invalidateAll so the first pass writes all
 * texts even before copies is set.
 */
package com.talravia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravia.R;

/**
 * Binding for activity_maintenance_bill_upload_info.
 */
public class ActivityMaintenanceBillUploadInfoBindingImpl extends ActivityMaintenanceBillUploadInfoBinding {

    /**
     * This layout includes no other layouts, so mapBindings gets null here and looks for no child
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry only an id take slots 7 to 10 in the bindings array, after the root at
        // 0 and the six bound views at 1 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgBack, 7);
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.guideStart, 9);
        sViewsWithIds.put(R.id.guideEnd, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMaintenanceBillUploadInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0 to 10 (root, six bound views, four id-only views), so this
        // count must stay one above the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMaintenanceBillUploadInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 is the number of observed fields, which is why onFieldChange never has a
        // change to handle; each cast must match the view type found at that slot.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ScrollView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags frees each view's tag once mapBindings has used it to locate the view.
        this.btnSend.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textDescription1.setTag(null);
        this.textDescription2.setTag(null);
        this.textDescription3.setTag(null);
        this.textDescription4.setTag(null);
        this.textHeader.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, and 0x2 alone still falls inside the 0x3 mask. Example:
        // after setCopies the flags are 0x1; invalidateAll turns them into 0x2, and the next pass
        // still rewrites all six texts.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 is known; any other id leaves the value unused and returns false so the caller
        // knows this layout has no such variable.
        if (3 == variableId) {
            setCopies((com.talravia.app.utils.Copies) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set, so a pass that sees bit 0x1 also sees the new
     * value; null is accepted and the next pass hands null to every text view.
     */
    public void setCopies(@Nullable com.talravia.app.utils.Copies Copies) {
        this.mCopies = Copies;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 3 are told at once, but the view texts change only when the
        // scheduled rebind runs.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a setCopies that lands during this pass sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talravia.app.utils.Copies copies = mCopies;
        java.lang.String copiesGetTextTextHeaderAndroidStringTMAMobileBillUploadInfoTitle = null;
        java.lang.String copiesGetTextTextDescription1AndroidStringTMAMobileBillUploadInfoDescription1 = null;
        java.lang.String copiesGetTextTextDescription2AndroidStringTMAMobileBillUploadInfoDescription2 = null;
        java.lang.String copiesGetTextTextDescription3AndroidStringTMAMobileBillUploadInfoDescription3 = null;
        java.lang.String copiesGetTextTextDescription4AndroidStringTMAMobileBillUploadInfoDescription4 = null;
        java.lang.String copiesGetTextBtnSendAndroidStringTMAMobileBillUploadInfoButton = null;

        // Each string is the Copies lookup keyed by the matching string resource, read through the
        // target view's resources.
        if ((dirtyFlags & 0x3L) != 0) {

                // With no copies every string stays null, so the block below hands null to each
                // view.
                if (copies != null) {
                    // read copies.getText(@string/TM_AMobile_BillUploadInfo_Title)
                    copiesGetTextTextHeaderAndroidStringTMAMobileBillUploadInfoTitle = copies.getText(textHeader.getResources().getString(R.string.TM_AMobile_BillUploadInfo_Title));
                    // read copies.getText(@string/TM_AMobile_BillUploadInfo_Description1)
                    copiesGetTextTextDescription1AndroidStringTMAMobileBillUploadInfoDescription1 = copies.getText(textDescription1.getResources().getString(R.string.TM_AMobile_BillUploadInfo_Description1));
                    // read copies.getText(@string/TM_AMobile_BillUploadInfo_Description2)
                    copiesGetTextTextDescription2AndroidStringTMAMobileBillUploadInfoDescription2 = copies.getText(textDescription2.getResources().getString(R.string.TM_AMobile_BillUploadInfo_Description2));
                    // read copies.getText(@string/TM_AMobile_BillUploadInfo_Description3)
                    copiesGetTextTextDescription3AndroidStringTMAMobileBillUploadInfoDescription3 = copies.getText(textDescription3.getResources().getString(R.string.TM_AMobile_BillUploadInfo_Description3));
                    // read copies.getText(@string/TM_AMobile_BillUploadInfo_Description4)
                    copiesGetTextTextDescription4AndroidStringTMAMobileBillUploadInfoDescription4 = copies.getText(textDescription4.getResources().getString(R.string.TM_AMobile_BillUploadInfo_Description4));
                    // read copies.getText(@string/TM_AMobile_BillUploadInfo_Button)
                    copiesGetTextBtnSendAndroidStringTMAMobileBillUploadInfoButton = copies.getText(btnSend.getResources().getString(R.string.TM_AMobile_BillUploadInfo_Button));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // This uses the same mask as the lookups, so views are written only in a pass that
            // also computed their texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, copiesGetTextTextHeaderAndroidStringTMAMobileBillUploadInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDescription1, copiesGetTextTextDescription1AndroidStringTMAMobileBillUploadInfoDescription1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDescription2, copiesGetTextTextDescription2AndroidStringTMAMobileBillUploadInfoDescription2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDescription3, copiesGetTextTextDescription3AndroidStringTMAMobileBillUploadInfoDescription3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDescription4, copiesGetTextTextDescription4AndroidStringTMAMobileBillUploadInfoDescription4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSend, copiesGetTextBtnSendAndroidStringTMAMobileBillUploadInfoButton);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): copies
        flag 1 (0x2L): null
    flag mapping end*/
}
