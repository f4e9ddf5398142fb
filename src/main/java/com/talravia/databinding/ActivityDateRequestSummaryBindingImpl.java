/*
 * Keeps the date-request summary screen in step with a DateSummaryViewModel and a Copies text
 * source. It reads the view model's LiveData (summary data, dealer, status, request-done flag,
 * comments) and the Copies lookups, then writes them into the screen's views and into the included
 * success layout. Setters and LiveData observers only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits and refreshes just the views whose
 * inputs changed. Clicks on the action views and the back image, and typing in the comments field,
 * flow back into the view model. The constructor ends in invalidateAll, so the first pass fills
 * every view and attaches the listeners.
 */
package com.talravia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.talravia.R;
import com.talravia.app.bindingAdapters.TextBindingAdapterKt;
import com.talravia.app.parcelables.MaintenanceRequestParcelable;
import com.talravia.app.usescase.maintenances.createdate.summary.DateSummaryViewModel;
import com.talravia.app.utils.Copies;
import com.talravia.domain.dto.Garage;
import com.talravia.domain.enums.Status;
import com.talravia.generated.callback.OnClickListener;

public class ActivityDateRequestSummaryBindingImpl extends ActivityDateRequestSummaryBinding implements com.talravia.generated.callback.OnClickListener.Listener {

    /**
     * Describes how the layout's binding slots are filled: the root at slot 0 includes
     * layout_success, which lands in slot 23 and is passed on as groupRequestDone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 38 is the total slot count given to mapBindings: slots 0 to 22 hold tagged views, 23
        // holds the include, and 24 to 37 hold the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(0, 
            new String[] {"layout_success"},
            new int[] {23},
            new int[] {com.talravia.R.layout.layout_success});
        // Views listed here are found by id rather than by binding tag and fill slots 24 to 37;
        // they have no expressions in this class and are only passed to the superclass
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollViewCards, 24);
        sViewsWithIds.put(R.id.guideStart, 25);
        sViewsWithIds.put(R.id.guideEnd, 26);
        sViewsWithIds.put(R.id.cardDealerDetails, 27);
        sViewsWithIds.put(R.id.dealerDetails, 28);
        sViewsWithIds.put(R.id.imageDealer, 29);
        sViewsWithIds.put(R.id.cardDateDetails, 30);
        sViewsWithIds.put(R.id.dateDetails, 31);
        sViewsWithIds.put(R.id.imageDate, 32);
        sViewsWithIds.put(R.id.cardScheduleDetails, 33);
        sViewsWithIds.put(R.id.imageSchedule, 34);
        sViewsWithIds.put(R.id.cardCollapseExpand, 35);
        sViewsWithIds.put(R.id.imageSchedule2, 36);
        sViewsWithIds.put(R.id.openField, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.Group dateRequestGroup;
    /**
     * Shown only while the status is LOADING; it is refreshed under mask 0x184 in executeBindings.
     */
    @NonNull
    private final android.widget.ProgressBar loadingProgress;
    /**
     * Slot 0, the layout root that hosts the included success layout.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Receives the agreement copy text and is refreshed whenever copies change or everything is
     * invalidated.
     */
    @NonNull
    private final android.widget.TextView agreementView;
    // listeners
    private OnClickListener mCallback6;
    /**
     * Each click listener holds its source id and forwards clicks to _internalCallbackOnClick. Ids
     * 2 to 6 go to the view model's clickView and id 1 goes to dismissAction.
     */
    private OnClickListener mCallback4;
    private OnClickListener mCallback5;
    private OnClickListener mCallback2;
    private OnClickListener mCallback3;
    private OnClickListener mCallback1;
    /**
     * Attached to commentsEditText through setTextWatcher, so every text change copies the field's
     * text into viewModel.comments. A null view model or a null comments LiveData drops the edit.
     */
    private InverseBindingListener commentsEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.comments.getValue()
            //         is viewModel.comments.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(commentsEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.comments
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComments1 = null;
            // viewModel
            com.talravia.app.usescase.maintenances.createdate.summary.DateSummaryViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelComments1 = viewModel.getComments();

                if (viewModelComments1 != null) {
                    // Setting the LiveData reaches the observer registered under local id 5, which
                    // marks bit 0x20 so the next pass refreshes the character counter.
                    viewModelComments1.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // every bit set until invalidateAll() runs in the constructor
    private long mDirtyFlags = -1L;

    /**
     * Walks root's hierarchy with the include and id tables to fill the 38 slots, then hands the
     * array to the private constructor.
     */
    public ActivityDateRequestSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super matches the local field ids 0 to 5 that onFieldChange dispatches. Each
     * cast fixes which slot feeds which superclass view field, so the slot numbers must stay in
     * step with sIncludes and sViewsWithIds.
     */
    private ActivityDateRequestSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (com.talravia.databinding.LayoutSuccessBinding) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.ScrollView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared once each view has been taken from its slot.
        this.buttonConfirm.setTag(null);
        this.buttonEditDate.setTag(null);
        this.buttonEditDealer.setTag(null);
        this.buttonEditSchedule.setTag(null);
        this.cardUserComments.setTag(null);
        this.charsCounter.setTag(null);
        this.commentsEditText.setTag(null);
        // Registers the success layout as a child binding so its invalidation, pending state and
        // lifecycle owner follow this one.
        setContainedBinding(this.groupRequestDone);
        this.imgBack.setTag(null);
        // The root, the form group, the agreement text and the progress bar have no superclass
        // field, so they are assigned here after super returns.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dateRequestGroup = (androidx.constraintlayout.widget.Group) bindings[1];
        this.dateRequestGroup.setTag(null);
        this.agreementView = (android.widget.TextView) bindings[20];
        this.agreementView.setTag(null);
        this.loadingProgress = (android.widget.ProgressBar) bindings[22];
        this.loadingProgress.setTag(null);
        this.textAddress.setTag(null);
        this.textDate.setTag(null);
        this.textDealer.setTag(null);
        this.textHeader.setTag(null);
        this.textName.setTag(null);
        this.textSchedule.setTag(null);
        this.textSchedule2.setTag(null);
        this.textSelectedDate.setTag(null);
        this.textSelectedTime.setTag(null);
        this.textSelectedTime2.setTag(null);
        this.textSubtitle.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // listeners
        mCallback6 = new com.talravia.generated.callback.OnClickListener(this, 6);
        // The second argument is the source id that _internalCallbackOnClick switches on. These
        // listeners reach the views only in the 0x100 block of executeBindings.
        mCallback4 = new com.talravia.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.talravia.generated.callback.OnClickListener(this, 5);
        mCallback2 = new com.talravia.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talravia.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.talravia.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x100 and schedules the first pass, which fills
        // every view and attaches the listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x100 rather than ORing it in. That bit is in every mask executeBindings tests, so
     * one pass recomputes every group and reattaches the listeners. The included binding is
     * invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        groupRequestDone.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while any own dirty bit is set, or while the included success layout has its
     * own pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (groupRequestDone.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes variable id 3 to setCopies and id 27 to setViewModel, the same ids those setters pass
     * to notifyPropertyChanged. Any other id returns false so the caller knows the variable was
     * not taken; a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setCopies((com.talravia.app.utils.Copies) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.talravia.app.usescase.maintenances.createdate.summary.DateSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is part of masks 0x140, 0x1c1, 0x1c2 and 0x1c8, so the next pass reloads every
     * copy-driven text: static labels, header, result title and subtitle, date label and confirm
     * button.
     */
    @Override
    public void setCopies(@Nullable com.talravia.app.utils.Copies Copies) {
        this.mCopies = Copies;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is in the masks of all five LiveData groups, so a new view model makes the next
     * pass re-read every LiveData and move the observers onto the new instances.
     */
    @Override
    public void setViewModel(@Nullable com.talravia.app.usescase.maintenances.createdate.summary.DateSummaryViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the included binding so both observe with one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        groupRequestDone.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot used with updateLiveDataRegistration: 0 summaryData, 1 dealer, 2
     * status, 3 requestDone and 5 comments, with 4 reserved for the included layout. Unknown ids
     * return false and cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSummaryData((androidx.lifecycle.MutableLiveData<com.talravia.app.parcelables.MaintenanceRequestParcelable>) object, fieldId);
            case 1 :
                return onChangeViewModelDealer((androidx.lifecycle.MutableLiveData<com.talravia.domain.dto.Garage>) object, fieldId);
            case 2 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<com.talravia.domain.enums.Status>) object, fieldId);
            case 3 :
                return onChangeViewModelRequestDone((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeGroupRequestDone((com.talravia.databinding.LayoutSuccessBinding) object, fieldId);
            case 5 :
                return onChangeViewModelComments((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 marks a change of the whole value; it sets bit 0x1 and returns true to request a
     * rebind. Other field ids are ignored.
     */
    private boolean onChangeViewModelSummaryData(androidx.lifecycle.MutableLiveData<com.talravia.app.parcelables.MaintenanceRequestParcelable> ViewModelSummaryData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as summaryData, recording bit 0x2 for the dealer.
     */
    private boolean onChangeViewModelDealer(androidx.lifecycle.MutableLiveData<com.talravia.domain.dto.Garage> ViewModelDealer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, recording bit 0x4 for the status.
     */
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<com.talravia.domain.enums.Status> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, recording bit 0x8 for the request-done flag.
     */
    private boolean onChangeViewModelRequestDone(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRequestDone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, recording bit 0x10. That bit keeps hasPendingBindings true until the next pass
     * clears the flags.
     */
    private boolean onChangeGroupRequestDone(com.talravia.databinding.LayoutSuccessBinding GroupRequestDone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, recording bit 0x20 for the comments.
     */
    private boolean onChangeViewModelComments(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelComments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads view-model and copy values for every dirty group,
     * choosing branch bits such as 0x400000 or 0x200000 as it goes. Then it looks up only the copy
     * texts of the branches chosen and writes the results to the views. Each mask is a group's own
     * bit plus 0x80 (view model) and 0x100 (invalidate all), with 0x40 added when copy texts feed
     * that group.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives mid-pass sets
        // fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals pin both variables for the whole pass, even if a setter runs on another
        // thread.
        Copies copies = mCopies;
        DateSummaryViewModel viewModel = mViewModel;
        java.lang.String copiesEditSchedule = null;
        java.lang.String copiesAgreement = null;
        java.lang.String copiesWorkshop = null;
        java.lang.String copiesEditDate = null;
        java.lang.String copiesCommentsTitle = null;
        java.lang.String copiesEditDealer = null;
        java.lang.String copiesSchedule = null;
        java.lang.String copiesDetails = null;
        java.lang.String copiesCommentsSubtitle = null;

        // 0x140 is copies or invalidate all, so a view-model change alone leaves these nine texts
        // untouched. When copies is null they stay null, which clears the views.
        if ((dirtyFlags & 0x140L) != 0 && copies != null) {
            // read the copies that only depend on the copies variable
            copiesEditSchedule = copies.getText(buttonEditSchedule.getResources().getString(R.string.TM_AMobileEdit));
            copiesAgreement = copies.getText(agreementView.getResources().getString(R.string.TM_AMobile_Check_Date_Request_Agreement));
            copiesWorkshop = copies.getText(textDealer.getResources().getString(R.string.TM_AMobile_Maintenance_Steps_Workshop));
            copiesEditDate = copies.getText(buttonEditDate.getResources().getString(R.string.TM_AMobileEdit));
            copiesCommentsTitle = copies.getText(textSchedule2.getResources().getString(R.string.TM_AMobileAppointments_CommentsCard_Title));
            copiesEditDealer = copies.getText(buttonEditDealer.getResources().getString(R.string.TM_AMobileEdit));
            copiesSchedule = copies.getText(textSchedule.getResources().getString(R.string.TM_AMobile_Maintenance_Steps_Schedule));
            copiesDetails = copies.getText(textSubtitle.getResources().getString(R.string.TM_AMobile_Check_Date_Request_Details));
            copiesCommentsSubtitle = copies.getText(textSelectedTime2.getResources().getString(R.string.TM_AMobileAppointments_CommentsCard_SubTitle));
        }

        boolean viewModelSummaryDataMaintenanceIdJavaLangObjectNull = false;
        java.lang.String viewModelSummaryDataDateText = null;
        java.lang.String viewModelSummaryDataTimeText = null;
        boolean viewModelDealerCheckAvailableSlots = false;
        java.lang.String viewModelDealerDealerName = null;
        java.lang.String viewModelDealerShowroom = null;
        boolean viewModelStatusNotLoading = false;
        int viewModelStatusLOADINGVisibilityViewGONE = 0;
        boolean viewModelRequestDoneGetValue = false;
        int groupRequestDoneVisibility = 0;
        int dateRequestGroupVisibility = 0;
        java.lang.String viewModelComments = null;
        java.lang.String charsCounterText = null;

        // 0x1ef is every input bit except 0x10, so a change in the included layout alone skips
        // this phase.
        if ((dirtyFlags & 0x1efL) != 0) {


            // 0x1c1 adds copies (0x40) to summaryData, view model and invalidate all because the
            // header choice below selects a copy text. Date and time need only 0x181.
            if ((dirtyFlags & 0x1c1L) != 0) {
                MutableLiveData<MaintenanceRequestParcelable> viewModelSummaryData = null;
                MaintenanceRequestParcelable viewModelSummaryDataValue = null;

                if (viewModel != null) {
                    // read viewModel.summaryData
                    viewModelSummaryData = viewModel.getSummaryData();
                }
                // Called even when the view model is null. A null value drops the observer on a
                // previous summaryData; a non-null one is observed under local id 0, so its
                // changes come back as bit 0x1.
                updateLiveDataRegistration(0, viewModelSummaryData);

                if (viewModelSummaryData != null) {
                    // read viewModel.summaryData.getValue()
                    viewModelSummaryDataValue = viewModelSummaryData.getValue();
                }

                // read viewModel.summaryData.getValue().getMaintenanceId() != null
                viewModelSummaryDataMaintenanceIdJavaLangObjectNull = ((viewModelSummaryDataValue != null) ? (viewModelSummaryDataValue.getMaintenanceId()) : (null)) != (null);

                // Picks which header text phase two loads: 0x400000 for a non-null maintenance id,
                // 0x200000 otherwise. A null summary value counts as a null id.
                if (viewModelSummaryDataMaintenanceIdJavaLangObjectNull) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }

                // Example: a copies-only change (0x40) passes 0x1c1 and so recomputes the header,
                // but fails 0x181, so date and time are neither read nor rewritten.
                if ((dirtyFlags & 0x181L) != 0 && viewModelSummaryDataValue != null) {
                    // read viewModel.summaryData.getValue().getDateText()
                    viewModelSummaryDataDateText = viewModelSummaryDataValue.getDateText();
                    // read viewModel.summaryData.getValue().getTimeText()
                    viewModelSummaryDataTimeText = viewModelSummaryDataValue.getTimeText();
                }
            }

            // Dealer group, observed under local id 1. Its mask includes copies because the
            // success texts and the date label depend on the dealer's slot flag.
            if ((dirtyFlags & 0x1c2L) != 0) {
                MutableLiveData<Garage> viewModelDealer1 = null;
                Garage viewModelDealer = null;

                if (viewModel != null) {
                    // read viewModel.dealer
                    viewModelDealer1 = viewModel.getDealer();
                }
                updateLiveDataRegistration(1, viewModelDealer1);

                if (viewModelDealer1 != null) {
                    // read viewModel.dealer.getValue()
                    viewModelDealer = viewModelDealer1.getValue();
                }

                // Name and showroom depend only on the dealer, so 0x182 leaves out copies.
                if ((dirtyFlags & 0x182L) != 0 && viewModelDealer != null) {
                    // read viewModel.dealer.getValue().dealerName
                    viewModelDealerDealerName = viewModelDealer.getDealerName();
                    // read viewModel.dealer.getValue().showroom
                    viewModelDealerShowroom = viewModelDealer.getShowroom();
                }

                // read viewModel.dealer.getValue().getCheckAvailableSlots()
                viewModelDealerCheckAvailableSlots = safeUnbox((viewModelDealer != null) ? (viewModelDealer.getCheckAvailableSlots()) : (null));

                // safeUnbox turns a missing dealer or a null flag into false. True picks 0x1000,
                // 0x4000 and 0x10000 (confirmed title, selected-day label, formatted details).
                // False picks 0x800, 0x2000 and 0x8000 (accepted title, date-range label, accepted
                // details).
                if (viewModelDealerCheckAvailableSlots) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }

            // Status group, observed under local id 2. It needs no copies, so 0x184 omits 0x40.
            if ((dirtyFlags & 0x184L) != 0) {
                MutableLiveData<Status> viewModelStatus = null;
                Status viewModelStatusValue = null;

                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                updateLiveDataRegistration(2, viewModelStatus);

                if (viewModelStatus != null) {
                    // read viewModel.status.getValue()
                    viewModelStatusValue = viewModelStatus.getValue();
                }

                // read viewModel.status == Status.LOADING
                boolean viewModelStatusLOADING = (viewModelStatusValue) == (Status.LOADING);
                // A null status is not LOADING, so the confirm button stays enabled and the
                // progress bar stays gone.
                viewModelStatusNotLoading = (viewModelStatusValue) != (Status.LOADING);

                if (viewModelStatusLOADING) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }

                // read viewModel.status == Status.LOADING ? View.VISIBLE : View.GONE
                viewModelStatusLOADINGVisibilityViewGONE = (viewModelStatusLOADING) ? (View.VISIBLE) : (View.GONE);
            }

            // requestDone group, observed under local id 3. 0x1c8 includes copies because the
            // confirm button text comes from them, while the two visibilities need only 0x188.
            if ((dirtyFlags & 0x1c8L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelRequestDone = null;

                if (viewModel != null) {
                    // read viewModel.requestDone
                    viewModelRequestDone = viewModel.getRequestDone();
                }
                updateLiveDataRegistration(3, viewModelRequestDone);

                // read viewModel.requestDone.getValue()
                viewModelRequestDoneGetValue = safeUnbox((viewModelRequestDone != null) ? (viewModelRequestDone.getValue()) : (null));

                if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModelRequestDoneGetValue) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200L;
                    }
                }
                // 0x100000 makes phase two load the accept text and 0x80000 the confirm text. A
                // null requestDone unboxes to false and shows confirm.
                if (viewModelRequestDoneGetValue) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }

                if ((dirtyFlags & 0x188L) != 0) {
                    // the success layout replaces the request form once the request is done
                    groupRequestDoneVisibility = (viewModelRequestDoneGetValue) ? (View.VISIBLE) : (View.GONE);
                    dateRequestGroupVisibility = (viewModelRequestDoneGetValue) ? (View.GONE) : (View.VISIBLE);
                }
            }

            // Comments group, observed under local id 5; 0x1a0 is comments, view model and
            // invalidate all.
            if ((dirtyFlags & 0x1a0L) != 0) {
                MutableLiveData<java.lang.String> viewModelComments1 = null;
                java.lang.String viewModelMaxChars = null;

                if (viewModel != null) {
                    // read viewModel.comments
                    viewModelComments1 = viewModel.getComments();
                    // read viewModel.maxChars
                    viewModelMaxChars = viewModel.getMaxChars();
                }
                // Registering here lets edits pushed in by the inverse listener come back as bit
                // 0x20 and refresh the counter.
                updateLiveDataRegistration(5, viewModelComments1);

                // Example: comments "hello" with maxChars "300" gives a counter of "5/300". Null
                // comments count as length 0, giving "0/300".
                if (viewModelComments1 != null) {
                    // read viewModel.comments.getValue()
                    viewModelComments = viewModelComments1.getValue();
                }

                // read viewModel.comments.getValue().length() + "/" + viewModel.maxChars
                charsCounterText = java.lang.String.valueOf((viewModelComments != null) ? (viewModelComments.length()) : (0)).concat("/" + viewModelMaxChars);
            }
        }

        java.lang.String copiesStepsTitle = null;
        java.lang.String copiesDateRequestAccepted = null;
        java.lang.String copiesConfirm = null;
        java.lang.String copiesDateRequestAcceptedDetails = null;
        java.lang.String copiesConfirmedDateRequest = null;
        java.lang.String copiesSelectedDay = null;
        java.lang.String copiesAccept = null;
        java.lang.String copiesDateRange = null;
        java.lang.String viewModelFormatAppointmentDetails = null;
        java.lang.String copiesNavBarTitle = null;

        // 0x79f800 is the union of the branch bits set in phase one that select copy texts. Only
        // the texts for the branches taken are looked up, and each one still needs a non-null
        // copies.
        if ((dirtyFlags & 0x79f800L) != 0) {
            if ((dirtyFlags & 0x400000L) != 0 && copies != null) {
                copiesStepsTitle = copies.getText(textHeader.getResources().getString(R.string.TM_AMobile_Maintenance_Steps_Title));
            }
            if ((dirtyFlags & 0x800L) != 0 && copies != null) {
                // Texts meant for the success layout are read through the root view's Resources.
                copiesDateRequestAccepted = copies.getText(getRoot().getResources().getString(R.string.TM_AMobile_Maintenance_Date_Request_Accepted));
            }
            if ((dirtyFlags & 0x80000L) != 0 && copies != null) {
                copiesConfirm = copies.getText(buttonConfirm.getResources().getString(R.string.TM_AMobile_Button_Text_Confirm));
            }
            if ((dirtyFlags & 0x8000L) != 0 && copies != null) {
                copiesDateRequestAcceptedDetails = copies.getText(getRoot().getResources().getString(R.string.TM_AMobile_Maintenance_Date_Request_Accepted_Details));
            }
            if ((dirtyFlags & 0x1000L) != 0 && copies != null) {
                copiesConfirmedDateRequest = copies.getText(getRoot().getResources().getString(R.string.TM_AMobile_Appointments_Confirmed_Date_Request));
            }
            if ((dirtyFlags & 0x4000L) != 0 && copies != null) {
                copiesSelectedDay = copies.getText(textDate.getResources().getString(R.string.TM_AMobile_Centralised_Agenda_SelectedDay));
            }
            if ((dirtyFlags & 0x100000L) != 0 && copies != null) {
                copiesAccept = copies.getText(buttonConfirm.getResources().getString(R.string.TM_AMobileAccept));
            }
            if ((dirtyFlags & 0x2000L) != 0 && copies != null) {
                copiesDateRange = copies.getText(textDate.getResources().getString(R.string.TM_AMobile_Date_Range));
            }
            // Only the slot-checking branch builds details. The copy template goes to
            // viewModel.formatAppointmentDetails, which is still called, with null, when copies is
            // null.
            if ((dirtyFlags & 0x10000L) != 0) {
                java.lang.String copiesAppointmentDetails = null;

                if (copies != null) {
                    copiesAppointmentDetails = copies.getText(getRoot().getResources().getString(R.string.TM_AMobile_Appointments_Confirmed_Date_Request_Details_Android));
                }
                if (viewModel != null) {
                    // read viewModel.formatAppointmentDetails(...)
                    viewModelFormatAppointmentDetails = viewModel.formatAppointmentDetails(copiesAppointmentDetails);
                }
            }
            if ((dirtyFlags & 0x200000L) != 0 && copies != null) {
                copiesNavBarTitle = copies.getText(textHeader.getResources().getString(R.string.TM_AMobile_WorkShopAppointment_NavBar_Title));
            }
        }

        java.lang.String groupRequestDoneTitle = null;
        java.lang.String groupRequestDoneSubtitle = null;
        java.lang.String textDateText = null;
        // Example: checkAvailableSlots true gives the success title from the
        // confirmed-date-request text, the subtitle from formatAppointmentDetails, and the date
        // label from the selected-day text. False uses the accepted texts and the date-range
        // label.
        if ((dirtyFlags & 0x1c2L) != 0) {
            // read viewModel.dealer.getValue().getCheckAvailableSlots() ? ... : ...
            groupRequestDoneTitle = (viewModelDealerCheckAvailableSlots) ? (copiesConfirmedDateRequest) : (copiesDateRequestAccepted);
            groupRequestDoneSubtitle = (viewModelDealerCheckAvailableSlots) ? (viewModelFormatAppointmentDetails) : (copiesDateRequestAcceptedDetails);
            textDateText = (viewModelDealerCheckAvailableSlots) ? (copiesSelectedDay) : (copiesDateRange);
        }

        java.lang.String buttonConfirmText = null;
        // Example: requestDone true labels the confirm button with the accept text; false or null
        // labels it with the confirm text.
        if ((dirtyFlags & 0x1c8L) != 0) {
            // read viewModel.requestDone.getValue() ? Copies.TMAMobileAccept : Copies.TMAMobileConfirm
            buttonConfirmText = (viewModelRequestDoneGetValue) ? (copiesAccept) : (copiesConfirm);
        }

        java.lang.String textHeaderText = null;
        // A summary with a maintenance id shows the maintenance-steps title; one without an id
        // shows the workshop-appointment nav-bar title.
        if ((dirtyFlags & 0x1c1L) != 0) {
            // read viewModel.summaryData.getValue().getMaintenanceId() != null ? Copies.TMAMobileMaintenanceStepsTitle : Copies.TMAMobileWorkshopAppointmentNavBarTitle
            textHeaderText = (viewModelSummaryDataMaintenanceIdJavaLangObjectNull) ? (copiesStepsTitle) : (copiesNavBarTitle);
        }

        if ((dirtyFlags & 0x184L) != 0) {
            // Confirm is disabled exactly while the status is LOADING, the same time the progress
            // bar is visible.
            this.buttonConfirm.setEnabled(viewModelStatusNotLoading);
            this.loadingProgress.setVisibility(viewModelStatusLOADINGVisibilityViewGONE);
        }
        // Runs only after invalidateAll, so listeners and the text watcher are attached on full
        // invalidation rather than on every data change. Source ids: 6 confirm, 3 edit date, 2
        // edit dealer, 4 edit schedule, 5 comments card, 1 back.
        if ((dirtyFlags & 0x100L) != 0) {
            this.buttonConfirm.setOnClickListener(mCallback6);
            this.buttonEditDate.setOnClickListener(mCallback3);
            this.buttonEditDealer.setOnClickListener(mCallback2);
            this.buttonEditSchedule.setOnClickListener(mCallback4);
            this.cardUserComments.setOnClickListener(mCallback5);
            // Hooks the inverse listener in as the field's text watcher so that typing writes to
            // viewModel.comments.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commentsEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentsEditTextandroidTextAttrChanged);
            this.imgBack.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1c8L) != 0) {
            TextViewBindingAdapter.setText(this.buttonConfirm, buttonConfirmText);
        }
        // Static copy texts, rewritten when copies change or everything is invalidated.
        if ((dirtyFlags & 0x140L) != 0) {
            TextViewBindingAdapter.setText(this.buttonEditDate, copiesEditDate);
            TextViewBindingAdapter.setText(this.buttonEditDealer, copiesEditDealer);
            TextViewBindingAdapter.setText(this.buttonEditSchedule, copiesEditSchedule);
            TextViewBindingAdapter.setText(this.agreementView, copiesAgreement);
            TextViewBindingAdapter.setText(this.textDealer, copiesWorkshop);
            TextViewBindingAdapter.setText(this.textSchedule, copiesSchedule);
            TextViewBindingAdapter.setText(this.textSchedule2, copiesCommentsTitle);
            // The comments subtitle goes through the app's htmlText adapter instead of plain
            // setText.
            TextBindingAdapterKt.htmlText(this.textSelectedTime2, copiesCommentsSubtitle);
            TextViewBindingAdapter.setText(this.textSubtitle, copiesDetails);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            TextViewBindingAdapter.setText(this.charsCounter, charsCounterText);
            // Writing the value back after an edit does no harm because the text adapter leaves
            // the field alone when the text is unchanged, which keeps the cursor in place.
            TextViewBindingAdapter.setText(this.commentsEditText, viewModelComments);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // Visibility is set on the included layout's root view, opposite to the form group
            // below.
            this.groupRequestDone.getRoot().setVisibility(groupRequestDoneVisibility);
            this.dateRequestGroup.setVisibility(dateRequestGroupVisibility);
        }
        if ((dirtyFlags & 0x1c2L) != 0) {
            // Title and subtitle go to the included binding's variables, which it applies when
            // executeBindingsOn runs at the end of this pass.
            this.groupRequestDone.setSubtitle(groupRequestDoneSubtitle);
            this.groupRequestDone.setTitle(groupRequestDoneTitle);
            TextViewBindingAdapter.setText(this.textDate, textDateText);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.textAddress, viewModelDealerShowroom);
            TextViewBindingAdapter.setText(this.textName, viewModelDealerDealerName);
        }
        if ((dirtyFlags & 0x1c1L) != 0) {
            TextViewBindingAdapter.setText(this.textHeader, textHeaderText);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.textSelectedDate, viewModelSummaryDataDateText);
            TextViewBindingAdapter.setText(this.textSelectedTime, viewModelSummaryDataTimeText);
        }
        // Runs the included layout's pending bindings last, after its title, subtitle and
        // visibility were set above.
        executeBindingsOn(groupRequestDone);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 2 to 6 (dealer, date and schedule edit buttons, comments card, confirm) all pass the
        // clicked view to viewModel.clickView, so that function must tell them apart by the view.
        // Id 1, the back image, calls dismissAction with no argument. A null view model or a null
        // function makes the click do nothing.
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // viewModel.clickView
                kotlin.jvm.functions.Function1 viewModelClickView = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talravia.app.usescase.maintenances.createdate.summary.DateSummaryViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelClickView = viewModel.getClickView();

                    if (viewModelClickView != null) {


                        viewModelClickView.invoke(callbackArg_0);
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel.clickView
                kotlin.jvm.functions.Function1 viewModelClickView = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talravia.app.usescase.maintenances.createdate.summary.DateSummaryViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelClickView = viewModel.getClickView();

                    if (viewModelClickView != null) {


                        viewModelClickView.invoke(callbackArg_0);
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel.clickView
                kotlin.jvm.functions.Function1 viewModelClickView = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talravia.app.usescase.maintenances.createdate.summary.DateSummaryViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelClickView = viewModel.getClickView();

                    if (viewModelClickView != null) {


                        viewModelClickView.invoke(callbackArg_0);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel.clickView
                kotlin.jvm.functions.Function1 viewModelClickView = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talravia.app.usescase.maintenances.createdate.summary.DateSummaryViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelClickView = viewModel.getClickView();

                    if (viewModelClickView != null) {


                        viewModelClickView.invoke(callbackArg_0);
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel.clickView
                kotlin.jvm.functions.Function1 viewModelClickView = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talravia.app.usescase.maintenances.createdate.summary.DateSummaryViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelClickView = viewModel.getClickView();

                    if (viewModelClickView != null) {


                        viewModelClickView.invoke(callbackArg_0);
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel.dismissAction
                kotlin.jvm.functions.Function0 viewModelDismissAction = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talravia.app.usescase.maintenances.createdate.summary.DateSummaryViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelDismissAction = viewModel.getDismissAction();

                    if (viewModelDismissAction != null) {


                        viewModelDismissAction.invoke();
                    }
                }
                break;
            }
        }
    }

}
