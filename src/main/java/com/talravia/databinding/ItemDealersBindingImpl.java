/*
 * Concrete dealer row binding. It shows a Garage's name, address, city, schedule, distance and
 * favourite mark, labels three buttons through a Copies object, and shows or hides those buttons
 * from two LiveData flags of the DealersViewModel. Setters mark bits 0x4 (item), 0x8 (copies) and
 * 0x10 (view model); LiveData changes reach onFieldChange and mark 0x1 or 0x2; invalidateAll marks
 * 0x20. executeBindings groups its reads and writes by mask, so each input rewrites only the views
 * that depend on it. Taps on the row and on the three buttons all go to _internalCallbackOnClick,
 * which calls into the view model.
 */
package com.talravia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravia.R;

/**
 * Concrete binding for item_dealers. The row shows the Garage; a tap on it selects the garage, and
 * the buttons call the view model's garage actions.
 */
public class ItemDealersBindingImpl extends ItemDealersBinding implements com.talravia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bindings still get slots 10 to 12, so mapBindings collects
        // them and the base binding can expose them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrierButtons, 10);
        sViewsWithIds.put(R.id.guideStart, 11);
        sViewsWithIds.put(R.id.guideEnd, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ItemDealersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: 0 to 9 hold the root and the bound views, and 10 to 12 hold the barrier
        // and the two guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the base constructor expects, so a layout whose view at a slot
     * has another type fails here with ClassCastException.
     */
    private ItemDealersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 observes viewModel.showGarageButtons, slot 1 viewModel.showRequestAppointmentButton.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.btnGoToAskForDate.setTag(null);
        this.buttonCall.setTag(null);
        this.buttonHowToGet.setTag(null);
        this.imageFav.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textAddress.setTag(null);
        this.textCity.setTag(null);
        this.textDistance.setTag(null);
        this.textName.setTag(null);
        this.textSchedule.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talravia.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talravia.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talravia.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.talravia.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full bit 0x20 replaces the all-ones start value. The LiveData bits 0x1 and 0x2
                // are not set here, but masks 0x31 and 0x32 both include 0x20, so both flags are
                // still read.
                mDirtyFlags = 0x20L;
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
        // Ids 12, 3 and 27 go to the item, copies and view model setters; any other id returns
        // false.
        boolean variableSet = true;
        // 12: itemObject, 3: copies, 27: viewModel
        if (12 == variableId) {
            setItemObject((com.talravia.domain.dto.Garage) variable);
        }
        else if (3 == variableId) {
            setCopies((com.talravia.app.utils.Copies) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.talravia.app.usescase.dealers.DealersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemObject(@Nullable com.talravia.domain.dto.Garage ItemObject) {
        this.mItemObject = ItemObject;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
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
    public void setViewModel(@Nullable com.talravia.app.usescase.dealers.DealersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in both LiveData masks, so a new view model re-reads both flags and
            // moves both observer registrations onto its LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by the slot number passed to updateLiveDataRegistration; an unknown slot reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowGarageButtons((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowRequestAppointmentButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowGarageButtons(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowGarageButtons, int fieldId) {
        // fieldId 0 means the whole value changed, which is how a LiveData update arrives.
        // Returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRequestAppointmentButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowRequestAppointmentButton, int fieldId) {
        // Same rule as above, but marking bit 0x2 so only the appointment button's visibility is
        // recomputed.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talravia.domain.dto.Garage itemObject = mItemObject;
        com.talravia.app.utils.Copies copies = mCopies;
        com.talravia.app.usescase.dealers.DealersViewModel viewModel = mViewModel;
        java.lang.String itemObjectDealerName = null;
        java.lang.String itemObjectAddress = null;
        java.lang.String itemObjectCity = null;
        java.lang.String itemObjectSchedule = null;
        java.lang.String itemObjectReadableDistance = null;
        java.lang.Boolean itemObjectIsFav = null;
        // safeUnbox turns a null Boolean into false, so a missing isFav is read as not a
        // favourite.
        boolean androidxDatabindingViewDataBindingSafeUnboxItemObjectIsFav = false;
        int itemObjectIsFavViewVISIBLEViewINVISIBLE = 0;
        java.lang.String copiesButtonCall = null;
        java.lang.String copiesButtonHowToGet = null;
        java.lang.String copiesBtnGoToAskForDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowGarageButtons = null;
        java.lang.Boolean viewModelShowGarageButtonsGetValue = null;
        int viewModelShowGarageButtonsViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowRequestAppointmentButton = null;
        java.lang.Boolean viewModelShowRequestAppointmentButtonGetValue = null;
        int viewModelShowRequestAppointmentButtonViewVISIBLEViewGONE = 0;

        // 0x24 is the item bit 0x4 or the full bit 0x20. A null item leaves every text null so the
        // views are blanked, and the favourite icon becomes INVISIBLE and unselected.
        if ((dirtyFlags & 0x24L) != 0) {

                if (itemObject != null) {
                    // read itemObject.dealerName
                    itemObjectDealerName = itemObject.getDealerName();
                    // read itemObject.address
                    itemObjectAddress = itemObject.getAddress();
                    // read itemObject.city
                    itemObjectCity = itemObject.getCity();
                    // read itemObject.schedule
                    itemObjectSchedule = itemObject.getSchedule();
                    // read itemObject.readableDistance()
                    itemObjectReadableDistance = itemObject.readableDistance();
                    // read itemObject.isFav
                    itemObjectIsFav = itemObject.isFav();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(itemObject.isFav)
                androidxDatabindingViewDataBindingSafeUnboxItemObjectIsFav = androidx.databinding.ViewDataBinding.safeUnbox(itemObjectIsFav);
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemObject.isFav) ? View.VISIBLE : View.INVISIBLE
                itemObjectIsFavViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxItemObjectIsFav) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // 0x28 is the copies bit 0x8 or the full bit. Each label is looked up by passing the
        // string resource's text, read through the button's own resources, to copies.getText. With
        // null copies all three labels are blanked.
        if ((dirtyFlags & 0x28L) != 0) {

                if (copies != null) {
                    // read copies.getText(buttonCall.getResources().getString(R.string.TM_AMobile_Dealers_Call))
                    copiesButtonCall = copies.getText(buttonCall.getResources().getString(R.string.TM_AMobile_Dealers_Call));
                    // read copies.getText(buttonHowToGet.getResources().getString(R.string.TM_AMobile_Dealers_HowToGet))
                    copiesButtonHowToGet = copies.getText(buttonHowToGet.getResources().getString(R.string.TM_AMobile_Dealers_HowToGet));
                    // read copies.getText(btnGoToAskForDate.getResources().getString(R.string.TM_AMobile_Dealers_AskForDate))
                    copiesBtnGoToAskForDate = copies.getText(btnGoToAskForDate.getResources().getString(R.string.TM_AMobile_Dealers_AskForDate));
                }
        }
        // 0x31 is the showGarageButtons bit 0x1, the view model bit 0x10 or the full bit 0x20. For
        // example, a LiveData update on its own gives 0x1 & 0x31 = 0x1, so only this block and its
        // write step run.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showGarageButtons
                    viewModelShowGarageButtons = viewModel.getShowGarageButtons();
                }
                // Re-registers slot 0 on the current LiveData and drops any earlier one; with a
                // null view model the slot is cleared. LiveData updates arrive only while the
                // binding has a lifecycle owner.
                updateLiveDataRegistration(0, viewModelShowGarageButtons);


                if (viewModelShowGarageButtons != null) {
                    // read viewModel.showGarageButtons.getValue()
                    viewModelShowGarageButtonsGetValue = viewModelShowGarageButtons.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showGarageButtons.getValue()) ? View.VISIBLE : View.GONE
                viewModelShowGarageButtonsViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowGarageButtonsGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showRequestAppointmentButton
                    viewModelShowRequestAppointmentButton = viewModel.getShowRequestAppointmentButton();
                }
                // Slot 1 follows showRequestAppointmentButton in the same way that slot 0 follows
                // showGarageButtons.
                updateLiveDataRegistration(1, viewModelShowRequestAppointmentButton);


                if (viewModelShowRequestAppointmentButton != null) {
                    // read viewModel.showRequestAppointmentButton.getValue()
                    viewModelShowRequestAppointmentButtonGetValue = viewModelShowRequestAppointmentButton.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showRequestAppointmentButton.getValue()) ? View.VISIBLE : View.GONE
                viewModelShowRequestAppointmentButtonViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowRequestAppointmentButtonGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // INVISIBLE rather than GONE keeps the icon's space in the layout when the garage is not a
        // favourite.
        if ((dirtyFlags & 0x24L) != 0) {

            this.imageFav.setSelected(androidxDatabindingViewDataBindingSafeUnboxItemObjectIsFav);
            this.imageFav.setVisibility(itemObjectIsFavViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAddress, itemObjectAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCity, itemObjectCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDistance, itemObjectReadableDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, itemObjectDealerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSchedule, itemObjectSchedule);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnGoToAskForDate, copiesBtnGoToAskForDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonCall, copiesButtonCall);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonHowToGet, copiesButtonHowToGet);
        }
        // The listeners never change, so they are set only on a full pass, the first of which
        // comes from the constructor.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnGoToAskForDate.setOnClickListener(mCallback4);
            this.buttonCall.setOnClickListener(mCallback2);
            this.buttonHowToGet.setOnClickListener(mCallback3);
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The call and directions buttons share one flag; the appointment button has its own.
            this.buttonCall.setVisibility(viewModelShowGarageButtonsViewVISIBLEViewGONE);
            this.buttonHowToGet.setVisibility(viewModelShowGarageButtonsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.btnGoToAskForDate.setVisibility(viewModelShowRequestAppointmentButtonViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemObject
                com.talravia.domain.dto.Garage itemObject = mItemObject;
                // viewModel
                com.talravia.app.usescase.dealers.DealersViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // On a row tap, selectGarage runs only when both the view model and the item are
                // set; otherwise the tap does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && itemObject != null) {



                    viewModel.selectGarage(itemObject);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel.callGarage
                kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCallGarage = null;
                // viewModel
                com.talravia.app.usescase.dealers.DealersViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // callGarage is a property holding a function, and if it is null the tap is
                    // ignored.
                    viewModelCallGarage = viewModel.getCallGarage();
                    if ((viewModelCallGarage) != (null)) {


                        viewModelCallGarage.invoke();
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel.howToGoToGarage
                kotlin.jvm.functions.Function0<kotlin.Unit> viewModelHowToGoToGarage = null;
                // viewModel
                com.talravia.app.usescase.dealers.DealersViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Same pattern: a null view model or a null howToGoToGarage function makes the
                    // tap do nothing.
                    viewModelHowToGoToGarage = viewModel.getHowToGoToGarage();
                    if ((viewModelHowToGoToGarage) != (null)) {


                        viewModelHowToGoToGarage.invoke();
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel.requestAppointment
                kotlin.jvm.functions.Function0<kotlin.Unit> viewModelRequestAppointment = null;
                // viewModel
                com.talravia.app.usescase.dealers.DealersViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Same pattern for requestAppointment; nothing runs unless both the view model
                    // and the function are present.
                    viewModelRequestAppointment = viewModel.getRequestAppointment();
                    if ((viewModelRequestAppointment) != (null)) {


                        viewModelRequestAppointment.invoke();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showGarageButtons
        flag 1 (0x2L): viewModel.showRequestAppointmentButton
        flag 2 (0x4L): itemObject
        flag 3 (0x8L): copies
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
