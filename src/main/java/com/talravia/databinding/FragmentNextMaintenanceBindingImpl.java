/*
 * Drives the next-maintenance screen from three variables and two included card bindings. Setters
 * set dirty bits and request a rebind. executeBindings reads and clears the mask, sets the
 * ask-for-date button text from copies and shows exactly one of the two cards based on
 * isMaintenance, then runs the cards' own pending bindings on every pass. Invalidation,
 * pending-binding checks and the lifecycle owner are forwarded to both cards so they stay in step
 * with this binding.
 */
package com.talravia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravia.R;

/**
 * Binds fragment_next_maintenance: isMaintenance shows the maintenance card, otherwise the appointment card; the ask-for-date button copy and its click through viewModel.getClickView().
 */
public class FragmentNextMaintenanceBindingImpl extends FragmentNextMaintenanceBinding implements com.talravia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root at 0 includes item_appointment in slot 2 and item_maintenance in
        // slot 3, linearNoAppointments and barrierCards are found by id into slots 4 and 5, and
        // slot 1 is btnGoToAskForDate.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"item_appointment", "item_maintenance"},
            new int[] {2, 3},
            new int[] {R.layout.item_appointment, R.layout.item_maintenance});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearNoAppointments, 4);
        sViewsWithIds.put(R.id.barrierCards, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentNextMaintenanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNextMaintenanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (android.widget.Button) bindings[1]
            , (com.talravia.databinding.ItemAppointmentBinding) bindings[2]
            , (com.talravia.databinding.ItemMaintenanceBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.btnGoToAskForDate.setTag(null);
        // Registers both included bindings as children of this one.
        setContainedBinding(this.cardNextAppointment);
        setContainedBinding(this.cardNextMaintenance);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talravia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 is in masks 0x9, 0xa and 0x8, so one pass refreshes the text, the card
                // visibility and the click listener.
                mDirtyFlags = 0x8L;
        }
        // The cards are invalidated too, so their next pass, run from executeBindings, redraws
        // them fully.
        cardNextAppointment.invalidateAll();
        cardNextMaintenance.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either card counts as pending here.
        if (cardNextAppointment.hasPendingBindings()) {
            return true;
        }
        if (cardNextMaintenance.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: copies, 11: isMaintenance, 27: viewModel
        if (3 == variableId) {
            setCopies((com.talravia.app.utils.Copies) variable);
        }
        else if (11 == variableId) {
            setIsMaintenance((java.lang.Boolean) variable);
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
    public void setCopies(@Nullable com.talravia.app.utils.Copies Copies) {
        this.mCopies = Copies;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setIsMaintenance(@Nullable java.lang.Boolean IsMaintenance) {
        this.mIsMaintenance = IsMaintenance;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talravia.app.usescase.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 is in none of executeBindings' masks, because the view model is read only
            // when the button is clicked; a new view model changes no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so both cards use the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        cardNextAppointment.setLifecycleOwner(lifecycleOwner);
        cardNextMaintenance.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is snapshotted and cleared under the lock, so changes made during this pass
            // set new bits and schedule another pass.
            mDirtyFlags = 0;
        }
        com.talravia.app.utils.Copies copies = mCopies;
        java.lang.Boolean isMaintenance = mIsMaintenance;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsMaintenance = false;
        int isMaintenanceViewVISIBLEViewGONE = 0;
        int isMaintenanceViewGONEViewVISIBLE = 0;
        java.lang.String copiesGetTextBtnGoToAskForDate = null;

        // 0x9 means copies changed (0x1) or a full invalidation (0x8); with copies null the button
        // text is set to null.
        if ((dirtyFlags & 0x9L) != 0) {

                if (copies != null) {
                    // read copies.getText(btnGoToAskForDate.getResources().getString(R.string.TM_AMobile_Ask_For_Date))
                    copiesGetTextBtnGoToAskForDate = copies.getText(btnGoToAskForDate.getResources().getString(R.string.TM_AMobile_Ask_For_Date));
                }
        }

        // 0xa means isMaintenance changed (0x2) or a full invalidation. safeUnbox turns null into
        // false, so an unset value shows the appointment card. Example: true gives VISIBLE for the
        // maintenance card and GONE for the appointment card.
        if ((dirtyFlags & 0xaL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isMaintenance)
                androidxDatabindingViewDataBindingSafeUnboxIsMaintenance = androidx.databinding.ViewDataBinding.safeUnbox(isMaintenance);

                // read safeUnbox(isMaintenance) ? View.VISIBLE : View.GONE
                isMaintenanceViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsMaintenance) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read safeUnbox(isMaintenance) ? View.GONE : View.VISIBLE
                isMaintenanceViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsMaintenance) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnGoToAskForDate, copiesGetTextBtnGoToAskForDate);
        }
        // Attached only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnGoToAskForDate.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.cardNextAppointment.getRoot().setVisibility(isMaintenanceViewGONEViewVISIBLE);
            this.cardNextMaintenance.getRoot().setVisibility(isMaintenanceViewVISIBLEViewGONE);
        }
        // Runs on every pass, whatever the mask, so the cards' pending changes are applied
        // together with this binding's.
        executeBindingsOn(cardNextAppointment);
        executeBindingsOn(cardNextMaintenance);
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
                com.talravia.app.usescase.main.MainViewModel viewModel = mViewModel;
                // viewModel.getClickView().invoke(callbackArg_0)
                java.lang.Object viewModelClickViewViewUnit = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getClickView() != null
                boolean viewModelClickViewJavaLangObjectNull = false;



                // mViewModel is read once; with no view model or no click function the click is
                // ignored, and the Unit result is unused.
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
        flag 0 (0x1L): copies
        flag 1 (0x2L): isMaintenance
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
