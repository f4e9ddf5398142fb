/*
 * Binds the custom_spinner layout. The constructor maps its three views and schedules a first full
 * pass, setDescription marks the text dirty and asks for a rebind, and executeBindings then copies
 * the stored description into title. The dirty flags, read and written under the instance lock,
 * are the only state the setters and the bind pass share.
 */
package com.talravia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravia.R;

/**
 * Binds custom_spinner. Only description reaches a view, written into title. The id value is
 * stored, but executeBindings never reads it.
 */
public class CustomSpinnerBindingImpl extends CustomSpinnerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // arrow fills slot 2 of the three-slot array from mapBindings, while the root and title
        // fill slots 0 and 1, as the constructor's casts show.
        sViewsWithIds.put(R.id.arrow, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CustomSpinnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CustomSpinnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-pass flag 0x4, which the 0x6 mask in executeBindings accepts,
                // so the first pass writes title even when no description was ever set.
                mDirtyFlags = 0x4L;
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
        // 8 = id, 4 = description
        if (8 == variableId) {
            setId((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setId(@Nullable java.lang.String Id) {
        // Stores the value without a dirty flag or rebind, so changing it never refreshes any
        // view.
        this.mId = Id;
    }
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            // Flag 0x2 marks description as changed; the rebind request is what makes
            // executeBindings run later.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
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
            // Reading and clearing the flags under the lock means a setter called during this pass
            // marks the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String description = mDescription;
        // The 0x6 mask accepts the description flag or the full-pass flag; for example, after
        // setDescription the flags are 0x2, and 0x2 & 0x6 = 0x2, so title gets the text.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, description);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): id
        flag 1 (0x2L): description
        flag 2 (0x4L): null
    flag mapping end*/
}
