/*
 * Binds the edit-vehicle screen's views to an EditVehicleViewModel and a Copies text source,
 * pushing model values into views and pulling edited text back into the model. Variable setters
 * and LiveData change callbacks set bits in mDirtyFlags and request a rebind; executeBindings then
 * takes and clears those bits and refreshes only the view groups whose bits are set. Four inverse
 * listeners copy EditText contents into the Vehicle held by the view model's vehicle LiveData.
 * Three click callbacks route by source id to the view model's hideKeyboard, dismissAction or
 * clickView functions. The included toast binding is invalidated, given the lifecycle owner and
 * executed together with this binding.
 */
package com.talravia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the Listener interface lets each OnClickListener built in the constructor call back
 * into _internalCallbackOnClick with its own source id, so one method serves all three clickable
 * views.
 */
public class ActivityEditVehicleBindingImpl extends ActivityEditVehicleBinding implements com.talravia.generated.callback.OnClickListener.Listener {

    /**
     * The layout has 18 binding slots; the include setup says the root (slot 0) contains an
     * item_toast layout stored in slot 17, which the constructor casts to ItemToastBinding and
     * holds as layoutToast.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"item_toast"},
            new int[] {17},
            new int[] {com.talravia.R.layout.item_toast});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Inner ConstraintLayout from slot 1; it receives click callback 1, which calls the view
     * model's hideKeyboard.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    /**
     * Source id 1, attached to mboundView1; it triggers hideKeyboard.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    /**
     * Source id 2, attached to imgBack; it triggers dismissAction.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editInsuranceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.vehicle.Vehicle.InsuranceCompany
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editInsurance);
            // localize variables for thread safety
            // mViewModel.vehicle.Vehicle != null
            boolean mViewModelVehicleVehicleJavaLangObjectNull = false;
            // mViewModel.vehicle
            androidx.lifecycle.MutableLiveData<com.talravia.domain.dto.Vehicle> mViewModelVehicle = null;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel.vehicle.Vehicle
            com.talravia.domain.dto.Vehicle mViewModelVehicleVehicle = null;
            // mViewModel.vehicle != null
            boolean mViewModelVehicleJavaLangObjectNull = false;
            // mViewModel
            com.talravia.app.usescase.editvehicle.EditVehicleViewModel mViewModel = ActivityEditVehicleBindingImpl.this.mViewModel;



            // Each link of viewModel, then vehicle LiveData, then its Vehicle value, is
            // null-checked in turn; a null at any level drops the edit silently, so text typed
            // before setViewModel is called, or before the LiveData holds a Vehicle, is not stored
            // anywhere.
            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {


                mViewModelVehicle = mViewModel.getVehicle();

                mViewModelVehicleJavaLangObjectNull = (mViewModelVehicle) != (null);
                if (mViewModelVehicleJavaLangObjectNull) {


                    mViewModelVehicleVehicle = mViewModelVehicle.getValue();

                    mViewModelVehicleVehicleJavaLangObjectNull = (mViewModelVehicleVehicle) != (null);
                    if (mViewModelVehicleVehicleJavaLangObjectNull) {




                        // callbackArg_0 is the EditText's current text as read by
                        // TextViewBindingAdapter.getTextString at the start of onChange.
                        mViewModelVehicleVehicle.setInsuranceCompany(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded path as the insurance listener, but reads editInsuranceType and writes the
     * Vehicle's insurance type.
     */
    private androidx.databinding.InverseBindingListener editInsuranceTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.vehicle.Vehicle.InsuranceType
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editInsuranceType);
            // localize variables for thread safety
            // mViewModel.vehicle.Vehicle != null
            boolean mViewModelVehicleVehicleJavaLangObjectNull = false;
            // mViewModel.vehicle
            androidx.lifecycle.MutableLiveData<com.talravia.domain.dto.Vehicle> mViewModelVehicle = null;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel.vehicle.Vehicle
            com.talravia.domain.dto.Vehicle mViewModelVehicleVehicle = null;
            // mViewModel.vehicle != null
            boolean mViewModelVehicleJavaLangObjectNull = false;
            // mViewModel
            com.talravia.app.usescase.editvehicle.EditVehicleViewModel mViewModel = ActivityEditVehicleBindingImpl.this.mViewModel;



            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {


                mViewModelVehicle = mViewModel.getVehicle();

                mViewModelVehicleJavaLangObjectNull = (mViewModelVehicle) != (null);
                if (mViewModelVehicleJavaLangObjectNull) {


                    mViewModelVehicleVehicle = mViewModelVehicle.getValue();

                    mViewModelVehicleVehicleJavaLangObjectNull = (mViewModelVehicleVehicle) != (null);
                    if (mViewModelVehicleVehicleJavaLangObjectNull) {




                        // A null at any link of the chain leaves the insurance type unchanged.
                        mViewModelVehicleVehicle.setInsuranceType(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded path, reading editKm and writing the Vehicle's kilometre value.
     */
    private androidx.databinding.InverseBindingListener editKmandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.vehicle.Vehicle.Kms
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editKm);
            // localize variables for thread safety
            // mViewModel.vehicle.Vehicle != null
            boolean mViewModelVehicleVehicleJavaLangObjectNull = false;
            // mViewModel.vehicle
            androidx.lifecycle.MutableLiveData<com.talravia.domain.dto.Vehicle> mViewModelVehicle = null;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel.vehicle.Vehicle
            com.talravia.domain.dto.Vehicle mViewModelVehicleVehicle = null;
            // mViewModel.vehicle != null
            boolean mViewModelVehicleJavaLangObjectNull = false;
            // mViewModel
            com.talravia.app.usescase.editvehicle.EditVehicleViewModel mViewModel = ActivityEditVehicleBindingImpl.this.mViewModel;



            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {


                mViewModelVehicle = mViewModel.getVehicle();

                mViewModelVehicleJavaLangObjectNull = (mViewModelVehicle) != (null);
                if (mViewModelVehicleJavaLangObjectNull) {


                    mViewModelVehicleVehicle = mViewModelVehicle.getValue();

                    mViewModelVehicleVehicleJavaLangObjectNull = (mViewModelVehicleVehicle) != (null);
                    if (mViewModelVehicleVehicleJavaLangObjectNull) {




                        // The kilometre value is stored as the raw text string with no numeric
                        // parsing, so whatever the EditText accepts reaches the Vehicle as typed.
                        mViewModelVehicleVehicle.setKms(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded path, reading editPolicyNumber and writing the Vehicle's insurance number.
     */
    private androidx.databinding.InverseBindingListener editPolicyNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.vehicle.Vehicle.InsuranceNumber
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPolicyNumber);
            // localize variables for thread safety
            // mViewModel.vehicle.Vehicle != null
            boolean mViewModelVehicleVehicleJavaLangObjectNull = false;
            // mViewModel.vehicle
            androidx.lifecycle.MutableLiveData<com.talravia.domain.dto.Vehicle> mViewModelVehicle = null;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel.vehicle.Vehicle
            com.talravia.domain.dto.Vehicle mViewModelVehicleVehicle = null;
            // mViewModel.vehicle != null
            boolean mViewModelVehicleJavaLangObjectNull = false;
            // mViewModel
            com.talravia.app.usescase.editvehicle.EditVehicleViewModel mViewModel = ActivityEditVehicleBindingImpl.this.mViewModel;



            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {


                mViewModelVehicle = mViewModel.getVehicle();

                mViewModelVehicleJavaLangObjectNull = (mViewModelVehicle) != (null);
                if (mViewModelVehicleJavaLangObjectNull) {


                    mViewModelVehicleVehicle = mViewModelVehicle.getValue();

                    mViewModelVehicleVehicleJavaLangObjectNull = (mViewModelVehicleVehicle) != (null);
                    if (mViewModelVehicleVehicleJavaLangObjectNull) {




                        mViewModelVehicleVehicle.setInsuranceNumber(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills an 18-entry array using the include table, then
     * the private constructor reads views out of that array by slot.
     */
    public ActivityEditVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityEditVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 4 is the number of observed local fields; it matches the ids 0 to 3 handled in
        // onFieldChange (showToast, status, vehicle and layoutToast). Slot order must match the
        // layout, e.g. btnModifyVehicle comes from slot 15 and layoutToast from slot 17.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[15]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (com.talravia.databinding.ItemToastBinding) bindings[17]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            );
        // Once each view is held in a field, the tags that mapBindings used to find it are
        // cleared.
        this.btnModifyVehicle.setTag(null);
        this.editInsurance.setTag(null);
        this.editInsuranceType.setTag(null);
        this.editKm.setTag(null);
        this.editPolicyNumber.setTag(null);
        this.imgBack.setTag(null);
        // Registers the included toast binding as a child of this one, so it is rebound as part of
        // this binding.
        setContainedBinding(this.layoutToast);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.progress.setTag(null);
        this.txtError.setTag(null);
        this.txtInfoInsurance.setTag(null);
        this.txtInfoVehicle.setTag(null);
        this.txtInsurance.setTag(null);
        this.txtInsuranceType.setTag(null);
        this.txtKm.setTag(null);
        this.txtPolicyNumber.setTag(null);
        this.txtTitle.setTag(null);
        // Associates the root view with this binding object so it can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback34 = new com.talravia.generated.callback.OnClickListener(this, 3);
        mCallback32 = new com.talravia.generated.callback.OnClickListener(this, 1);
        mCallback33 = new com.talravia.generated.callback.OnClickListener(this, 2);
        // Runs last so the first executeBindings pass sees every view field and listener already
        // assigned.
        invalidateAll();
    }

    /**
     * Assigns flag 6 (0x40) rather than OR-ing it in, which drops any pending flags. Every block
     * in executeBindings tests a mask that contains 0x40 (0x50, 0x67, 0x61, 0x62, 0x64 and 0x40),
     * so this single bit forces a full refresh, including the one-time listener setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The toast has its own dirty state, so it is invalidated separately; it then runs through
        // executeBindingsOn at the end of this binding's pass.
        layoutToast.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit set or the toast has pending
     * bindings; the lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToast.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 3 goes to setCopies and id 27 to setViewModel; any other id returns false so callers can
     * tell this layout has no such variable. A value of the wrong type fails with
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setCopies((com.talravia.app.utils.Copies) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.talravia.app.usescase.editvehicle.EditVehicleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 4 (0x10) feeds only the 0x50 block in executeBindings, so changing Copies re-reads
     * every label and the toast message, and nothing else.
     */
    public void setCopies(@Nullable com.talravia.app.utils.Copies Copies) {
        this.mCopies = Copies;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Flag 5 (0x20) is part of the masks 0x67, 0x61, 0x62 and 0x64, so a new view model causes
     * showToast, status and vehicle to be re-read and re-registered. The masks for the labels
     * (0x50) and the listeners (0x40) do not include it, so those are left as they are.
     */
    public void setViewModel(@Nullable com.talravia.app.usescase.editvehicle.EditVehicleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * The toast binding gets the same owner because the LiveData registered through
     * updateLiveDataRegistration is observed only while an owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToast.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id passed to updateLiveDataRegistration (0 showToast, 1 status, 2
     * vehicle) or 3 for layoutToast. A true result means a dirty bit was set and a rebind is
     * needed; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowToast((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<com.talravia.domain.enums.Status>) object, fieldId);
            case 2 :
                return onChangeViewModelVehicle((androidx.lifecycle.MutableLiveData<com.talravia.domain.dto.Vehicle>) object, fieldId);
            case 3 :
                return onChangeLayoutToast((com.talravia.databinding.ItemToastBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 is handled; it sets flag 0 (0x1), which drives the toast visibility block
     * (mask 0x61).
     */
    private boolean onChangeViewModelShowToast(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowToast, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 1 (0x2), which drives the progress and error visibility block (mask 0x62).
     */
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<com.talravia.domain.enums.Status> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 2 (0x4), which drives re-reading the Vehicle and resetting the four EditTexts
     * (mask 0x64).
     */
    private boolean onChangeViewModelVehicle(androidx.lifecycle.MutableLiveData<com.talravia.domain.dto.Vehicle> ViewModelVehicle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 3 (0x8) when the included toast binding reports a change with fieldId 0.
     */
    private boolean onChangeLayoutToast(com.talravia.databinding.ItemToastBinding LayoutToast, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock before doing any work, so a change that arrives
     * during this pass sets fresh bits for the next pass instead of being wiped out. The locals
     * start as null strings and zero visibilities, and those defaults are used whenever a source
     * is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelStatusLoading = false;
        boolean viewModelStatusError = false;
        com.talravia.domain.dto.Vehicle viewModelVehicleVehicle = null;
        java.lang.String viewModelVehicleVehicleKms = null;
        com.talravia.domain.enums.Status viewModelStatus = null;
        java.lang.String CopiesGetTextTxtInfoInsuranceAndroidStringTMAMobileInfoInsurance = null;
        androidx.lifecycle.MutableLiveData<com.talravia.domain.dto.Vehicle> viewModelVehicle = null;
        java.lang.String CopiesGetTextBtnModifyVehicleAndroidStringTMAMobileSaveChanges = null;
        com.talravia.app.utils.Copies Copies = mCopies;
        int viewModelStatusErrorViewVisibleViewModelStatusErrorViewGone = 0;
        java.lang.String CopiesGetTextGetRootAndroidStringTMAMobileEditVehicleOverlay = null;
        java.lang.String viewModelVehicleVehicleInsuranceCompany = null;
        java.lang.String CopiesGetTextTxtPolicyNumberAndroidStringTMAMobileVehicleDetailPOnumber = null;
        java.lang.String viewModelVehicleVehicleInsuranceType = null;
        int viewModelShowToastViewVisibleViewModelShowToastViewGone = 0;
        java.lang.String CopiesGetTextTxtInsuranceAndroidStringTMAMobileVehicleDetailInsurance = null;
        java.lang.String viewModelVehicleVehicleInsuranceNumber = null;
        java.lang.String CopiesGetTextTxtInsuranceTypeAndroidStringTMAMobileVehicleDetailInsuranceType = null;
        java.lang.String CopiesGetTextTxtInfoVehicleAndroidStringTMAMobileMyVehicleData = null;
        java.lang.String CopiesGetTextTxtErrorAndroidStringTMAMobileCheck_your_data = null;
        java.lang.String CopiesGetTextTxtKmAndroidStringTMAMobileEditKMHeader = null;
        com.talravia.app.usescase.editvehicle.EditVehicleViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowToast = null;
        androidx.lifecycle.MutableLiveData<com.talravia.domain.enums.Status> viewModelStatus1 = null;
        int viewModelStatusLoadingViewVisibleViewModelStatusLoadingViewGone = 0;
        java.lang.String CopiesGetTextTxtTitleAndroidStringTMAMobileEditVehicle = null;
        java.lang.Boolean viewModelShowToastGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowToastGetValue = false;

        // 0x50 combines copies (0x10) and the full-refresh bit (0x40).
        if ((dirtyFlags & 0x50L) != 0) {



                // With a null Copies every label string stays null and the labels are set to null
                // text. Otherwise each string resource is loaded through the target view's
                // Resources and passed through Copies.getText, and its result is what gets shown.
                if (Copies != null) {
                    // read copies.getText(@string/TM_AMobile_InfoInsurance)
                    CopiesGetTextTxtInfoInsuranceAndroidStringTMAMobileInfoInsurance = Copies.getText(txtInfoInsurance.getResources().getString(com.talravia.R.string.TM_AMobile_InfoInsurance).toString());
                    // read copies.getText(@string/TM_AMobile_EditKMHeader)
                    CopiesGetTextTxtKmAndroidStringTMAMobileEditKMHeader = Copies.getText(txtKm.getResources().getString(com.talravia.R.string.TM_AMobile_EditKMHeader).toString());
                    // read copies.getText(@string/TM_AMobileMyVehicleData)
                    CopiesGetTextTxtInfoVehicleAndroidStringTMAMobileMyVehicleData = Copies.getText(txtInfoVehicle.getResources().getString(com.talravia.R.string.TM_AMobileMyVehicleData).toString());
                    // read copies.getText(@string/TM_AMobile_VehicleDetail_insurance)
                    CopiesGetTextTxtInsuranceAndroidStringTMAMobileVehicleDetailInsurance = Copies.getText(txtInsurance.getResources().getString(com.talravia.R.string.TM_AMobile_VehicleDetail_insurance).toString());
                    // read copies.getText(@string/TM_AMobileCheck_your_data)
                    CopiesGetTextTxtErrorAndroidStringTMAMobileCheck_your_data = Copies.getText(txtError.getResources().getString(com.talravia.R.string.TM_AMobileCheck_your_data).toString());
                    // read copies.getText(@string/TM_AMobile_EditVehicle)
                    CopiesGetTextTxtTitleAndroidStringTMAMobileEditVehicle = Copies.getText(txtTitle.getResources().getString(com.talravia.R.string.TM_AMobile_EditVehicle).toString());
                    // read copies.getText(@string/TM_AMobile_SaveChanges)
                    CopiesGetTextBtnModifyVehicleAndroidStringTMAMobileSaveChanges = Copies.getText(btnModifyVehicle.getResources().getString(com.talravia.R.string.TM_AMobile_SaveChanges).toString());
                    // read copies.getText(@string/TM_AMobile_EditVehicleOverlay)
                    CopiesGetTextGetRootAndroidStringTMAMobileEditVehicleOverlay = Copies.getText(getRoot().getResources().getString(com.talravia.R.string.TM_AMobile_EditVehicleOverlay).toString());
                    // read copies.getText(@string/TM_AMobile_VehicleDetail_insuranceType)
                    CopiesGetTextTxtInsuranceTypeAndroidStringTMAMobileVehicleDetailInsuranceType = Copies.getText(txtInsuranceType.getResources().getString(com.talravia.R.string.TM_AMobile_VehicleDetail_insuranceType).toString());
                    // read copies.getText(@string/TM_AMobile_VehicleDetail_POnumber)
                    CopiesGetTextTxtPolicyNumberAndroidStringTMAMobileVehicleDetailPOnumber = Copies.getText(txtPolicyNumber.getResources().getString(com.talravia.R.string.TM_AMobile_VehicleDetail_POnumber).toString());
                }
        }
        // 0x67 is any of the three LiveData bits, the viewModel bit or the full-refresh bit; the
        // three inner blocks each test their own subset.
        if ((dirtyFlags & 0x67L) != 0) {


            // 0x61 combines showToast (0x1), viewModel (0x20) and full refresh (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showToast
                        viewModelShowToast = viewModel.getShowToast();
                    }
                    // Called even when the view model or its LiveData is null, so passing null
                    // drops the observer on any previously registered LiveData in slot 0.
                    updateLiveDataRegistration(0, viewModelShowToast);


                    // safeUnbox turns a null Boolean into false; for example, a LiveData with no
                    // value yet gives false and the toast is GONE.
                    if (viewModelShowToast != null) {
                        // read viewModel.showToast.getValue()
                        viewModelShowToastGetValue = viewModelShowToast.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showToast.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowToastGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowToastGetValue);
                // Records in the local flag copy which branch the visibility ternary took (0x100
                // for true, 0x80 for false).
                if((dirtyFlags & 0x61L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowToastGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.showToast.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowToastViewVisibleViewModelShowToastViewGone = androidxDatabindingViewDataBindingSafeUnboxViewModelShowToastGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x62 combines status (0x2), viewModel and full refresh; the LiveData is registered
            // in slot 1.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus1 = viewModel.getStatus();
                    }
                    updateLiveDataRegistration(1, viewModelStatus1);


                    // If the status is null, both comparisons below are false and progress and
                    // txtError both end up GONE; LOADING shows only the progress bar and ERROR
                    // shows only txtError.
                    if (viewModelStatus1 != null) {
                        // read viewModel.status.getValue()
                        viewModelStatus = viewModelStatus1.getValue();
                    }



                    // read viewModelStatus == Status.ERROR
                    viewModelStatusError = (viewModelStatus) == (com.talravia.domain.enums.Status.ERROR);
                    // read viewModelStatus == Status.LOADING
                    viewModelStatusLoading = (viewModelStatus) == (com.talravia.domain.enums.Status.LOADING);
                // Marks the error branch taken (0x400 for true, 0x200 for false) in the local flag
                // copy.
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelStatusError) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // Marks the loading branch taken (0x1000 for true, 0x800 for false) in the local
                // flag copy.
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelStatusLoading) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModelStatus == Status.ERROR ? View.VISIBLE : View.GONE
                    viewModelStatusErrorViewVisibleViewModelStatusErrorViewGone = viewModelStatusError ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read viewModelStatus == Status.LOADING ? View.VISIBLE : View.GONE
                    viewModelStatusLoadingViewVisibleViewModelStatusLoadingViewGone = viewModelStatusLoading ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x64 combines vehicle (0x4), viewModel and full refresh; the LiveData is registered
            // in slot 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicle
                        viewModelVehicle = viewModel.getVehicle();
                    }
                    updateLiveDataRegistration(2, viewModelVehicle);


                    if (viewModelVehicle != null) {
                        // read viewModel.vehicle.getValue()
                        viewModelVehicleVehicle = viewModelVehicle.getValue();
                    }


                    // A null Vehicle leaves all four strings null, so the EditTexts are given null
                    // text.
                    if (viewModelVehicleVehicle != null) {
                        // read viewModel.vehicle.getValue().InsuranceType
                        viewModelVehicleVehicleInsuranceType = viewModelVehicleVehicle.getInsuranceType();
                        // read viewModel.vehicle.getValue().Kms
                        viewModelVehicleVehicleKms = viewModelVehicleVehicle.getKms();
                        // read viewModel.vehicle.getValue().InsuranceNumber
                        viewModelVehicleVehicleInsuranceNumber = viewModelVehicleVehicle.getInsuranceNumber();
                        // read viewModel.vehicle.getValue().InsuranceCompany
                        viewModelVehicleVehicleInsuranceCompany = viewModelVehicleVehicle.getInsuranceCompany();
                    }
            }
        }
        // Visibility is applied to the included layout's root view, which shows or hides the whole
        // toast.
        if ((dirtyFlags & 0x61L) != 0) {

            this.layoutToast.getRoot().setVisibility(viewModelShowToastViewVisibleViewModelShowToastViewGone);
        }
        // Pushes the label texts, and hands the overlay string to the toast binding as its
        // message.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnModifyVehicle, CopiesGetTextBtnModifyVehicleAndroidStringTMAMobileSaveChanges);
            // The message is only stored on the toast binding here; it reaches the toast's views
            // when executeBindingsOn runs at the end of this pass.
            this.layoutToast.setMessage(CopiesGetTextGetRootAndroidStringTMAMobileEditVehicleOverlay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtError, CopiesGetTextTxtErrorAndroidStringTMAMobileCheck_your_data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInfoInsurance, CopiesGetTextTxtInfoInsuranceAndroidStringTMAMobileInfoInsurance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInfoVehicle, CopiesGetTextTxtInfoVehicleAndroidStringTMAMobileMyVehicleData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInsurance, CopiesGetTextTxtInsuranceAndroidStringTMAMobileVehicleDetailInsurance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInsuranceType, CopiesGetTextTxtInsuranceTypeAndroidStringTMAMobileVehicleDetailInsuranceType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtKm, CopiesGetTextTxtKmAndroidStringTMAMobileEditKMHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPolicyNumber, CopiesGetTextTxtPolicyNumberAndroidStringTMAMobileVehicleDetailPOnumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, CopiesGetTextTxtTitleAndroidStringTMAMobileEditVehicle);
        }
        // Runs only on the full-refresh bit, so click listeners and text watchers are attached on
        // the first pass, or after invalidateAll, and are not re-attached on ordinary rebinds.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnModifyVehicle.setOnClickListener(mCallback34);
            // Only the inverse listener is supplied, so each text change in the EditText runs the
            // matching onChange that writes back into the Vehicle.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editInsurance, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editInsuranceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editInsuranceType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editInsuranceTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editKm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editKmandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPolicyNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPolicyNumberandroidTextAttrChanged);
            this.imgBack.setOnClickListener(mCallback33);
            this.mboundView1.setOnClickListener(mCallback32);
        }
        // TextViewBindingAdapter.setText leaves a view alone when its text already matches, so
        // pushing a value that came from the same EditText does not rewrite it.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editInsurance, viewModelVehicleVehicleInsuranceCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editInsuranceType, viewModelVehicleVehicleInsuranceType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editKm, viewModelVehicleVehicleKms);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPolicyNumber, viewModelVehicleVehicleInsuranceNumber);
        }
        // Applies the LOADING and ERROR visibilities computed from the status.
        if ((dirtyFlags & 0x62L) != 0) {

            this.progress.setVisibility(viewModelStatusLoadingViewVisibleViewModelStatusLoadingViewGone);
            this.txtError.setVisibility(viewModelStatusErrorViewVisibleViewModelStatusErrorViewGone);
        }
        // Runs the toast's own pending bindings, including the message set above, in the same
        // pass.
        executeBindingsOn(layoutToast);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.clickView
        kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> viewModelClickView = null;
        // viewModel
        com.talravia.app.usescase.editvehicle.EditVehicleViewModel viewModel = mViewModel;
        // viewModel.dismissAction
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelDismissAction = null;
        // viewModel.dismissAction != null
        boolean viewModelDismissActionJavaLangObjectNull = false;
        // viewModel.clickView.invoke(callbackArg_0)
        kotlin.Unit viewModelClickViewInvokeCallbackArg0 = null;
        // viewModel.clickView != null
        boolean viewModelClickViewJavaLangObjectNull = false;
        // viewModel.hideKeyboard
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelHideKeyboard = null;
        // viewModel.hideKeyboard != null
        boolean viewModelHideKeyboardJavaLangObjectNull = false;


        // sourceId comes from the OnClickListener built in the constructor: 1 is mboundView1, 2 is
        // imgBack and 3 is btnModifyVehicle. mViewModel is re-read at click time, and a null view
        // model or a null function makes the click do nothing.
        switch(sourceId) {
            // A click on the inner layout calls the view model's hideKeyboard function.
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.hideKeyboard
                    viewModelHideKeyboard = viewModel.getHideKeyboard();
                    // viewModel.hideKeyboard != null
                    viewModelHideKeyboardJavaLangObjectNull = (viewModelHideKeyboard) != (null);
                    if (viewModelHideKeyboardJavaLangObjectNull) {


                        // viewModel.hideKeyboard.invoke()
                        viewModelHideKeyboard.invoke();
                    }
                }
                break;
            }
            // The back image calls dismissAction.
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.dismissAction
                    viewModelDismissAction = viewModel.getDismissAction();
                    // viewModel.dismissAction != null
                    viewModelDismissActionJavaLangObjectNull = (viewModelDismissAction) != (null);
                    if (viewModelDismissActionJavaLangObjectNull) {


                        // viewModel.dismissAction.invoke()
                        viewModelDismissAction.invoke();
                    }
                }
                break;
            }
            // The save button hands the clicked view to clickView.
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.clickView
                    viewModelClickView = viewModel.getClickView();
                    // viewModel.clickView != null
                    viewModelClickViewJavaLangObjectNull = (viewModelClickView) != (null);
                    // clickView's Unit result is stored in a local and not used further.
                    if (viewModelClickViewJavaLangObjectNull) {


                        // viewModel.clickView.invoke(callbackArg_0)
                        viewModelClickViewInvokeCallbackArg0 = viewModelClickView.invoke(callbackArg_0);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showToast
        flag 1 (0x2L): viewModel.status
        flag 2 (0x4L): viewModel.vehicle
        flag 3 (0x8L): layoutToast
        flag 4 (0x10L): copies
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.showToast.getValue() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.showToast.getValue() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.status == Status.ERROR ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.status == Status.ERROR ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.status == Status.LOADING ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.status == Status.LOADING ? View.VISIBLE : View.GONE
    flag mapping end*/
}
