/*
 * Concrete brand/model row that shows a BrandModel's name in one text view. It accepts two
 * variables: the item (id 12, bit 0x1) and a GlobalAndroidViewModel (id 27, bit 0x2). Each setter
 * stores its value, announces the change and requests a rebind, while invalidateAll sets bit 0x4.
 * executeBindings writes the name only when the item bit or the full bit is set; the view model is
 * stored but never read here.
 */
package com.talravia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for item_brand_model.
 */
public class ItemBrandModelBindingImpl extends ItemBrandModelBinding {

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

    public ItemBrandModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the textSelectoOption view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBrandModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textSelectoOption.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 requests a full pass and replaces the all-ones start value.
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
        // Returns true for ids 12 and 27; other ids return false and change nothing.
        boolean variableSet = true;
        // 12: itemObject, 27: viewModel
        if (12 == variableId) {
            setItemObject((com.talravia.domain.dto.BrandModel) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.talravia.app.usescase.globals.GlobalAndroidViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemObject(@Nullable com.talravia.domain.dto.BrandModel ItemObject) {
        this.mItemObject = ItemObject;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talravia.app.usescase.globals.GlobalAndroidViewModel ViewModel) {
        // Sets only bit 0x2, which the 0x5 mask in executeBindings ignores, so a view model change
        // on its own rewrites no view.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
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
        com.talravia.domain.dto.BrandModel itemObject = mItemObject;
        java.lang.String itemObjectName = null;

        // 0x5 is the item bit 0x1 or the full bit 0x4. For example, dirtyFlags of 0x2 gives 0x2 &
        // 0x5 = 0, and the pass writes nothing.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves the name null, which blanks the text view.
                if (itemObject != null) {
                    // read itemObject.name
                    itemObjectName = itemObject.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSelectoOption, itemObjectName);
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemObject
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
