/*
 * Sets the title of the schedule step from a string looked up through Copies, and keeps a
 * reference to the slot RecyclerView without binding anything to it. setCopies and setViewModel
 * each set a bit in mDirtyFlags and schedule a rebind. executeBindings takes a snapshot of the
 * bits, clears them, and rewrites the title when copies changed or everything was invalidated. No
 * fields are observed, so only the setters and invalidateAll lead to a new pass.
 */
package com.talravia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravia.R;

/**
 * Binds fragment_maintenance_step_schedule: the title copy. The slot list is filled by MaintenanceScheduleFragment.
 */
public class FragmentMaintenanceStepScheduleBindingImpl extends FragmentMaintenanceStepScheduleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rvSlotsTime has an id but no binding expression, so it gets slot 2, after the root at 0
        // and the title at 1.
        sViewsWithIds.put(R.id.rvSlotsTime, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMaintenanceStepScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the title and the slot list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMaintenanceStepScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root layout is kept here, not in the base class, so that its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, so the first pass writes the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of the 0x5 mask, so this bit alone forces the title refresh.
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
        // Ids other than 3 and 27 return false and change nothing; a value of the wrong type fails
        // the cast.
        boolean variableSet = true;
        // 3: copies, 27: viewModel
        if (3 == variableId) {
            setCopies((com.talravia.app.utils.Copies) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.talravia.app.usescase.maintenances.createdate.steps.MaintenanceStepsViewModel) variable);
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
            // Bit 0x1 makes the next pass re-read the title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talravia.app.usescase.maintenances.createdate.steps.MaintenanceStepsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to react to, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing under the lock means a setter running during this
            // pass leaves its bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talravia.app.utils.Copies copies = mCopies;
        java.lang.String copiesGetTextTxtTitle = null;

        // 0x5 is copies (0x1) or full invalidation (0x4). With copies null, the title is set to
        // null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (copies != null) {
                    // read copies.getText(txtTitle.getResources().getString(R.string.TM_AMobile_MaintenanceStep_Schedule_Title))
                    copiesGetTextTxtTitle = copies.getText(txtTitle.getResources().getString(R.string.TM_AMobile_MaintenanceStep_Schedule_Title));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Written under the same mask used to compute the string, so a skipped read never
            // clears the current title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, copiesGetTextTxtTitle);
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
