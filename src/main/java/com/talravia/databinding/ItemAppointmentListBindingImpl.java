/*
 * Concrete appointment list row that copies the type, date, kilometres and status of a Maintenance
 * item into four text views. setItemObject, or setVariable with id 12, stores the item, sets dirty
 * bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 for a full pass. executeBindings takes
 * the flags and, if either bit is set, reads all four getters and writes them. The views therefore
 * show the item held when the pass runs, not when it was set.
 */
package com.talravia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for item_appointment_list.
 */
public class ItemAppointmentListBindingImpl extends ItemAppointmentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemAppointmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the LinearLayout root at 0 and the four text views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAppointmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order decides which field each view fills: 1 type, 2 date, 3 kilometres, 4 status.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDate.setTag(null);
        this.txtKms.setTag(null);
        this.txtStatus.setTag(null);
        this.txtType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. Assigning it also replaces the all-ones start value.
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
        // Returns true only for id 12; any other id is ignored and reported as not handled. A
        // value of the wrong type for id 12 throws ClassCastException at the cast.
        boolean variableSet = true;
        // 12: itemObject
        if (12 == variableId) {
            setItemObject((com.talravia.domain.dto.Maintenance) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemObject(@Nullable com.talravia.domain.dto.Maintenance ItemObject) {
        this.mItemObject = ItemObject;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifying property 12 tells any listener on this binding that the item changed. The
        // views themselves are rewritten later, in executeBindings.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talravia.domain.dto.Maintenance itemObject = mItemObject;
        java.lang.String itemObjectType = null;
        java.lang.String itemObjectDate = null;
        java.lang.String itemObjectKms = null;
        java.lang.String itemObjectStatus = null;

        // Mask 0x3 is the item bit or the full bit. For example, after setItemObject dirtyFlags is
        // 0x1 and 0x1 & 0x3 = 1, so the row is refreshed.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item all four strings stay null, so every text view is set to empty
                // text.
                if (itemObject != null) {
                    // read itemObject.type
                    itemObjectType = itemObject.getType();
                    // read itemObject.date
                    itemObjectDate = itemObject.getDate();
                    // read itemObject.kms
                    itemObjectKms = itemObject.getKms();
                    // read itemObject.status
                    itemObjectStatus = itemObject.getStatus();
                }
        }
        // Uses the same mask as the read step, so values are written only when they were just
        // read.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, itemObjectDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtKms, itemObjectKms);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStatus, itemObjectStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtType, itemObjectType);
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemObject
        flag 1 (0x2L): null
    flag mapping end*/
}
