/*
 * Keeps the dealers screen in step with five LiveData values of DealersViewModel and with the
 * copies source, and sends edits and clicks back to the view model. Variable setters and LiveData
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings takes the
 * bits under the lock and re-reads only the sources whose bits are set, renewing their LiveData
 * observers. It then writes visibility, text and variables into the views and the two included
 * bindings, and finally runs those included bindings. Text typed into editSearch flows back
 * through an inverse listener into searchText, and three click callbacks all route to the view
 * model's click handler.
 */
package com.talravia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravia.R;

/**
 * Binds fragment_dealers. Dirty bits: 0x1 searchText, 0x2 showMap, 0x4 garageSelected, 0x8 status, 0x10 showToast, 0x20 copies, 0x40 viewModel, 0x80 full rebind. editSearch writes back into viewModel.getSearchText().
 */
public class FragmentDealersBindingImpl extends FragmentDealersBinding implements com.talravia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 10 view slots. Slot 0, the root, hosts the two includes, which are mapped
        // to slots 7 and 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"item_dealers", "item_toast"},
            new int[] {7, 8},
            new int[] {R.layout.item_dealers, R.layout.item_toast});
        sViewsWithIds = new SparseIntArray();
        // txtMapPlaceholder has an id but no expression, so it is found by id and placed in slot
        // 9.
        sViewsWithIds.put(R.id.txtMapPlaceholder, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Callbacks 1, 2 and 3 go to imgClearSearch, imgSwitchView and the toast root. They are
     * attached only on a full rebind, and the number each one carries arrives as sourceId in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires from the text watcher when editSearch changes. It copies the text into searchText
        // only when both the view model and that LiveData exist; otherwise the edit stays only in
        // the view. The resulting LiveData change sets bit 0x1, and the rebind writes the same
        // text back, which TextViewBindingAdapter.setText skips when the contents are unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchText.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editSearch);
            // localize variables for thread safety
            // viewModel
            com.talravia.app.usescase.dealers.DealersViewModel viewModel = mViewModel;
            // viewModel.searchText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchText != null
            boolean viewModelSearchTextJavaLangObjectNull = false;



            // mViewModel is copied into a local once, so a setViewModel during this call cannot
            // swap it between the null check and the use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchText = viewModel.getSearchText();

                viewModelSearchTextJavaLangObjectNull = (viewModelSearchText) != (null);
                if (viewModelSearchTextJavaLangObjectNull) {




                    // LiveData.setValue requires the main thread; text watchers run there.
                    viewModelSearchText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentDealersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: root 0, editSearch 1, imgClearSearch 2, imgSwitchView 3, recyclerDealers 4,
        // frameMap 5, progressBar 6, the includes 7 and 8, and txtMapPlaceholder 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDealersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observed fields, with local ids 0 to 4 matching the updateLiveDataRegistration calls
        // and the cases of onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.talravia.databinding.ItemDealersBinding) bindings[7]
            , (com.talravia.databinding.ItemToastBinding) bindings[8]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        this.editSearch.setTag(null);
        this.frameMap.setTag(null);
        this.imgClearSearch.setTag(null);
        this.imgSwitchView.setTag(null);
        // Links each included binding to this one, so rebind requests from the included binding
        // are handled through this parent.
        setContainedBinding(this.layoutGarageSelected);
        setContainedBinding(this.layoutToast);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.recyclerDealers.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talravia.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talravia.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talravia.generated.callback.OnClickListener(this, 3);
        // mDirtyFlags still holds its all-ones initializer here; invalidateAll replaces it with
        // 0x80 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings, so a full rebind re-reads
                // all sources. The listener wiring tests 0x80 alone, so it runs only on such a
                // pass.
                mDirtyFlags = 0x80L;
        }
        // Included bindings are invalidated too, so they also redo all their bindings.
        layoutGarageSelected.invalidateAll();
        layoutToast.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as pending while either included binding still has work, even when
        // this binding's own flags are clear.
        if (layoutGarageSelected.hasPendingBindings()) {
            return true;
        }
        if (layoutToast.hasPendingBindings()) {
            return true;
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
            setViewModel((com.talravia.app.usescase.dealers.DealersViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell that the variable is not declared in
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCopies(@Nullable com.talravia.app.utils.Copies Copies) {
        this.mCopies = Copies;
        synchronized(this) {
            // Bit 0x20 makes the next pass recompute the toast message and hand the copies to the
            // garage item, through mask 0xa0.
            mDirtyFlags |= 0x20L;
        }
        // ViewDataBinding is observable, so listeners on this binding hear that property 3
        // changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talravia.app.usescase.dealers.DealersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every view-model mask (0xc0, 0xc1, 0xc2, 0xc4, 0xc8, 0xd0), so a new
            // view model causes all five LiveData values to be re-read and re-observed.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings need the same owner for their own LiveData observers to become
        // active.
        layoutGarageSelected.setLifecycleOwner(lifecycleOwner);
        layoutToast.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true makes ViewDataBinding request a rebind; false leaves the flags and views
        // as they are.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowMap((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelGarageSelected((androidx.lifecycle.MutableLiveData<com.talravia.domain.dto.Garage>) object, fieldId);
            case 3 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<com.talravia.domain.enums.Status>) object, fieldId);
            case 4 :
                return onChangeViewModelShowToast((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchText, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 reruns only the editSearch text section, plus anything also guarded
                    // by the 0x40 or 0x80 bits already set.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowMap(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowMap, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 recomputes the opposite visibilities of frameMap and
                    // recyclerDealers.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGarageSelected(androidx.lifecycle.MutableLiveData<com.talravia.domain.dto.Garage> ViewModelGarageSelected, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 refreshes the selected garage item's visibility and its item object.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<com.talravia.domain.enums.Status> ViewModelStatus, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 recomputes the progress bar visibility.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowToast(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowToast, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 recomputes the toast visibility.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock; a change that arrives during the pass
            // sets new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talravia.app.utils.Copies copies = mCopies;
        com.talravia.app.usescase.dealers.DealersViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchText = null;
        java.lang.String viewModelSearchTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowMap = null;
        java.lang.Boolean viewModelShowMapGetValue = null;
        int viewModelShowMapViewVISIBLEViewGONE = 0;
        int viewModelShowMapViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<com.talravia.domain.dto.Garage> viewModelGarageSelected = null;
        com.talravia.domain.dto.Garage viewModelGarageSelectedGetValue = null;
        int viewModelGarageSelectedJavaLangObjectNullViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<com.talravia.domain.enums.Status> viewModelStatus = null;
        com.talravia.domain.enums.Status viewModelStatusGetValue = null;
        int viewModelStatusStatusLOADINGViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowToast = null;
        java.lang.Boolean viewModelShowToastGetValue = null;
        int viewModelShowToastViewVISIBLEViewGONE = 0;
        java.lang.String copiesGetTextLayoutToast = null;

        // Example: after only setCopies the flags are 0x20. 0x20 & 0xa0 is not 0, so this block
        // runs, while 0x20 & 0xc1 is 0, so the search text is left alone.
        if ((dirtyFlags & 0xa0L) != 0) {

                if (copies != null) {
                    // read copies.getText(layoutToast.getRoot().getResources().getString(R.string.TM_AMobileFavDealerSaved))
                    copiesGetTextLayoutToast = copies.getText(layoutToast.getRoot().getResources().getString(R.string.TM_AMobileFavDealerSaved));
                }
        }
        if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSearchText()
                    viewModelSearchText = viewModel.getSearchText();
                }
                // Registering a null or different LiveData drops the previous observer for slot 0,
                // so a removed view model stops updating the screen. Observation only becomes
                // active once a lifecycle owner is set.
                updateLiveDataRegistration(0, viewModelSearchText);


                if (viewModelSearchText != null) {
                    // read viewModel.getSearchText().getValue()
                    viewModelSearchTextGetValue = viewModelSearchText.getValue();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getShowMap()
                    viewModelShowMap = viewModel.getShowMap();
                }
                updateLiveDataRegistration(1, viewModelShowMap);


                if (viewModelShowMap != null) {
                    // read viewModel.getShowMap().getValue()
                    viewModelShowMapGetValue = viewModelShowMap.getValue();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                // read safeUnbox(viewModel.getShowMap().getValue()) ? View.VISIBLE : View.GONE
                viewModelShowMapViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowMapGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read safeUnbox(viewModel.getShowMap().getValue()) ? View.GONE : View.VISIBLE
                viewModelShowMapViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowMapGetValue)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getGarageSelected()
                    viewModelGarageSelected = viewModel.getGarageSelected();
                }
                updateLiveDataRegistration(2, viewModelGarageSelected);


                if (viewModelGarageSelected != null) {
                    // read viewModel.getGarageSelected().getValue()
                    viewModelGarageSelectedGetValue = viewModelGarageSelected.getValue();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

                // read viewModel.getGarageSelected().getValue() != null ? View.VISIBLE : View.GONE
                viewModelGarageSelectedJavaLangObjectNullViewVISIBLEViewGONE = (((viewModelGarageSelectedGetValue) != (null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getStatus()
                    viewModelStatus = viewModel.getStatus();
                }
                updateLiveDataRegistration(3, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.getStatus().getValue()
                    viewModelStatusGetValue = viewModelStatus.getValue();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                // read viewModel.getStatus().getValue() == Status.LOADING ? View.VISIBLE : View.GONE
                viewModelStatusStatusLOADINGViewVISIBLEViewGONE = (((viewModelStatusGetValue) == (com.talravia.domain.enums.Status.LOADING)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getShowToast()
                    viewModelShowToast = viewModel.getShowToast();
                }
                updateLiveDataRegistration(4, viewModelShowToast);


                if (viewModelShowToast != null) {
                    // read viewModel.getShowToast().getValue()
                    viewModelShowToastGetValue = viewModelShowToast.getValue();
                }
        }
        if ((dirtyFlags & 0xd0L) != 0) {

                // read safeUnbox(viewModel.getShowToast().getValue()) ? View.VISIBLE : View.GONE
                viewModelShowToastViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowToastGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSearch, viewModelSearchTextGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The watcher carrying the inverse listener is installed once, on a full rebind,
            // rather than on every text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editSearchandroidTextAttrChanged);
            this.imgClearSearch.setOnClickListener(mCallback1);
            this.imgSwitchView.setOnClickListener(mCallback2);
            this.layoutToast.getRoot().setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Exactly one of map and list is visible; for example showMap true gives frameMap
            // VISIBLE and recyclerDealers GONE.
            this.frameMap.setVisibility(viewModelShowMapViewVISIBLEViewGONE);
            this.recyclerDealers.setVisibility(viewModelShowMapViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.layoutGarageSelected.getRoot().setVisibility(viewModelGarageSelectedJavaLangObjectNullViewVISIBLEViewGONE);
            // The garage value is passed on even when it is null, in which case the item is also
            // hidden above.
            this.layoutGarageSelected.setItemObject(viewModelGarageSelectedGetValue);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.layoutGarageSelected.setCopies(copies);
            this.layoutToast.setMessage(copiesGetTextLayoutToast);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Mask 0xc0 means a new view model, or a full pass, reaches the garage item as well.
            this.layoutGarageSelected.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.progressBar.setVisibility(viewModelStatusStatusLOADINGViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.layoutToast.getRoot().setVisibility(viewModelShowToastViewVISIBLEViewGONE);
        }
        // The included bindings run only after this pass has set their variables, so they show the
        // new values in the same pass.
        executeBindingsOn(layoutGarageSelected);
        executeBindingsOn(layoutToast);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three sources do the same thing: pass the clicked view to the view model's click
        // handler. The click does nothing when the view model or the handler is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel.getClickView()
                kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> viewModelClickView = null;
                // viewModel
                com.talravia.app.usescase.dealers.DealersViewModel viewModel = mViewModel;
                // viewModel.getClickView().invoke(callbackArg_0)
                java.lang.Object viewModelClickViewViewUnit = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getClickView() != null
                boolean viewModelClickViewJavaLangObjectNull = false;



                // Reading mViewModel once into a local keeps the null check and the call on the
                // same object.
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
            case 2: {
                // localize variables for thread safety
                // viewModel.getClickView()
                kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> viewModelClickView = null;
                // viewModel
                com.talravia.app.usescase.dealers.DealersViewModel viewModel = mViewModel;
                // viewModel.getClickView().invoke(callbackArg_0)
                java.lang.Object viewModelClickViewViewUnit = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getClickView() != null
                boolean viewModelClickViewJavaLangObjectNull = false;



                // Same null checks as source 1, applied to the switch-view button.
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
            case 3: {
                // localize variables for thread safety
                // viewModel.getClickView()
                kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> viewModelClickView = null;
                // viewModel
                com.talravia.app.usescase.dealers.DealersViewModel viewModel = mViewModel;
                // viewModel.getClickView().invoke(callbackArg_0)
                java.lang.Object viewModelClickViewViewUnit = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getClickView() != null
                boolean viewModelClickViewJavaLangObjectNull = false;



                // Same path for a click on the toast root.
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
        flag 0 (0x1L): viewModel.getSearchText()
        flag 1 (0x2L): viewModel.getShowMap()
        flag 2 (0x4L): viewModel.getGarageSelected()
        flag 3 (0x8L): viewModel.getStatus()
        flag 4 (0x10L): viewModel.getShowToast()
        flag 5 (0x20L): copies
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
