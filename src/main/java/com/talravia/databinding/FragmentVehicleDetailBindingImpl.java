/*
 * Binds the vehicle detail layout to a MainViewModel and a Copies object. Setters and LiveData
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock and recomputes only the values whose masks match. The
 * selected vehicle's photo, family and id feed imgCar and the included spinner, the default image
 * LiveData feeds imgNoCar, and copies supply the txtMyCar and txtNoCar texts. The included spinner
 * binding is invalidated, checked for pending work, given the lifecycle owner and executed
 * together with this one. A click on its root reaches the view model's change-vehicle callback.
 */
package com.talravia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravia.R;

/**
 * Binds fragment_vehicle_detail: the selected vehicle's image (or the default one), its name and id in the spinner, whose click goes to viewModel.getChangeVehicleCallback(), and the header copies.
 */
public class FragmentVehicleDetailBindingImpl extends FragmentVehicleDetailBinding implements com.talravia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 15 slots in all. The include named custom_spinner sits inside the view at index 1 and is
        // mapped into slot 6 as its own binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"custom_spinner"},
            new int[] {6},
            new int[] {R.layout.custom_spinner});
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 7 to 14. Slots 0 to 5 are views the layout tags for binding, and
        // slot 6 is the include.
        sViewsWithIds.put(R.id.imgBackground, 7);
        sViewsWithIds.put(R.id.cardNoCar, 8);
        sViewsWithIds.put(R.id.layoutNoCar, 9);
        sViewsWithIds.put(R.id.progressImageCar, 10);
        sViewsWithIds.put(R.id.layoutInspection, 11);
        sViewsWithIds.put(R.id.tabLayout, 12);
        sViewsWithIds.put(R.id.viewPager, 13);
        sViewsWithIds.put(R.id.frameOffers, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentVehicleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree and fills the 15-slot array using the include and id tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentVehicleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields: slot 0 is the default image LiveData and slot 1 is
        // the selected vehicle LiveData, matching onFieldChange and the updateLiveDataRegistration
        // calls. The array entries are cast in the base class's parameter order.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.FrameLayout) bindings[14]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            , (com.talravia.databinding.CustomSpinnerBinding) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            );
        this.imgCar.setTag(null);
        this.imgNoCar.setTag(null);
        this.layoutImages.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included spinner binding to this one, so its rebind requests go through this
        // binding.
        setContainedBinding(this.spinner);
        this.txtMyCar.setTag(null);
        this.txtNoCar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talravia.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x10 so the first pass computes every value and attaches mCallback1; the pass
        // itself runs later, through requestRebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask used by executeBindings (0x14, 0x19, 0x1a, 0x10), so it
                // forces each block to run; it replaces the pending bits because it already covers
                // them all.
                mDirtyFlags = 0x10L;
        }
        // The spinner keeps its own flags, so it has to be invalidated separately.
        spinner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included spinner also counts as pending for this binding.
        if (spinner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and becomes false only for an id this layout does not declare.
        boolean variableSet = true;
        // 27: viewModel, 3: copies
        if (27 == variableId) {
            setViewModel((com.talravia.app.usescase.main.MainViewModel) variable);
        }
        else if (3 == variableId) {
            setCopies((com.talravia.app.utils.Copies) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talravia.app.usescase.main.MainViewModel ViewModel) {
        // Stores the model, sets bit 0x8, notifies listeners and schedules a pass. Masks 0x19 and
        // 0x1a both contain 0x8, so both LiveData values are read again from the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setCopies(@Nullable com.talravia.app.utils.Copies Copies) {
        // Bit 0x4 appears only in mask 0x14, so a new Copies object redoes the two header texts
        // and nothing else.
        this.mCopies = Copies;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included spinner gets the same lifecycle owner as this binding.
        spinner.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the default image and
        // 1 is the selected vehicle. Returning true makes the base class schedule a rebind; any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDefaultVehicleImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVehicleSelected((androidx.lifecycle.LiveData<com.talravia.domain.dto.Vehicle>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDefaultVehicleImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDefaultVehicleImage, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            // Only fieldId 0, a whole-value change, sets bit 0x1; this bit is in mask 0x19, which
            // reloads imgNoCar.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleSelected(androidx.lifecycle.LiveData<com.talravia.domain.dto.Vehicle> ViewModelVehicleSelected, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is in mask 0x1a, which reads the selected vehicle again and pushes
                    // its photo, family and id.
                    mDirtyFlags |= 0x2L;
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
            // Flags are taken and cleared under the lock. A change that arrives during this pass
            // therefore sets new bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one snapshot even
        // if a setter runs at the same time.
        com.talravia.app.utils.Copies copies = mCopies;
        com.talravia.app.usescase.main.MainViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDefaultVehicleImage = null;
        java.lang.String viewModelDefaultVehicleImageGetValue = null;
        androidx.lifecycle.LiveData<com.talravia.domain.dto.Vehicle> viewModelVehicleSelected = null;
        com.talravia.domain.dto.Vehicle viewModelVehicleSelectedGetValue = null;
        java.lang.String viewModelVehicleSelectedPhotoUrl = null;
        java.lang.String viewModelVehicleSelectedFamily = null;
        java.lang.String viewModelVehicleSelectedId = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelHideDefaultCar = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelShowDefaultCar = null;
        java.lang.String copiesGetTextTxtMyCar = null;
        java.lang.String copiesGetTextTxtNoCar = null;

        // Mask 0x14 is copies or a full refresh. For example, setCopies sets 0x4, and 0x4 & 0x14 =
        // 0x4, so this block runs. With copies null, both texts are set to null below.
        if ((dirtyFlags & 0x14L) != 0) {

                if (copies != null) {
                    // read copies.getText(txtMyCar.getResources().getString(R.string.TM_AMobileMyVehicleData))
                    copiesGetTextTxtMyCar = copies.getText(txtMyCar.getResources().getString(R.string.TM_AMobileMyVehicleData));
                    // read copies.getText(txtNoCar.getResources().getString(R.string.TM_AMobileUpdating_image_car))
                    copiesGetTextTxtNoCar = copies.getText(txtNoCar.getResources().getString(R.string.TM_AMobileUpdating_image_car));
                }
        }
        // Mask 0x19 covers the default image LiveData, the viewModel or a full refresh. For
        // example, 0x8 & 0x19 = 0x8, so a new model reaches this block.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDefaultVehicleImage()
                    viewModelDefaultVehicleImage = viewModel.getDefaultVehicleImage();
                }
                // This runs even when the model is null: registering null releases the observer
                // held in slot 0 for an earlier LiveData.
                updateLiveDataRegistration(0, viewModelDefaultVehicleImage);


                // A LiveData with no value yet yields null, and fromUrl then receives null.
                if (viewModelDefaultVehicleImage != null) {
                    // read viewModel.getDefaultVehicleImage().getValue()
                    viewModelDefaultVehicleImageGetValue = viewModelDefaultVehicleImage.getValue();
                }
        }
        // Mask 0x1a covers the selected vehicle LiveData, the viewModel or a full refresh.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getVehicleSelected()
                    viewModelVehicleSelected = viewModel.getVehicleSelected();
                }
                // Re-registers slot 1, so only the current model's selected-vehicle LiveData
                // drives updates.
                updateLiveDataRegistration(1, viewModelVehicleSelected);


                if (viewModelVehicleSelected != null) {
                    // read viewModel.getVehicleSelected().getValue()
                    viewModelVehicleSelectedGetValue = viewModelVehicleSelected.getValue();
                }
        }
        // Uses the same condition as the block above and runs after it, so the vehicle fields come
        // from the value just read.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getHideDefaultCar()
                    viewModelHideDefaultCar = viewModel.getHideDefaultCar();
                    // read viewModel.getShowDefaultCar()
                    viewModelShowDefaultCar = viewModel.getShowDefaultCar();
                }
                // With no selected vehicle, the photo URL, family and id stay null and reach the
                // image adapter and the spinner as null.
                if (viewModelVehicleSelectedGetValue != null) {
                    // read viewModel.getVehicleSelected().getValue().getPhotoUrl()
                    viewModelVehicleSelectedPhotoUrl = viewModelVehicleSelectedGetValue.getPhotoUrl();
                    // read viewModel.getVehicleSelected().getValue().getFamily()
                    viewModelVehicleSelectedFamily = viewModelVehicleSelectedGetValue.getFamily();
                    // read viewModel.getVehicleSelected().getValue().getId()
                    viewModelVehicleSelectedId = viewModelVehicleSelectedGetValue.getId();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // The URL and the two view model callbacks go to the image adapter together; both
            // callbacks are null when viewModel is null.
            com.talravia.app.bindingAdapters.ImageViewAdapterKt.fromUrlWithFullListener(this.imgCar, viewModelVehicleSelectedPhotoUrl, viewModelHideDefaultCar, viewModelShowDefaultCar);
            // These values are set on the included binding and drawn when
            // executeBindingsOn(spinner) runs at the end of this pass.
            this.spinner.setDescription(viewModelVehicleSelectedFamily);
            this.spinner.setId(viewModelVehicleSelectedId);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Shows the default vehicle image URL on imgNoCar; a missing value is passed as null.
            com.talravia.app.bindingAdapters.ImageViewAdapterKt.fromUrl(this.imgNoCar, viewModelDefaultVehicleImageGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only a full refresh sets the listener; mCallback1 is final, so later variable
            // changes never need to replace it.
            this.spinner.getRoot().setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Both texts come from copies.getText, keyed by strings from the views' own resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMyCar, copiesGetTextTxtMyCar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNoCar, copiesGetTextTxtNoCar);
        }
        // Runs the spinner's pending bindings after this pass has set its description and id.
        executeBindingsOn(spinner);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.getChangeVehicleCallback()
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelChangeVehicleCallback = null;
        // viewModel
        com.talravia.app.usescase.main.MainViewModel viewModel = mViewModel;
        // viewModel.getChangeVehicleCallback().invoke()
        kotlin.Unit viewModelChangeVehicleCallbackInvoke = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getChangeVehicleCallback() != null
        boolean viewModelChangeVehicleCallbackJavaLangObjectNull = false;



        // mViewModel is read at click time, so a model set after binding is used; a null model or
        // a null callback makes the click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelChangeVehicleCallback = viewModel.getChangeVehicleCallback();

            viewModelChangeVehicleCallbackJavaLangObjectNull = (viewModelChangeVehicleCallback) != (null);
            if (viewModelChangeVehicleCallbackJavaLangObjectNull) {


                // Runs the view model's change-vehicle callback.
                viewModelChangeVehicleCallbackInvoke = viewModelChangeVehicleCallback.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getDefaultVehicleImage()
        flag 1 (0x2L): viewModel.getVehicleSelected()
        flag 2 (0x4L): copies
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
