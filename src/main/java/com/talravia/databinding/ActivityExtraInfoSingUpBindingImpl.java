/*
 * Binds the extra-info sign-up screen's views to a Copies object and an ExtraInfoSignUpViewModel.
 * Setting either variable, or a change in the view model's VIN-registration LiveData, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and only
 * re-applies the view properties whose mask matches. The eight labels and the button get text from
 * copies.getText, the VIN field and label get their visibility from the LiveData, and a Group gets
 * its visibility from hideNifField(). Three click listeners report back through
 * _internalCallbackOnClick with ids 1 to 3, which call the view model's lambdas.
 */
package com.talravia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravia.R;
import com.talravia.generated.callback.OnClickListener;

public class ActivityExtraInfoSingUpBindingImpl extends ActivityExtraInfoSingUpBinding implements com.talravia.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included in this one, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These five edit fields have ids but no binding expressions; the map puts them at binding
        // slots 13 to 17 so the constructor can hand them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.editName, 13);
        sViewsWithIds.put(R.id.editLastname, 14);
        sViewsWithIds.put(R.id.editPhone, 15);
        sViewsWithIds.put(R.id.editNif, 16);
        sViewsWithIds.put(R.id.editNumberPlate, 17);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView7;
    /**
     * Each listener forwards to _internalCallbackOnClick with its own id: mCallback2 is id 1,
     * mCallback3 is id 2 and mCallback4 is id 3.
     */
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Bits: 0x1 VIN LiveData changed, 0x2 copies set, 0x4 view model set, 0x8 full rebind.
     * Starting at -1 makes every bit pending before the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityExtraInfoSingUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 slots cover indexes 0 to 17, the highest being slot 17 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityExtraInfoSingUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: slot 0 holds the VIN-registration
        // LiveData. The views are passed in the base constructor's parameter order, not in slot
        // order.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[12]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        // Resets the tags of the views that carry bindings, so only the root keeps the binding's
        // tag.
        this.btnCreateAccount.setTag(null);
        this.editVin.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.Group) bindings[7];
        this.mboundView7.setTag(null);
        this.txtLastname.setTag(null);
        this.txtName.setTag(null);
        this.txtNif.setTag(null);
        this.txtNumberPlate.setTag(null);
        this.txtPhone.setTag(null);
        this.txtTitle.setTag(null);
        this.txtVin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 3);
        mCallback2 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 2);
        // Schedules the first bind, which attaches the listeners and fills every text and
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 instead of OR-ing it loses nothing, because each mask tested in
                // executeBindings (0xa, 0xd, 0xc, 0x8) includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including 0x1 from a LiveData change, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3 and 27 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, so the caller knows this binding has no such variable.
        if (3 == variableId) {
            setCopies((com.talravia.app.utils.Copies) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.talravia.app.usescase.signup.extrainfo.ExtraInfoSignUpViewModel) variable);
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
            // Only bit 0x2 is set, so a new Copies re-runs the text bindings and leaves visibility
            // and listeners as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talravia.app.usescase.signup.extrainfo.ExtraInfoSignUpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (the VIN-registration LiveData) is observed. Changes from any other
        // field return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVinRegistration((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVinRegistration(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelVinRegistration, int fieldId) {
        // Only a field id of 0 marks the VIN visibility dirty and returns true, which asks for a
        // rebind. Other ids are ignored.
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
            // The flags are copied and cleared under the lock, so a setter that runs during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hideNifCopiesTextTxtTitleAndroidStringTMAMobileNeedTmore151 = null;
        java.lang.String hideNifCopiesTextBtnCreateAccountAndroidStringTMAMobileBtnTcontinue139 = null;
        java.lang.String hideNifCopiesTextTxtLastnameAndroidStringTMAMobileLastname255 = null;
        java.lang.String hideNifCopiesTextTxtNumberPlateAndroidStringTmAmobileRegistration159 = null;
        java.lang.String hideNifCopiesTextTxtPhoneAndroidStringTMAMobilePhoneTnumber43 = null;
        java.lang.String hideNifCopiesTextTxtVinAndroidStringTMAMobileVIN201 = null;
        com.talravia.app.utils.Copies copies = mCopies;
        java.lang.Boolean vinRegistrationGetValue = null;
        com.talravia.app.usescase.signup.extrainfo.ExtraInfoSignUpViewModel viewModel = mViewModel;
        boolean hideNifFieldViewModelGetValueBoolean0 = false;
        java.lang.String hideNifCopiesTextTxtNifAndroidStringTMAMobileProfileFieldNIF53 = null;
        java.lang.String hideNifCopiesTextTxtNameAndroidStringTMAMobileName1 = null;
        int vinRegistrationTxtVinAndroidVisibleGone = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelVinRegistration = null;
        int hideNifFieldMboundView7AndroidVisibleGone = 0;
        boolean hideNifFieldViewModelGetValue = false;

        // Mask 0xa means copies changed or a full rebind. With a null Copies every string stays
        // null, and the views get null text.
        if ((dirtyFlags & 0xaL) != 0) {



                if (copies != null) {
                    // read copies.getText(@string/TM_AMobileNeed_more_info)
                    hideNifCopiesTextTxtTitleAndroidStringTMAMobileNeedTmore151 = copies.getText(txtTitle.getResources().getString(R.string.TM_AMobileNeed_more_info));
                    // read copies.getText(@string/TM_AMobileBtn_continue)
                    hideNifCopiesTextBtnCreateAccountAndroidStringTMAMobileBtnTcontinue139 = copies.getText(btnCreateAccount.getResources().getString(R.string.TM_AMobileBtn_continue));
                    // read copies.getText(@string/TM_AMobileLastname)
                    hideNifCopiesTextTxtLastnameAndroidStringTMAMobileLastname255 = copies.getText(txtLastname.getResources().getString(R.string.TM_AMobileLastname));
                    // read copies.getText(@string/TM_Amobile_Registration)
                    hideNifCopiesTextTxtNumberPlateAndroidStringTmAmobileRegistration159 = copies.getText(txtNumberPlate.getResources().getString(R.string.TM_Amobile_Registration));
                    // read copies.getText(@string/TM_AMobile_ProfileField_NIF)
                    hideNifCopiesTextTxtNifAndroidStringTMAMobileProfileFieldNIF53 = copies.getText(txtNif.getResources().getString(R.string.TM_AMobile_ProfileField_NIF));
                    // read copies.getText(@string/TM_AMobileName)
                    hideNifCopiesTextTxtNameAndroidStringTMAMobileName1 = copies.getText(txtName.getResources().getString(R.string.TM_AMobileName));
                    // read copies.getText(@string/TM_AMobilePhone_number)
                    hideNifCopiesTextTxtPhoneAndroidStringTMAMobilePhoneTnumber43 = copies.getText(txtPhone.getResources().getString(R.string.TM_AMobilePhone_number));
                    // read copies.getText(@string/TM_AMobileVIN)
                    hideNifCopiesTextTxtVinAndroidStringTMAMobileVIN201 = copies.getText(txtVin.getResources().getString(R.string.TM_AMobileVIN));
                }
        }
        // Mask 0xd covers a LiveData change, a new view model, or a full rebind. For example,
        // dirtyFlags 0x1 re-reads the LiveData but skips hideNifField(), because 0x1 & 0xc is 0.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    if ((dirtyFlags & 0xcL) != 0) {
                        // read viewModel.hideNifField()
                        hideNifFieldViewModelGetValue = viewModel.hideNifField();
                    }
                    // read viewModel.getVinRegistration()
                    viewModelVinRegistration = viewModel.getVinRegistration();
                }


                if((dirtyFlags & 0xcL) != 0) {
                    if(hideNifFieldViewModelGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read viewModel.hideNifField() ? View.GONE : View.VISIBLE
                hideNifFieldMboundView7AndroidVisibleGone = ((hideNifFieldViewModelGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // Re-registers the observer on the current LiveData. Passing null when the view
                // model or its LiveData is null removes any earlier registration.
                updateLiveDataRegistration(0, viewModelVinRegistration);


                // read viewModel.getVinRegistration().getValue()
                vinRegistrationGetValue = viewModelVinRegistration != null ? viewModelVinRegistration.getValue() : null;
            // A null LiveData or a null value unboxes to false, so the VIN field and label default
            // to GONE.
            hideNifFieldViewModelGetValueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(vinRegistrationGetValue);
            if((dirtyFlags & 0xdL) != 0) {
                if(hideNifFieldViewModelGetValueBoolean0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read safeUnbox(viewModel.getVinRegistration().getValue()) ? View.VISIBLE : View.GONE
            vinRegistrationTxtVinAndroidVisibleGone = ((hideNifFieldViewModelGetValueBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full rebind (bit 0x8), because they do not depend
            // on either variable.
            this.btnCreateAccount.setOnClickListener(mCallback4);
            this.mboundView1.setOnClickListener(mCallback2);
            this.mboundView2.setOnClickListener(mCallback3);
        }
        // Only the title goes through the app's htmlText adapter; the other views use the standard
        // setText adapter.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCreateAccount, hideNifCopiesTextBtnCreateAccountAndroidStringTMAMobileBtnTcontinue139);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLastname, hideNifCopiesTextTxtLastnameAndroidStringTMAMobileLastname255);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, hideNifCopiesTextTxtNameAndroidStringTMAMobileName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNif, hideNifCopiesTextTxtNifAndroidStringTMAMobileProfileFieldNIF53);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNumberPlate, hideNifCopiesTextTxtNumberPlateAndroidStringTmAmobileRegistration159);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPhone, hideNifCopiesTextTxtPhoneAndroidStringTMAMobilePhoneTnumber43);
            com.talravia.app.bindingAdapters.TextBindingAdapterKt.htmlText(this.txtTitle, hideNifCopiesTextTxtTitleAndroidStringTMAMobileNeedTmore151);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVin, hideNifCopiesTextTxtVinAndroidStringTMAMobileVIN201);
        }
        // The VIN edit field and its label always share one visibility value.
        if ((dirtyFlags & 0xdL) != 0) {

            this.editVin.setVisibility(vinRegistrationTxtVinAndroidVisibleGone);
            this.txtVin.setVisibility(vinRegistrationTxtVinAndroidVisibleGone);
        }
        // The Group's value is applied only under 0xc. A LiveData-only pass (0x1) computes it from
        // the default false but does not apply it here.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView7.setVisibility(hideNifFieldMboundView7AndroidVisibleGone);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mCallback4 on the create-account button is case 3 and passes the clicked view to the
        // clickView function. Case 1 (root ConstraintLayout) calls hideKeyboard, and case 2 (the
        // ImageView) calls dismissAction.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.talravia.app.usescase.signup.extrainfo.ExtraInfoSignUpViewModel viewModel = mViewModel;
                // viewModel.getClickView()
                kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> viewModelGetClickViewInvokeCallbackArg_0 = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel was read once into a local, so the null check and the call use the
                // same instance. A null view model or a null lambda makes the click do nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.getClickView()
                    viewModelGetClickViewInvokeCallbackArg_0 = viewModel.getClickView();

                    if (viewModelGetClickViewInvokeCallbackArg_0 != null) {
                        (viewModelGetClickViewInvokeCallbackArg_0).invoke(callbackArg_0);
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.talravia.app.usescase.signup.extrainfo.ExtraInfoSignUpViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getHideKeyboard()
                kotlin.jvm.functions.Function0<kotlin.Unit> viewModelGetHideKeyboardInvoke = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.getHideKeyboard()
                    viewModelGetHideKeyboardInvoke = viewModel.getHideKeyboard();

                    if (viewModelGetHideKeyboardInvoke != null) {
                        (viewModelGetHideKeyboardInvoke).invoke();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.talravia.app.usescase.signup.extrainfo.ExtraInfoSignUpViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getDismissAction()
                kotlin.jvm.functions.Function0<kotlin.Unit> viewModelGetDismissActionInvoke = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.getDismissAction()
                    viewModelGetDismissActionInvoke = viewModel.getDismissAction();

                    if (viewModelGetDismissActionInvoke != null) {
                        (viewModelGetDismissActionInvoke).invoke();
                    }
                }
                break;
            }
        }
    }
}
