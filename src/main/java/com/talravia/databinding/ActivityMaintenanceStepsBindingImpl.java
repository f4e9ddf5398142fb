/*
 * Binds the maintenance steps screen by filling the header, subtitle and appointment texts from a
 * Copies object and marking four progress dots from the current page. It also wires the back image
 * to the view model's dismiss action and hosts one included numbers-row layout. Four variables
 * each set a dirty bit and schedule a rebind. executeBindings takes and clears the bits under the
 * lock, then runs only the blocks whose masks match: texts on copies, dots on page, the listener
 * on full invalidation. The included binding is invalidated, checked, given the lifecycle owner
 * and executed along with this one.
 */
package com.talravia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravia.R;

/**
 * Binding for activity_maintenance_steps.
 */
public class ActivityMaintenanceStepsBindingImpl extends ActivityMaintenanceStepsBinding implements com.talravia.generated.callback.OnClickListener.Listener {

    /**
     * Slot 0 includes the numbers-row layout into slot 9; 20 is the total slot count.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"item_maintenance_numbers"},
            new int[] {9},
            new int[] {com.talravia.R.layout.item_maintenance_numbers});
        // Id-only views take slots 10 to 19, after the root at 0, the eight bound views at 1 to 8
        // and the include at 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 10);
        sViewsWithIds.put(R.id.headerBackground, 11);
        sViewsWithIds.put(R.id.barrierTopText, 12);
        sViewsWithIds.put(R.id.guideStart, 13);
        sViewsWithIds.put(R.id.guideEnd, 14);
        sViewsWithIds.put(R.id.layoutSteps, 15);
        sViewsWithIds.put(R.id.line1, 16);
        sViewsWithIds.put(R.id.line2, 17);
        sViewsWithIds.put(R.id.line3, 18);
        sViewsWithIds.put(R.id.pagerMaintenanceSteps, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMaintenanceStepsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is one above the highest slot, 19, so every mapped index fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityMaintenanceStepsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 means no fields are observed; each cast must match what mapBindings put at
        // that slot.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (androidx.viewpager2.widget.ViewPager2) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.talravia.databinding.ItemMaintenanceNumbersBinding) bindings[9]
            );
        // Registers the included binding as a child so it is rebound along with this one.
        setContainedBinding(this.txtNumKmYears);
        this.dot1.setTag(null);
        this.dot2.setTag(null);
        this.dot3.setTag(null);
        this.dot4.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textAppointment.setTag(null);
        this.textHeader.setTag(null);
        this.textView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talravia.generated.callback.OnClickListener(this, 1);
        // The listener is created before this call so the first pass, driven by bit 0x10, can
        // attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in the text mask 0x18 and the dot mask 0x12 and is the listener
                // test, so one full invalidation redraws everything even when no variable is set;
                // the dots then read a null page as 0.
                mDirtyFlags = 0x10L;
        }
        txtNumKmYears.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any dirty bit or the included binding still has
        // work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (txtNumKmYears.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 27, 20, 16 and 3 go to their setters; a value of the wrong type fails the cast, and
        // any other id returns false.
        if (27 == variableId) {
            setViewModel((com.talravia.app.usescase.maintenances.createdate.steps.MaintenanceStepsViewModel) variable);
        }
        else if (20 == variableId) {
            setPage((java.lang.Integer) variable);
        }
        else if (16 == variableId) {
            setMaintenanceType((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setCopies((com.talravia.app.utils.Copies) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talravia.app.usescase.maintenances.createdate.steps.MaintenanceStepsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is the page bit tested by the dot mask 0x12; null is accepted and is read as page 0.
     */
    public void setPage(@Nullable java.lang.Integer Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is recorded, but none of the masks in executeBindings includes it, so a type change
     * on its own schedules a pass that writes nothing in this binding.
     */
    public void setMaintenanceType(@Nullable java.lang.Integer MaintenanceType) {
        this.mMaintenanceType = MaintenanceType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is the copies bit tested by the text mask 0x18.
     */
    public void setCopies(@Nullable com.talravia.app.utils.Copies Copies) {
        this.mCopies = Copies;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        txtNumKmYears.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during this pass leaves a bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talravia.app.usescase.maintenances.createdate.steps.MaintenanceStepsViewModel viewModel = mViewModel;
        java.lang.Integer page = mPage;
        java.lang.Integer maintenanceType = mMaintenanceType;
        com.talravia.app.utils.Copies copies = mCopies;
        java.lang.String copiesGetTextTextHeaderAndroidStringTMAMobileMaintenanceStepsTitle = null;
        java.lang.String copiesGetTextTextViewAndroidStringTMAMobileMaintenanceStepsSubtitle = null;
        java.lang.String copiesGetTextTextAppointmentAndroidStringTMAMobileMaintenanceStepsAppointment = null;

        // Mask 0x18 fires on a copies change (0x8) or a full invalidation (0x10); null copies
        // leave all three strings null, so the views are handed null.
        if ((dirtyFlags & 0x18L) != 0) {

                if (copies != null) {
                    // read copies.getText(@string/TM_AMobile_Maintenance_Steps_Title)
                    copiesGetTextTextHeaderAndroidStringTMAMobileMaintenanceStepsTitle = copies.getText(textHeader.getResources().getString(R.string.TM_AMobile_Maintenance_Steps_Title));
                    // read copies.getText(@string/TM_AMobile_Maintenance_Steps_Subtitle)
                    copiesGetTextTextViewAndroidStringTMAMobileMaintenanceStepsSubtitle = copies.getText(textView.getResources().getString(R.string.TM_AMobile_Maintenance_Steps_Subtitle));
                    // read copies.getText(@string/TM_AMobile_Maintenance_Steps_Appointment)
                    copiesGetTextTextAppointmentAndroidStringTMAMobileMaintenanceStepsAppointment = copies.getText(textAppointment.getResources().getString(R.string.TM_AMobile_Maintenance_Steps_Appointment));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is attached only on full invalidation; the view model behind it is read
            // when back is clicked.
            this.imgBack.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, copiesGetTextTextHeaderAndroidStringTMAMobileMaintenanceStepsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, copiesGetTextTextViewAndroidStringTMAMobileMaintenanceStepsSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAppointment, copiesGetTextTextAppointmentAndroidStringTMAMobileMaintenanceStepsAppointment);
        }
        // Mask 0x12 fires on a page change or full invalidation. Example: page 2 gives pageInt 2,
        // so dots 1 to 3 are selected and dot 4 is not; a null page counts as 0 and selects only
        // dot 1, and a negative page selects none.
        if ((dirtyFlags & 0x12L) != 0) {

            // the steps reached so far are selected
            int pageInt = page != null ? page.intValue() : 0;
            this.dot1.setSelected(pageInt >= 0);
            this.dot2.setSelected(pageInt >= 1);
            this.dot3.setSelected(pageInt >= 2);
            this.dot4.setSelected(pageInt >= 3);
        }
        // The included binding then runs its own pending work in the same pass.
        executeBindingsOn(txtNumKmYears);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1, the back image, does anything.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.talravia.app.usescase.maintenances.createdate.steps.MaintenanceStepsViewModel viewModel = mViewModel;
                // viewModel.getDismissAction()
                kotlin.jvm.functions.Function0<kotlin.Unit> viewModelDismissActionInvoke = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A missing view model or a null dismiss action makes the click do nothing.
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
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): page
        flag 2 (0x4L): maintenanceType
        flag 3 (0x8L): copies
        flag 4 (0x10L): null
    flag mapping end*/
}
