/*
 * Binds the maintenance details screen by filling ten labels and section texts from a Copies
 * object, wiring the back image to the view model's dismiss action and driving three included
 * layouts. Copies and viewModel each set their own dirty bit and schedule a rebind.
 * executeBindings takes and clears the bits under the lock, writes texts when copies changed or
 * everything was invalidated, attaches the click listener only on full invalidation, then runs
 * each included binding. Invalidation, pending checks and the lifecycle owner are passed on to the
 * three included bindings so parent and children stay in step.
 */
package com.talravia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravia.R;

/**
 * Binding for activity_maintenance_details.
 */
public class ActivityMaintenanceDetailsBindingImpl extends ActivityMaintenanceDetailsBinding implements com.talravia.generated.callback.OnClickListener.Listener {

    /**
     * Only slot 0, the root, holds includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 31 is the total slot count shared with mapBindings below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // The three includes land in slots 12, 13 and 14, paired by position with the names and
        // layout ids in these arrays.
        sIncludes.setIncludes(0, 
            new String[] {"item_maintenance_numbers", "layout_maintenance_stamp", "layout_maintenance_stamp_empty"},
            new int[] {12, 13, 14},
            new int[] {com.talravia.R.layout.item_maintenance_numbers, com.talravia.R.layout.layout_maintenance_stamp, com.talravia.R.layout.layout_maintenance_stamp_empty});
        // Id-only views fill slots 15 to 30, after the root at 0, the eleven bound views at 1 to
        // 11 and the includes at 12 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgBackground, 15);
        sViewsWithIds.put(R.id.cardMaintenance, 16);
        sViewsWithIds.put(R.id.iconCardData, 17);
        sViewsWithIds.put(R.id.textStatus, 18);
        sViewsWithIds.put(R.id.barrierStatusTexts, 19);
        sViewsWithIds.put(R.id.textPlate, 20);
        sViewsWithIds.put(R.id.linePlate, 21);
        sViewsWithIds.put(R.id.textKms, 22);
        sViewsWithIds.put(R.id.lineKms, 23);
        sViewsWithIds.put(R.id.textDate, 24);
        sViewsWithIds.put(R.id.lineDate, 25);
        sViewsWithIds.put(R.id.textTime, 26);
        sViewsWithIds.put(R.id.textWorkshop, 27);
        sViewsWithIds.put(R.id.lineWorkshop, 28);
        sViewsWithIds.put(R.id.barrierStampTop, 29);
        sViewsWithIds.put(R.id.barrierStamp, 30);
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

    public ActivityMaintenanceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is one above the highest slot, 30, so every index in sIncludes and sViewsWithIds fits
        // in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityMaintenanceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 means no fields are observed; each cast must match what mapBindings put at
        // that slot, including the three child bindings at 12 to 14.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[30]
            , (androidx.constraintlayout.widget.Barrier) bindings[29]
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.talravia.databinding.LayoutMaintenanceStampEmptyBinding) bindings[14]
            , (com.talravia.databinding.LayoutMaintenanceStampBinding) bindings[13]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (com.talravia.databinding.ItemMaintenanceNumbersBinding) bindings[12]
            );
        // Registering the included bindings as children ties them to this binding so they are
        // rebound along with it.
        setContainedBinding(this.txtNumKmYears);
        setContainedBinding(this.layoutFullStamp);
        setContainedBinding(this.layoutEmptyStamp);
        // Clears the tags that mapBindings used to locate the bound views.
        this.imgBack.setTag(null);
        this.labelDate.setTag(null);
        this.labelKms.setTag(null);
        this.labelPlate.setTag(null);
        this.labelTime.setTag(null);
        this.labelWorkshop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textFirstSteps.setTag(null);
        this.textInfoReview.setTag(null);
        this.textNoOfficialStamp.setTag(null);
        this.textServices.setTag(null);
        this.textStampDescription.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talravia.generated.callback.OnClickListener(this, 1);
        // The click listener already exists here, so the first pass, driven by bit 0x4, has it to
        // attach; clicks reach _internalCallbackOnClick with source id 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is inside the 0x5 text mask and is the only bit that attaches the
                // listener, so this single value makes the next pass do all its work; the children
                // are invalidated too so their content is rebuilt.
                mDirtyFlags = 0x4L;
        }
        txtNumKmYears.invalidateAll();
        layoutFullStamp.invalidateAll();
        layoutEmptyStamp.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any dirty bit or any of the three children still
        // has work left.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked in turn and the first one with work ends the search.
        if (txtNumKmYears.hasPendingBindings()) {
            return true;
        }
        if (layoutFullStamp.hasPendingBindings()) {
            return true;
        }
        if (layoutEmptyStamp.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 goes to setCopies and id 27 to setViewModel; any other id is refused with false,
        // and a value of the wrong type fails the cast.
        if (3 == variableId) {
            setCopies((com.talravia.app.utils.Copies) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.talravia.app.usescase.maintenances.details.MaintenanceDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks copies; the next pass rewrites all ten texts, or hands them null when copies
     * is null.
     */
    public void setCopies(@Nullable com.talravia.app.utils.Copies Copies) {
        this.mCopies = Copies;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change now, while the views change only when the scheduled rebind
        // runs.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is tested by no block in executeBindings, because the view model is read when back
     * is clicked rather than during binding.
     */
    public void setViewModel(@Nullable com.talravia.app.usescase.maintenances.details.MaintenanceDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so each included binding observes with the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        txtNumKmYears.setLifecycleOwner(lifecycleOwner);
        layoutFullStamp.setLifecycleOwner(lifecycleOwner);
        layoutEmptyStamp.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is nothing to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass leaves a
        // bit for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talravia.app.utils.Copies copies = mCopies;
        // Both variables are read once into locals so the whole pass uses one consistent pair of
        // values.
        com.talravia.app.usescase.maintenances.details.MaintenanceDetailsViewModel viewModel = mViewModel;
        java.lang.String copiesGetTextLabelPlateAndroidStringTMAMobileMaintenanceDetailsPlate = null;
        java.lang.String copiesGetTextLabelKmsAndroidStringTMAMobileMaintenanceDetailsKms = null;
        java.lang.String copiesGetTextLabelDateAndroidStringTMAMobileMaintenanceDetailsDate = null;
        java.lang.String copiesGetTextLabelTimeAndroidStringTMAMobileMaintenanceDetailsTime = null;
        java.lang.String copiesGetTextLabelWorkshopAndroidStringTMAMobileMaintenanceDetailsWorkshop = null;
        java.lang.String copiesGetTextTextServicesAndroidStringTMAMobileMaintenanceDetailsServices = null;
        java.lang.String copiesGetTextTextFirstStepsAndroidStringTMAMobileMaintenanceDetailsFirstSteps = null;
        java.lang.String copiesGetTextTextInfoReviewAndroidStringTMAMobileMaintenanceDetailsInfoReview = null;
        java.lang.String copiesGetTextTextStampDescriptionAndroidStringTMAMobileMaintenanceDetailsStampDescription = null;
        java.lang.String copiesGetTextTextNoOfficialStampAndroidStringTMAMobileMaintenanceDetailsNoOfficialStamp = null;

        // Mask 0x5 fires on a copies change (0x1) or a full invalidation (0x4). Example: flags 0x2
        // alone, from setViewModel, skip every lookup and every setText.
        if ((dirtyFlags & 0x5L) != 0) {

                // Without copies every string stays null, and the block below hands null to all
                // ten views.
                if (copies != null) {
                    // read copies.getText(@string/TM_AMobile_MaintenanceDetails_Plate)
                    copiesGetTextLabelPlateAndroidStringTMAMobileMaintenanceDetailsPlate = copies.getText(labelPlate.getResources().getString(R.string.TM_AMobile_MaintenanceDetails_Plate));
                    // read copies.getText(@string/TM_AMobile_MaintenanceDetails_Kms)
                    copiesGetTextLabelKmsAndroidStringTMAMobileMaintenanceDetailsKms = copies.getText(labelKms.getResources().getString(R.string.TM_AMobile_MaintenanceDetails_Kms));
                    // read copies.getText(@string/TM_AMobile_MaintenanceDetails_Date)
                    copiesGetTextLabelDateAndroidStringTMAMobileMaintenanceDetailsDate = copies.getText(labelDate.getResources().getString(R.string.TM_AMobile_MaintenanceDetails_Date));
                    // read copies.getText(@string/TM_AMobile_MaintenanceDetails_Time)
                    copiesGetTextLabelTimeAndroidStringTMAMobileMaintenanceDetailsTime = copies.getText(labelTime.getResources().getString(R.string.TM_AMobile_MaintenanceDetails_Time));
                    // read copies.getText(@string/TM_AMobile_MaintenanceDetails_Workshop)
                    copiesGetTextLabelWorkshopAndroidStringTMAMobileMaintenanceDetailsWorkshop = copies.getText(labelWorkshop.getResources().getString(R.string.TM_AMobile_MaintenanceDetails_Workshop));
                    // read copies.getText(@string/TM_AMobile_MaintenanceDetails_Services)
                    copiesGetTextTextServicesAndroidStringTMAMobileMaintenanceDetailsServices = copies.getText(textServices.getResources().getString(R.string.TM_AMobile_MaintenanceDetails_Services));
                    // read copies.getText(@string/TM_AMobile_MaintenanceDetails_FirstSteps)
                    copiesGetTextTextFirstStepsAndroidStringTMAMobileMaintenanceDetailsFirstSteps = copies.getText(textFirstSteps.getResources().getString(R.string.TM_AMobile_MaintenanceDetails_FirstSteps));
                    // read copies.getText(@string/TM_AMobile_MaintenanceDetails_InfoReview)
                    copiesGetTextTextInfoReviewAndroidStringTMAMobileMaintenanceDetailsInfoReview = copies.getText(textInfoReview.getResources().getString(R.string.TM_AMobile_MaintenanceDetails_InfoReview));
                    // read copies.getText(@string/TM_AMobile_MaintenanceDetails_StampDescription)
                    copiesGetTextTextStampDescriptionAndroidStringTMAMobileMaintenanceDetailsStampDescription = copies.getText(textStampDescription.getResources().getString(R.string.TM_AMobile_MaintenanceDetails_StampDescription));
                    // read copies.getText(@string/TM_AMobile_MaintenanceDetails_NoOfficialStamp)
                    copiesGetTextTextNoOfficialStampAndroidStringTMAMobileMaintenanceDetailsNoOfficialStamp = copies.getText(textNoOfficialStamp.getResources().getString(R.string.TM_AMobile_MaintenanceDetails_NoOfficialStamp));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object never changes, so it is attached only on full invalidation; the
            // view model it calls into is looked up at click time.
            this.imgBack.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The texts are written under the same mask as the lookups, so they are only set in a
            // pass that computed them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelPlate, copiesGetTextLabelPlateAndroidStringTMAMobileMaintenanceDetailsPlate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelKms, copiesGetTextLabelKmsAndroidStringTMAMobileMaintenanceDetailsKms);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelDate, copiesGetTextLabelDateAndroidStringTMAMobileMaintenanceDetailsDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelTime, copiesGetTextLabelTimeAndroidStringTMAMobileMaintenanceDetailsTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelWorkshop, copiesGetTextLabelWorkshopAndroidStringTMAMobileMaintenanceDetailsWorkshop);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textServices, copiesGetTextTextServicesAndroidStringTMAMobileMaintenanceDetailsServices);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFirstSteps, copiesGetTextTextFirstStepsAndroidStringTMAMobileMaintenanceDetailsFirstSteps);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInfoReview, copiesGetTextTextInfoReviewAndroidStringTMAMobileMaintenanceDetailsInfoReview);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStampDescription, copiesGetTextTextStampDescriptionAndroidStringTMAMobileMaintenanceDetailsStampDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNoOfficialStamp, copiesGetTextTextNoOfficialStampAndroidStringTMAMobileMaintenanceDetailsNoOfficialStamp);
        }
        // Each included binding then runs its own pending work inside this pass, so executing the
        // parent updates the whole screen.
        executeBindingsOn(txtNumKmYears);
        executeBindingsOn(layoutFullStamp);
        executeBindingsOn(layoutEmptyStamp);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1, the back image, is handled; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.talravia.app.usescase.maintenances.details.MaintenanceDetailsViewModel viewModel = mViewModel;
                // viewModel.getDismissAction()
                kotlin.jvm.functions.Function0<kotlin.Unit> viewModelDismissActionInvoke = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no view model, or one whose dismiss action is null, a click on back has no
                // effect.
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
        flag 0 (0x1L): copies
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
