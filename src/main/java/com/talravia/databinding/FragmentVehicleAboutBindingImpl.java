/*
 * Binds a vehicle details layout. It fills about thirty views from three variables (a Vehicle, a
 * Copies text source and a MainViewModel) and sends clicks on two buttons back to the view model.
 * Setters and LiveData changes only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes a snapshot of those bits, reads only the values they cover and writes only the views
 * that depend on them. Two LiveData of the view model, status and vehicleSelected, are observed
 * through local field slots 0 and 1, and their changes arrive in onFieldChange.
 */
package com.talravia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravia.R;

/**
 * Clicks on the two buttons come back through _internalCallbackOnClick, carrying the source id
 * given to each OnClickListener. This class therefore is both the binding and the click
 * dispatcher.
 */
public class FragmentVehicleAboutBindingImpl extends FragmentVehicleAboutBinding implements com.talravia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so mapBindings receives null for them.
        sIncludes = null;
        // Views that have an id but no binding expression go to slots 28, 29 and 30 of the
        // bindings array. The private constructor casts those slots to the card, icon and linear
        // layout fields of the base class and never writes to them again.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardVehicleDetails, 28);
        sViewsWithIds.put(R.id.icnVehicle, 29);
        sViewsWithIds.put(R.id.linearVehicleDetails, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN field, like mboundView0 above, holds slot N of the bindings array. The
     * numbers follow the slot, not the order on screen, and slots 1, 25 and 26 go to the
     * base-class fields warrantyText, btnRmVehicle and btnEdit instead.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.ProgressBar mboundView27;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    /**
     * mCallback169 carries source id 1 and is attached to btnEdit, and mCallback170 carries source
     * id 2 and is attached to btnRmVehicle. Both are created once in the constructor and attached
     * only during a full rebind (bit 0x20).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and returns an array of 31 views, slots 0 to 30, which
     * the private constructor unpacks by index.
     */
    public FragmentVehicleAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to the base constructor is the number of observed local fields: slot 0 for
     * viewModel.status and slot 1 for viewModel.vehicleSelected. These are the same slot ids used
     * in updateLiveDataRegistration and onFieldChange.
     */
    private FragmentVehicleAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
            , (android.widget.TextView) bindings[25]
            );
        // mapBindings finds the bound views through their layout tags. Each tag is cleared once
        // its view is held in a field.
        this.btnEdit.setTag(null);
        this.btnRmVehicle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView27 = (android.widget.ProgressBar) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.warrantyText.setTag(null);
        // setRootTag links the root view to this binding instance.
        setRootTag(root);
        // listeners
        mCallback169 = new com.talravia.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on.
        mCallback170 = new com.talravia.generated.callback.OnClickListener(this, 2);
        // mDirtyFlags starts at -1, so hasPendingBindings is already true during construction.
        // invalidateAll then narrows it to 0x20, which every update mask in executeBindings
        // includes, so the first pass binds every bound view and attaches both listeners.
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags: 0x1 means the status LiveData changed, 0x2 the vehicleSelected LiveData
     * changed, 0x4 vehicle set, 0x8 copies set, 0x10 viewModel set and 0x20 everything invalid.
     * Bits 0x40/0x80 and 0x100/0x200 are set only inside executeBindings, to choose between the
     * default and the vehicle warranty annotation and warranty time. Bits 0x400/0x800 record the
     * loading test.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, because 0x20 on its own covers every case
                // and older bits need not be kept.
                mDirtyFlags = 0x20L;
        }
        // Schedules a binding pass instead of binding the views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the setters and onFieldChange use, so a bit set on
        // another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 26, 3 and 27 are the ids the setters pass to notifyPropertyChanged. Any other id
        // leaves the binding untouched and returns false, so the caller can tell the variable was
        // not accepted.
        boolean variableSet = true;
        // variable ids: 26 = vehicle, 3 = copies, 27 = viewModel
        if (26 == variableId) {
            setVehicle((com.talravia.domain.dto.Vehicle) variable);
        }
        else if (3 == variableId) {
            setCopies((com.talravia.app.utils.Copies) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.talravia.app.usescase.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVehicle(@Nullable com.talravia.domain.dto.Vehicle Vehicle) {
        // The field is stored before the bit is set, so a pass that sees 0x4 also reads the new
        // vehicle.
        this.mVehicle = Vehicle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged tells observers of this binding that the vehicle property changed,
        // and requestRebind then schedules the view update. setCopies and setViewModel follow the
        // same order.
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setCopies(@Nullable com.talravia.app.utils.Copies Copies) {
        this.mCopies = Copies;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talravia.app.usescase.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model marks 0x10. The next pass then re-reads both LiveData and moves
            // slots 0 and 1 onto the new view model's LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for status, 1 for
        // vehicleSelected. For any other slot it returns false, telling the base class that no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<com.talravia.domain.enums.Status>) object, fieldId);
            case 1 :
                return onChangeViewModelVehicleSelected((androidx.lifecycle.LiveData<com.talravia.domain.dto.Vehicle>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<com.talravia.domain.enums.Status> ViewModelStatus, int fieldId) {
        // Only fieldId 0 marks the status bit 0x1 and returns true. Any other id is ignored. The
        // vehicleSelected handler below does the same with 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleSelected(androidx.lifecycle.LiveData<com.talravia.domain.dto.Vehicle> ViewModelVehicleSelected, int fieldId) {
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
        // Flags are copied and cleared in one locked step. A setter or LiveData change that
        // arrives during the pass sets a fresh bit and leads to another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works on one set of values
        // even if a setter runs meanwhile.
        com.talravia.domain.dto.Vehicle vehicle = mVehicle;
        com.talravia.app.utils.Copies copies = mCopies;
        com.talravia.app.usescase.main.MainViewModel viewModel = mViewModel;
        java.lang.String viewModelVehicleSelectedGetValueKms = null;
        int viewModelStatusLoadingVisibility = 0;
        java.lang.String vehicleVersion = null;
        java.lang.String vehicleBrand = null;
        java.lang.String vehicleLastRevisionDate = null;
        java.lang.String vehicleFamily = null;
        java.lang.String vehiclePlate = null;
        java.lang.String vehicleVin = null;
        java.lang.String vehicleInsuranceType = null;
        java.lang.String vehicleInsuranceNumber = null;
        java.lang.String vehicleInsuranceCompany = null;
        java.lang.String vehicleWarrantyTime = null;
        java.lang.String vehicleWarrantyAnnotation = null;
        boolean vehicleHasWarrantyTime = false;
        boolean vehicleHasWarrantyAnnotation = false;
        java.lang.String copiesTextEdit = null;
        java.lang.String copiesTextVersion = null;
        java.lang.String copiesTextWarranty = null;
        java.lang.String copiesTextNumberPlate = null;
        java.lang.String copiesTextPoNumber = null;
        java.lang.String copiesTextModel = null;
        java.lang.String copiesTextEditKmHeader = null;
        java.lang.String copiesTextMyVehicleData = null;
        java.lang.String copiesTextBrand = null;
        java.lang.String copiesTextRemoveVehicle = null;
        java.lang.String copiesTextRegistrationYear = null;
        java.lang.String copiesTextVin = null;
        java.lang.String copiesTextInsuranceType = null;
        java.lang.String copiesTextInsurance = null;
        java.lang.String copiesTextKmPlaceholder = null;
        java.lang.String copiesTextDefaultWarrantyTimeAnnotation = null;
        java.lang.String copiesTextDefaultWarrantyTime = null;
        java.lang.String warrantyTimeText = null;
        java.lang.String warrantyAnnotationText = null;

        // 0x2c is all, copies or vehicle. Copies is included because the warranty lines mix
        // vehicle values with default copy texts.
        if ((dirtyFlags & 0x2cL) != 0) {

            // 0x24 is all or vehicle, so a change of copies alone leaves the plain vehicle text
            // views as they are. With vehicle null, every one of these strings stays null and the
            // views are cleared.
            if ((dirtyFlags & 0x24L) != 0) {

                if (vehicle != null) {
                    // read vehicle.lastRevisionDate
                    vehicleLastRevisionDate = vehicle.getLastRevisionDate();
                    // read vehicle.version
                    vehicleVersion = vehicle.getVersion();
                    // read vehicle.plate
                    vehiclePlate = vehicle.getPlate();
                    // read vehicle.vin
                    vehicleVin = vehicle.getVin();
                    // read vehicle.family
                    vehicleFamily = vehicle.getFamily();
                    // read vehicle.brand
                    vehicleBrand = vehicle.getBrand();
                    // read vehicle.insuranceType
                    vehicleInsuranceType = vehicle.getInsuranceType();
                    // read vehicle.insuranceNumber
                    vehicleInsuranceNumber = vehicle.getInsuranceNumber();
                    // read vehicle.insuranceCompany
                    vehicleInsuranceCompany = vehicle.getInsuranceCompany();
                }
            }

            // The warranty checks run on any 0x2c change, not only a vehicle change, because the
            // choice between vehicle text and default text needs them even when only copies
            // changed. With vehicle null, both stay false.
            if (vehicle != null) {
                // read vehicle.hasWarrantyTime()
                vehicleHasWarrantyTime = vehicle.hasWarrantyTime();
                // read vehicle.hasWarrantyAnnotation()
                vehicleHasWarrantyAnnotation = vehicle.hasWarrantyAnnotation();
            }

            // The result becomes a branch bit so that later steps fetch only the value needed. A
            // true hasWarrantyTime sets 0x200 (read vehicle.getWarrantyTime), and false sets 0x100
            // (load the default warranty time copy). The annotation does the same with 0x80 and
            // 0x40.
            if(vehicleHasWarrantyTime) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
            if(vehicleHasWarrantyAnnotation) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }

        // 0x3a is all, viewModel, copies or vehicleSelected. The wider mask exists for the km
        // placeholder, which goes to htmlKmText together with the selected vehicle's kms.
        if ((dirtyFlags & 0x3aL) != 0) {

            // 0x28 is all or copies, because the fixed labels depend on copies alone.
            if ((dirtyFlags & 0x28L) != 0) {

                if (copies != null) {
                    // Each label is obtained by handing the text of a string resource to
                    // copies.getText, using the resources of the view that will show it. With
                    // copies null, every label stays null and the views are cleared.
                    copiesTextEdit = copies.getText(btnEdit.getResources().getString(R.string.TM_AMobileEdit));
                    copiesTextVersion = copies.getText(mboundView7.getResources().getString(R.string.TM_AMobile_Settings_version));
                    copiesTextWarranty = copies.getText(mboundView17.getResources().getString(R.string.TM_AMobileWarranty));
                    copiesTextNumberPlate = copies.getText(mboundView9.getResources().getString(R.string.TM_AMobileNumberPlate));
                    copiesTextPoNumber = copies.getText(mboundView23.getResources().getString(R.string.TM_AMobile_VehicleDetail_POnumber));
                    copiesTextModel = copies.getText(mboundView5.getResources().getString(R.string.TM_AMobileModel));
                    copiesTextEditKmHeader = copies.getText(mboundView11.getResources().getString(R.string.TM_AMobile_EditKMHeader));
                    copiesTextMyVehicleData = copies.getText(mboundView2.getResources().getString(R.string.TM_AMobileMyVehicleData));
                    copiesTextBrand = copies.getText(mboundView3.getResources().getString(R.string.TM_AMobileBrand));
                    copiesTextRemoveVehicle = copies.getText(btnRmVehicle.getResources().getString(R.string.TM_AMobileVehicle_RemoveVehicle_TitleButton));
                    copiesTextRegistrationYear = copies.getText(mboundView13.getResources().getString(R.string.TM_AMobileRegistrationYear));
                    copiesTextVin = copies.getText(mboundView15.getResources().getString(R.string.TM_AMobileVIN));
                    copiesTextInsuranceType = copies.getText(mboundView21.getResources().getString(R.string.TM_AMobile_VehicleDetail_insuranceType));
                    copiesTextInsurance = copies.getText(mboundView19.getResources().getString(R.string.TM_AMobile_VehicleDetail_insurance));
                }
            }

            // The placeholder is also recomputed when vehicleSelected or the view model changes,
            // because the km update always passes kms and placeholder together.
            if (copies != null) {
                copiesTextKmPlaceholder = copies.getText(mboundView12.getResources().getString(R.string.TM_AMobile_KmPlaceholderAndroid));
            }
        }

        // 0x3b adds the status bit 0x1 to 0x3a. The inner checks split it into the status part and
        // the selected-vehicle part.
        if ((dirtyFlags & 0x3bL) != 0) {

            // 0x31 is all, viewModel or status. A change of copies or vehicle alone does not touch
            // the progress bar.
            if ((dirtyFlags & 0x31L) != 0) {
                androidx.lifecycle.MutableLiveData<com.talravia.domain.enums.Status> viewModelStatus = null;
                com.talravia.domain.enums.Status viewModelStatusGetValue = null;

                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                // Points slot 0 at the current status LiveData in place of any earlier one. A null
                // view model passes null, which stops observing slot 0.
                updateLiveDataRegistration(0, viewModelStatus);

                if (viewModelStatus != null) {
                    // read viewModel.status.getValue()
                    viewModelStatusGetValue = viewModelStatus.getValue();
                }

                // read viewModel.status.getValue() == Status.LOADING
                boolean viewModelStatusGetValueStatusLoading = ((viewModelStatusGetValue) == (com.talravia.domain.enums.Status.LOADING));

                // Only Status.LOADING shows the progress bar. Any other status, or null from a
                // missing view model or an empty LiveData, gives View.GONE.
                if(viewModelStatusGetValueStatusLoading) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }

                // read viewModel.status.getValue() == Status.LOADING ? View.VISIBLE : View.GONE
                viewModelStatusLoadingVisibility = ((viewModelStatusGetValueStatusLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Status changing alone (0x1) does not re-read the selected vehicle.
            if ((dirtyFlags & 0x3aL) != 0) {
                androidx.lifecycle.LiveData<com.talravia.domain.dto.Vehicle> viewModelVehicleSelected = null;
                com.talravia.domain.dto.Vehicle viewModelVehicleSelectedGetValue = null;

                if (viewModel != null) {
                    // read viewModel.vehicleSelected
                    viewModelVehicleSelected = viewModel.getVehicleSelected();
                }
                // Slot 1 follows the current vehicleSelected LiveData, so a new selection raises
                // 0x2 through onFieldChange.
                updateLiveDataRegistration(1, viewModelVehicleSelected);

                if (viewModelVehicleSelected != null) {
                    // read viewModel.vehicleSelected.getValue()
                    viewModelVehicleSelectedGetValue = viewModelVehicleSelected.getValue();
                }

                // kms stays null if the view model, the LiveData or its value is null. htmlKmText
                // then receives null kms alongside the placeholder.
                if (viewModelVehicleSelectedGetValue != null) {
                    // read viewModel.vehicleSelected.getValue().kms
                    viewModelVehicleSelectedGetValueKms = viewModelVehicleSelectedGetValue.getKms();
                }
            }
        }

        // Read only when branch bit 0x80 says the vehicle has an annotation. Otherwise the value
        // stays null and is never chosen.
        if ((dirtyFlags & 0x80L) != 0) {
            if (vehicle != null) {
                // read vehicle.warrantyAnnotation
                vehicleWarrantyAnnotation = vehicle.getWarrantyAnnotation();
            }
        }
        // Read only under 0x200, when hasWarrantyTime was true.
        if ((dirtyFlags & 0x200L) != 0) {
            if (vehicle != null) {
                // read vehicle.warrantyTime
                vehicleWarrantyTime = vehicle.getWarrantyTime();
            }
        }

        // 0x140 is 0x100 or 0x40, so default copy texts are loaded only for the fields the vehicle
        // does not supply. With copies null, a needed default stays null and its view is cleared.
        if ((dirtyFlags & 0x140L) != 0) {

            if ((dirtyFlags & 0x40L) != 0) {
                if (copies != null) {
                    copiesTextDefaultWarrantyTimeAnnotation = copies.getText(warrantyText.getResources().getString(R.string.TM_AMobile_Default_Warranty_Time_Annotation));
                }
            }
            if ((dirtyFlags & 0x100L) != 0) {
                if (copies != null) {
                    copiesTextDefaultWarrantyTime = copies.getText(mboundView18.getResources().getString(R.string.TM_AMobile_Default_Warranty_Time));
                }
            }
        }

        // Example: a vehicle with a warranty time but no annotation sets 0x200 and 0x40.
        // mboundView18 then shows vehicle.getWarrantyTime(), while warrantyText shows the default
        // annotation copy. A null vehicle shows both defaults.
        if ((dirtyFlags & 0x2cL) != 0) {
            // vehicle values win over the default copies
            warrantyAnnotationText = vehicleHasWarrantyAnnotation ? vehicleWarrantyAnnotation : copiesTextDefaultWarrantyTimeAnnotation;
            warrantyTimeText = vehicleHasWarrantyTime ? vehicleWarrantyTime : copiesTextDefaultWarrantyTime;
        }

    // Listeners are attached only on a full rebind. They read mViewModel and mVehicle at click
    // time, so later variable changes need no re-attaching.
    if ((dirtyFlags & 0x20L) != 0) {
        this.btnEdit.setOnClickListener(mCallback169);
        this.btnRmVehicle.setOnClickListener(mCallback170);
    }
    // Button texts and fixed labels are rewritten only when copies or everything changed.
    if ((dirtyFlags & 0x28L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnEdit, copiesTextEdit);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnRmVehicle, copiesTextRemoveVehicle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, copiesTextEditKmHeader);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, copiesTextRegistrationYear);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, copiesTextVin);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, copiesTextWarranty);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, copiesTextInsurance);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, copiesTextMyVehicleData);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, copiesTextInsuranceType);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, copiesTextPoNumber);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, copiesTextBrand);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, copiesTextModel);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, copiesTextVersion);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, copiesTextNumberPlate);
    }
    // Vehicle text views are rewritten only when the vehicle or everything changed. A copies
    // change leaves them alone.
    if ((dirtyFlags & 0x24L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vehiclePlate);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vehicleLastRevisionDate);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vehicleVin);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vehicleInsuranceCompany);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vehicleInsuranceType);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, vehicleInsuranceNumber);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vehicleBrand);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vehicleFamily);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vehicleVersion);
    }
    // The km view is updated through the app's htmlKmText adapter with the selected vehicle's kms
    // and the placeholder copy. Either may be null.
    if ((dirtyFlags & 0x3aL) != 0) {
        com.talravia.app.bindingAdapters.TextBindingAdapterKt.htmlKmText(this.mboundView12, viewModelVehicleSelectedGetValueKms, copiesTextKmPlaceholder);
    }
    // Both warranty views are written together, because each choice depends on the vehicle and on
    // copies.
    if ((dirtyFlags & 0x2cL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, warrantyTimeText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.warrantyText, warrantyAnnotationText);
    }
    // Visibility is reapplied only when status, the view model or everything changed.
    if ((dirtyFlags & 0x31L) != 0) {
        mboundView27.setVisibility(viewModelStatusLoadingVisibility);
    }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the constructor: 1 is btnEdit and 2 is btnRmVehicle. Any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talravia.app.usescase.main.MainViewModel viewModel = mViewModel;
                // viewModel.clickView
                kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> viewModelClickView = null;



                // The edit click passes the clicked view to viewModel.clickView. Nothing happens
                // if the view model or its function is null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelClickView = viewModel.getClickView();

                    if (viewModelClickView != null) {
                        viewModelClickView.invoke(callbackArg_0);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vehicle
                com.talravia.domain.dto.Vehicle vehicle = mVehicle;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;
                // viewModel != null && vehicle != null
                boolean viewModelJavaLangObjectNullVehicleJavaLangObjectNull = false;
                // viewModel
                com.talravia.app.usescase.main.MainViewModel viewModel = mViewModel;



                // Removal needs both a view model and a vehicle. Both are read at click time, and
                // only then is vehicle.getId() handed to deleteVehicle.
                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                viewModelJavaLangObjectNullVehicleJavaLangObjectNull = (viewModelJavaLangObjectNull_1) && ((vehicle) != (null));
                if (viewModelJavaLangObjectNullVehicleJavaLangObjectNull) {


                        viewModel.deleteVehicle(vehicle.getId());
                }
                break;
            }
        }
    }
}
