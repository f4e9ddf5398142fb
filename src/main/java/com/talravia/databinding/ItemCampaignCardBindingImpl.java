/*
 * Concrete campaign card binding that writes a Campaign's title and description into two text
 * views. It takes three variables through setVariable or their setters: the item (id 12, bit 0x1),
 * a CampaignsViewModel (id 27, bit 0x2) and a Copies object (id 3, bit 0x4); invalidateAll sets
 * bit 0x8. Only the item bit and the full bit lead to view writes. The view model and copies are
 * stored and announced but are not read in executeBindings.
 */
package com.talravia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for item_campaign_card.
 */
public class ItemCampaignCardBindingImpl extends ItemCampaignCardBinding {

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
    /**
     * The title and description views are held privately as slots 1 and 2 rather than as fields of
     * the base binding.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCampaignCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the title view at 1 and the description view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCampaignCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-rebind bit 0x8, which replaces the all-ones start value.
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
        // Each known id goes to its typed setter, and an object of the wrong type throws
        // ClassCastException at the cast. Unknown ids return false.
        boolean variableSet = true;
        // 12: itemObject, 27: viewModel, 3: copies
        if (12 == variableId) {
            setItemObject((com.talravia.domain.dto.Campaign) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.talravia.app.usescase.campaigns.CampaignsViewModel) variable);
        }
        else if (3 == variableId) {
            setCopies((com.talravia.app.utils.Copies) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemObject(@Nullable com.talravia.domain.dto.Campaign ItemObject) {
        this.mItemObject = ItemObject;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talravia.app.usescase.campaigns.CampaignsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setCopies(@Nullable com.talravia.app.utils.Copies Copies) {
        this.mCopies = Copies;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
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
        com.talravia.domain.dto.Campaign itemObject = mItemObject;
        java.lang.String itemObjectTitle = null;
        java.lang.String itemObjectDescription = null;

        // 0x9 is the item bit 0x1 or the full bit 0x8. For example, after setItemObject and then
        // setCopies, dirtyFlags is 0x5 and 0x5 & 0x9 = 0x1, so both texts are rewritten.
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null item both strings stay null, and both views are blanked.
                if (itemObject != null) {
                    // read itemObject.title
                    itemObjectTitle = itemObject.getTitle();
                    // read itemObject.description
                    itemObjectDescription = itemObject.getDescription();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemObjectTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemObjectDescription);
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemObject
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): copies
        flag 3 (0x8L): null
    flag mapping end*/
}
