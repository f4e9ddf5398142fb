/*
 * Binds the home fragment layout to a Copies text source and a MainViewModel, and sends its clicks
 * back to the view model. Setters and LiveData observers record each change as a bit in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, reads only
 * the values the set bits cover, and writes them onto the views. An included toast binding is kept
 * in step through invalidation, lifecycle owner, pending checks and execution. Seven click
 * listeners share one callback that switches on a source id.
 */
package com.talravia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the Listener so that each OnClickListener created in the constructor can call back
 * into _internalCallbackOnClick with its own source id.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.talravia.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: inside the view at bindings index 1, the item_toast
     * layout is inflated and its binding is stored at index 18, which the constructor casts to
     * ItemToastBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 30 is the size of the bindings array that mapBindings fills; the constructor reads
        // indices 0 through 29.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // The three arrays line up by position, giving the layout name, the bindings index and the
        // layout resource for the one include.
        sIncludes.setIncludes(1, 
            new String[] {"item_toast"},
            new int[] {18},
            new int[] {com.talravia.R.layout.item_toast});
        // Views that are needed only by id are found through this id-to-index map; mapBindings
        // stores each one at the index given here, 19 to 29.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talravia.R.id.imgBackground, 19);
        sViewsWithIds.put(com.talravia.R.id.imgKia, 20);
        sViewsWithIds.put(com.talravia.R.id.cardNoCar, 21);
        sViewsWithIds.put(com.talravia.R.id.layoutNoCar, 22);
        sViewsWithIds.put(com.talravia.R.id.progressImageCar, 23);
        sViewsWithIds.put(com.talravia.R.id.progressBar, 24);
        sViewsWithIds.put(com.talravia.R.id.tabsNextMaintenances, 25);
        sViewsWithIds.put(com.talravia.R.id.tabLayout, 26);
        sViewsWithIds.put(com.talravia.R.id.viewPager, 27);
        sViewsWithIds.put(com.talravia.R.id.refuelOptions, 28);
        sViewsWithIds.put(com.talravia.R.id.frameOffers, 29);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollRoot;
    /**
     * Hidden on every full pass (bit 0x400), even though its text is also set whenever Copies
     * changes.
     */
    @NonNull
    private final android.widget.TextView ownersText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener toastRootClickListener;
    /**
     * Source id 5; a click runs the view model's goToRecall function.
     */
    @Nullable
    private final android.view.View.OnClickListener campaignClickListener;
    /**
     * Source id 3; attached through ViewBindingAdapter.setOnClick together with a clickable flag
     * that is true only while the selected vehicle's kms is null.
     */
    @Nullable
    private final android.view.View.OnClickListener howManyKmClickListener;
    /**
     * Source id 4; forwards the clicked txtEditKm view to the view model's clickView.
     */
    @Nullable
    private final android.view.View.OnClickListener editKmClickListener;
    /**
     * Source id 6; a click calls goToStations with StationType.GAS.
     */
    @Nullable
    private final android.view.View.OnClickListener gasStationsClickListener;
    /**
     * Source id 2; set on imgNotification and forwards the clicked view to clickView.
     */
    @Nullable
    private final android.view.View.OnClickListener notificationClickListener;
    /**
     * Source id 7; a click calls goToStations with StationType.ELECTRIC.
     */
    @Nullable
    private final android.view.View.OnClickListener electricStationsClickListener;

    /**
     * Public entry point: mapBindings walks the inflated tree under root and collects the views
     * into a 30-slot array, using the layout's tags and the id map. It then hands that array to
     * the private constructor.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to the superclass is the number of observer slots, matching slots 0 to 7 used
     * by updateLiveDataRegistration and onFieldChange. Views are passed in the superclass's
     * declared order, so each cast must match the view actually found at that index; a mismatch
     * throws ClassCastException while the binding is built.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.view.View) bindings[16]
            , (android.widget.Button) bindings[17]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.Button) bindings[15]
            , (android.view.View) bindings[19]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.talravia.databinding.ItemToastBinding) bindings[18]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.ProgressBar) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.tabs.TabLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[27]
            );
        // Clears the tags that identified these views during mapBindings, so bound views no longer
        // carry those markers.
        this.badgeNotification.setTag(null);
        this.btnConnect.setTag(null);
        this.btnhomeCampaniatecnica.setTag(null);
        this.clhomeCampaniatecnica.setTag(null);
        this.divider.setTag(null);
        this.electricStationButton.setTag(null);
        this.gasStationsButton.setTag(null);
        this.imgCar.setTag(null);
        this.imgNoCar.setTag(null);
        this.imgNotification.setTag(null);
        this.layoutImages.setTag(null);
        // Links the included toast binding to this binding as its container.
        setContainedBinding(this.layoutToast);
        // The scroll root and the owners text are the two views kept in this class's own fields,
        // taken from indices 0 and 4.
        this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.ownersText = (android.widget.TextView) bindings[4];
        this.ownersText.setTag(null);
        this.refuelTitle.setTag(null);
        this.txtEditKm.setTag(null);
        this.txtHowManyKm.setTag(null);
        this.txtNameCar.setTag(null);
        this.txtNoCar.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        toastRootClickListener = new com.talravia.generated.callback.OnClickListener(this, 1);
        // Each listener wraps this binding and a source id. The ids 1 to 7 used here are the case
        // labels in _internalCallbackOnClick, so changing one means changing the other.
        electricStationsClickListener = new com.talravia.generated.callback.OnClickListener(this, 7);
        campaignClickListener = new com.talravia.generated.callback.OnClickListener(this, 5);
        editKmClickListener = new com.talravia.generated.callback.OnClickListener(this, 4);
        gasStationsClickListener = new com.talravia.generated.callback.OnClickListener(this, 6);
        notificationClickListener = new com.talravia.generated.callback.OnClickListener(this, 2);
        howManyKmClickListener = new com.talravia.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind. Until it runs, the views show no bound text, visibility
        // or listener. It also replaces the all-ones starting value of mDirtyFlags with the single
        // all bit.
        invalidateAll();
    }

    /**
     * Assigns the 0x400 bit rather than ORing it in, so earlier bits are dropped. Each mask in
     * executeBindings that tests stored flag bits includes 0x400, so this one bit is enough to
     * recompute everything. The toast child is invalidated too, then a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under this object's lock: here, in both setters, in
        // every change handler and in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        layoutToast.invalidateAll();
        // Asks for executeBindings to run; the bits set above tell that pass what to refresh.
        requestRebind();
    }

    /**
     * Reports work as pending while any own dirty bit is set or the toast child has pending work,
     * so a caller waiting for idle also waits on the toast.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToast.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id: 3 goes to setCopies and 27 to setViewModel, each with a
     * cast, so a value of the wrong type throws ClassCastException. Any other id returns false and
     * changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Stores the Copies reference, marks bit 0x100 and requests a rebind. That bit matches the
     * 0x740 and 0x500 masks, so every copy text is read again, and through 0x740 the selected
     * vehicle's kms and campaigns are too.
     */
    @Override
    public void setCopies(@Nullable com.talravia.app.utils.Copies Copies) {
        this.mCopies = Copies;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Uses the same id 3 that setVariable accepts for this variable, so observers of this
        // binding learn that copies changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Marks bit 0x200, which is in every view-model mask (0x640, 0x601, 0x602, 0x608, 0x690,
     * 0x610, 0x620, 0x680, 0x740). Every LiveData getter is therefore called again and each
     * observer slot moves to the new view model's LiveData. A null view model leaves all those
     * values null or false.
     */
    @Override
    public void setViewModel(@Nullable com.talravia.app.usescase.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Uses id 27, the same id setVariable routes to this setter.
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Forwards the lifecycle owner to the toast child as well, so both bindings use the same
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToast.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends a change reported by observer slot localFieldId to the handler for that slot. Slot
     * numbers match the first argument of each updateLiveDataRegistration call and the bit
     * positions in the flag mapping. Unknown slots return false, and a true result means the
     * binding marked itself dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUnreadNotifications((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelToastMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLayoutToast((com.talravia.databinding.ItemToastBinding) object, fieldId);
            case 3 :
                return onChangeViewModelDefaultVehicleImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShouldDisplayFuelStations((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelShowToast((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelVehicleSelected((androidx.lifecycle.LiveData<com.talravia.domain.dto.Vehicle>) object, fieldId);
            case 7 :
                return onChangeViewModelShouldDisplayElectricStations((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its slot's bit, slot n setting 1 << n, only when fieldId is 0. Any other
     * field id is ignored and returns false, leaving the flags unchanged. For example, slot 0 sets
     * 0x1.
     */
    private boolean onChangeViewModelUnreadNotifications(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUnreadNotifications, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToastMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToastMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutToast(com.talravia.databinding.ItemToastBinding LayoutToast, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefaultVehicleImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDefaultVehicleImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldDisplayFuelStations(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShouldDisplayFuelStations, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowToast(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowToast, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 falls inside the 0x740 and 0x640 masks, so a new vehicle value refreshes its photo,
     * name, consent button, campaign button, kms text and edit link together.
     */
    private boolean onChangeViewModelVehicleSelected(androidx.lifecycle.LiveData<com.talravia.domain.dto.Vehicle> ViewModelVehicleSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 falls inside the 0x680 and 0x690 masks. An electric change therefore updates the
     * electric button and also the divider and refuel title, and the fuel value is re-read for
     * those combinations.
     */
    private boolean onChangeViewModelShouldDisplayElectricStations(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShouldDisplayElectricStations, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them under the lock, then reads values and
     * writes views outside it. A change that lands during the pass sets fresh bits, which a later
     * pass handles instead of losing them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works on one Copies and one
        // view model even if a setter runs meanwhile.
        com.talravia.app.utils.Copies copies = mCopies;
        com.talravia.app.usescase.main.MainViewModel viewModel = mViewModel;
        // Every value starts as null, false or 0 and keeps that default when its source is null or
        // its block is skipped. Each value is written to a view only under a mask that its own
        // computing block also covers, so defaults from skipped blocks never reach a view.
        java.lang.String copiesCopiesKmPlaceholderAndroid = null;
        java.lang.String copiesCopiesRecallTitle = null;
        java.lang.String copiesCopiesHowManyKilometers = null;
        java.lang.String copiesCopiesNextRefueling = null;
        java.lang.String copiesCopiesButtonTitle = null;
        java.lang.String copiesCopiesFindElectricStation = null;
        java.lang.String copiesCopiesUpdatingImageCar = null;
        java.lang.String copiesCopiesEditUnderlay = null;
        java.lang.String copiesCopiesFindFuelStation = null;
        java.lang.String copiesCopiesOwnersValue = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelShowDefaultCar = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelHideDefaultCar = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUnreadNotifications = null;
        java.lang.Boolean viewModelUnreadNotificationsGetValue = null;
        boolean viewModelUnreadNotificationsShowNotification = false;
        int viewModelUnreadNotificationsShowNotificationViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToastMessage = null;
        java.lang.String viewModelToastMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDefaultVehicleImage = null;
        java.lang.String viewModelDefaultVehicleImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShouldDisplayFuelStations = null;
        java.lang.Boolean viewModelShouldDisplayFuelStationsGetValue = null;
        boolean viewModelShouldDisplayFuelStationsShowStation = false;
        int viewModelShouldDisplayFuelStationsShowStationViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowToast = null;
        java.lang.Boolean viewModelShowToastGetValue = null;
        boolean viewModelShowToastShowToastCls = false;
        int viewModelShowToastShowToastViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<com.talravia.domain.dto.Vehicle> viewModelVehicleSelected = null;
        com.talravia.domain.dto.Vehicle viewModelVehicleSelectedGetValue = null;
        java.lang.String viewModelVehicleSelectedGetValuePhotoUrl = null;
        java.lang.String viewModelVehicleSelectedGetValueFamily = null;
        java.lang.Boolean viewModelVehicleSelectedGetValueConnectConsent = null;
        boolean viewModelVehicleSelectedGetValueConnectConsentIsTrue = false;
        int viewModelVehicleSelectedGetValueConnectConsentViewVISIBLEViewINVISIBLE = 0;
        java.lang.String viewModelVehicleSelectedGetValueKms = null;
        java.util.List<com.talravia.domain.dto.TechnicalCampaign> viewModelVehicleSelectedGetValueTechnicalCampaigns = null;
        int viewModelVehicleSelectedGetValueTechnicalCampaignsSize = 0;
        boolean viewModelVehicleSelectedGetValueTechnicalCampaignsSizeInt0 = false;
        int viewModelVehicleSelectedGetValueTechnicalCampaignsSizeInt0ViewVISIBLEViewGONE = 0;
        boolean viewModelVehicleSelectedGetValueKmsIsNull = false;
        int viewModelVehicleSelectedGetValueKmsIsNullViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShouldDisplayElectricStations = null;
        java.lang.Boolean viewModelShouldDisplayElectricStationsGetValue = null;
        boolean viewModelShouldDisplayElectricStationsShow = false;
        int viewModelShouldDisplayElectricStationsShowElectricViewVISIBLEViewGONE = 0;
        boolean showFuelStationsShowElectricStations = false;
        boolean showFuelStationsOrElectricStations = false;
        int showFuelStationsShowElectricStationsViewVISIBLEViewGONE = 0;
        int showFuelStationsOrElectricStationsViewVISIBLEViewGONE = 0;

        // Copy texts shown together with vehicle data use 0x740, so they are recomputed when the
        // Copies, the view model or the selected vehicle changes. With a null Copies they stay
        // null, and the adapters at the end receive null.
        if ((dirtyFlags & 0x740L) != 0) {



                // Each text is Copies.getText applied to a string resource read through the target
                // view's resources.
                if (copies != null) {
                    // read Copies.getText(txtHowManyKm.getResources().getString(R.string.TM_AMobile_KmPlaceholderAndroid))
                    copiesCopiesKmPlaceholderAndroid = copies.getText(txtHowManyKm.getResources().getString(com.talravia.R.string.TM_AMobile_KmPlaceholderAndroid));
                    // read Copies.getText(btnhomeCampaniatecnica.getResources().getString(R.string.TM_AMobile_Recall_Button_Home_Title))
                    copiesCopiesRecallTitle = copies.getText(btnhomeCampaniatecnica.getResources().getString(com.talravia.R.string.TM_AMobile_Recall_Button_Home_Title));
                    // read Copies.getText(txtHowManyKm.getResources().getString(R.string.TM_AMobileHow_many_kilometers))
                    copiesCopiesHowManyKilometers = copies.getText(txtHowManyKm.getResources().getString(com.talravia.R.string.TM_AMobileHow_many_kilometers));
                }
        }
        // Texts that depend only on Copies use 0x500, meaning the copies bit or a full pass; a
        // view-model change alone leaves them as they are.
        if ((dirtyFlags & 0x500L) != 0) {



                if (copies != null) {
                    // read Copies.getText(refuelTitle.getResources().getString(R.string.TM_AMobile_Next_Refueling))
                    copiesCopiesNextRefueling = copies.getText(refuelTitle.getResources().getString(com.talravia.R.string.TM_AMobile_Next_Refueling));
                    // read Copies.getText(btnConnect.getResources().getString(R.string.TM_AMobile_Connect_Button_Title))
                    copiesCopiesButtonTitle = copies.getText(btnConnect.getResources().getString(com.talravia.R.string.TM_AMobile_Connect_Button_Title));
                    // read Copies.getText(electricStationButton.getResources().getString(R.string.TM_AMobile_Find_Electric_Station))
                    copiesCopiesFindElectricStation = copies.getText(electricStationButton.getResources().getString(com.talravia.R.string.TM_AMobile_Find_Electric_Station));
                    // read Copies.getText(txtNoCar.getResources().getString(R.string.TM_AMobileUpdating_image_car))
                    copiesCopiesUpdatingImageCar = copies.getText(txtNoCar.getResources().getString(com.talravia.R.string.TM_AMobileUpdating_image_car));
                    // read Copies.getText(txtEditKm.getResources().getString(R.string.TM_AMobileEditUnderlay))
                    copiesCopiesEditUnderlay = copies.getText(txtEditKm.getResources().getString(com.talravia.R.string.TM_AMobileEditUnderlay));
                    // read Copies.getText(gasStationsButton.getResources().getString(R.string.TM_AMobile_Find_Fuel_Station))
                    copiesCopiesFindFuelStation = copies.getText(gasStationsButton.getResources().getString(com.talravia.R.string.TM_AMobile_Find_Fuel_Station));
                    // read Copies.getText(ownersText.getResources().getString(R.string.TM_AMobile_Owners))
                    copiesCopiesOwnersValue = copies.getText(ownersText.getResources().getString(com.talravia.R.string.TM_AMobile_Owners));
                }
        }
        if ((dirtyFlags & 0x400L) != 0) {
                dirtyFlags |= 0x800000000L;
        }

        // The two default-car callbacks are fetched here because they go to the image loader with
        // the photo URL in the same 0x640 step.
        if ((dirtyFlags & 0x640L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getShowDefaultCar()
                    viewModelShowDefaultCar = viewModel.getShowDefaultCar();
                    // read viewModel.getHideDefaultCar()
                    viewModelHideDefaultCar = viewModel.getHideDefaultCar();
                }
        }
        // Unread notifications: fetch the LiveData, move observer slot 0 to it, then read its
        // current value. safeUnbox turns a null LiveData or a null value into false, so the badge
        // stays GONE until a true value arrives.
        if ((dirtyFlags & 0x601L) != 0) {

                if (viewModel != null) {
                    // read viewModel.get_unreadNotifications()
                    viewModelUnreadNotifications = viewModel.get_unreadNotifications();
                }

                // Later value changes of this LiveData arrive in onFieldChange as slot 0 and set
                // bit 0x1.
                updateLiveDataRegistration(0, viewModelUnreadNotifications);


                if (viewModelUnreadNotifications != null) {
                    // read viewModel.get_unreadNotifications().getValue()
                    viewModelUnreadNotificationsGetValue = viewModelUnreadNotifications.getValue();
                }


                // read safeUnbox(viewModel.get_unreadNotifications().getValue())
                viewModelUnreadNotificationsShowNotification = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUnreadNotificationsGetValue);
            if((dirtyFlags & 0x601L) != 0) {
                if(viewModelUnreadNotificationsShowNotification) {
                        dirtyFlags |= 0x4000000L;
                } else {
                        dirtyFlags |= 0x2000000L;
                }
            }


                // read (safeUnbox(viewModel.get_unreadNotifications().getValue())) ? (View.VISIBLE) : (View.GONE)
                viewModelUnreadNotificationsShowNotificationViewVISIBLEViewGONE = ((viewModelUnreadNotificationsShowNotification) ? (View.VISIBLE) : (View.GONE));
        }
        // Toast message: slot 1 follows the view model's toastMessage, and the string, possibly
        // null, is handed to the toast child at the end of the pass.
        if ((dirtyFlags & 0x602L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getToastMessage()
                    viewModelToastMessage = viewModel.getToastMessage();
                }

                // Later changes arrive as slot 1 and set bit 0x2.
                updateLiveDataRegistration(1, viewModelToastMessage);


                if (viewModelToastMessage != null) {
                    // read viewModel.getToastMessage().getValue()
                    viewModelToastMessageGetValue = viewModelToastMessage.getValue();
                }
        }
        // Default vehicle image: slot 3 follows this LiveData, and the URL string, possibly null,
        // goes to fromUrl for imgNoCar.
        if ((dirtyFlags & 0x608L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDefaultVehicleImage()
                    viewModelDefaultVehicleImage = viewModel.getDefaultVehicleImage();
                }

                updateLiveDataRegistration(3, viewModelDefaultVehicleImage);


                if (viewModelDefaultVehicleImage != null) {
                    // read viewModel.getDefaultVehicleImage().getValue()
                    viewModelDefaultVehicleImageGetValue = viewModelDefaultVehicleImage.getValue();
                }
        }
        // The fuel flag is read under 0x690, which includes the electric bit 0x80, because the
        // divider and refuel title combine both flags; an electric-only change must still see the
        // current fuel value.
        if ((dirtyFlags & 0x690L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getShouldDisplayFuelStations()
                    viewModelShouldDisplayFuelStations = viewModel.getShouldDisplayFuelStations();
                }

                // Later changes arrive as slot 4 and set bit 0x10.
                updateLiveDataRegistration(4, viewModelShouldDisplayFuelStations);


                if (viewModelShouldDisplayFuelStations != null) {
                    // read viewModel.getShouldDisplayFuelStations().getValue()
                    viewModelShouldDisplayFuelStationsGetValue = viewModelShouldDisplayFuelStations.getValue();
                }


                // read safeUnbox(viewModel.getShouldDisplayFuelStations().getValue())
                viewModelShouldDisplayFuelStationsShowStation = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldDisplayFuelStationsGetValue);
            // The gas button's own visibility uses the narrower 0x610. For example, with only 0x80
            // dirty, 0x80 & 0x610 is 0, so the fuel value is read but gasStationsButton's
            // visibility is not recomputed.
            if((dirtyFlags & 0x610L) != 0) {
                if(viewModelShouldDisplayFuelStationsShowStation) {
                        dirtyFlags |= 0x10000L;
                } else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // Each outcome sets either bit 0x100000 (0x40100000 when fuel is shown) or bit
            // 0x20000000 (0x20080000 when it is not), so the 0x20100000 test further down passes
            // whenever this block runs.
            if((dirtyFlags & 0x690L) != 0) {
                if(viewModelShouldDisplayFuelStationsShowStation) {
                        dirtyFlags |= 0x40100000L;
                } else {
                        dirtyFlags |= 0x20080000L;
                }
            }


            if((dirtyFlags & 0x610L) != 0) {
                // read (safeUnbox(viewModel.getShouldDisplayFuelStations().getValue())) ? (View.VISIBLE) : (View.GONE)
                viewModelShouldDisplayFuelStationsShowStationViewVISIBLEViewGONE = ((viewModelShouldDisplayFuelStationsShowStation) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Show toast: slot 5 follows this LiveData, and the boolean sets the toast child's root
        // VISIBLE or GONE, with a null value counting as false.
        if ((dirtyFlags & 0x620L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getShowToast()
                    viewModelShowToast = viewModel.getShowToast();
                }

                // Later changes arrive as slot 5 and set bit 0x20.
                updateLiveDataRegistration(5, viewModelShowToast);


                if (viewModelShowToast != null) {
                    // read viewModel.getShowToast().getValue()
                    viewModelShowToastGetValue = viewModelShowToast.getValue();
                }


                // read safeUnbox(viewModel.getShowToast().getValue())
                viewModelShowToastShowToastCls = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowToastGetValue);
            if((dirtyFlags & 0x620L) != 0) {
                if(viewModelShowToastShowToastCls) {
                        dirtyFlags |= 0x10000000L;
                } else {
                        dirtyFlags |= 0x8000000L;
                }
            }


                // read (safeUnbox(viewModel.getShowToast().getValue())) ? (View.VISIBLE) : (View.GONE)
                viewModelShowToastShowToastViewVISIBLEViewGONE = ((viewModelShowToastShowToastCls) ? (View.VISIBLE) : (View.GONE));
        }

        // Selected vehicle: the mask includes the copies bit 0x100 because the campaign count and
        // kms also feed the recall title and km text, which combine them with copy texts. For
        // example, with only 0x100 dirty the vehicle is re-read and those two texts are reapplied,
        // while the nested 0x640 parts are skipped.
        if ((dirtyFlags & 0x740L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getVehicleSelected()
                    viewModelVehicleSelected = viewModel.getVehicleSelected();
                }

                // Later changes arrive as slot 6 and set bit 0x40.
                updateLiveDataRegistration(6, viewModelVehicleSelected);


                if (viewModelVehicleSelected != null) {
                    // read viewModel.getVehicleSelected().getValue()
                    viewModelVehicleSelectedGetValue = viewModelVehicleSelected.getValue();
                }


                // Photo URL, family name and connect consent are needed only by the 0x640 apply
                // step. A null vehicle leaves them null, and a null consent unboxes to false.
                if((dirtyFlags & 0x640L) != 0) {
                    if(viewModelVehicleSelectedGetValue != null) {
                        // read viewModel.getVehicleSelected().getValue().getPhotoUrl()
                        viewModelVehicleSelectedGetValuePhotoUrl = viewModelVehicleSelectedGetValue.getPhotoUrl();
                        // read viewModel.getVehicleSelected().getValue().getFamily()
                        viewModelVehicleSelectedGetValueFamily = viewModelVehicleSelectedGetValue.getFamily();
                        // read viewModel.getVehicleSelected().getValue().getConnectConsent()
                        viewModelVehicleSelectedGetValueConnectConsent = viewModelVehicleSelectedGetValue.getConnectConsent();
                    }


                    // read safeUnbox(viewModel.getVehicleSelected().getValue().getConnectConsent())
                    viewModelVehicleSelectedGetValueConnectConsentIsTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVehicleSelectedGetValueConnectConsent);
                // A false consent maps to INVISIBLE rather than GONE, so btnConnect keeps its
                // layout space while hidden.
                if((dirtyFlags & 0x640L) != 0) {
                    if(viewModelVehicleSelectedGetValueConnectConsentIsTrue) {
                            dirtyFlags |= 0x400000L;
                    } else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read (safeUnbox(viewModel.getVehicleSelected().getValue().getConnectConsent())) ? (View.VISIBLE) : (View.INVISIBLE)
                    viewModelVehicleSelectedGetValueConnectConsentViewVISIBLEViewINVISIBLE = ((viewModelVehicleSelectedGetValueConnectConsentIsTrue) ? (View.VISIBLE) : (View.INVISIBLE));
                }

                // Kms and campaigns are read outside the 0x640 test because the 0x740 apply step
                // needs them even when only Copies changed.
                if (viewModelVehicleSelectedGetValue != null) {
                    // read viewModel.getVehicleSelected().getValue().getKms()
                    viewModelVehicleSelectedGetValueKms = viewModelVehicleSelectedGetValue.getKms();
                    // read viewModel.getVehicleSelected().getValue().getTechnicalCampaigns()
                    viewModelVehicleSelectedGetValueTechnicalCampaigns = viewModelVehicleSelectedGetValue.getTechnicalCampaigns();
                }


                // A null campaign list counts as size 0, which hides the campaign button and
                // passes 0 to the recall title formatter.
                if(viewModelVehicleSelectedGetValueTechnicalCampaigns != null) {
                    // read viewModel.getVehicleSelected().getValue().getTechnicalCampaigns().size()
                    viewModelVehicleSelectedGetValueTechnicalCampaignsSize = viewModelVehicleSelectedGetValueTechnicalCampaigns.size();
                }

                // For example, a list of 2 campaigns gives 2 > 0, so btnhomeCampaniatecnica
                // becomes VISIBLE; an empty or null list gives GONE.
                if((dirtyFlags & 0x640L) != 0) {
                    // read (viewModel.getVehicleSelected().getValue().getTechnicalCampaigns().size()) > (0)
                    viewModelVehicleSelectedGetValueTechnicalCampaignsSizeInt0 = viewModelVehicleSelectedGetValueTechnicalCampaignsSize > 0;
                if((dirtyFlags & 0x640L) != 0) {
                    if(viewModelVehicleSelectedGetValueTechnicalCampaignsSizeInt0) {
                            dirtyFlags |= 0x400000000L;
                    } else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read ((viewModel.getVehicleSelected().getValue().getTechnicalCampaigns().size()) > (0)) ? (View.VISIBLE) : (View.GONE)
                    viewModelVehicleSelectedGetValueTechnicalCampaignsSizeInt0ViewVISIBLEViewGONE = ((viewModelVehicleSelectedGetValueTechnicalCampaignsSizeInt0) ? (View.VISIBLE) : (View.GONE));
                }

                // A null kms makes txtEditKm GONE and txtHowManyKm clickable; any non-null kms
                // shows txtEditKm and leaves txtHowManyKm not clickable.
                if((dirtyFlags & 0x640L) != 0) {
                    // read viewModel.getVehicleSelected().getValue().getKms() == null
                    viewModelVehicleSelectedGetValueKmsIsNull = viewModelVehicleSelectedGetValueKms == null;
                if((dirtyFlags & 0x640L) != 0) {
                    if(viewModelVehicleSelectedGetValueKmsIsNull) {
                            dirtyFlags |= 0x5000L;
                    } else {
                            dirtyFlags |= 0x2800L;
                    }
                }


                    // read (viewModel.getVehicleSelected().getValue().getKms() == null) ? (View.GONE) : (View.VISIBLE)
                    viewModelVehicleSelectedGetValueKmsIsNullViewGONEViewVISIBLE = ((viewModelVehicleSelectedGetValueKmsIsNull) ? (View.GONE) : (View.VISIBLE));
                }
        }
        // Electric flag: slot 7 follows this LiveData. The value drives electricStationButton and,
        // together with the fuel flag, the divider and refuel title.
        if ((dirtyFlags & 0x680L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getShouldDisplayElectricStations()
                    viewModelShouldDisplayElectricStations = viewModel.getShouldDisplayElectricStations();
                }

                // Later changes arrive as slot 7 and set bit 0x80.
                updateLiveDataRegistration(7, viewModelShouldDisplayElectricStations);


                if (viewModelShouldDisplayElectricStations != null) {
                    // read viewModel.getShouldDisplayElectricStations().getValue()
                    viewModelShouldDisplayElectricStationsGetValue = viewModelShouldDisplayElectricStations.getValue();
                }


                // read safeUnbox(viewModel.getShouldDisplayElectricStations().getValue())
                viewModelShouldDisplayElectricStationsShow = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldDisplayElectricStationsGetValue);
            if((dirtyFlags & 0x680L) != 0) {
                if(viewModelShouldDisplayElectricStationsShow) {
                        dirtyFlags |= 0x100000000L;
                } else {
                        dirtyFlags |= 0x80000000L;
                }
            }


                // read (safeUnbox(viewModel.getShouldDisplayElectricStations().getValue())) ? (View.VISIBLE) : (View.GONE)
                viewModelShouldDisplayElectricStationsShowElectricViewVISIBLEViewGONE = ((viewModelShouldDisplayElectricStationsShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // the fuel-station flags above always lead here, so the electric-station value is re-read for the combined checks
        if ((dirtyFlags & 0x20100000L) != 0) {




                // For example, with only the fuel bit 0x10 dirty, 0x10 & 0x680 is 0, so the
                // electric block above is skipped. Without this read, the electric flag would keep
                // its false default and the AND and OR below would not use its current value.
                if (viewModel != null) {
                    // read viewModel.getShouldDisplayElectricStations()
                    viewModelShouldDisplayElectricStations = viewModel.getShouldDisplayElectricStations();
                }

                updateLiveDataRegistration(7, viewModelShouldDisplayElectricStations);


                if (viewModelShouldDisplayElectricStations != null) {
                    // read viewModel.getShouldDisplayElectricStations().getValue()
                    viewModelShouldDisplayElectricStationsGetValue = viewModelShouldDisplayElectricStations.getValue();
                }


                // read safeUnbox(viewModel.getShouldDisplayElectricStations().getValue())
                viewModelShouldDisplayElectricStationsShow = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldDisplayElectricStationsGetValue);
            if((dirtyFlags & 0x680L) != 0) {
                if(viewModelShouldDisplayElectricStationsShow) {
                        dirtyFlags |= 0x100000000L;
                } else {
                        dirtyFlags |= 0x80000000L;
                }
            }
        }

        // The divider needs both kinds of station shown (AND), while the refuel title needs at
        // least one (OR). For example, fuel true and electric false give a GONE divider and a
        // VISIBLE refuelTitle; both false hide both.
        if ((dirtyFlags & 0x690L) != 0) {

                    // read (safeUnbox(viewModel.getShouldDisplayFuelStations().getValue())) && (safeUnbox(viewModel.getShouldDisplayElectricStations().getValue()))
                    showFuelStationsShowElectricStations = ((viewModelShouldDisplayFuelStationsShowStation) && (viewModelShouldDisplayElectricStationsShow));
                    // read (safeUnbox(viewModel.getShouldDisplayFuelStations().getValue())) || (safeUnbox(viewModel.getShouldDisplayElectricStations().getValue()))
                    showFuelStationsOrElectricStations = ((viewModelShouldDisplayFuelStationsShowStation) || (viewModelShouldDisplayElectricStationsShow));
                if((dirtyFlags & 0x690L) != 0) {
                    if(showFuelStationsShowElectricStations) {
                            dirtyFlags |= 0x40000L;
                    } else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x690L) != 0) {
                    if(showFuelStationsOrElectricStations) {
                            dirtyFlags |= 0x1000000L;
                    } else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read ((safeUnbox(viewModel.getShouldDisplayFuelStations().getValue())) && (safeUnbox(viewModel.getShouldDisplayElectricStations().getValue()))) ? (View.VISIBLE) : (View.GONE)
                    showFuelStationsShowElectricStationsViewVISIBLEViewGONE = ((showFuelStationsShowElectricStations) ? (View.VISIBLE) : (View.GONE));
                    // read ((safeUnbox(viewModel.getShouldDisplayFuelStations().getValue())) || (safeUnbox(viewModel.getShouldDisplayElectricStations().getValue()))) ? (View.VISIBLE) : (View.GONE)
                    showFuelStationsOrElectricStationsViewVISIBLEViewGONE = ((showFuelStationsOrElectricStations) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x601L) != 0) {

            // Apply stage: each view is written only if its mask matches the snapshot, so views
            // tied to unchanged values keep what they show.
            this.badgeNotification.setVisibility(viewModelUnreadNotificationsShowNotificationViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // A text left null by a missing Copies is passed straight to the adapters.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnConnect, copiesCopiesButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.electricStationButton, copiesCopiesFindElectricStation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gasStationsButton, copiesCopiesFindFuelStation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownersText, copiesCopiesOwnersValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refuelTitle, copiesCopiesNextRefueling);
            // txtEditKm goes through the app's htmlText adapter rather than the plain setText used
            // for the other texts here.
            com.talravia.app.bindingAdapters.TextBindingAdapterKt.htmlText(this.txtEditKm, copiesCopiesEditUnderlay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNoCar, copiesCopiesUpdatingImageCar);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // btnConnect, the campaign button, txtEditKm and txtHowManyKm all follow the vehicle
            // snapshot read in the 0x740 block.
            this.btnConnect.setVisibility(viewModelVehicleSelectedGetValueConnectConsentViewVISIBLEViewINVISIBLE);
            this.btnhomeCampaniatecnica.setVisibility(viewModelVehicleSelectedGetValueTechnicalCampaignsSizeInt0ViewVISIBLEViewGONE);
            com.talravia.app.bindingAdapters.TextBindingAdapterKt.setVisibilityBasedOnCondition(this.clhomeCampaniatecnica, viewModelVehicleSelectedGetValueTechnicalCampaigns);
            // Loads the vehicle photo into imgCar and passes the view model's hide and show
            // default-car callbacks to the loader along with the URL.
            com.talravia.app.bindingAdapters.ImageViewAdapterKt.fromUrlWithFullListener(this.imgCar, viewModelVehicleSelectedGetValuePhotoUrl, viewModelHideDefaultCar, viewModelShowDefaultCar);
            this.txtEditKm.setVisibility(viewModelVehicleSelectedGetValueKmsIsNullViewGONEViewVISIBLE);
            // Sets the listener and makes txtHowManyKm clickable only while kms is null.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.txtHowManyKm, howManyKmClickListener, viewModelVehicleSelectedGetValueKmsIsNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNameCar, viewModelVehicleSelectedGetValueFamily);
        }
        // Runs only on a full pass. The click listeners are attached here because the listener
        // objects never change after construction. ownersText is set GONE each time, after its
        // text was already set in the 0x500 step.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnhomeCampaniatecnica.setOnClickListener(campaignClickListener);
            this.electricStationButton.setOnClickListener(electricStationsClickListener);
            this.gasStationsButton.setOnClickListener(gasStationsClickListener);
            this.imgNotification.setOnClickListener(notificationClickListener);
            // The toast listener goes on the root view of the included binding, reached through
            // layoutToast.
            this.layoutToast.getRoot().setOnClickListener(toastRootClickListener);
            this.ownersText.setVisibility(android.view.View.GONE);
            this.txtEditKm.setOnClickListener(editKmClickListener);
        }
        if ((dirtyFlags & 0x740L) != 0) {

            // The recall title formats its copy text with the campaign count, and the km text
            // combines kms with the two km copy texts; both rerun for copies, view-model or
            // vehicle changes.
            com.talravia.app.bindingAdapters.TextBindingAdapterKt.setFormattedText(this.btnhomeCampaniatecnica, copiesCopiesRecallTitle, viewModelVehicleSelectedGetValueTechnicalCampaignsSize);
            com.talravia.app.bindingAdapters.TextBindingAdapterKt.htmlKmText(this.txtHowManyKm, viewModelVehicleSelectedGetValueKms, copiesCopiesKmPlaceholderAndroid, copiesCopiesHowManyKilometers);
        }
        if ((dirtyFlags & 0x690L) != 0) {

            // The divider uses the AND result and refuelTitle the OR result computed in the 0x690
            // block.
            this.divider.setVisibility(showFuelStationsShowElectricStationsViewVISIBLEViewGONE);
            this.refuelTitle.setVisibility(showFuelStationsOrElectricStationsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.electricStationButton.setVisibility(viewModelShouldDisplayElectricStationsShowElectricViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            this.gasStationsButton.setVisibility(viewModelShouldDisplayFuelStationsShowStationViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // Loads the default vehicle image URL, possibly null, into imgNoCar.
            com.talravia.app.bindingAdapters.ImageViewAdapterKt.fromUrl(this.imgNoCar, viewModelDefaultVehicleImageGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Shows or hides the whole toast through its root view.
            this.layoutToast.getRoot().setVisibility(viewModelShowToastShowToastViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The message goes into the toast child's variable; the child applies it when its own
            // bindings run just below.
            this.layoutToast.setMessage(viewModelToastMessageGetValue);
        }
        // Runs the toast child's pending bindings at the end of this pass, so the message and any
        // other child change appear together with this binding's updates.
        executeBindingsOn(layoutToast);
    }
    /**
     * Single click target for all seven listeners. sourceId picks the action, and the view model
     * is read when the click happens, so a click with no view model set, or with a null function
     * property, does nothing. Ids 1 to 4 forward the clicked view to clickView, 5 calls
     * goToRecall, and 6 and 7 call goToStations; any other id is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.talravia.app.usescase.main.MainViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getClickView()
        kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> viewModelClickView = null;
        // viewModel.getGoToStations()
        kotlin.jvm.functions.Function1<com.talravia.domain.enums.StationType, kotlin.Unit> viewModelGoToStations = null;
        // viewModel.getGoToRecall()
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelGoToRecall = null;


        switch(sourceId) {
            // Electric station button: calls goToStations with StationType.ELECTRIC.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getGoToStations()
                    viewModelGoToStations = viewModel.getGoToStations();
                    if (viewModelGoToStations != null) {
                        // viewModel.getGoToStations().invoke(StationType.ELECTRIC)
                        viewModelGoToStations.invoke(com.talravia.domain.enums.StationType.ELECTRIC);
                    }
                }
                break;
            }
            // Campaign button: goToRecall takes no argument, so the clicked view is not passed on.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getGoToRecall()
                    viewModelGoToRecall = viewModel.getGoToRecall();
                    if (viewModelGoToRecall != null) {
                        // viewModel.getGoToRecall().invoke()
                        viewModelGoToRecall.invoke();
                    }
                }
                break;
            }
            // Toast root: like cases 2, 3 and 4, it passes the clicked view itself as the only
            // argument to clickView.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getClickView()
                    viewModelClickView = viewModel.getClickView();
                    if (viewModelClickView != null) {
                        // viewModel.getClickView().invoke(callbackArg_0)
                        viewModelClickView.invoke(callbackArg_0);
                    }
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getClickView()
                    viewModelClickView = viewModel.getClickView();
                    if (viewModelClickView != null) {
                        // viewModel.getClickView().invoke(callbackArg_0)
                        viewModelClickView.invoke(callbackArg_0);
                    }
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getClickView()
                    viewModelClickView = viewModel.getClickView();
                    if (viewModelClickView != null) {
                        // viewModel.getClickView().invoke(callbackArg_0)
                        viewModelClickView.invoke(callbackArg_0);
                    }
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getClickView()
                    viewModelClickView = viewModel.getClickView();
                    if (viewModelClickView != null) {
                        // viewModel.getClickView().invoke(callbackArg_0)
                        viewModelClickView.invoke(callbackArg_0);
                    }
                }
                break;
            }
            // Gas station button: same path as case 7, but with StationType.GAS.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getGoToStations()
                    viewModelGoToStations = viewModel.getGoToStations();
                    if (viewModelGoToStations != null) {
                        // viewModel.getGoToStations().invoke(StationType.GAS)
                        viewModelGoToStations.invoke(com.talravia.domain.enums.StationType.GAS);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.unreadNotifications
        flag 1 (0x2L): viewModel.toastMessage
        flag 2 (0x4L): layoutToast
        flag 3 (0x8L): viewModel.defaultVehicleImage
        flag 4 (0x10L): viewModel.shouldDisplayFuelStations
        flag 5 (0x20L): viewModel.showToast
        flag 6 (0x40L): viewModel.vehicleSelected
        flag 7 (0x80L): viewModel.shouldDisplayElectricStations
        flag 8 (0x100L): copies
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): all (set by invalidateAll)
    flag mapping end*/
}
