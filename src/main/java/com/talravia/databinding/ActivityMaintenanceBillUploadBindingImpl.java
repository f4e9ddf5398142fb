/*
 * Drives the maintenance bill upload screen from a MaintenanceBillUploadViewModel and a Copies
 * value. Setting either one, or a change in one of four LiveData values from the view model, sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings then recomputes only the groups
 * whose mask overlaps those bits, and it registers each LiveData again so that later changes
 * arrive through onFieldChange. Six click listeners route through _internalCallbackOnClick to the
 * view model, and an included item_maintenance_numbers binding follows every invalidation,
 * lifecycle change and pass.
 */
package com.talravia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravia.R;

/**
 * Binding for activity_maintenance_bill_upload.
 */
public class ActivityMaintenanceBillUploadBindingImpl extends ActivityMaintenanceBillUploadBinding implements com.talravia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 32 binding slots in all; the root at slot 0 contains one include,
        // item_maintenance_numbers, whose binding is placed in slot 20.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0, 
            new String[] {"item_maintenance_numbers"},
            new int[] {20},
            new int[] {com.talravia.R.layout.item_maintenance_numbers});
        // Views that are looked up only by id, with no expression bound to them, go into slots 21
        // to 31 so the parent constructor still receives them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 21);
        sViewsWithIds.put(R.id.guideStart, 22);
        sViewsWithIds.put(R.id.guideEnd, 23);
        sViewsWithIds.put(R.id.selectedVehicle, 24);
        sViewsWithIds.put(R.id.icnDown, 25);
        sViewsWithIds.put(R.id.selectedMaintenance, 26);
        sViewsWithIds.put(R.id.icnDownMaintenance, 27);
        sViewsWithIds.put(R.id.imageCamera, 28);
        sViewsWithIds.put(R.id.constraintImage, 29);
        sViewsWithIds.put(R.id.image, 30);
        sViewsWithIds.put(R.id.imgBillSuccess, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback field holds a listener built with its own number as source id, so a click
     * through mCallback2 arrives as case 2 in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMaintenanceBillUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 32-entry array laid out as sIncludes and
        // sViewsWithIds describe; the private constructor then picks each view out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityMaintenanceBillUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots watched, which are 0 to 3 in onFieldChange; the
        // views follow in the order the parent constructor declares, each cast from its slot.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.ScrollView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.talravia.databinding.ItemMaintenanceNumbersBinding) bindings[20]
            , (android.widget.TextView) bindings[12]
            );
        // Makes the included binding a child of this one; executeBindingsOn at the end of each
        // pass then runs its pending work.
        setContainedBinding(this.txtNumKmYears);
        this.btnSend.setTag(null);
        this.constraintMaintenance.setTag(null);
        this.constraintSuccess.setTag(null);
        this.constraintVehicle.setTag(null);
        this.imgBack.setTag(null);
        this.imgClose.setTag(null);
        this.layoutPickImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerType.setTag(null);
        this.recyclerTypeMaintenance.setTag(null);
        this.textHeader.setTag(null);
        this.textSelectMaintenance.setTag(null);
        this.textSelectType.setTag(null);
        this.textSubtext.setTag(null);
        this.txtBillSuccess.setTag(null);
        this.txtBillSuccessDescription.setTag(null);
        this.txtChooseMaintenance.setTag(null);
        this.txtChooseVehicle.setTag(null);
        this.txtDescription.setTag(null);
        this.txtUploadImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talravia.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 6 match the cases in _internalCallbackOnClick; the listeners are only
        // attached to views later, when a pass sees bit 0x40.
        mCallback2 = new com.talravia.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talravia.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.talravia.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.talravia.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.talravia.generated.callback.OnClickListener(this, 6);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 overlaps every mask in executeBindings, so the next pass recomputes all
                // texts, visibilities and the enabled state and attaches the click listeners. When
                // the constructor calls this method, the assignment also replaces the all-ones
                // starting value.
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated as well, so it redraws along with this one.
        txtNumKmYears.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are zero.
        if (txtNumKmYears.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 27 goes to setViewModel and id 3 to setCopies; any other id returns false and changes
        // nothing.
        if (27 == variableId) {
            setViewModel((com.talravia.app.usescase.documents.maintenancebill.MaintenanceBillUploadViewModel) variable);
        }
        else if (3 == variableId) {
            setCopies((com.talravia.app.utils.Copies) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talravia.app.usescase.documents.maintenancebill.MaintenanceBillUploadViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 falls in the 0x51, 0x52, 0x54 and 0x58 masks, so a new view model makes the
            // next pass read and register all four LiveData again; the texts are left alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setCopies(@Nullable com.talravia.app.utils.Copies Copies) {
        this.mCopies = Copies;
        synchronized(this) {
            // 0x20 matches only the 0x60 mask, so a new Copies value refreshes the eleven texts
            // and nothing else.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to the included binding too, so the LiveData it observes follows the
        // same lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        txtNumKmYears.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is showVehicleList, 1
        // showMaintenanceList, 2 billSentSuccess and 3 status. An unknown slot returns false, so
        // no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowVehicleList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowMaintenanceList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelBillSentSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<com.talravia.domain.enums.Status>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowVehicleList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowVehicleList, int fieldId) {
        // Only fieldId 0 sets the bit; returning true tells the base class to request a rebind,
        // and any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowMaintenanceList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowMaintenanceList, int fieldId) {
        // Bit 0x2 is read only by the 0x52 group, so this change updates just the maintenance
        // list's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBillSentSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBillSentSuccess, int fieldId) {
        // Bit 0x4 is read only by the 0x54 group, which controls the success panel.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<com.talravia.domain.enums.Status> ViewModelStatus, int fieldId) {
        // Bit 0x8 is read only by the 0x58 group, which sets whether the send button is enabled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed under the lock, so a change that arrives mid-pass
            // sets new bits and leads to another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works on one pair even if a
        // setter runs at the same time.
        com.talravia.app.usescase.documents.maintenancebill.MaintenanceBillUploadViewModel viewModel = mViewModel;
        com.talravia.app.utils.Copies copies = mCopies;
        java.lang.String copiesGetTextTextHeaderAndroidStringTMAMobileBillUploadTitle = null;
        java.lang.String copiesGetTextTxtDescriptionAndroidStringTMAMobileBillUploadDescription = null;
        java.lang.String copiesGetTextTxtChooseVehicleAndroidStringTMAMobileBillUploadChooseVehicle = null;
        java.lang.String copiesGetTextTextSelectTypeAndroidStringTMAMobileBillUploadSelectVehicle = null;
        java.lang.String copiesGetTextTxtChooseMaintenanceAndroidStringTMAMobileBillUploadChooseMaintenance = null;
        java.lang.String copiesGetTextTextSelectMaintenanceAndroidStringTMAMobileBillUploadSelectMaintenance = null;
        java.lang.String copiesGetTextTxtUploadImageAndroidStringTMAMobileBillUploadUploadImage = null;
        java.lang.String copiesGetTextTextSubtextAndroidStringTMAMobileBillUploadSubtext = null;
        java.lang.String copiesGetTextBtnSendAndroidStringTMAMobileBillUploadSend = null;
        java.lang.String copiesGetTextTxtBillSuccessAndroidStringTMAMobileBillUploadSuccess = null;
        java.lang.String copiesGetTextTxtBillSuccessDescriptionAndroidStringTMAMobileBillUploadSuccessDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowVehicleList = null;
        java.lang.Boolean viewModelShowVehicleListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowMaintenanceList = null;
        java.lang.Boolean viewModelShowMaintenanceListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBillSentSuccess = null;
        java.lang.Boolean viewModelBillSentSuccessGetValue = null;
        androidx.lifecycle.MutableLiveData<com.talravia.domain.enums.Status> viewModelStatus = null;
        com.talravia.domain.enums.Status viewModelStatusGetValue = null;
        int showVehicleListRecyclerTypeVisible = 0;
        int showMaintenanceListRecyclerTypeMaintenanceVisible = 0;
        int billSentSuccessConstraintSuccessVisible = 0;
        // These defaults stand when a group is skipped; a view is written only under the same mask
        // as its value, so a default from a skipped group is never written.
        boolean statusBtnSendEnabled = false;

        // The mask 0x60 means copies changed (0x20) or a full invalidation happened (0x40).
        if ((dirtyFlags & 0x60L) != 0) {

                // When copies is null, every text stays null and the eleven views are set to empty
                // text.
                if (copies != null) {
                    // read copies.getText(@string/TM_AMobile_BillUpload_Title)
                    copiesGetTextTextHeaderAndroidStringTMAMobileBillUploadTitle = copies.getText(textHeader.getResources().getString(R.string.TM_AMobile_BillUpload_Title));
                    // read copies.getText(@string/TM_AMobile_BillUpload_Description)
                    copiesGetTextTxtDescriptionAndroidStringTMAMobileBillUploadDescription = copies.getText(txtDescription.getResources().getString(R.string.TM_AMobile_BillUpload_Description));
                    // read copies.getText(@string/TM_AMobile_BillUpload_ChooseVehicle)
                    copiesGetTextTxtChooseVehicleAndroidStringTMAMobileBillUploadChooseVehicle = copies.getText(txtChooseVehicle.getResources().getString(R.string.TM_AMobile_BillUpload_ChooseVehicle));
                    // read copies.getText(@string/TM_AMobile_BillUpload_SelectVehicle)
                    copiesGetTextTextSelectTypeAndroidStringTMAMobileBillUploadSelectVehicle = copies.getText(textSelectType.getResources().getString(R.string.TM_AMobile_BillUpload_SelectVehicle));
                    // read copies.getText(@string/TM_AMobile_BillUpload_ChooseMaintenance)
                    copiesGetTextTxtChooseMaintenanceAndroidStringTMAMobileBillUploadChooseMaintenance = copies.getText(txtChooseMaintenance.getResources().getString(R.string.TM_AMobile_BillUpload_ChooseMaintenance));
                    // read copies.getText(@string/TM_AMobile_BillUpload_SelectMaintenance)
                    copiesGetTextTextSelectMaintenanceAndroidStringTMAMobileBillUploadSelectMaintenance = copies.getText(textSelectMaintenance.getResources().getString(R.string.TM_AMobile_BillUpload_SelectMaintenance));
                    // read copies.getText(@string/TM_AMobile_BillUpload_UploadImage)
                    copiesGetTextTxtUploadImageAndroidStringTMAMobileBillUploadUploadImage = copies.getText(txtUploadImage.getResources().getString(R.string.TM_AMobile_BillUpload_UploadImage));
                    // read copies.getText(@string/TM_AMobile_BillUpload_Subtext)
                    copiesGetTextTextSubtextAndroidStringTMAMobileBillUploadSubtext = copies.getText(textSubtext.getResources().getString(R.string.TM_AMobile_BillUpload_Subtext));
                    // read copies.getText(@string/TM_AMobile_BillUpload_Send)
                    copiesGetTextBtnSendAndroidStringTMAMobileBillUploadSend = copies.getText(btnSend.getResources().getString(R.string.TM_AMobile_BillUpload_Send));
                    // read copies.getText(@string/TM_AMobile_BillUpload_Success)
                    copiesGetTextTxtBillSuccessAndroidStringTMAMobileBillUploadSuccess = copies.getText(txtBillSuccess.getResources().getString(R.string.TM_AMobile_BillUpload_Success));
                    // read copies.getText(@string/TM_AMobile_BillUpload_SuccessDescription)
                    copiesGetTextTxtBillSuccessDescriptionAndroidStringTMAMobileBillUploadSuccessDescription = copies.getText(txtBillSuccessDescription.getResources().getString(R.string.TM_AMobile_BillUpload_SuccessDescription));
                }
        }
        // The mask 0x51 joins the invalidation bit 0x40, the view-model bit 0x10 and the
        // showVehicleList bit 0x1. For example, setViewModel alone leaves 0x10, and 0x10 & 0x51 =
        // 0x10, so this group runs.
        if ((dirtyFlags & 0x51L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getShowVehicleList()
                    viewModelShowVehicleList = viewModel.getShowVehicleList();
                }
                // Registration runs even when the LiveData is null; this drops any observer left
                // in slot 0 from an earlier view model.
                updateLiveDataRegistration(0, viewModelShowVehicleList);

                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // value leaves the vehicle list GONE.
                if (viewModelShowVehicleList != null) {
                    // read viewModel.getShowVehicleList().getValue()
                    viewModelShowVehicleListGetValue = viewModelShowVehicleList.getValue();
                }
                // read safeUnbox(viewModel.getShowVehicleList().getValue()) ? View.VISIBLE : View.GONE
                showVehicleListRecyclerTypeVisible = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowVehicleListGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same steps for slot 1 under mask 0x52; only true makes the maintenance list VISIBLE.
        if ((dirtyFlags & 0x52L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getShowMaintenanceList()
                    viewModelShowMaintenanceList = viewModel.getShowMaintenanceList();
                }
                updateLiveDataRegistration(1, viewModelShowMaintenanceList);

                if (viewModelShowMaintenanceList != null) {
                    // read viewModel.getShowMaintenanceList().getValue()
                    viewModelShowMaintenanceListGetValue = viewModelShowMaintenanceList.getValue();
                }
                // read safeUnbox(viewModel.getShowMaintenanceList().getValue()) ? View.VISIBLE : View.GONE
                showMaintenanceListRecyclerTypeMaintenanceVisible = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowMaintenanceListGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same steps for slot 2 under mask 0x54; the success panel shows only while
        // billSentSuccess holds true.
        if ((dirtyFlags & 0x54L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getBillSentSuccess()
                    viewModelBillSentSuccess = viewModel.getBillSentSuccess();
                }
                updateLiveDataRegistration(2, viewModelBillSentSuccess);

                if (viewModelBillSentSuccess != null) {
                    // read viewModel.getBillSentSuccess().getValue()
                    viewModelBillSentSuccessGetValue = viewModelBillSentSuccess.getValue();
                }
                // read safeUnbox(viewModel.getBillSentSuccess().getValue()) ? View.VISIBLE : View.GONE
                billSentSuccessConstraintSuccessVisible = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelBillSentSuccessGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // This group runs on the full-invalidation bit 0x40, the view-model bit 0x10 or the status
        // bit 0x8.
        if ((dirtyFlags & 0x58L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getStatus()
                    viewModelStatus = viewModel.getStatus();
                }
                updateLiveDataRegistration(3, viewModelStatus);

                // The check is a plain inequality against LOADING, so a null status enables the
                // button and only LOADING disables it. For example, with no view model the value
                // is null, null != LOADING is true, and the button is enabled.
                if (viewModelStatus != null) {
                    // read viewModel.getStatus().getValue()
                    viewModelStatusGetValue = viewModelStatus.getValue();
                }
                // read viewModel.getStatus().getValue() != Status.LOADING
                statusBtnSendEnabled = (viewModelStatusGetValue) != (com.talravia.domain.enums.Status.LOADING);
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // The listeners are attached only when bit 0x40 is set. They read mViewModel at click
            // time, so swapping the view model needs no new listeners.
            this.imgBack.setOnClickListener(mCallback1);
            this.constraintVehicle.setOnClickListener(mCallback2);
            this.constraintMaintenance.setOnClickListener(mCallback3);
            this.layoutPickImage.setOnClickListener(mCallback4);
            this.imgClose.setOnClickListener(mCallback5);
            this.btnSend.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, copiesGetTextTextHeaderAndroidStringTMAMobileBillUploadTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, copiesGetTextTxtDescriptionAndroidStringTMAMobileBillUploadDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChooseVehicle, copiesGetTextTxtChooseVehicleAndroidStringTMAMobileBillUploadChooseVehicle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSelectType, copiesGetTextTextSelectTypeAndroidStringTMAMobileBillUploadSelectVehicle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChooseMaintenance, copiesGetTextTxtChooseMaintenanceAndroidStringTMAMobileBillUploadChooseMaintenance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSelectMaintenance, copiesGetTextTextSelectMaintenanceAndroidStringTMAMobileBillUploadSelectMaintenance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUploadImage, copiesGetTextTxtUploadImageAndroidStringTMAMobileBillUploadUploadImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSubtext, copiesGetTextTextSubtextAndroidStringTMAMobileBillUploadSubtext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSend, copiesGetTextBtnSendAndroidStringTMAMobileBillUploadSend);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBillSuccess, copiesGetTextTxtBillSuccessAndroidStringTMAMobileBillUploadSuccess);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBillSuccessDescription, copiesGetTextTxtBillSuccessDescriptionAndroidStringTMAMobileBillUploadSuccessDescription);
        }
        // Each view write repeats the mask of its value's group, so the vehicle list changes
        // visibility only when that value was just computed.
        if ((dirtyFlags & 0x51L) != 0) {

            this.recyclerType.setVisibility(showVehicleListRecyclerTypeVisible);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            this.recyclerTypeMaintenance.setVisibility(showMaintenanceListRecyclerTypeMaintenanceVisible);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            this.constraintSuccess.setVisibility(billSentSuccessConstraintSuccessVisible);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // Disabling the button also stops its click listener from firing while the status is
            // LOADING.
            this.btnSend.setEnabled(statusBtnSendEnabled);
        }
        // The included binding's pending work runs after this binding's own views are set.
        executeBindingsOn(txtNumKmYears);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener: 1 is imgBack, 2 constraintVehicle, 3
        // constraintMaintenance, 4 layoutPickImage, 5 imgClose and 6 btnSend, as attached in
        // executeBindings.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.talravia.app.usescase.documents.maintenancebill.MaintenanceBillUploadViewModel viewModel = mViewModel;
                // viewModel.getDismissAction()
                kotlin.jvm.functions.Function0<kotlin.Unit> viewModelDismissActionInvoke = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The back image calls the dismiss action, which takes no argument; the click is
                // dropped if no view model is set or it gives no action.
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
                com.talravia.app.usescase.documents.maintenancebill.MaintenanceBillUploadViewModel viewModel = mViewModel;
                // viewModel.getClickView()
                kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> viewModelClickViewInvoke = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Cases 2 to 6 all pass the clicked view to the same clickView function, which
                // must tell the views apart from its argument; a null view model or function drops
                // the click.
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
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.talravia.app.usescase.documents.maintenancebill.MaintenanceBillUploadViewModel viewModel = mViewModel;
                // viewModel.getClickView()
                kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> viewModelClickViewInvoke = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same lookup as case 2, here for a click on constraintMaintenance, passing that
                // view along.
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
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.talravia.app.usescase.documents.maintenancebill.MaintenanceBillUploadViewModel viewModel = mViewModel;
                // viewModel.getClickView()
                kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> viewModelClickViewInvoke = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same lookup for the image picker layout; nothing happens until a view model with
                // a clickView function is set.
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
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.talravia.app.usescase.documents.maintenancebill.MaintenanceBillUploadViewModel viewModel = mViewModel;
                // viewModel.getClickView()
                kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> viewModelClickViewInvoke = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The close image goes through clickView, not the dismiss action that imgBack uses
                // in case 1.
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
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.talravia.app.usescase.documents.maintenancebill.MaintenanceBillUploadViewModel viewModel = mViewModel;
                // viewModel.getClickView()
                kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> viewModelClickViewInvoke = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The send button's click also goes through clickView; it arrives only while the
                // button is enabled, that is, while status is not LOADING.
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
        flag 0 (0x1L): viewModel.showVehicleList
        flag 1 (0x2L): viewModel.showMaintenanceList
        flag 2 (0x4L): viewModel.billSentSuccess
        flag 3 (0x8L): viewModel.status
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): copies
        flag 6 (0x40L): null
    flag mapping end*/
}
