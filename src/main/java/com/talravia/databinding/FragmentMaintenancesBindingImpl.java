/*
 * Binds the maintenances screen to a Copies text lookup and a MainViewModel, keeping its own
 * views, an included toast layout and an included spinner layout in step with them. Setters and
 * change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the object's lock and refreshes just the views whose masks match.
 * LiveData fields are re-registered on each matching pass, so the binding observes whatever
 * instance the view model currently returns. The two click listeners are attached only on a full
 * invalidation and look up their view model callback at click time.
 */
package com.talravia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravia.R;
import com.talravia.generated.callback.OnClickListener;

public class FragmentMaintenancesBindingImpl extends FragmentMaintenancesBinding implements OnClickListener.Listener {

    /**
     * Declares that the view at binding slot 1 contains the item_toast and custom_spinner layouts,
     * whose bindings go into slots 8 and 9 of the 19-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag, each mapped to its slot in the
     * bindings array, from 10 to 18.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"item_toast", "custom_spinner"},
            new int[] {8, 9},
            new int[] {R.layout.item_toast, R.layout.custom_spinner});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgBackground, 10);
        sViewsWithIds.put(R.id.cardNoCar, 11);
        sViewsWithIds.put(R.id.layoutNoCar, 12);
        sViewsWithIds.put(R.id.progressImageCar, 13);
        sViewsWithIds.put(R.id.layoutInspection, 14);
        sViewsWithIds.put(R.id.tabLayout, 15);
        sViewsWithIds.put(R.id.buttonLayout, 16);
        sViewsWithIds.put(R.id.info, 17);
        sViewsWithIds.put(R.id.viewPager, 18);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Progress bar at slot 7 with no public field; its visibility is driven only by the status
     * LiveData in executeBindings.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback148;
    /**
     * Click forwarders built with source ids 1 and 2; _internalCallbackOnClick switches on that id
     * to choose which view model callback runs.
     */
    private final android.view.View.OnClickListener mCallback149;

    /**
     * mapBindings walks the root view and fills a 19-element array using the include and id
     * tables; the private constructor then unpacks that array by index.
     */
    public FragmentMaintenancesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the count of observable local slots, matching cases 0 to 5 in
     * onFieldChange.
     */
    private FragmentMaintenancesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageButton) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.talravia.databinding.ItemToastBinding) bindings[8]
            , (android.widget.ProgressBar) bindings[13]
            , (com.talravia.databinding.CustomSpinnerBinding) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[18]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.button.setTag(null);
        this.imgCar.setTag(null);
        this.imgNoCar.setTag(null);
        this.layoutImages.setTag(null);
        // Marks the included toast binding as contained by this one, so its rebind requests are
        // routed through this binding.
        setContainedBinding(this.layoutToast);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        setContainedBinding(this.spinner);
        this.txtMyCar.setTag(null);
        this.txtNoCar.setTag(null);
        // Stores this binding on the root view's tag so a later bind on the same view can return
        // it.
        setRootTag(root);
        // listeners
        mCallback148 = new OnClickListener(this, 1);
        mCallback149 = new OnClickListener(this, 2);
        // Starts with everything pending, so the first pass fills every view and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is included in every mask that executeBindings checks, so the next pass
                // recomputes all views and reattaches listeners; it also replaces the all-ones
                // initial value of mDirtyFlags.
                mDirtyFlags = 256L;
        }
        // The included layouts keep their own dirty state, so they must be invalidated separately.
        layoutToast.invalidateAll();
        spinner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any bit set, or if either included binding has its own
            // work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToast.hasPendingBindings()) {
            return true;
        }
        if (spinner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 3 and 27 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false, which tells the caller the variable does not belong to this layout.
        boolean variableSet = true;
        if (3 == variableId) {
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

    public void setCopies(@Nullable com.talravia.app.utils.Copies Copies) {
        this.mCopies = Copies;
        synchronized(this) {
            // 0x40 is matched only by the 0x140 mask, so a new Copies refreshes the button text,
            // the two labels and the toast message, and nothing else.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.talravia.app.usescase.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of masks 0x180, 0x182, 0x184, 0x188 and 0x190, so a new view model
            // re-reads every value it drives and re-registers all LiveData observers, while the
            // Copies-driven texts stay untouched.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner so their own LiveData observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutToast.setLifecycleOwner(lifecycleOwner);
        spinner.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the numbers passed to updateLiveDataRegistration. Each handler reacts
        // only to fieldId 0 and sets one bit: slot 0 gives 0x1, 1 gives 0x2, 2 gives 0x4, 3 gives
        // 0x8, 4 gives 0x10 and 5 gives 0x20. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSpinner((com.talravia.databinding.CustomSpinnerBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDefaultVehicleImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowToast((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<com.talravia.domain.enums.Status>) object, fieldId);
            case 4 :
                return onChangeViewModelVehicleSelected((androidx.lifecycle.LiveData<com.talravia.domain.dto.Vehicle>) object, fieldId);
            case 5 :
                return onChangeLayoutToast((com.talravia.databinding.ItemToastBinding) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is scheduled.
        return false;
    }
    private boolean onChangeSpinner(com.talravia.databinding.CustomSpinnerBinding SpinnerObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bits 0x1 and 0x20 are in none of the masks in executeBindings; the included
                    // layouts apply their own changes through executeBindingsOn at the end of each
                    // pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefaultVehicleImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDefaultVehicleImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowToast(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowToast, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<com.talravia.domain.enums.Status> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleSelected(androidx.lifecycle.LiveData<com.talravia.domain.dto.Vehicle> ViewModelVehicleSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutToast(com.talravia.databinding.ItemToastBinding LayoutToast, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit map: 0x1 spinner, 0x2 defaultVehicleImage, 0x4 showToast, 0x8 status, 0x10
     * vehicleSelected, 0x20 toast layout, 0x40 copies, 0x80 viewModel, 0x100 full invalidation. A
     * block runs when its mask shares a bit with the snapshot. For example, a showToast change
     * alone gives 0x4, which matches only 0x184, so only the toast visibility is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives mid-pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The zero defaults are read only inside blocks guarded by the same masks that compute
        // them, so they never reach a view.
        int viewModelHasMaintenancesViewVISIBLEViewGONE = 0;
        int viewModelShowToastViewVISIBLEViewGONE = 0;
        int viewModelStatusViewLOADINGViewVISIBLEViewGONE = 0;
        com.talravia.app.utils.Copies copies = mCopies;
        com.talravia.app.usescase.main.MainViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.talravia.domain.enums.Status> viewModelStatus = null;
        com.talravia.domain.enums.Status viewModelStatusValue = null;
        boolean viewModelStatusLOADING = false;
        androidx.lifecycle.LiveData<com.talravia.domain.dto.Vehicle> viewModelVehicleSelected = null;
        com.talravia.domain.dto.Vehicle viewModelVehicleSelectedValue = null;
        java.lang.String viewModelVehicleSelectedGetValueGetFamily = null;
        java.lang.String viewModelVehicleSelectedGetValuePhotoUrl = null;
        java.lang.String viewModelVehicleSelectedGetValueId = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDefaultVehicleImage = null;
        java.lang.String viewModelDefaultVehicleImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowToast = null;
        boolean viewModelShowToastGetValue = false;
        boolean viewModelHasMaintenances = false;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelShowDefaultCar = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelHideDefaultCar = null;
        java.lang.String copiesGetButtonTextTMAMobileRequestOfficialStamp = null;
        java.lang.String copiesGetTextTMAMobileUpdatingImageCar = null;
        java.lang.String copiesGetTextTMAMobileDigitalSignMaintenances = null;
        java.lang.String copiesGetTextTMAMobileCancelAppointmentConfirmationMessage = null;

        // 0x140 runs on a new Copies or a full invalidation.
        if ((dirtyFlags & 0x140L) != 0) {



                // Each lookup resolves a string resource first and passes it as the key to Copies.
                // With a null Copies all four strings stay null, and the views below are given
                // null text.
                if (copies != null) {
                    // read copies.get(@string/TM_AMobile_requestOfficial_Stamp)
                    copiesGetButtonTextTMAMobileRequestOfficialStamp = copies.get(this.button.getResources().getString(R.string.TM_AMobile_requestOfficial_Stamp));
                    // read copies.getText(@string/TM_AMobileUpdating_image_car)
                    copiesGetTextTMAMobileUpdatingImageCar = copies.getText(this.txtNoCar.getResources().getString(R.string.TM_AMobileUpdating_image_car));
                    // read copies.getText(@string/TM_AMobile_DigitalSign_Maintenances)
                    copiesGetTextTMAMobileDigitalSignMaintenances = copies.getText(this.txtMyCar.getResources().getString(R.string.TM_AMobile_DigitalSign_Maintenances));
                    // read copies.getText(@string/TM_AMobile_Cancel_Appointment_Confirmation_Message)
                    copiesGetTextTMAMobileCancelAppointmentConfirmationMessage = copies.getText(getRoot().getResources().getString(R.string.TM_AMobile_Cancel_Appointment_Confirmation_Message));
                }
        }
        // 0x182 runs on a new view model, a full invalidation, or a change in defaultVehicleImage.
        if ((dirtyFlags & 0x182L) != 0) {


            if (viewModel != null) {
                // read viewModel.defaultVehicleImage
                viewModelDefaultVehicleImage = viewModel.getDefaultVehicleImage();
            }
            // Re-registering slot 1 moves the observer to the current LiveData, or drops it when
            // the view model or its LiveData is null.
            updateLiveDataRegistration(1, viewModelDefaultVehicleImage);


            if (viewModelDefaultVehicleImage != null) {
                // read viewModel.defaultVehicleImage.getValue()
                viewModelDefaultVehicleImageGetValue = viewModelDefaultVehicleImage.getValue();
            }
        }
        // 0x190 covers the vehicleSelected LiveData; the two default-car functions are read in the
        // same block because they feed the same image adapter call.
        if ((dirtyFlags & 0x190L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showDefaultCar
                    viewModelShowDefaultCar = viewModel.getShowDefaultCar();
                    // read viewModel.hideDefaultCar
                    viewModelHideDefaultCar = viewModel.getHideDefaultCar();
                    // read viewModel.vehicleSelected
                    viewModelVehicleSelected = viewModel.getVehicleSelected();
                }
            // Slot 4 follows the same re-registration rule as slot 1.
            updateLiveDataRegistration(4, viewModelVehicleSelected);


            if (viewModelVehicleSelected != null) {
                // read viewModel.vehicleSelected.getValue()
                viewModelVehicleSelectedValue = viewModelVehicleSelected.getValue();
            }


            // A null selected vehicle leaves the photo URL, id and family null, and those nulls
            // are then passed to the image and the spinner.
            if (viewModelVehicleSelectedValue != null) {
                // read viewModel.vehicleSelected.getValue().getPhotoUrl()
                viewModelVehicleSelectedGetValuePhotoUrl = viewModelVehicleSelectedValue.getPhotoUrl();
                // read viewModel.vehicleSelected.getValue().getId()
                viewModelVehicleSelectedGetValueId = viewModelVehicleSelectedValue.getId();
                // read viewModel.vehicleSelected.getValue().getFamily()
                viewModelVehicleSelectedGetValueGetFamily = viewModelVehicleSelectedValue.getFamily();
            }
        }
        // hasMaintenances is a plain method, not LiveData, so it is re-read only when the view
        // model changes or on a full invalidation.
        if ((dirtyFlags & 0x180L) != 0) {



                // With no view model, hasMaintenances stays false and the button becomes GONE.
                if (viewModel != null) {
                    // read viewModel.hasMaintenances
                    viewModelHasMaintenances = viewModel.hasMaintenances();
                }
            if((dirtyFlags & 0x180L) != 0) {
                if(viewModelHasMaintenances) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read viewModel.hasMaintenances ? View.VISIBLE : View.GONE
                viewModelHasMaintenancesViewVISIBLEViewGONE = ((viewModelHasMaintenances) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x184L) != 0) {


            if (viewModel != null) {
                // read viewModel.showToast
                viewModelShowToast = viewModel.getShowToast();
            }
            // Slot 2 follows the same re-registration rule, for the showToast LiveData.
            updateLiveDataRegistration(2, viewModelShowToast);


            // read viewModel.showToast.getValue()
            viewModelShowToastGetValue = ViewDataBinding.safeUnbox(viewModelShowToast != null ? viewModelShowToast.getValue() : null);
            if((dirtyFlags & 0x184L) != 0) {
                if(viewModelShowToastGetValue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read viewModel.showToast.getValue() ? View.VISIBLE : View.GONE
                viewModelShowToastViewVISIBLEViewGONE = ((viewModelShowToastGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x188 runs on a status change, a new view model or a full invalidation.
        if ((dirtyFlags & 0x188L) != 0) {


            if (viewModel != null) {
                // read viewModel.status
                viewModelStatus = viewModel.getStatus();
            }
            // Slot 3 follows the same re-registration rule, for the status LiveData.
            updateLiveDataRegistration(3, viewModelStatus);


            if (viewModelStatus != null) {
                // read viewModel.status.getValue()
                viewModelStatusValue = viewModelStatus.getValue();
            }


            // read viewModel.status.getValue() == Status.LOADING
            viewModelStatusLOADING = ((viewModelStatusValue) == (com.talravia.domain.enums.Status.LOADING)) ? true : false;
            if((dirtyFlags & 0x188L) != 0) {
                if(viewModelStatusLOADING) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read viewModel.status.getValue() == Status.LOADING ? View.VISIBLE : View.GONE
                viewModelStatusViewLOADINGViewVISIBLEViewGONE = ((viewModelStatusLOADING) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {

            // The button is shown only when hasMaintenances is true; otherwise it is GONE.
            this.button.setVisibility(viewModelHasMaintenancesViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, copiesGetButtonTextTMAMobileRequestOfficialStamp);
            // setMessage sets a variable on the included toast binding; the value reaches its
            // views when executeBindingsOn runs below.
            this.layoutToast.setMessage(copiesGetTextTMAMobileCancelAppointmentConfirmationMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMyCar, copiesGetTextTMAMobileDigitalSignMaintenances);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNoCar, copiesGetTextTMAMobileUpdatingImageCar);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Passes the photo URL together with the hide and show default-car functions, all read
            // in the 0x190 block.
            com.talravia.app.bindingAdapters.ImageViewAdapterKt.fromUrlWithFullListener(this.imgCar, viewModelVehicleSelectedGetValuePhotoUrl,
                viewModelHideDefaultCar,  viewModelShowDefaultCar);

            // Description and id are variables of the included spinner binding and are applied
            // when executeBindingsOn runs below.
            this.spinner.setDescription(viewModelVehicleSelectedGetValueGetFamily);
            this.spinner.setId(viewModelVehicleSelectedGetValueId);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.talravia.app.bindingAdapters.ImageViewAdapterKt.fromUrl(this.imgNoCar, viewModelDefaultVehicleImageGetValue);
        }
        // Only a full invalidation attaches the listeners. They read mViewModel at click time, so
        // swapping the view model needs no reattachment.
        if ((dirtyFlags & 0x100L) != 0) {

            this.layoutToast.getRoot().setOnClickListener(mCallback148);
            this.spinner.getRoot().setOnClickListener(mCallback149);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.layoutToast.getRoot().setVisibility(viewModelShowToastViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.mboundView7.setVisibility(viewModelStatusViewLOADINGViewVISIBLEViewGONE);
        }
        // The included bindings run after their variables were set above, so the message,
        // description and id reach their views in this same pass.
        executeBindingsOn(layoutToast);
        executeBindingsOn(spinner);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.talravia.app.usescase.main.MainViewModel viewModel = mViewModel;
        // viewModel.changeVehicleCallback
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelChangeVehicleCallback = null;
        // viewModel.clickView
        kotlin.jvm.functions.Function1<android.view.View,kotlin.Unit> viewModelClickView = null;



        // Source id 1, the toast root, passes the clicked view to clickView. Source id 2, the
        // spinner root, calls changeVehicleCallback with no arguments. A null view model or a null
        // callback makes the click do nothing. mViewModel is copied into a local first, so one
        // click sees a single value.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.changeVehicleCallback
                        viewModelChangeVehicleCallback = viewModel.getChangeVehicleCallback();

                        if (viewModelChangeVehicleCallback != null) {
                            viewModelChangeVehicleCallback.invoke();
                        }
                    }
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.clickView
                        viewModelClickView = viewModel.getClickView();

                        if (viewModelClickView != null) {
                            viewModelClickView.invoke(callbackArg_0);
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
