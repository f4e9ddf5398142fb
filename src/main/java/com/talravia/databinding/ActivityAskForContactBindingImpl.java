/*
 * Connects an ask-for-contact screen layout to a view model and a copies text provider. It pushes
 * live-data values and copy texts into the views, and sends clicks and message edits back to the
 * view model. Setters and live-data change handlers only set bits in the shared long mDirtyFlags
 * and ask for a rebind. executeBindings later takes a snapshot of those bits, clears them, and
 * updates only the views whose masks match. All seven click listeners route through one dispatcher
 * that switches on a source id, and every access to the dirty flags is guarded by
 * synchronized(this).
 */
package com.talravia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravia.R;

/**
 * Views that the base class does not expose (the root, the send button, the progress bar, the
 * image and an inner container) are held here as mboundView fields, named by their slot in the
 * bindings array.
 */
public class ActivityAskForContactBindingImpl extends ActivityAskForContactBinding implements com.talravia.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    /**
     * Maps view ids to binding-array slots for views that are found by id rather than by tag. Only
     * the two barriers are listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The barriers land in slots 17 and 18, which the private constructor casts to Barrier and
        // passes to the base class.
        sViewsWithIds.put(R.id.barrierModel, 17);
        sViewsWithIds.put(R.id.barrierMessage, 18);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView15;
    @NonNull
    private final android.widget.ProgressBar mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Each callback wraps this binding plus a source id from 1 to 7. The constructor assigns the
     * ids and executeBindings attaches the callbacks to views, so the id decides which case in
     * _internalCallbackOnClick runs for a tap.
     */
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback51;
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback46;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editMessageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when editMessage's text changes. It reads the current text and stores it into
        // viewModel.message, doing nothing if the view model or its message live data is null. The
        // stored value then reaches the observer registered in slot 0, which marks bit 0x1 so the
        // next pass writes the text back into the field.
        @Override
        public void onChange() {
            // Inverse of viewModel.message.value
            String viewModelMessageValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editMessage);
            // viewModel.message
            androidx.lifecycle.MutableLiveData<String> viewModelMessage = null;
            // viewModel
            com.talravia.app.usescase.askforcontact.AskForContactViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.message != null
            boolean viewModelJavaLangObjectNullViewModelMessage = false;

            // mViewModel is copied to a local first, so a concurrent setViewModel cannot swap it
            // between the null check and the use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMessage = viewModel.getMessage();

                viewModelJavaLangObjectNullViewModelMessage = (viewModelMessage) != (null);
                if (viewModelJavaLangObjectNullViewModelMessage) {

                    // The value is written even when it equals the current one, and LiveData
                    // setValue notifies observers in either case.
                    viewModelMessage.setValue(((java.lang.String) (viewModelMessageValue)));
                }
            }
        }
    };
    /**
     * All bits start set, so hasPendingBindings reports work before the constructor's
     * invalidateAll runs. invalidateAll then narrows the value to 0x400, which every mask in
     * executeBindings includes.
     */
    private long mDirtyFlags = -1L;

    /**
     * Collects the layout's views into an array of 19 slots (indexes 0 to 18), found by tag and by
     * the id table, then hands them to the private constructor.
     */
    public ActivityAskForContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ActivityAskForContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 tells the base class how many observable fields to track, matching local field ids
        // 0 to 7 in onFieldChange. Each cast assumes its slot index holds that view type in the
        // layout, and a mismatch throws ClassCastException here.
        super(bindingComponent, root, 8
                , (androidx.constraintlayout.widget.Barrier) bindings[18]
                , (androidx.constraintlayout.widget.Barrier) bindings[17]
                , (android.widget.EditText) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[1]
        );
        // Clearing the tags removes the markers that mapBindings used to locate each view.
        this.editMessage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ProgressBar) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerContactPreferences.setTag(null);
        this.recyclerSubject.setTag(null);
        this.textContactPreferences.setTag(null);
        this.textDesc.setTag(null);
        this.textMessage.setTag(null);
        this.textSchedule.setTag(null);
        this.textSearchModel.setTag(null);
        this.textSelectContact.setTag(null);
        this.textSelectSubject.setTag(null);
        this.textSubject.setTag(null);
        this.textTitle.setTag(null);
        // Tags the root with this binding, so the binding can be retrieved from the root view.
        setRootTag(root);
        // listeners
        mCallback47 = new com.talravia.generated.callback.OnClickListener(this, 2);
        mCallback50 = new com.talravia.generated.callback.OnClickListener(this, 5);
        mCallback48 = new com.talravia.generated.callback.OnClickListener(this, 3);
        mCallback51 = new com.talravia.generated.callback.OnClickListener(this, 6);
        mCallback49 = new com.talravia.generated.callback.OnClickListener(this, 4);
        mCallback52 = new com.talravia.generated.callback.OnClickListener(this, 7);
        mCallback46 = new com.talravia.generated.callback.OnClickListener(this, 1);
        // Called last, so the first pass is scheduled only after every view field and callback
        // field has been assigned.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of ORing into them, because 0x400 alone is enough to make every
     * section of executeBindings run.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x400L;
        }
        // Only schedules a pass; the views change when executeBindings runs, not during this call.
        requestRebind();
    }

    /**
     * Returns true while any bit in mDirtyFlags is set. executeBindings zeroes the field, so this
     * returns false right after a pass until a setter or a live-data change marks something again.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by callers that only know variable ids. Id 3 routes to setCopies and id
     * 27 to setViewModel. Any other id leaves state untouched and returns false, so the caller
     * knows the variable is not used here. Passing the wrong object type for a known id throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (3 == variableId) {
            setCopies((com.talravia.app.utils.Copies) variable);
        } else if (27 == variableId) {
            setViewModel((com.talravia.app.usescase.askforcontact.AskForContactViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the copies provider and marks 0x100. Because 0x100 is in masks 0x500, 0x702, 0x710
     * and 0x740, the next pass reloads every static text and re-picks the hint texts. A null
     * copies object leaves all of those texts null.
     */
    @Override
    public void setCopies(@Nullable com.talravia.app.utils.Copies Copies) {
        this.mCopies = Copies;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Stores the view model and marks 0x200, which is in every view-model mask from 0x601 to
     * 0x740. The next pass therefore re-reads all eight live data from the new model and moves
     * each observer registration to it. A null model leads to an empty message, hint texts in the
     * three selectors, hidden lists and progress bar, and an enabled send button.
     */
    @Override
    public void setViewModel(@Nullable com.talravia.app.usescase.askforcontact.AskForContactViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateLiveDataRegistration: 0
     * message, 1 contact mode, 2 contact list flag, 3 subject list flag, 4 subject, 5 status, 6
     * model, 7 model-search flag. A true result tells the base class to schedule a rebind, and
     * unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMessage((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelContactMode((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeViewModelShowContactList((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelShowSubjectList((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 4:
                return onChangeViewModelSubject((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 5:
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<com.talravia.domain.enums.Status>) object, fieldId);
            case 6:
                return onChangeViewModelKiaModel((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 7:
                return onChangeViewModelShowModelSearch((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, the whole-object change that a live data reports, marks this slot's bit. Any
     * other fieldId is ignored and returns false; the handlers below follow the same shape with
     * their own bits.
     */
    private boolean onChangeViewModelMessage(androidx.lifecycle.MutableLiveData<String> ViewModelMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelContactMode(androidx.lifecycle.MutableLiveData<String> ViewModelContactMode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 affects only the visibility of the contact-preferences RecyclerView.
     */
    private boolean onChangeViewModelShowContactList(androidx.lifecycle.MutableLiveData<Boolean> ViewModelShowContactList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowSubjectList(androidx.lifecycle.MutableLiveData<Boolean> ViewModelShowSubjectList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSubject(androidx.lifecycle.MutableLiveData<String> ViewModelSubject, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 drives both the send button's enabled state and the progress bar's visibility.
     */
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<com.talravia.domain.enums.Status> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 drives the model-search text, its hint fallback and its text color.
     */
    private boolean onChangeViewModelKiaModel(androidx.lifecycle.MutableLiveData<String> ViewModelKiaModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 drives only whether the model-search field is visible.
     */
    private boolean onChangeViewModelShowModelSearch(androidx.lifecycle.MutableLiveData<Boolean> ViewModelShowModelSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that arrives mid-pass sets fresh bits in
        // mDirtyFlags and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1-0x80: view model live data, 0x100: copies, 0x200: viewModel, 0x400: initial binding
        com.talravia.app.utils.Copies copies = mCopies;
        // Locals pin copies and the view model for the whole pass, so every section uses the same
        // objects.
        com.talravia.app.usescase.askforcontact.AskForContactViewModel viewModel = mViewModel;
        java.lang.String copiesSubjectText = null;
        java.lang.String copiesContactViewDescText = null;
        java.lang.String copiesTitleText = null;
        java.lang.String copiesDescText = null;
        java.lang.String copiesContactPreferencesText = null;
        java.lang.String copiesSendText = null;
        java.lang.String copiesMessageText = null;
        java.lang.String copiesModelHintText = null;
        java.lang.String copiesContactModeHintText = null;
        java.lang.String copiesSelectSubjectHintText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessage = null;
        java.lang.String viewModelMessageValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactMode = null;
        java.lang.String contactModeText = null;
        boolean contactModeEmpty = false;
        int contactModeColor = 0;
        java.lang.String contactModeDisplayText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowContactList = null;
        boolean showContactList = false;
        int showContactListVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowSubjectList = null;
        boolean showSubjectList = false;
        int showSubjectListVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubject = null;
        java.lang.String subjectText = null;
        boolean subjectTextEmpty = false;
        int subjectColor = 0;
        java.lang.String subjectDisplayText = null;
        androidx.lifecycle.MutableLiveData<com.talravia.domain.enums.Status> viewModelStatus = null;
        com.talravia.domain.enums.Status viewModelStatusValue = null;
        boolean statusLoading = false;
        boolean sendEnabled = false;
        int progressVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKiaModel = null;
        java.lang.String modelSearchText = null;
        boolean modelSearchTextEmpty = false;
        int modelSearchColor = 0;
        java.lang.String modelSearchDisplayText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowModelSearch = null;
        boolean showModelSearch = false;
        int showModelSearchVisibility = 0;

        // Entered on copies (0x100) or a full rebind (0x400), because the static texts do not
        // depend on the view model. Each text is fetched by passing a resource string to
        // copies.getText. If copies is null, all seven texts stay null and the views are cleared.
        if (((dirtyFlags & 0x500L) != 0)) {
            if (copies != null) {
                // read copies.getText(@androidx.annotation.StringRes(R.string.TM_AMobileSubject))
                copiesSubjectText = copies.getText(textSubject.getResources().getString(R.string.TM_AMobileSubject));
                // read copies.getText(@androidx.annotation.StringRes(R.string.TM_AMobile_ContactViewDesc))
                copiesContactViewDescText = copies.getText(textSchedule.getResources().getString(R.string.TM_AMobile_ContactViewDesc));
                // read copies.getText(@androidx.annotation.StringRes(R.string.TM_AMobileAskForContactTitle))
                copiesTitleText = copies.getText(textTitle.getResources().getString(R.string.TM_AMobileAskForContactTitle));
                // read copies.getText(@androidx.annotation.StringRes(R.string.TM_AMobile_AskForContactTitle))
                copiesDescText = copies.getText(textDesc.getResources().getString(R.string.TM_AMobile_AskForContactTitle));
                // read copies.getText(@androidx.annotation.StringRes(R.string.TM_AMobile_AskForContactPreferences))
                copiesContactPreferencesText = copies.getText(textContactPreferences.getResources().getString(R.string.TM_AMobile_AskForContactPreferences));
                // read copies.getText(@androidx.annotation.StringRes(R.string.TM_AMobileSend))
                copiesSendText = copies.getText(mboundView15.getResources().getString(R.string.TM_AMobileSend));
                // read copies.getText(@androidx.annotation.StringRes(R.string.TM_AMobileMessage))
                copiesMessageText = copies.getText(textMessage.getResources().getString(R.string.TM_AMobileMessage));
            }
        }

        // Entered when any low bit is set. Inside, each live data is re-read only when its own
        // bit, 0x200 or 0x400 is set. For example, a status change (0x20) skips every section
        // except 0x620.
        if (((dirtyFlags & 0x7ffL) != 0)) {
            if (((dirtyFlags & 0x601L) != 0)) {
                if (viewModel != null) {
                    viewModelMessage = viewModel.getMessage();
                }
                // Re-registering on each read keeps the observer attached to whatever live data
                // the current view model returns. When the view model is null, the null argument
                // drops the old registration.
                updateLiveDataRegistration(0, viewModelMessage);
                if (viewModelMessage != null) {
                    viewModelMessageValue = viewModelMessage.getValue();
                }
            }
            // Mask 0x702 includes copies because the shown text may be the copies hint. The color
            // further down uses 0x602, which leaves copies out because the color depends only on
            // the value.
            if (((dirtyFlags & 0x702L) != 0)) {
                if (viewModel != null) {
                    viewModelContactMode = viewModel.getContactMode();
                }
                updateLiveDataRegistration(1, viewModelContactMode);
                if (viewModelContactMode != null) {
                    contactModeText = viewModelContactMode.getValue();
                }
                // Only null counts as empty. An empty string is shown as is and does not bring in
                // the hint.
                contactModeEmpty = (contactModeText) == (null);
                // Setting 0x1000000 in the local snapshot tells the hint section below to fetch
                // the contact-mode hint. The opposite bit records the non-empty case.
                if (((dirtyFlags & 0x702L) != 0)) {
                    if (contactModeEmpty) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                    }
                }
                if (((dirtyFlags & 0x602L) != 0)) {
                    boolean contactModeSet = (contactModeText) != (null);
                    if (((dirtyFlags & 0x602L) != 0)) {
                        if (contactModeSet) {
                            dirtyFlags |= 0x400000L;
                        } else {
                            dirtyFlags |= 0x200000L;
                        }
                    }
                    // Example: a contact mode of "Phone" gives colorPrimaryDark and shows "Phone".
                    // A null value gives colorGreyAC0 and shows the hint.
                    contactModeColor = (contactModeSet) ? (getColorFromResource(textSelectContact, R.color.colorPrimaryDark)) : (getColorFromResource(textSelectContact, R.color.colorGreyAC0));
                }
            }
            if (((dirtyFlags & 0x604L) != 0)) {
                if (viewModel != null) {
                    viewModelShowContactList = viewModel.getShowContactList();
                }
                updateLiveDataRegistration(2, viewModelShowContactList);
                // safeUnbox turns a null Boolean, or a missing live data, into false, so the list
                // stays GONE until the model holds true.
                showContactList = androidx.databinding.ViewDataBinding.safeUnbox((viewModelShowContactList != null) ? (viewModelShowContactList.getValue()) : (null));
                if (((dirtyFlags & 0x604L) != 0)) {
                    if (showContactList) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                // GONE rather than INVISIBLE, so the hidden list takes no space in the
                // ConstraintLayout.
                showContactListVisibility = ((showContactList) ? android.view.View.VISIBLE : android.view.View.GONE);
            }
            if (((dirtyFlags & 0x608L) != 0)) {
                if (viewModel != null) {
                    viewModelShowSubjectList = viewModel.getShowSubjectList();
                }
                updateLiveDataRegistration(3, viewModelShowSubjectList);
                showSubjectList = androidx.databinding.ViewDataBinding.safeUnbox((viewModelShowSubjectList != null) ? (viewModelShowSubjectList.getValue()) : (null));
                if (((dirtyFlags & 0x608L) != 0)) {
                    if (showSubjectList) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                showSubjectListVisibility = ((showSubjectList) ? android.view.View.VISIBLE : android.view.View.GONE);
            }
            if (((dirtyFlags & 0x710L) != 0)) {
                if (viewModel != null) {
                    viewModelSubject = viewModel.getSubject();
                }
                updateLiveDataRegistration(4, viewModelSubject);
                if (viewModelSubject != null) {
                    subjectText = viewModelSubject.getValue();
                }
                // As with contact mode, a null subject selects the copies hint and the grey color,
                // while any non-null string, including an empty one, is shown in colorPrimaryDark.
                subjectTextEmpty = (subjectText) == (null);
                if (((dirtyFlags & 0x710L) != 0)) {
                    if (subjectTextEmpty) {
                        dirtyFlags |= 0x10000000L;
                    } else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
                if (((dirtyFlags & 0x610L) != 0)) {
                    boolean subjectSet = (subjectText) != (null);
                    if (((dirtyFlags & 0x610L) != 0)) {
                        if (subjectSet) {
                            dirtyFlags |= 0x1000L;
                        } else {
                            dirtyFlags |= 0x800L;
                        }
                    }
                    subjectColor = (subjectSet) ? (getColorFromResource(textSelectSubject, R.color.colorPrimaryDark)) : (getColorFromResource(textSelectSubject, R.color.colorGreyAC0));
                }
            }
            if (((dirtyFlags & 0x620L) != 0)) {
                if (viewModel != null) {
                    viewModelStatus = viewModel.getStatus();
                }
                updateLiveDataRegistration(5, viewModelStatus);
                if (viewModelStatus != null) {
                    viewModelStatusValue = viewModelStatus.getValue();
                }
                // Only Status.LOADING disables sending and shows the spinner. Any other status, or
                // null, enables the button and hides the progress bar. Example: LOADING gives
                // sendEnabled false and progressVisibility VISIBLE.
                statusLoading = (viewModelStatusValue) == (com.talravia.domain.enums.Status.LOADING);
                sendEnabled = !(statusLoading);
                if (((dirtyFlags & 0x620L) != 0)) {
                    if (statusLoading) {
                        dirtyFlags |= 0x40000000L;
                    } else {
                        dirtyFlags |= 0x20000000L;
                    }
                }
                progressVisibility = ((statusLoading) ? android.view.View.VISIBLE : android.view.View.GONE);
            }
            // Uses the same value, hint and color logic as the two selectors, keyed to bit 0x40
            // and the textSearchModel view.
            if (((dirtyFlags & 0x740L) != 0)) {
                if (viewModel != null) {
                    viewModelKiaModel = viewModel.getKiaModel();
                }
                updateLiveDataRegistration(6, viewModelKiaModel);
                if (viewModelKiaModel != null) {
                    modelSearchText = viewModelKiaModel.getValue();
                }
                modelSearchTextEmpty = (modelSearchText) == (null);
                if (((dirtyFlags & 0x740L) != 0)) {
                    if (modelSearchTextEmpty) {
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                if (((dirtyFlags & 0x640L) != 0)) {
                    boolean modelSearchSet = (modelSearchText) != (null);
                    if (((dirtyFlags & 0x640L) != 0)) {
                        if (modelSearchSet) {
                            dirtyFlags |= 0x40000L;
                        } else {
                            dirtyFlags |= 0x20000L;
                        }
                    }
                    modelSearchColor = (modelSearchSet) ? (getColorFromResource(textSearchModel, R.color.colorPrimaryDark)) : (getColorFromResource(textSearchModel, R.color.colorGreyAC0));
                }
            }
            if (((dirtyFlags & 0x680L) != 0)) {
                if (viewModel != null) {
                    viewModelShowModelSearch = viewModel.getShowModelSearch();
                }
                updateLiveDataRegistration(7, viewModelShowModelSearch);
                // Visibility here is independent of the text: a null flag hides the model-search
                // field even when a model value is present.
                showModelSearch = androidx.databinding.ViewDataBinding.safeUnbox((viewModelShowModelSearch != null) ? (viewModelShowModelSearch.getValue()) : (null));
                if (((dirtyFlags & 0x680L) != 0)) {
                    if (showModelSearch) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                showModelSearchVisibility = ((showModelSearch) ? android.view.View.VISIBLE : android.view.View.GONE);
            }
        }
        // placeholder texts, only read when the matching value is missing
        if (((dirtyFlags & 0x15000000L) != 0)) {
            // The model hint is fetched only when the model value was null in this pass. Otherwise
            // copiesModelHintText stays null and goes unused.
            if (((dirtyFlags & 0x4000000L) != 0)) {
                if (copies != null) {
                    // read copies.getText(@androidx.annotation.StringRes(R.string.TM_AMobile_Model))
                    copiesModelHintText = copies.getText(textSearchModel.getResources().getString(R.string.TM_AMobile_Model));
                }
            }
            // The contact-mode hint is fetched only after the earlier section found a null contact
            // mode and set 0x1000000.
            if (((dirtyFlags & 0x1000000L) != 0)) {
                if (copies != null) {
                    // read copies.getText(@androidx.annotation.StringRes(R.string.TM_AMobile_AskForContact_contactPreferences))
                    copiesContactModeHintText = copies.getText(textSelectContact.getResources().getString(R.string.TM_AMobile_AskForContact_contactPreferences));
                }
            }
            // The subject hint is fetched only after the subject section found a null subject and
            // set 0x10000000.
            if (((dirtyFlags & 0x10000000L) != 0)) {
                if (copies != null) {
                    // read copies.getText(@androidx.annotation.StringRes(R.string.TM_AMobileAskForContactSelectSubject))
                    copiesSelectSubjectHintText = copies.getText(textSelectSubject.getResources().getString(R.string.TM_AMobileAskForContactSelectSubject));
                }
            }
        }
        // Picks the hint or the value once both are known. With both copies and the value null,
        // the label gets null text.
        if (((dirtyFlags & 0x702L) != 0)) {
            // read contactModeEmpty ? copiesContactModeHintText : contactModeText
            contactModeDisplayText = (contactModeEmpty) ? (copiesContactModeHintText) : (contactModeText);
        }
        if (((dirtyFlags & 0x740L) != 0)) {
            // read modelSearchTextEmpty ? copiesModelHintText : modelSearchText
            modelSearchDisplayText = (modelSearchTextEmpty) ? (copiesModelHintText) : (modelSearchText);
        }
        if (((dirtyFlags & 0x710L) != 0)) {
            // read subjectTextEmpty ? copiesSelectSubjectHintText : subjectText
            subjectDisplayText = (subjectTextEmpty) ? (copiesSelectSubjectHintText) : (subjectText);
        }
        // Pushes the message into the field on 0x601, while the inverse listener carries edits the
        // other way, so changes from either side end up in both.
        if (((dirtyFlags & 0x601L) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editMessage, viewModelMessageValue);
        }
        // Runs only on a full rebind, so listeners and the text watcher are attached once and not
        // on every data change.
        if (((dirtyFlags & 0x400L) != 0)) {
            // Only the inverse listener is passed; the before, on and after text hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editMessage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editMessageandroidTextAttrChanged);
            // Click wiring: the root (1) and the inner container (3) hide the keyboard, the image
            // (2) dismisses, the subject and contact labels (4, 6) toggle their lists, the model
            // label (5) searches, and the button (7) sends.
            this.mboundView0.setOnClickListener(mCallback46);
            this.mboundView15.setOnClickListener(mCallback52);
            this.mboundView2.setOnClickListener(mCallback47);
            this.mboundView3.setOnClickListener(mCallback48);
            this.textSearchModel.setOnClickListener(mCallback50);
            this.textSelectContact.setOnClickListener(mCallback51);
            this.textSelectSubject.setOnClickListener(mCallback49);
        }
        // The send button and the progress bar change together from the same status read, so the
        // spinner is visible exactly when sending is disabled.
        if (((dirtyFlags & 0x620L) != 0)) {
            this.mboundView15.setEnabled(sendEnabled);
            this.mboundView16.setVisibility(progressVisibility);
        }
        // The schedule text goes through the app's htmlText adapter, while the other static texts
        // use setText.
        if (((dirtyFlags & 0x500L) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, copiesSendText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textContactPreferences, copiesContactPreferencesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDesc, copiesDescText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMessage, copiesMessageText);
            com.talravia.app.bindingAdapters.TextBindingAdapterKt.htmlText(this.textSchedule, copiesContactViewDescText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSubject, copiesSubjectText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, copiesTitleText);
        }

        // Applied only when slot 2, the view model or a full rebind is dirty.
        if (((dirtyFlags & 0x604L) != 0)) {
            this.recyclerContactPreferences.setVisibility(showContactListVisibility);
        }

        // Applied only when slot 3, the view model or a full rebind is dirty.
        if (((dirtyFlags & 0x608L) != 0)) {
            this.recyclerSubject.setVisibility(showSubjectListVisibility);
        }

        // Text, color and visibility of the model-search field use separate masks, so a value
        // change does not touch visibility and a flag change does not touch the text.
        if (((dirtyFlags & 0x740L) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSearchModel, modelSearchDisplayText);
        }
        if (((dirtyFlags & 0x640L) != 0)) {
            this.textSearchModel.setTextColor(modelSearchColor);
        }
        if (((dirtyFlags & 0x680L) != 0)) {
            this.textSearchModel.setVisibility(showModelSearchVisibility);
        }
        // Shows either the chosen contact mode or its hint; copies changes reach here through
        // 0x100 in the mask.
        if (((dirtyFlags & 0x702L) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSelectContact, contactModeDisplayText);
        }
        if (((dirtyFlags & 0x602L) != 0)) {
            this.textSelectContact.setTextColor(contactModeColor);
        }
        // Shows either the chosen subject or its hint; copies changes reach here through 0x100 in
        // the mask.
        if (((dirtyFlags & 0x710L) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSelectSubject, subjectDisplayText);
        }
        if (((dirtyFlags & 0x610L) != 0)) {
            this.textSelectSubject.setTextColor(subjectColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor, and ids outside 1 to 7 do
        // nothing. Every case reads mViewModel into a local and does nothing when it is null.
        switch (sourceId) {
            // Root tap: runs the view model's hideKeyboard function when both the model and that
            // function are non-null. A null at either step makes the tap a no-op.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.hideKeyboard
                kotlin.jvm.functions.Function0<kotlin.Unit> viewModelHideKeyboard = null;
                // viewModel.hideKeyboard != null
                boolean viewModelHideKeyboardJavaLangObjectNull = false;
                // viewModel
                com.talravia.app.usescase.askforcontact.AskForContactViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelHideKeyboard = viewModel.getHideKeyboard();

                    viewModelHideKeyboardJavaLangObjectNull = (viewModelHideKeyboard) != (null);
                    if (viewModelHideKeyboardJavaLangObjectNull) {

                        viewModelHideKeyboard.invoke();
                    }
                }
                break;
            }
            // Image tap: runs dismissAction, with the same two null checks.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.dismissAction
                kotlin.jvm.functions.Function0<kotlin.Unit> viewModelDismissAction = null;
                // viewModel.dismissAction != null
                boolean viewModelDismissActionJavaLangObjectNull = false;
                // viewModel
                com.talravia.app.usescase.askforcontact.AskForContactViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelDismissAction = viewModel.getDismissAction();

                    viewModelDismissActionJavaLangObjectNull = (viewModelDismissAction) != (null);
                    if (viewModelDismissActionJavaLangObjectNull) {

                        viewModelDismissAction.invoke();
                    }
                }
                break;
            }
            // Inner-container tap runs the same hideKeyboard action as the root.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.hideKeyboard
                kotlin.jvm.functions.Function0<kotlin.Unit> viewModelHideKeyboard = null;
                // viewModel.hideKeyboard != null
                boolean viewModelHideKeyboardJavaLangObjectNull = false;
                // viewModel
                com.talravia.app.usescase.askforcontact.AskForContactViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelHideKeyboard = viewModel.getHideKeyboard();

                    viewModelHideKeyboardJavaLangObjectNull = (viewModelHideKeyboard) != (null);
                    if (viewModelHideKeyboardJavaLangObjectNull) {

                        viewModelHideKeyboard.invoke();
                    }
                }
                break;
            }
            // Subject label: toggleSubjectList is a method rather than a nullable function, so
            // only the model is null-checked.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talravia.app.usescase.askforcontact.AskForContactViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.toggleSubjectList();
                }
                break;
            }
            // Model-search label: invokes the searchModel function when it is set.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.searchModel
                kotlin.jvm.functions.Function0<kotlin.Unit> viewModelSearchModel = null;
                // viewModel.searchModel != null
                boolean viewModelSearchModelJavaLangObjectNull = false;
                // viewModel
                com.talravia.app.usescase.askforcontact.AskForContactViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelSearchModel = viewModel.getSearchModel();

                    viewModelSearchModelJavaLangObjectNull = (viewModelSearchModel) != (null);
                    if (viewModelSearchModelJavaLangObjectNull) {

                        viewModelSearchModel.invoke();
                    }
                }
                break;
            }
            // Contact label: toggles the contact-preferences list, which the next pass shows or
            // hides through slot 2.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talravia.app.usescase.askforcontact.AskForContactViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.toggleContactList();
                }
                break;
            }
            // Send button: executeBindings disables the button while the status is LOADING, so
            // taps made during that state do not reach askForContact.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talravia.app.usescase.askforcontact.AskForContactViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.askForContact();
                }
                break;
            }
        }
    }
}
