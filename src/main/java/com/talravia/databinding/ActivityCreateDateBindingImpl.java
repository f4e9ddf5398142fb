/*
 * Binds the create-date screen. Four text views get their text from a Copies object, two views get
 * click listeners that forward to CreateDateViewModel actions, and an included stamp layout is
 * bound alongside them. Setters record each change as a bit in mDirtyFlags (0x1 viewModel, 0x2
 * copies, 0x4 full bind) and request a rebind. executeBindings takes and clears those bits under
 * the lock, then writes only the views whose masks match. Each pass also runs the included
 * layout's bindings, and hasPendingBindings, invalidateAll and setLifecycleOwner reach into that
 * layout too.
 */
package com.talravia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravia.R;

/**
 * Binding for activity_create_date.
 */
public class ActivityCreateDateBindingImpl extends ActivityCreateDateBinding implements com.talravia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array size of 14 matches the number of mapped views. The stamp include is declared
        // under view 0 (the root), and its binding lands at index 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_maintenance_stamp"},
            new int[] {7},
            new int[] {com.talravia.R.layout.layout_maintenance_stamp});
        // Views that have an id but no binding expression are found by id and stored at indices 8
        // to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgBackground, 8);
        sViewsWithIds.put(R.id.constraintInfo, 9);
        sViewsWithIds.put(R.id.guideStamp, 10);
        sViewsWithIds.put(R.id.imageStamp, 11);
        sViewsWithIds.put(R.id.imageFavDealer, 12);
        sViewsWithIds.put(R.id.recycler, 13);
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

    public ActivityCreateDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCreateDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this layout observes no LiveData or observable fields.
        // The array indices here must match the include and id tables above; for example, index 7
        // is the stamp binding and index 13 is the RecyclerView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[8]
            , (com.talravia.databinding.LayoutMaintenanceStampBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Registers the included stamp binding as a child of this binding.
        setContainedBinding(this.layoutFullStamp);
        this.constraintDealerQuestion.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textDealerType.setTag(null);
        this.textDesc.setTag(null);
        this.textInfoReview.setTag(null);
        this.textServices.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talravia.generated.callback.OnClickListener(this, 1);
        // The two listeners carry source ids 1 and 2, which _internalCallbackOnClick switches on.
        // Both are created before invalidateAll, so they exist before any bind can attach them.
        mCallback2 = new com.talravia.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough, because 0x4 lies in both masks used by
                // executeBindings (0x4 and 0x6). The next pass therefore attaches the listeners
                // and writes all four texts.
                mDirtyFlags = 0x4L;
        }
        layoutFullStamp.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending bind in the included stamp layout also counts as pending for this screen.
        if (layoutFullStamp.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 27 selects the viewModel setter and id 3 the copies setter; any other id returns
        // false.
        if (27 == variableId) {
            setViewModel((com.talravia.app.usescase.maintenances.createdate.CreateDateViewModel) variable);
        }
        else if (3 == variableId) {
            setCopies((com.talravia.app.utils.Copies) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talravia.app.usescase.maintenances.createdate.CreateDateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is not part of any mask in executeBindings, so a new view model changes no
            // view directly. The click handlers read mViewModel at the moment of the click
            // instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setCopies(@Nullable com.talravia.app.utils.Copies Copies) {
        this.mCopies = Copies;
        synchronized(this) {
            // Bit 0x2 falls in mask 0x6, so new copies rewrite all four texts on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner, so any LiveData it observes follows the same
        // lifecycle.
        layoutFullStamp.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed in one locked step. A setter that runs during the
            // pass therefore sets its bits again and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talravia.app.usescase.maintenances.createdate.CreateDateViewModel viewModel = mViewModel;
        com.talravia.app.utils.Copies copies = mCopies;
        java.lang.String copiesGetTextTextDescAndroidStringTMAMobileCreateDateDesc = null;
        java.lang.String copiesGetTextTextInfoReviewAndroidStringTMAMobileCreateDateInfoReview = null;
        java.lang.String copiesGetTextTextDealerTypeAndroidStringTMAMobileCreateDateDealerType = null;
        java.lang.String copiesGetTextTextServicesAndroidStringTMAMobileCreateDateServices = null;

        // Example: after setCopies alone, dirtyFlags is 0x2. Since 0x2 & 0x6 is non-zero the texts
        // are read, while 0x2 & 0x4 is zero, so the listeners are left as they are.
        if ((dirtyFlags & 0x6L) != 0) {

                // When copies is null, all four strings stay null and the views are given null
                // text.
                if (copies != null) {
                    // read copies.getText(@string/TM_AMobile_CreateDate_Desc)
                    copiesGetTextTextDescAndroidStringTMAMobileCreateDateDesc = copies.getText(textDesc.getResources().getString(R.string.TM_AMobile_CreateDate_Desc));
                    // read copies.getText(@string/TM_AMobile_CreateDate_InfoReview)
                    copiesGetTextTextInfoReviewAndroidStringTMAMobileCreateDateInfoReview = copies.getText(textInfoReview.getResources().getString(R.string.TM_AMobile_CreateDate_InfoReview));
                    // read copies.getText(@string/TM_AMobile_CreateDate_DealerType)
                    copiesGetTextTextDealerTypeAndroidStringTMAMobileCreateDateDealerType = copies.getText(textDealerType.getResources().getString(R.string.TM_AMobile_CreateDate_DealerType));
                    // read copies.getText(@string/TM_AMobile_CreateDate_Services)
                    copiesGetTextTextServicesAndroidStringTMAMobileCreateDateServices = copies.getText(textServices.getResources().getString(R.string.TM_AMobile_CreateDate_Services));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on the full bind (0x4). They never need to change
            // afterwards, because they read the view model when clicked.
            this.imgBack.setOnClickListener(mCallback1);
            this.constraintDealerQuestion.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDesc, copiesGetTextTextDescAndroidStringTMAMobileCreateDateDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInfoReview, copiesGetTextTextInfoReviewAndroidStringTMAMobileCreateDateInfoReview);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDealerType, copiesGetTextTextDealerTypeAndroidStringTMAMobileCreateDateDealerType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textServices, copiesGetTextTextServicesAndroidStringTMAMobileCreateDateServices);
        }
        // Runs the stamp layout's own pending bindings after this layout's views have been
        // written.
        executeBindingsOn(layoutFullStamp);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids come from the listeners built in the constructor: 1 is on imgBack and 2
        // is on constraintDealerQuestion.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.talravia.app.usescase.maintenances.createdate.CreateDateViewModel viewModel = mViewModel;
                // viewModel.getDismissAction()
                kotlin.jvm.functions.Function0<kotlin.Unit> viewModelDismissActionInvoke = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The view model and its dismiss action are read at click time; if either one is
                // null, the click is ignored.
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
                com.talravia.app.usescase.maintenances.createdate.CreateDateViewModel viewModel = mViewModel;
                // viewModel.getClickView()
                kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> viewModelClickViewInvoke = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.getClickView()
                    viewModelClickViewInvoke = viewModel.getClickView();

                    // A click on constraintDealerQuestion passes the clicked view on to the view
                    // model's click handler.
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
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): copies
        flag 2 (0x4L): null
    flag mapping end*/
}
