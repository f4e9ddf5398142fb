/*
 * Binds three strings looked up through Copies to the title, description and button, sends button
 * clicks to the view model's click function, and shows the progress bar only while the view
 * model's status LiveData holds LOADING. Each setter, and the LiveData observer, sets a bit in
 * mDirtyFlags and schedules a rebind. executeBindings later takes a snapshot of those bits, clears
 * them, and refreshes only the views tied to the bits that were set. The status LiveData is
 * registered as observed field 0 during each binding pass, and that is how its changes reach
 * onFieldChange.
 */
package com.talravia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravia.R;

/**
 * Binds fragment_maintenance_step_date: title, description and button copies, the button click through viewModel.getClickView(), and the calendar progress while status is LOADING.
 */
public class FragmentMaintenanceStepDateBindingImpl extends FragmentMaintenanceStepDateBinding implements com.talravia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots after the tagged views:
        // content at 5 and icnMain at 6. So the 7-slot array from mapBindings holds tagged views
        // at 0 to 4 and these two after them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 5);
        sViewsWithIds.put(R.id.icnMain, 6);
    }
    // views
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentMaintenanceStepDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: indices 0 to 4 for views that carry binding tags, and 5 and 6 for the
        // id-only views registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMaintenanceStepDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; slot 0 is the status LiveData registered in
        // executeBindings. Each cast must match what the layout has at that slot, or a
        // ClassCastException is thrown while the binding is built.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags served only to locate these views during mapBindings and are cleared once the
        // references are held.
        this.buttonChooseDate.setTag(null);
        this.consTlayout.setTag(null);
        this.pbLoadingCalendar.setTag(null);
        this.txtDescription.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talravia.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass sets all three texts, the click listener and
        // the progress visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 instead of OR-ing it in is enough, because every mask
                // executeBindings tests (0xa, 0xd, 0x8) includes that bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a LiveData change, means the views are out of date
            // until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller can tell the variable
        // was not taken. A value of the wrong type for id 3 or 27 fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        // 3: copies, 27: viewModel
        if (3 == variableId) {
            setCopies((com.talravia.app.utils.Copies) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.talravia.app.usescase.maintenances.createdate.steps.MaintenanceStepsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCopies(@Nullable com.talravia.app.utils.Copies Copies) {
        this.mCopies = Copies;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read all three texts; if copies is null there, each
            // text is set to null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talravia.app.usescase.maintenances.createdate.steps.MaintenanceStepsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass call getStatus() again and re-register the observer on
            // the new view model's LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is only ever the status LiveData, registered in executeBindings.
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<com.talravia.domain.enums.Status>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<com.talravia.domain.enums.Status> ViewModelStatus, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock means a setter or LiveData change that arrives
            // during this pass sets fresh bits. A later pass then handles it, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields into locals keeps the whole pass working with one consistent pair,
        // even if a setter runs meanwhile.
        com.talravia.app.utils.Copies copies = mCopies;
        com.talravia.app.usescase.maintenances.createdate.steps.MaintenanceStepsViewModel viewModel = mViewModel;
        int viewModelStatusStatusLOADINGViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<com.talravia.domain.enums.Status> viewModelStatus = null;
        com.talravia.domain.enums.Status viewModelStatusGetValue = null;
        boolean viewModelStatusStatusLOADING = false;
        java.lang.String copiesGetTextTxtTitle = null;
        java.lang.String copiesGetTextTxtDescription = null;
        java.lang.String copiesGetTextButtonChooseDate = null;

        // 0xa is copies (0x2) or full invalidation (0x8); a view model change alone does not
        // re-read the texts.
        if ((dirtyFlags & 0xaL) != 0) {

                if (copies != null) {
                    // read copies.getText(txtTitle.getResources().getString(R.string.TM_AMobile_MaintenanceStep_Date_Title))
                    copiesGetTextTxtTitle = copies.getText(txtTitle.getResources().getString(R.string.TM_AMobile_MaintenanceStep_Date_Title));
                    // read copies.getText(txtDescription.getResources().getString(R.string.TM_AMobile_MaintenanceStep_Date_Description))
                    copiesGetTextTxtDescription = copies.getText(txtDescription.getResources().getString(R.string.TM_AMobile_MaintenanceStep_Date_Description));
                    // read copies.getText(buttonChooseDate.getResources().getString(R.string.TM_AMobile_MaintenanceStep_Date_Button))
                    copiesGetTextButtonChooseDate = copies.getText(buttonChooseDate.getResources().getString(R.string.TM_AMobile_MaintenanceStep_Date_Button));
                }
        }
        // 0xd covers a status change (0x1), a view model change (0x4) and full invalidation (0x8).
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getStatus()
                    viewModelStatus = viewModel.getStatus();
                }
                // The registration is updated even when the view model or its status is null, so
                // the observed slot follows the current view model.
                updateLiveDataRegistration(0, viewModelStatus);


                // A null status, whether from a null view model or an unset LiveData, is not equal
                // to LOADING, so the progress bar is hidden. LOADING gives View.VISIBLE; every
                // other value, and null, gives View.GONE.
                if (viewModelStatus != null) {
                    // read viewModel.getStatus().getValue()
                    viewModelStatusGetValue = viewModelStatus.getValue();
                }


                // read viewModel.getStatus().getValue() == Status.LOADING
                viewModelStatusStatusLOADING = (viewModelStatusGetValue) == (com.talravia.domain.enums.Status.LOADING);

                // read viewModel.getStatus().getValue() == Status.LOADING ? View.VISIBLE : View.GONE
                viewModelStatusStatusLOADINGViewVISIBLEViewGONE = ((viewModelStatusStatusLOADING) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // Texts are written only under the same 0xa mask used to compute them, so nulls from
            // skipped reads never overwrite the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonChooseDate, copiesGetTextButtonChooseDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, copiesGetTextTxtDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, copiesGetTextTxtTitle);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object never changes, so it is attached only on full invalidation.
            this.buttonChooseDate.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same 0xd mask as the computation above, so the visibility written here was
            // always derived in this pass, never left at its default 0.
            this.pbLoadingCalendar.setVisibility(viewModelStatusStatusLOADINGViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1 exists, matching mCallback1; any other id does nothing.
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



                // A click with no view model, or with getClickView() returning null, does nothing.
                // The Unit that invoke returns is discarded.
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
        flag 0 (0x1L): viewModel.getStatus()
        flag 1 (0x2L): copies
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
