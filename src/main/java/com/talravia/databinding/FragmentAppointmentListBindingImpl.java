/*
 * Binds fragment_appointment_list. The only view it writes is txtNoMaintenances, whose text comes
 * from the TM_AMobile_No_Maintenances key looked up through Copies. setCopies marks that text
 * dirty and requests a rebind, and executeBindings then resolves and writes it. The view model is
 * only stored, and recycler is handed to the base class untouched.
 */
package com.talravia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravia.R;

/**
 * Concrete binding for fragment_appointment_list. Only copies affects the views here.
 */
public class FragmentAppointmentListBindingImpl extends FragmentAppointmentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // recycler fills slot 2 of the three-slot array from mapBindings, and txtNoMaintenances
        // and the root fill slots 1 and 0, as the constructor's casts show.
        sViewsWithIds.put(R.id.recycler, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAppointmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAppointmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtNoMaintenances.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-pass flag 0x4, which the 0x5 mask in executeBindings accepts,
                // so the first pass writes the text even before copies is set.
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
        // 3: copies, 27: viewModel
        if (3 == variableId) {
            setCopies((com.talravia.app.utils.Copies) variable);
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
    public void setCopies(@Nullable com.talravia.app.utils.Copies Copies) {
        this.mCopies = Copies;
        synchronized(this) {
            // Flag 0x1 marks copies as changed; unlike setViewModel, this setter also requests a
            // rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talravia.app.usescase.globals.GlobalAndroidViewModel ViewModel) {
        // Stores the view model without a dirty flag or rebind; executeBindings never reads it, so
        // no view depends on it.
        this.mViewModel = ViewModel;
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
        com.talravia.app.utils.Copies copies = mCopies;
        java.lang.String copiesGetTextTxtNoMaintenancesAndroidResourcesGetStringRStringTMAMobileNoMaintenances = null;
        // The 0x5 mask accepts the copies flag or the full-pass flag; for example, after setCopies
        // the flags are 0x1, and 0x1 & 0x5 = 0x1, so the text is recomputed.
        if ((dirtyFlags & 0x5L) != 0) {

                    // With no Copies the text stays null, and that null is what gets written to
                    // the view.
                    if (copies != null) {
                        // The string resource holds a copy key, and getText turns it into the text
                        // from copies.json, or gives back the key itself when the file has no text
                        // for it.
                        copiesGetTextTxtNoMaintenancesAndroidResourcesGetStringRStringTMAMobileNoMaintenances = copies.getText(txtNoMaintenances.getResources().getString(R.string.TM_AMobile_No_Maintenances));
                    }
        }
        // Same mask as above: the text is computed first and then written, both only on a pass
        // that needs it.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNoMaintenances, copiesGetTextTxtNoMaintenancesAndroidResourcesGetStringRStringTMAMobileNoMaintenances);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): copies
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
