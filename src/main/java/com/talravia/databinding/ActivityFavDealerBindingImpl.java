/*
 * Binds the favourite-dealer screen. Text comes from a Copies object; visibility and enabled state
 * come from three LiveData fields of a DealersViewModel; click listeners forward to view model
 * actions; and two included layouts (a dealer item and a toast) are bound alongside. The LiveData
 * are observed under local field ids 0 to 2, and a value change arrives in onFieldChange, which
 * sets the matching dirty bit (0x1, 0x2 or 0x4). setCopies sets 0x8, setViewModel sets 0x10 and
 * invalidateAll sets 0x20. executeBindings snapshots and clears the bits, recomputes only the
 * values whose mask is hit, writes them to the views, forwards copies and viewModel into the
 * dealer item, and finally runs both included bindings.
 */
package com.talravia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravia.R;

/**
 * Binding for activity_fav_dealer.
 */
public class ActivityFavDealerBindingImpl extends ActivityFavDealerBinding implements com.talravia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eleven mapped views. The item_dealers and item_toast includes sit under the
        // root and take binding indices 7 and 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"item_dealers", "item_toast"},
            new int[] {7, 8},
            new int[] {com.talravia.R.layout.item_dealers, com.talravia.R.layout.item_toast});
        // R.id.imageFavDealer goes to index 9 and R.id.frameDealers to index 10; these views have
        // ids but no binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageFavDealer, 9);
        sViewsWithIds.put(R.id.frameDealers, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityFavDealerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityFavDealerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 matches the three LiveData slots 0, 1 and 2 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[5]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (com.talravia.databinding.ItemDealersBinding) bindings[7]
            , (com.talravia.databinding.ItemToastBinding) bindings[8]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // Attaches both included bindings to this one as children.
        setContainedBinding(this.layoutFavDealer);
        setContainedBinding(this.layoutToast);
        this.buttonSetFav.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        this.textServices.setTag(null);
        this.txtTitle.setTag(null);
        this.viewDealerChanged.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talravia.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talravia.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every mask used by executeBindings, so the first pass computes and
                // writes every value. The included layouts are invalidated as well.
                mDirtyFlags = 0x20L;
        }
        layoutFavDealer.invalidateAll();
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
        // Pending work in either included layout makes this binding pending too.
        if (layoutFavDealer.hasPendingBindings()) {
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
        // Id 3 sets copies and id 27 sets the view model; any other id returns false.
        if (3 == variableId) {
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

    public void setCopies(@Nullable com.talravia.app.utils.Copies Copies) {
        this.mCopies = Copies;
        synchronized(this) {
            // 0x8 appears only in mask 0x28. New copies therefore rewrite the three texts and the
            // toast message and are passed into the dealer item, touching nothing else.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.talravia.app.usescase.dealers.DealersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 appears in masks 0x31, 0x32, 0x34 and 0x30. A new view model therefore re-reads
            // and re-registers all three LiveData and is passed into the dealer item.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutFavDealer.setLifecycleOwner(lifecycleOwner);
        layoutToast.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is dealerChangedNow, 1
        // is showToast and 2 is status. Returning true tells the base class that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDealerChangedNow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowToast((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<com.talravia.domain.enums.Status>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDealerChangedNow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDealerChangedNow, int fieldId) {
        // Only field id 0 is treated as a change of the LiveData value. It sets bit 0x1, which
        // falls in mask 0x31 alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowToast(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowToast, int fieldId) {
        // This follows the same pattern for showToast, using bit 0x2 and mask 0x32.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<com.talravia.domain.enums.Status> ViewModelStatus, int fieldId) {
        // This follows the same pattern for status, using bit 0x4 and mask 0x34.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // The flags are snapshotted and reset under the lock, so changes that arrive during
            // the pass set fresh bits for the next one.
            mDirtyFlags = 0;
        }
        com.talravia.app.utils.Copies copies = mCopies;
        com.talravia.app.usescase.dealers.DealersViewModel viewModel = mViewModel;
        java.lang.String copiesGetTextTxtTitleAndroidStringTMAMobileFavDealerTitle = null;
        java.lang.String copiesGetTextTextServicesAndroidStringTMAMobileFavDealerServices = null;
        java.lang.String copiesGetTextButtonSetFavAndroidStringTMAMobileFavDealerButton = null;
        java.lang.String copiesGetTextLayoutToastAndroidStringTMAMobileFavDealerToast = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDealerChangedNow = null;
        java.lang.Boolean viewModelDealerChangedNowGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowToast = null;
        java.lang.Boolean viewModelShowToastGetValue = null;
        androidx.lifecycle.MutableLiveData<com.talravia.domain.enums.Status> viewModelStatus = null;
        com.talravia.domain.enums.Status viewModelStatusGetValue = null;
        int dealerChangedNowViewDealerChangedVisible = 0;
        int showToastLayoutToastVisible = 0;
        int statusProgressLoading = 0;
        boolean statusButtonSetFavEnabled = false;

        // Example: a copies change alone gives dirtyFlags 0x8. Since 0x8 & 0x28 is non-zero the
        // four strings are read, while the masks 0x31, 0x32 and 0x34 all give zero, so the
        // LiveData-driven views are left alone.
        if ((dirtyFlags & 0x28L) != 0) {

                // When copies is null, the four strings stay null and are written as null.
                if (copies != null) {
                    // read copies.getText(@string/TM_AMobile_FavDealer_Title)
                    copiesGetTextTxtTitleAndroidStringTMAMobileFavDealerTitle = copies.getText(txtTitle.getResources().getString(R.string.TM_AMobile_FavDealer_Title));
                    // read copies.getText(@string/TM_AMobile_FavDealer_Services)
                    copiesGetTextTextServicesAndroidStringTMAMobileFavDealerServices = copies.getText(textServices.getResources().getString(R.string.TM_AMobile_FavDealer_Services));
                    // read copies.getText(@string/TM_AMobile_FavDealer_Button)
                    copiesGetTextButtonSetFavAndroidStringTMAMobileFavDealerButton = copies.getText(buttonSetFav.getResources().getString(R.string.TM_AMobile_FavDealer_Button));
                    // read copies.getText(@string/TM_AMobile_FavDealer_Toast)
                    copiesGetTextLayoutToastAndroidStringTMAMobileFavDealerToast = copies.getText(getRoot().getResources().getString(R.string.TM_AMobile_FavDealer_Toast));
                }
        }
        // Mask 0x31 is hit when the dealerChangedNow value changed, when the view model changed,
        // or on a full bind.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDealerChangedNow()
                    viewModelDealerChangedNow = viewModel.getDealerChangedNow();
                }
                // This call is made even when the LiveData is null, which clears any observation
                // left in slot 0 by a previous view model.
                updateLiveDataRegistration(0, viewModelDealerChangedNow);

                // safeUnbox turns a null Boolean into false, so a missing view model or a missing
                // value hides viewDealerChanged (GONE).
                if (viewModelDealerChangedNow != null) {
                    // read viewModel.getDealerChangedNow().getValue()
                    viewModelDealerChangedNowGetValue = viewModelDealerChangedNow.getValue();
                }
                // read safeUnbox(viewModel.getDealerChangedNow().getValue()) ? View.VISIBLE : View.GONE
                dealerChangedNowViewDealerChangedVisible = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelDealerChangedNowGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getShowToast()
                    viewModelShowToast = viewModel.getShowToast();
                }
                // These are the same steps for showToast in slot 1; the result drives the
                // visibility of the toast layout's root.
                updateLiveDataRegistration(1, viewModelShowToast);

                if (viewModelShowToast != null) {
                    // read viewModel.getShowToast().getValue()
                    viewModelShowToastGetValue = viewModelShowToast.getValue();
                }
                // read safeUnbox(viewModel.getShowToast().getValue()) ? View.VISIBLE : View.GONE
                showToastLayoutToastVisible = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowToastGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getStatus()
                    viewModelStatus = viewModel.getStatus();
                }
                updateLiveDataRegistration(2, viewModelStatus);

                // A null status is not LOADING, so with no view model the progress bar is GONE and
                // the button is enabled. Only LOADING shows the progress bar and disables the
                // button.
                if (viewModelStatus != null) {
                    // read viewModel.getStatus().getValue()
                    viewModelStatusGetValue = viewModelStatus.getValue();
                }
                // read viewModel.getStatus().getValue() == Status.LOADING ? View.VISIBLE : View.GONE
                statusProgressLoading = (((viewModelStatusGetValue) == (com.talravia.domain.enums.Status.LOADING)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.getStatus().getValue() != Status.LOADING
                statusButtonSetFavEnabled = (viewModelStatusGetValue) != (com.talravia.domain.enums.Status.LOADING);
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are set only on the full bind (0x20), because they read mViewModel when
            // clicked.
            this.imgBack.setOnClickListener(mCallback1);
            this.buttonSetFav.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, copiesGetTextTxtTitleAndroidStringTMAMobileFavDealerTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textServices, copiesGetTextTextServicesAndroidStringTMAMobileFavDealerServices);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonSetFav, copiesGetTextButtonSetFavAndroidStringTMAMobileFavDealerButton);
            // The toast message goes through the included toast binding's setter rather than
            // through a view of this layout.
            this.layoutToast.setMessage(copiesGetTextLayoutToastAndroidStringTMAMobileFavDealerToast);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.viewDealerChanged.setVisibility(dealerChangedNowViewDealerChangedVisible);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The visibility is applied to the root view of the included toast layout.
            this.layoutToast.getRoot().setVisibility(showToastLayoutToastVisible);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.progress.setVisibility(statusProgressLoading);
            // The progress bar and the button state come from the same status value, so they
            // always flip together.
            this.buttonSetFav.setEnabled(statusButtonSetFavEnabled);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Copies and the view model are forwarded to the dealer item only when they changed
            // (masks 0x28 and 0x30).
            this.layoutFavDealer.setCopies(copies);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.layoutFavDealer.setViewModel(viewModel);
        }
        // The included layouts run their pending bindings after the values above have been pushed
        // into them, so they see this pass's copies and view model.
        executeBindingsOn(layoutFavDealer);
        executeBindingsOn(layoutToast);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from the imgBack listener and id 2 from the buttonSetFav listener.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.talravia.app.usescase.dealers.DealersViewModel viewModel = mViewModel;
                // viewModel.getDismissAction()
                kotlin.jvm.functions.Function0<kotlin.Unit> viewModelDismissActionInvoke = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read at click time; a null view model or a null dismiss action
                // makes the click do nothing.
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
                com.talravia.app.usescase.dealers.DealersViewModel viewModel = mViewModel;
                // viewModel.getClickView()
                kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> viewModelClickViewInvoke = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click on the button hands the clicked view to the view model's click handler,
                // again skipping nulls.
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
        flag 0 (0x1L): viewModel.dealerChangedNow
        flag 1 (0x2L): viewModel.showToast
        flag 2 (0x4L): viewModel.status
        flag 3 (0x8L): copies
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
