/*
 * Binds the profile screen layout to a ProfileViewModel and a Copies object, keeping the views in
 * step with them through one long bitmask, mDirtyFlags. The setters, the LiveData change handlers
 * and invalidateAll only set bits under the object lock and ask for a rebind. executeBindings
 * later takes and clears those bits, recomputes only the values whose bits are set, and pushes
 * them into the views. Click listeners are created once and route every click back through
 * _internalCallbackOnClick to functions read from the view model. The included toast binding is
 * kept in step by forwarding invalidation, lifecycle owner, pending checks and binding execution
 * to it.
 */
package com.talravia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravia.R;

/**
 * Implements the callback Listener so that each of the four click listeners, built with a source
 * id, ends up in _internalCallbackOnClick with that id and the clicked view.
 */
public class ActivityProfileBindingImpl extends ActivityProfileBinding implements com.talravia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout is mapped into 35 binding slots; the item_toast layout included in the root
        // (slot 0) is placed in slot 30, the index the constructor reads back as ItemToastBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(0, 
            new String[] {"item_toast"},
            new int[] {30},
            new int[] {com.talravia.R.layout.item_toast});
        // Views that have an id but no binding expression are stored at slots 31 to 34, the
        // indices the constructor casts to Guideline and Barrier.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talravia.R.id.guideStart, 31);
        sViewsWithIds.put(com.talravia.R.id.guideEnd, 32);
        sViewsWithIds.put(com.talravia.R.id.guideline, 33);
        sViewsWithIds.put(com.talravia.R.id.barrierModel, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout overlayLayout;
    @NonNull
    private final androidx.constraintlayout.widget.Group groupView;
    /**
     * The four listeners are created once in the constructor and attached to their views only on a
     * full rebind (bit 0x80), so they are never replaced after that.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackEdit;
    @Nullable
    private final android.view.View.OnClickListener mCallbackBack;
    @Nullable
    private final android.view.View.OnClickListener mCallbackOverlay;
    @Nullable
    private final android.view.View.OnClickListener mCallbackChangePassword;
    // 0x80 requests a full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree and fills an array of 35 entries; the private
     * constructor depends on each view sitting at the index used in its casts.
     */
    public ActivityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 is the number of observed local fields, matching ids 0 to 4 handled in
        // onFieldChange and passed to updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Barrier) bindings[34]
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[28]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (android.widget.ImageView) bindings[2]
            , (com.talravia.databinding.ItemToastBinding) bindings[30]
            , (android.widget.ProgressBar) bindings[29]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            );
        // Each captured view has its tag cleared once it is held in a field, so no binding tag
        // from the layout stays on it.
        this.btnChangePassword.setTag(null);
        this.btnEdit.setTag(null);
        this.editAddress.setTag(null);
        this.editCP.setTag(null);
        this.editCity.setTag(null);
        this.editEmail.setTag(null);
        this.editLastname.setTag(null);
        this.editName.setTag(null);
        this.editNif.setTag(null);
        this.editPhone.setTag(null);
        this.editProvince.setTag(null);
        this.imgBack.setTag(null);
        // Makes the toast binding a child of this one; invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings each forward to it afterwards.
        setContainedBinding(this.layoutToast);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.overlayLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.overlayLayout.setTag(null);
        this.groupView = (androidx.constraintlayout.widget.Group) bindings[4];
        this.groupView.setTag(null);
        this.progress.setTag(null);
        this.txtAccount.setTag(null);
        this.txtAddress.setTag(null);
        this.txtCP.setTag(null);
        this.txtCity.setTag(null);
        this.txtDomicile.setTag(null);
        this.txtEmail.setTag(null);
        this.txtError.setTag(null);
        this.txtLastname.setTag(null);
        this.txtName.setTag(null);
        this.txtNif.setTag(null);
        this.txtPersonalData.setTag(null);
        this.txtPhone.setTag(null);
        this.txtProvince.setTag(null);
        this.txtTitle.setTag(null);
        // Associates the root view with this binding so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallbackChangePassword = new com.talravia.generated.callback.OnClickListener(this, 3);
        mCallbackBack = new com.talravia.generated.callback.OnClickListener(this, 2);
        mCallbackOverlay = new com.talravia.generated.callback.OnClickListener(this, 1);
        mCallbackEdit = new com.talravia.generated.callback.OnClickListener(this, 4);
        // Replaces the initial -1 with 0x80, so the first executeBindings pass computes and
        // applies every value and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment rather than OR is enough here, because 0x80 is part of every mask that
        // executeBindings tests, so any other pending bit would add nothing.
        synchronized(this) {
                mDirtyFlags = 128L;
        }
        layoutToast.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this binding has any dirty bit or the included toast binding
        // still has its own.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setCopies((com.talravia.app.utils.Copies) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.talravia.app.usescase.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in masks 0xa0 and 0xe8, so a new Copies refreshes every label and the edit
     * button text, but not the profile fields or visibilities.
     */
    @Override
    public void setCopies(@Nullable com.talravia.app.utils.Copies Copies) {
        this.mCopies = Copies;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Uses id 3, the same id setVariable maps to copies, so observers of this binding learn
        // which property changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in masks 0xc1, 0xc2, 0xe8, 0xc8 and 0xd0, so a new view model re-reads all four
     * LiveData values and moves each observation to the new view model's LiveData.
     */
    @Override
    public void setViewModel(@Nullable com.talravia.app.usescase.profile.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * The LiveData registered through updateLiveDataRegistration is observed via this owner, so
     * the toast binding is given the same owner to keep its own LiveData live.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToast.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProfile((androidx.lifecycle.LiveData<com.talravia.domain.dto.Profile>) object, fieldId);
            case 1 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<com.talravia.domain.enums.Status>) object, fieldId);
            case 2 :
                return onChangeLayoutToast((com.talravia.databinding.ItemToastBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIsEditable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelShowToast((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProfile(androidx.lifecycle.LiveData<com.talravia.domain.dto.Profile> ViewModelProfile, int fieldId) {
        // Only fieldId 0, the whole value, marks bit 0x1; any other id returns false and nothing
        // is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<com.talravia.domain.enums.Status> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutToast(com.talravia.databinding.ItemToastBinding LayoutToast, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEditable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowToast(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowToast, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while this pass
        // runs sets fresh bits and is picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once so the whole pass uses the same Copies and view model even
        // if a setter runs meanwhile.
        com.talravia.app.utils.Copies copies = mCopies;
        com.talravia.app.usescase.profile.ProfileViewModel viewModel = mViewModel;
        // Every local starts as null, 0 or false and is applied to a view only under the same mask
        // it is computed under, or a narrower one, so a skipped block never overwrites a view.
        java.lang.String btnChangePasswordText = null;
        java.lang.String layoutToastMessage = null;
        java.lang.String txtAccountText = null;
        java.lang.String txtAddressText = null;
        java.lang.String txtCPText = null;
        java.lang.String txtCityText = null;
        java.lang.String txtDomicileText = null;
        java.lang.String txtEmailText = null;
        java.lang.String txtErrorText = null;
        java.lang.String txtLastnameText = null;
        java.lang.String txtNameText = null;
        java.lang.String txtNifText = null;
        java.lang.String txtPersonalDataText = null;
        java.lang.String txtPhoneText = null;
        java.lang.String txtProvinceText = null;
        java.lang.String txtTitleText = null;
        java.lang.String viewModelProfileLastName = null;
        java.lang.String viewModelProfileEmail = null;
        java.lang.String viewModelProfileNif = null;
        java.lang.String viewModelProfilePhone = null;
        java.lang.String viewModelProfileZipCode = null;
        java.lang.String viewModelProfileStreet = null;
        java.lang.String viewModelProfileCity = null;
        java.lang.String viewModelProfileFirstName = null;
        java.lang.String viewModelProfileProvince = null;
        int viewModelStatusErrorViewVISIBLEViewGONE = 0;
        int viewModelStatusLoadingViewVISIBLEViewGONE = 0;
        boolean viewModelIsEditableUnbox = false;
        int viewModelShowToastViewVISIBLEViewGONE = 0;
        java.lang.String btnEditSaveChangesText = null;
        java.lang.String btnEditEditText = null;
        java.lang.String btnEditText = null;

        if ((dirtyFlags & 0x80L) != 0) {
            dirtyFlags |= 0x400L;
            dirtyFlags |= 0x10000L;
        }
        // Mask 0xa0 is a full rebind or a new Copies; when copies is null every label stays null
        // and the views below get their text cleared.
        if ((dirtyFlags & 0xa0L) != 0) {
            java.lang.String txtDomicileCopy = null;
            java.lang.String txtAccountCopy = null;
            java.lang.String txtPersonalDataCopy = null;

                    if (copies != null) {
                        txtDomicileCopy = copies.getText(txtDomicile.getResources().getString(R.string.TM_AMobile_ProfileAddress));
                        txtErrorText = copies.getText(txtError.getResources().getString(R.string.TM_AMobileCheck_your_data));
                        btnChangePasswordText = copies.getText(btnChangePassword.getResources().getString(R.string.TM_AMobile_ChangePass));
                        // The toast message is resolved with the root's resources because the
                        // toast views belong to the child binding, which receives the text through
                        // setMessage.
                        layoutToastMessage = copies.getText(getRoot().getResources().getString(R.string.TM_AMobile_EditVehicleOverlay));
                        txtProvinceText = copies.getText(txtProvince.getResources().getString(R.string.TM_AMobile_ProfileField_province));
                        txtNameText = copies.getText(txtName.getResources().getString(R.string.TM_AMobile_ProfileField_name));
                        txtNifText = copies.getText(txtNif.getResources().getString(R.string.TM_AMobile_ProfileField_NIF));
                        txtCityText = copies.getText(txtCity.getResources().getString(R.string.TM_AMobile_ProfileField_city));
                        txtPhoneText = copies.getText(txtPhone.getResources().getString(R.string.TM_AMobile_ProfileField_phone_number));
                        txtEmailText = copies.getText(txtEmail.getResources().getString(R.string.TM_AMobileEmail));
                        txtTitleText = copies.getText(txtTitle.getResources().getString(R.string.TM_AMobile_ProfilePersonal_data));
                        txtAccountCopy = copies.getText(txtAccount.getResources().getString(R.string.TM_AMobile_ProfileAccount));
                        txtCPText = copies.getText(txtCP.getResources().getString(R.string.TM_AMobile_ProfileField_CP));
                        txtLastnameText = copies.getText(txtLastname.getResources().getString(R.string.TM_AMobile_ProfileField_surname));
                        txtPersonalDataCopy = copies.getText(txtPersonalData.getResources().getString(R.string.TM_AMobile_ProfilePersonal_data));
                        txtAddressText = copies.getText(txtAddress.getResources().getString(R.string.TM_AMobile_ProfileField_address));
                    }
                // section headers are shown in upper case
                txtDomicileText = txtDomicileCopy != null ? txtDomicileCopy.toUpperCase() : null;
                // txtTitle uses the same string resource as txtPersonalData but keeps its original
                // case; only the three section headers are upper-cased.
                txtAccountText = txtAccountCopy != null ? txtAccountCopy.toUpperCase() : null;
                txtPersonalDataText = txtPersonalDataCopy != null ? txtPersonalDataCopy.toUpperCase() : null;
        }
        // Mask 0xfb covers every low bit except 0x4, so this block runs for any change to copies,
        // the view model or one of its four LiveData fields.
        if ((dirtyFlags & 0xfbL) != 0) {
            // Mask 0xc1: a full rebind, a new view model or a new profile value.
            if ((dirtyFlags & 0xc1L) != 0) {
                androidx.lifecycle.LiveData<com.talravia.domain.dto.Profile> viewModelProfile = null;
                com.talravia.domain.dto.Profile viewModelProfileValue = null;

                if (viewModel != null) {
                    // read viewModel.getProfile()
                    viewModelProfile = viewModel.getProfile();
                }
                // Points local field 0 at the current profile LiveData, or at none when the view
                // model is null, so later changes reach onChangeViewModelProfile.
                updateLiveDataRegistration(0, viewModelProfile);

                if (viewModelProfile != null) {
                    // read viewModel.getProfile().getValue()
                    viewModelProfileValue = viewModelProfile.getValue();
                }

                // A null view model, LiveData or profile leaves all nine strings null, which
                // clears every edit field below.
                if (viewModelProfileValue != null) {
                    viewModelProfileLastName = viewModelProfileValue.getLastName();
                    viewModelProfileEmail = viewModelProfileValue.getEmail();
                    viewModelProfileNif = viewModelProfileValue.getNif();
                    viewModelProfilePhone = viewModelProfileValue.getPhone();
                    viewModelProfileZipCode = viewModelProfileValue.getZipCode();
                    viewModelProfileStreet = viewModelProfileValue.getStreet();
                    viewModelProfileCity = viewModelProfileValue.getCity();
                    viewModelProfileFirstName = viewModelProfileValue.getFirstName();
                    viewModelProfileProvince = viewModelProfileValue.getProvince();
                }
            }
            // Mask 0xc2: a full rebind, a new view model or a new status.
            if ((dirtyFlags & 0xc2L) != 0) {
                androidx.lifecycle.MutableLiveData<com.talravia.domain.enums.Status> viewModelStatus = null;
                com.talravia.domain.enums.Status viewModelStatusValue = null;

                if (viewModel != null) {
                    // read viewModel.getStatus()
                    viewModelStatus = viewModel.getStatus();
                }
                updateLiveDataRegistration(1, viewModelStatus);

                // Example: LOADING shows the progress bar and hides txtError, ERROR does the
                // reverse, and a null status equals neither constant, so both views are hidden.
                if (viewModelStatus != null) {
                    // read viewModel.getStatus().getValue()
                    viewModelStatusValue = viewModelStatus.getValue();
                }

                // read (viewModel.getStatus().getValue() == Status.ERROR)
                boolean viewModelStatusError = (viewModelStatusValue) == (com.talravia.domain.enums.Status.ERROR);
                // read (viewModel.getStatus().getValue() == Status.LOADING)
                boolean viewModelStatusLoading = (viewModelStatusValue) == (com.talravia.domain.enums.Status.LOADING);
            if((dirtyFlags & 0xc2L) != 0) {
                if(viewModelStatusError) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xc2L) != 0) {
                if(viewModelStatusLoading) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                // read (viewModel.getStatus().getValue() == Status.ERROR) ? View.VISIBLE : View.GONE
                viewModelStatusErrorViewVISIBLEViewGONE = (viewModelStatusError) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read (viewModel.getStatus().getValue() == Status.LOADING) ? View.VISIBLE : View.GONE
                viewModelStatusLoadingViewVISIBLEViewGONE = (viewModelStatusLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // Mask 0xe8 adds 0x20 to the view model and isEditable bits, because the edit button
            // text depends on copies as well as on isEditable.
            if ((dirtyFlags & 0xe8L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEditable = null;

                if (viewModel != null) {
                    // read viewModel.isEditable()
                    viewModelIsEditable = viewModel.isEditable();
                }
                // A null LiveData or null value is unboxed to false below, which picks the edit
                // label and disables the fields.
                updateLiveDataRegistration(3, viewModelIsEditable);

                // read safeUnbox(viewModel.isEditable().getValue())
                viewModelIsEditableUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditable != null ? viewModelIsEditable.getValue() : null);
            // The branch bit records which button string is needed: 0x200 for editable, 0x100
            // otherwise, so the 0x300 block looks up only that one.
            if((dirtyFlags & 0xe8L) != 0) {
                if(viewModelIsEditableUnbox) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            }
            // Mask 0xd0: a full rebind, a new view model or a new showToast value.
            if ((dirtyFlags & 0xd0L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowToast = null;

                if (viewModel != null) {
                    // read viewModel.getShowToast()
                    viewModelShowToast = viewModel.getShowToast();
                }
                // safeUnbox turns a null LiveData or null value into false, so the toast root is
                // then hidden.
                updateLiveDataRegistration(4, viewModelShowToast);

                // read safeUnbox(viewModel.getShowToast().getValue())
                boolean viewModelShowToastUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowToast != null ? viewModelShowToast.getValue() : null);
            if((dirtyFlags & 0xd0L) != 0) {
                if(viewModelShowToastUnbox) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read safeUnbox(viewModel.getShowToast().getValue()) ? View.VISIBLE : View.GONE
                viewModelShowToastViewVISIBLEViewGONE = viewModelShowToastUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // 0x100 and 0x200 are only set inside the 0xe8 block, so this block runs only when that
        // one did.
        if ((dirtyFlags & 0x300L) != 0) {
            // With copies null neither string is looked up, so btnEditText ends up null and the
            // button text is cleared.
            if ((dirtyFlags & 0x200L) != 0 && copies != null) {
                // read copies.getText(btnEdit.getResources().getString(R.string.TM_AMobile_SaveChanges))
                btnEditSaveChangesText = copies.getText(btnEdit.getResources().getString(R.string.TM_AMobile_SaveChanges));
            }
            if ((dirtyFlags & 0x100L) != 0 && copies != null) {
                // read copies.getText(btnEdit.getResources().getString(R.string.TM_AMobile_ProfileButton_edit))
                btnEditEditText = copies.getText(btnEdit.getResources().getString(R.string.TM_AMobile_ProfileButton_edit));
            }
        }
        if ((dirtyFlags & 0xe8L) != 0) {
            // Example: isEditable true sets 0x200, fetches the save-changes string and shows it;
            // false sets 0x100 and shows the edit string.
            btnEditText = viewModelIsEditableUnbox ? btnEditSaveChangesText : btnEditEditText;
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // Listeners are attached, and the group made visible, only on a full rebind, so later
            // partial passes leave them as they are.
            this.btnChangePassword.setOnClickListener(mCallbackChangePassword);
            this.btnEdit.setOnClickListener(mCallbackEdit);
            this.imgBack.setOnClickListener(mCallbackBack);
            this.overlayLayout.setOnClickListener(mCallbackOverlay);
            this.groupView.setVisibility(View.VISIBLE);
        }
        // Applies the labels computed under the same 0xa0 mask.
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnChangePassword, btnChangePasswordText);
            this.layoutToast.setMessage(layoutToastMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAccount, txtAccountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAddress, txtAddressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCP, txtCPText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCity, txtCityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDomicile, txtDomicileText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEmail, txtEmailText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtError, txtErrorText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLastname, txtLastnameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, txtNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNif, txtNifText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPersonalData, txtPersonalDataText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPhone, txtPhoneText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProvince, txtProvinceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, txtTitleText);
        }
        // Same 0xe8 mask as the one that picked btnEditText, so the button is only updated when
        // the text was recomputed.
        if ((dirtyFlags & 0xe8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnEdit, btnEditText);
        }
        // Mask 0xc8 leaves out the copies bit because the enabled state does not depend on copies;
        // editEmail and editNif are not changed by isEditable.
        if ((dirtyFlags & 0xc8L) != 0) {
            this.editAddress.setEnabled(viewModelIsEditableUnbox);
            this.editCP.setEnabled(viewModelIsEditableUnbox);
            this.editCity.setEnabled(viewModelIsEditableUnbox);
            this.editLastname.setEnabled(viewModelIsEditableUnbox);
            this.editName.setEnabled(viewModelIsEditableUnbox);
            this.editPhone.setEnabled(viewModelIsEditableUnbox);
            this.editProvince.setEnabled(viewModelIsEditableUnbox);
        }
        // Pushes the profile strings read under 0xc1; a null profile clears every field.
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editAddress, viewModelProfileStreet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editCP, viewModelProfileZipCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editCity, viewModelProfileCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEmail, viewModelProfileEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editLastname, viewModelProfileLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editName, viewModelProfileFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editNif, viewModelProfileNif);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPhone, viewModelProfilePhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editProvince, viewModelProfileProvince);
        }
        // The toast visibility is applied to the root view of the included binding, not to a view
        // of this layout.
        if ((dirtyFlags & 0xd0L) != 0) {
            this.layoutToast.getRoot().setVisibility(viewModelShowToastViewVISIBLEViewGONE);
        }
        // Both visibilities come from the same status value, so they are set together under the
        // status mask.
        if ((dirtyFlags & 0xc2L) != 0) {
            this.progress.setVisibility(viewModelStatusLoadingViewVISIBLEViewGONE);
            this.txtError.setVisibility(viewModelStatusErrorViewVISIBLEViewGONE);
        }
        // Runs last so the toast binding applies the message set above in the same pass.
        executeBindingsOn(layoutToast);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // viewModel.getClickView()
                kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> viewModelGetClickView = null;
                // viewModel
                com.talravia.app.usescase.profile.ProfileViewModel viewModel = mViewModel;

                if (viewModel != null) {
                    viewModelGetClickView = viewModel.getClickView();

                    if (viewModelGetClickView != null) {
                        viewModelGetClickView.invoke(callbackArg_0);
                    }
                }
                break;
            }
            // The back image calls the view model's dismiss action with no arguments.
            case 2: {
                // viewModel.getDismissAction()
                kotlin.jvm.functions.Function0<kotlin.Unit> viewModelGetDismissAction = null;
                // viewModel
                com.talravia.app.usescase.profile.ProfileViewModel viewModel = mViewModel;

                if (viewModel != null) {
                    viewModelGetDismissAction = viewModel.getDismissAction();

                    if (viewModelGetDismissAction != null) {
                        viewModelGetDismissAction.invoke();
                    }
                }
                break;
            }
            // A click on the overlay calls the view model's hide-keyboard function.
            case 1: {
                // viewModel.getHideKeyboard()
                kotlin.jvm.functions.Function0<kotlin.Unit> viewModelGetHideKeyboard = null;
                // viewModel
                com.talravia.app.usescase.profile.ProfileViewModel viewModel = mViewModel;

                if (viewModel != null) {
                    viewModelGetHideKeyboard = viewModel.getHideKeyboard();

                    if (viewModelGetHideKeyboard != null) {
                        viewModelGetHideKeyboard.invoke();
                    }
                }
                break;
            }
            case 4: {
                // viewModel.getClickView()
                kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> viewModelGetClickView = null;
                // viewModel
                com.talravia.app.usescase.profile.ProfileViewModel viewModel = mViewModel;

                if (viewModel != null) {
                    viewModelGetClickView = viewModel.getClickView();

                    if (viewModelGetClickView != null) {
                        viewModelGetClickView.invoke(callbackArg_0);
                    }
                }
                break;
            }
        }
    }
}
