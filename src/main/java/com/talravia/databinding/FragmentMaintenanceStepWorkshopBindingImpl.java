/*
 * Keeps the workshop step screen in step with its variables through a dirty-bit mask. Each setter
 * or LiveData change sets a bit and requests a rebind; executeBindings later reads and clears the
 * mask and refreshes only the views whose inputs changed. The dealer and its distance are LiveData
 * observed in slots 0 and 1, and they are re-registered whenever the view model changes. Texts
 * come from copies, keyed by string resources, and clicks on both buttons go through one listener
 * that hands the clicked view to the view model's click function.
 */
package com.talravia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravia.R;

/**
 * Binds fragment_maintenance_step_workshop: the selected dealer's name and address from viewModel.getDealer(), its distance from viewModel.getDealerDistance(), and the change-workshop button with its click through viewModel.getClickView().
 */
public class FragmentMaintenanceStepWorkshopBindingImpl extends FragmentMaintenanceStepWorkshopBinding implements com.talravia.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no views looked up by id, so every
     * view is found through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentMaintenanceStepWorkshopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are mapped: 0 is the root, 1 txtTitle, 2 textName, 3 textAddress, 4
        // textDistance, 5 buttonChangeWorkshop and 6 buttonContinue, as the casts below use them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMaintenanceStepWorkshopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, matching the dealer and distance LiveData
        // slots handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // mapBindings has finished with the views' tags, so they are cleared.
        this.buttonChangeWorkshop.setTag(null);
        this.buttonContinue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textAddress.setTag(null);
        this.textDistance.setTag(null);
        this.textName.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talravia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 4, which every mask in executeBindings includes (0x14, 0x19, 0x1a
                // and 0x10), so the next pass recomputes every view and attaches the click
                // listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a setter or LiveData change and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: copies, 27: viewModel
        if (3 == variableId) {
            setCopies((com.talravia.app.utils.Copies) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.talravia.app.usescase.maintenances.createdate.steps.MaintenanceStepsViewModel) variable);
        }
        else {
            // Unknown ids return false, so the caller learns this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCopies(@Nullable com.talravia.app.utils.Copies Copies) {
        this.mCopies = Copies;
        synchronized(this) {
            // Flag 2 makes the next pass re-read all three copy texts; notifyPropertyChanged(3)
            // tells this binding's observers that copies changed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talravia.app.usescase.maintenances.createdate.steps.MaintenanceStepsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 is part of masks 0x19 and 0x1a, so a new view model re-fetches both LiveData
            // and re-registers their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the dealer LiveData and slot 1 the distance LiveData, as registered in
                // executeBindings; any other slot reports no change.
                return onChangeViewModelDealer((androidx.lifecycle.LiveData<com.talravia.domain.dto.Garage>) object, fieldId);
            case 1 :
                return onChangeViewModelDealerDistance((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDealer(androidx.lifecycle.LiveData<com.talravia.domain.dto.Garage> ViewModelDealer, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0 falls under mask 0x19, so the next pass re-reads the dealer value and
                    // refreshes name and address; returning true asks for that rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDealerDistance(androidx.lifecycle.LiveData<java.lang.String> ViewModelDealerDistance, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 1 falls under mask 0x1a, which refreshes only textDistance.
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
            // The mask is taken and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talravia.app.utils.Copies copies = mCopies;
        com.talravia.app.usescase.maintenances.createdate.steps.MaintenanceStepsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.talravia.domain.dto.Garage> viewModelDealer = null;
        com.talravia.domain.dto.Garage viewModelDealerGetValue = null;
        java.lang.String viewModelDealerDealerName = null;
        java.lang.String viewModelDealerAddress = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDealerDistance = null;
        java.lang.String viewModelDealerDistanceGetValue = null;
        java.lang.String copiesGetTextTxtTitle = null;
        java.lang.String copiesGetTextButtonChangeWorkshop = null;
        java.lang.String copiesGetTextButtonContinue = null;

        // 0x14 means copies changed (0x4) or a full invalidation (0x10); with copies null the
        // three texts stay null and are still written below.
        if ((dirtyFlags & 0x14L) != 0) {

                if (copies != null) {
                    // read copies.getText(txtTitle.getResources().getString(R.string.TM_AMobile_MaintenanceStep_Workshop_Title))
                    copiesGetTextTxtTitle = copies.getText(txtTitle.getResources().getString(R.string.TM_AMobile_MaintenanceStep_Workshop_Title));
                    // read copies.getText(buttonChangeWorkshop.getResources().getString(R.string.TM_AMobile_MaintenanceStep_Workshop_Change))
                    copiesGetTextButtonChangeWorkshop = copies.getText(buttonChangeWorkshop.getResources().getString(R.string.TM_AMobile_MaintenanceStep_Workshop_Change));
                    // read copies.getText(buttonContinue.getResources().getString(R.string.TM_AMobileBtn_continue))
                    copiesGetTextButtonContinue = copies.getText(buttonContinue.getResources().getString(R.string.TM_AMobileBtn_continue));
                }
        }
        // 0x19 means a dealer change (0x1), a new view model (0x8) or a full invalidation (0x10).
        // Example: the dealer LiveData emits, the mask is 0x1, and only this block and the one at
        // the same mask run.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDealer()
                    viewModelDealer = viewModel.getDealer();
                }
                // Runs even when viewModel is null and passes null in that case, so slot 0 tracks
                // the current view model's LiveData.
                updateLiveDataRegistration(0, viewModelDealer);


                if (viewModelDealer != null) {
                    // read viewModel.getDealer().getValue()
                    viewModelDealerGetValue = viewModelDealer.getValue();
                }
        }
        // Name and address stay null when the LiveData or its current value is null.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModelDealerGetValue != null) {
                    // read viewModel.getDealer().getValue().getDealerName()
                    viewModelDealerDealerName = viewModelDealerGetValue.getDealerName();
                    // read viewModel.getDealer().getValue().getAddress()
                    viewModelDealerAddress = viewModelDealerGetValue.getAddress();
                }
        }
        // 0x1a means a distance change (0x2), a new view model (0x8) or a full invalidation
        // (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDealerDistance()
                    viewModelDealerDistance = viewModel.getDealerDistance();
                }
                updateLiveDataRegistration(1, viewModelDealerDistance);


                if (viewModelDealerDistance != null) {
                    // read viewModel.getDealerDistance().getValue()
                    viewModelDealerDistanceGetValue = viewModelDealerDistance.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonChangeWorkshop, copiesGetTextButtonChangeWorkshop);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonContinue, copiesGetTextButtonContinue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, copiesGetTextTxtTitle);
        }
        // Listeners are attached only on a full invalidation; both buttons share mCallback1, so
        // each click reaches clickView with the view that was clicked.
        if ((dirtyFlags & 0x10L) != 0) {

            this.buttonChangeWorkshop.setOnClickListener(mCallback1);
            this.buttonContinue.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAddress, viewModelDealerAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, viewModelDealerDealerName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDistance, viewModelDealerDistanceGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel.getClickView()
                kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> viewModelClickView = null;
                // viewModel
                com.talravia.app.usescase.maintenances.createdate.steps.MaintenanceStepsViewModel viewModel = mViewModel;
                // viewModel.getClickView().invoke(callbackArg_0)
                java.lang.Object viewModelClickViewViewUnit = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getClickView() != null
                boolean viewModelClickViewJavaLangObjectNull = false;



                // mViewModel is read once into a local; if no view model or no click function is
                // set the click does nothing, and the returned Unit is discarded.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelClickView = viewModel.getClickView();

                    viewModelClickViewJavaLangObjectNull = (viewModelClickView) != (null);
                    if (viewModelClickViewJavaLangObjectNull) {


                        viewModelClickViewViewUnit = viewModelClickView.invoke(callbackArg_0);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getDealer()
        flag 1 (0x2L): viewModel.getDealerDistance()
        flag 2 (0x4L): copies
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
