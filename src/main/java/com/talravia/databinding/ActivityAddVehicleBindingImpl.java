/*
 * Concrete add-vehicle binding that puts copies text and view-model state into the views and sends
 * two clicks back to the view model. Setters and LiveData change handlers only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and recomputes only the groups they touch: the hints and button text, the VIN field's
 * visibility, and the button and progress bar from the status. Click listeners are attached on the
 * full pass and read the current view model when a click arrives.
 */
package com.talravia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravia.R;

/**
 * Binding for activity_add_vehicle.
 */
public class ActivityAddVehicleBindingImpl extends ActivityAddVehicleBinding implements com.talravia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityAddVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAddVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 2 covers the two watched LiveData. Slot 5 is the button; slots 4,
        // 2 and 3 are the NIF, plate and VIN fields; slot 1 is the back image; slot 6 is the
        // progress bar; slot 0, the root layout, stays in this class.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[6]
            );
        this.btnAddVehicle.setTag(null);
        this.editNif.setTag(null);
        this.editPlate.setTag(null);
        this.editVin.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        // Records this binding on the root view so later lookups from that view return it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talravia.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talravia.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass; the 0x10 bit it sets selects every group in
        // executeBindings, including attaching the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them: 0x10 alone is enough because each
                // group mask (0x14, 0x19, 0x1a and 0x10) contains it.
                mDirtyFlags = 0x10L;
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
        // 3 and 27 are the ids the setters pass to notifyPropertyChanged; any other id returns
        // false.
        if (3 == variableId) {
            setCopies((com.talravia.app.utils.Copies) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.talravia.app.usescase.addvehicle.AddVehicleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCopies(@Nullable com.talravia.app.utils.Copies Copies) {
        this.mCopies = Copies;
        synchronized(this) {
            // Bit 0x4 falls only in the 0x14 mask, so only the hints and button text are
            // recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.talravia.app.usescase.addvehicle.AddVehicleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls in the 0x19 and 0x1a masks but not 0x14, so a new view model re-reads
            // vinRegistration and status and re-registers their observers while the hints are left
            // unchanged.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the first argument that executeBindings passes to
        // updateLiveDataRegistration: 0 for vinRegistration, 1 for status.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVinRegistration((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<com.talravia.domain.enums.Status>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVinRegistration(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelVinRegistration, int fieldId) {
        // fieldId 0 means the value itself changed. Setting bit 0x1 and returning true asks the
        // base class for a rebind, which redoes only the VIN visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<com.talravia.domain.enums.Status> ViewModelStatus, int fieldId) {
        // Bit 0x2 falls only in the 0x1a mask, so a status change recomputes only the button's
        // enabled state and the progress bar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change arriving during this
        // pass sets new bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables once into locals so the whole pass works on one pair of values.
        com.talravia.app.utils.Copies copies = mCopies;
        com.talravia.app.usescase.addvehicle.AddVehicleViewModel viewModel = mViewModel;
        java.lang.String copiesGetTextEditPlateAndroidStringTMAmobileRegistration = null;
        java.lang.String copiesGetTextEditVinAndroidStringTMAMobileVIN = null;
        java.lang.String copiesGetTextEditNifAndroidStringTMAMobileProfileFieldNIF = null;
        java.lang.String copiesGetTextBtnAddVehicleAndroidStringTMAMobileAddVehicleButton = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelVinRegistration = null;
        java.lang.Boolean viewModelVinRegistrationGetValue = null;
        androidx.lifecycle.MutableLiveData<com.talravia.domain.enums.Status> viewModelStatus = null;
        com.talravia.domain.enums.Status viewModelStatusGetValue = null;
        int vinRegistrationEditVinVisible = 0;
        boolean statusBtnAddVehicleEnabled = false;
        int statusProgressBarLoading = 0;

        if ((dirtyFlags & 0x14L) != 0) {

                // When copies is null, the four texts stay null, so the hints and button text are
                // set to null rather than skipped.
                if (copies != null) {
                    // read copies.getText(@string/TM_Amobile_Registration)
                    copiesGetTextEditPlateAndroidStringTMAmobileRegistration = copies.getText(editPlate.getResources().getString(R.string.TM_Amobile_Registration));
                    // read copies.getText(@string/TM_AMobileVIN)
                    copiesGetTextEditVinAndroidStringTMAMobileVIN = copies.getText(editVin.getResources().getString(R.string.TM_AMobileVIN));
                    // read copies.getText(@string/TM_AMobile_ProfileField_NIF)
                    copiesGetTextEditNifAndroidStringTMAMobileProfileFieldNIF = copies.getText(editNif.getResources().getString(R.string.TM_AMobile_ProfileField_NIF));
                    // read copies.getText(@string/TM_AMobile_AddVehicle_Button)
                    copiesGetTextBtnAddVehicleAndroidStringTMAMobileAddVehicleButton = copies.getText(btnAddVehicle.getResources().getString(R.string.TM_AMobile_AddVehicle_Button));
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getVinRegistration()
                    viewModelVinRegistration = viewModel.getVinRegistration();
                }
                // Switches the observed LiveData for local field 0 to the current one, so
                // onFieldChange hears later values.
                updateLiveDataRegistration(0, viewModelVinRegistration);

                if (viewModelVinRegistration != null) {
                    // read viewModel.getVinRegistration().getValue()
                    viewModelVinRegistrationGetValue = viewModelVinRegistration.getValue();
                }
                // read safeUnbox(viewModel.getVinRegistration().getValue()) ? View.VISIBLE : View.GONE
                vinRegistrationEditVinVisible = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelVinRegistrationGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs on 0x2, 0x8 or 0x10. Only LOADING disables the button and shows the progress bar;
        // any other status, or null, leaves the button enabled and the bar GONE.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getStatus()
                    viewModelStatus = viewModel.getStatus();
                }
                updateLiveDataRegistration(1, viewModelStatus);

                if (viewModelStatus != null) {
                    // read viewModel.getStatus().getValue()
                    viewModelStatusGetValue = viewModelStatus.getValue();
                }
                // read viewModel.getStatus().getValue() != Status.LOADING
                statusBtnAddVehicleEnabled = (viewModelStatusGetValue) != (com.talravia.domain.enums.Status.LOADING);
                // read viewModel.getStatus().getValue() == Status.LOADING ? View.VISIBLE : View.GONE
                statusProgressBarLoading = (((viewModelStatusGetValue) == (com.talravia.domain.enums.Status.LOADING)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full pass, because the listeners read mViewModel when a click
            // arrives, so a new view model needs no re-attach.
            this.imgBack.setOnClickListener(mCallback1);
            this.btnAddVehicle.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.editPlate.setHint(copiesGetTextEditPlateAndroidStringTMAmobileRegistration);
            this.editVin.setHint(copiesGetTextEditVinAndroidStringTMAMobileVIN);
            this.editNif.setHint(copiesGetTextEditNifAndroidStringTMAMobileProfileFieldNIF);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAddVehicle, copiesGetTextBtnAddVehicleAndroidStringTMAMobileAddVehicleButton);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.editVin.setVisibility(vinRegistrationEditVinVisible);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.btnAddVehicle.setEnabled(statusBtnAddVehicleEnabled);
            this.progressBar.setVisibility(statusProgressBarLoading);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local and does nothing if it or its action is null.
        // Case 1 calls the dismiss action; case 2 passes the clicked view to clickView.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.talravia.app.usescase.addvehicle.AddVehicleViewModel viewModel = mViewModel;
                // viewModel.getDismissAction()
                kotlin.jvm.functions.Function0<kotlin.Unit> viewModelDismissActionInvoke = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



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
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.talravia.app.usescase.addvehicle.AddVehicleViewModel viewModel = mViewModel;
                // viewModel.getClickView()
                kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> viewModelClickViewInvoke = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.getClickView()
                    viewModelClickViewInvoke = viewModel.getClickView();

                    if (viewModelClickViewInvoke != null) {
                        (viewModelClickViewInvoke).invoke(callbackArg_0);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.vinRegistration
        flag 1 (0x2L): viewModel.status
        flag 2 (0x4L): copies
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
