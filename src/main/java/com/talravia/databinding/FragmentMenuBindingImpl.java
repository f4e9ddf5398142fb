/*
 * Binds the menu fragment's layout to two variables, a Copies text source and a MainViewModel, and
 * keeps the views in step with them. The setters and the observed isRoadAssistancePhone LiveData
 * each set a bit in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits and updates only the views whose inputs changed. Copies supplies five labels looked up by
 * string-resource key, and the LiveData Boolean shows or hides the assistance text. Three click
 * listeners made once in the constructor all route through _internalCallbackOnClick to the view
 * model's click function; flag bits are 0x1 LiveData, 0x2 copies, 0x4 view model and 0x8 full
 * refresh.
 */
package com.talravia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravia.R;

/**
 * A bound implementation of {@link FragmentMenuBinding}.
 */
public class FragmentMenuBindingImpl extends FragmentMenuBinding implements com.talravia.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 9 to 14 of the bindings array filled by mapBindings; these views
        // are found by id, while slots 0 to 8 are the views whose tags the constructor resets.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollMenu, 9);
        sViewsWithIds.put(R.id.layoutHeader, 10);
        sViewsWithIds.put(R.id.imgProfile, 11);
        sViewsWithIds.put(R.id.cardMenu, 12);
        sViewsWithIds.put(R.id.recycler, 13);
        sViewsWithIds.put(R.id.icLogo, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;

    public FragmentMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, one slot per indexed view 0 to 14; the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of locally observed fields: only the isRoadAssistancePhone LiveData,
        // registered under id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (androidx.compose.ui.platform.ComposeView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Each bound view's tag is reset to null once the view has been captured into its field.
        this.btnStart.setTag(null);
        this.initCrashfy.setTag(null);
        this.layoutPersonalData.setTag(null);
        // Slot 0 is the root ConstraintLayout, held here rather than in the parent class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.settings.setTag(null);
        this.txtAssistance.setTag(null);
        this.txtMyProfile.setTag(null);
        this.txtPersonalData.setTag(null);
        this.txtPoweredBy.setTag(null);
        setRootTag(root);
        // listeners
        mCallback152 = new com.talravia.generated.callback.OnClickListener(this, 2);
        mCallback153 = new com.talravia.generated.callback.OnClickListener(this, 3);
        mCallback151 = new com.talravia.generated.callback.OnClickListener(this, 1);
        // Starting with the full-refresh bit makes the first executeBindings set the listeners and
        // the initCrashfy visibility, which happen only under 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x8 alone passes every branch test in
                // executeBindings, so any pending partial bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 3 and 27 select copies and viewModel; any other id stores nothing and returns false.
        boolean variableSet = true;
        // 3: copies, 27: viewModel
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

    @Override
    public void setCopies(@Nullable com.talravia.app.utils.Copies Copies) {
        // Bit 0x2 routes the next executeBindings to the five text updates only;
        // notifyPropertyChanged(3) tells observers of this binding that copies changed.
        this.mCopies = Copies;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talravia.app.usescase.main.MainViewModel ViewModel) {
        // Bit 0x4 makes the next pass re-read isRoadAssistancePhone from the new model and move
        // the LiveData observation to it; a null model ends with the assistance text GONE.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the LiveData, is observed; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsRoadAssistancePhone((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsRoadAssistancePhone(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRoadAssistancePhone, int fieldId) {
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
            // Flags are copied and cleared together under the lock, so a setter running during
            // this pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talravia.app.utils.Copies copies = mCopies;
        java.lang.String copiesMenuBtnWallet = null;
        com.talravia.app.usescase.main.MainViewModel viewModel = mViewModel;
        java.lang.String copiesCardAssistanceTitleAndroidResourcesGetStringTMAssistanceCardTitleCopiesGetTextWif = null;
        int viewModelIsRoadAssistancePhoneInt8Int0 = 0;
        java.lang.String copiesMenuPersonalData = null;
        boolean viewModelIsRoadAssistancePhone = false;
        java.lang.String copiesMenuProfile = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRoadAssistancePhone1 = null;
        java.lang.String copiesAmobileMenuPowered = null;
        java.lang.Boolean viewModelIsRoadAssistancePhoneGetValue = null;

        if ((dirtyFlags & 0x8L) != 0) {
                dirtyFlags |= 0x10L;
        }
        // 0xa is copies (0x2) or full refresh (0x8); with null copies the five strings stay null
        // and the setText calls below clear the labels.
        if ((dirtyFlags & 0xaL) != 0) {


                // Each label is copies.getText given the resource string of its key, read through
                // the target view's own resources.
                if (copies != null) {
                    // read copies.getText(btnStart.getResources().getString(R.string.TM_AMobileMenu_myWallet))
                    copiesMenuBtnWallet = copies.getText(btnStart.getResources().getString(R.string.TM_AMobileMenu_myWallet));
                    // read copies.getText(txtAssistance.getResources().getString(R.string.TM_AMobileMenu_roadAssistance))
                    copiesCardAssistanceTitleAndroidResourcesGetStringTMAssistanceCardTitleCopiesGetTextWif = copies.getText(txtAssistance.getResources().getString(R.string.TM_AMobileMenu_roadAssistance));
                    // read copies.getText(txtPoweredBy.getResources().getString(R.string.TM_AMobile_Powered_By))
                    copiesAmobileMenuPowered = copies.getText(txtPoweredBy.getResources().getString(R.string.TM_AMobile_Powered_By));
                    // read copies.getText(txtMyProfile.getResources().getString(R.string.TM_AMobileMenu_MyProfile))
                    copiesMenuProfile = copies.getText(txtMyProfile.getResources().getString(R.string.TM_AMobileMenu_MyProfile));
                    // read copies.getText(txtPersonalData.getResources().getString(R.string.TM_AMobileMenu_personalData))
                    copiesMenuPersonalData = copies.getText(txtPersonalData.getResources().getString(R.string.TM_AMobileMenu_personalData));
                }
        }
        // 0xd covers a LiveData change (0x1), a new view model (0x4) or a full refresh (0x8);
        // flags of 0x2 alone skip this block and leave visibility as it was.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isRoadAssistancePhone()
                    viewModelIsRoadAssistancePhone1 = viewModel.isRoadAssistancePhone();
                }
                // Registering the possibly null LiveData stops observing a replaced or removed
                // model's value and starts on the new one, if any.
                updateLiveDataRegistration(0, viewModelIsRoadAssistancePhone1);


                // A null LiveData or a null value both become false after safeUnbox, giving GONE;
                // only a stored true gives VISIBLE.
                if (viewModelIsRoadAssistancePhone1 != null) {
                    // read viewModel.isRoadAssistancePhone().getValue()
                    viewModelIsRoadAssistancePhoneGetValue = viewModelIsRoadAssistancePhone1.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRoadAssistancePhone().getValue())
                viewModelIsRoadAssistancePhone = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRoadAssistancePhoneGetValue);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsRoadAssistancePhone) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRoadAssistancePhone().getValue()) ? View.VISIBLE : View.GONE
                viewModelIsRoadAssistancePhoneInt8Int0 = ((viewModelIsRoadAssistancePhone) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: setCopies alone gives flags 0x2, and 0x2 & 0xa is non-zero, so only these five
        // texts are set.
        if ((0xaL & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnStart, copiesMenuBtnWallet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAssistance, copiesCardAssistanceTitleAndroidResourcesGetStringTMAssistanceCardTitleCopiesGetTextWif);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMyProfile, copiesMenuProfile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPersonalData, copiesMenuPersonalData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPoweredBy, copiesAmobileMenuPowered);
        }
        // These depend on no variable, so they run only on full refresh, which the constructor
        // triggers; the listeners read mViewModel at click time, not here.
        if ((dirtyFlags & 0x8L) != 0) {

            this.initCrashfy.setVisibility(android.view.View.GONE);
            this.layoutPersonalData.setOnClickListener(mCallback152);
            this.settings.setOnClickListener(mCallback151);
            this.txtAssistance.setOnClickListener(mCallback153);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A LiveData change (flag 0x1) reaches only this line among the view updates.
            this.txtAssistance.setVisibility(viewModelIsRoadAssistancePhoneInt8Int0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel once into a local, then calls its clickView function with the
        // clicked view if both the model and the function are non-null; otherwise the click does
        // nothing.
        switch(sourceId) {
            // Source 2, from layoutPersonalData.
            case 2: {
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



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // One clickView function receives all three sources, so it can only tell them
                    // apart by the View passed in.
                    viewModelClickView = viewModel.getClickView();

                    viewModelClickViewJavaLangObjectNull = (viewModelClickView) != (null);
                    if (viewModelClickViewJavaLangObjectNull) {


                        viewModelClickViewViewUnit = viewModelClickView.invoke(callbackArg_0);
                    }
                }
                break;
            }
            // Source 3, from txtAssistance.
            case 3: {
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
            // Source 1, from settings.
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
}
