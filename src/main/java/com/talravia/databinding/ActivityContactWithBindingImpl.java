/*
 * Fills the abstract binding's view fields from an array of resolved views, then keeps those views
 * in step with two variables. The setters for copies and viewModel each set a dirty bit and
 * request a rebind. executeBindings later takes and clears those bits under a lock. It reads
 * labels from Copies and contact values from the view model, hides each contact card whose value
 * is the empty string, and writes the texts. Seven click listeners are created once, and each tap
 * comes back through _internalCallbackOnClick. That method reads the current view model at click
 * time and calls either its dismiss action or its view click function.
 */
package com.talravia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravia.R;
import com.talravia.app.usescase.contactwith.ContactWithViewModel;
import com.talravia.app.utils.Copies;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Each of the seven com.talravia.generated.callback.OnClickListener objects is built with this
 * instance and an id from 1 to 7, and those ids match the cases in _internalCallbackOnClick.
 */
public class ActivityContactWithBindingImpl extends ActivityContactWithBinding implements com.talravia.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots for views that are located by id; slots 26 to 33 hold the
        // guidelines and images that the constructor reads back. For example, R.id.guideEnd maps
        // to slot 27, and the constructor casts that slot to Guideline and passes it as guideEnd.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideStart, 26);
        sViewsWithIds.put(R.id.guideEnd, 27);
        sViewsWithIds.put(R.id.imageRoad, 28);
        sViewsWithIds.put(R.id.imageInternationalRoad, 29);
        sViewsWithIds.put(R.id.imageCustomer, 30);
        sViewsWithIds.put(R.id.imageInternationalCustomer, 31);
        sViewsWithIds.put(R.id.imageWhatsapp, 32);
        sViewsWithIds.put(R.id.imageEmail, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The image in slot 2 has no public field; it is kept only to carry the dismiss click, which
     * is callback id 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final View.OnClickListener mCallback168;
    /**
     * Each listener field pairs with one callback id: 162→1, 163→2, 164→3, 165→4, 166→5, 167→6,
     * 168→7. The field order differs from the id order, so go by the ids set in the constructor.
     */
    private final View.OnClickListener mCallback164;
    private final View.OnClickListener mCallback165;
    private final View.OnClickListener mCallback166;
    private final View.OnClickListener mCallback162;
    private final View.OnClickListener mCallback167;
    private final View.OnClickListener mCallback163;
    // dirty flags: 0x1 copies, 0x2 viewModel, 0x4 initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Resolves 34 view slots, numbered 0 to 33, from the inflated root before delegating to the
     * private constructor.
     */
    public ActivityContactWithBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityContactWithBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observed fields, which matches onFieldChange ignoring every change; each
        // argument is a cast array slot in the order the abstract constructor expects.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[22]
            );
        // Clears each bound view's tag after lookup, so a later getTag() on these views returns
        // null instead of the layout's marker.
        this.constraintCustomer.setTag(null);
        this.constraintEmail.setTag(null);
        this.constraintInternationalCustomer.setTag(null);
        this.constraintInternationalRoad.setTag(null);
        this.constraintRoad.setTag(null);
        this.constraintWhatsapp.setTag(null);
        // The root ConstraintLayout and the slot 2 image have no public field, so they are kept
        // here in private fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.textContactCustomer.setTag(null);
        this.textContactEmail.setTag(null);
        this.textContactRoad.setTag(null);
        this.textContactWhatsapp.setTag(null);
        this.textCustomerPhone.setTag(null);
        this.textCustomerPhoneDesc.setTag(null);
        this.textDesc.setTag(null);
        this.textEmail.setTag(null);
        this.textInternationalContactCustomer.setTag(null);
        this.textInternationalContactRoad.setTag(null);
        this.textInternationalCustomerPhone.setTag(null);
        this.textInternationalCustomerPhoneDesc.setTag(null);
        this.textInternationalRoadPhone.setTag(null);
        this.textInternationalRoadPhoneDesc.setTag(null);
        this.textRoadPhone.setTag(null);
        this.textRoadPhoneDesc.setTag(null);
        this.textTitle.setTag(null);
        this.textWhatsappPhone.setTag(null);
        // setRootTag links the root view to this binding, so a later lookup of the binding from
        // the root can find this instance.
        setRootTag(root);
        // listeners
        mCallback168 = new com.talravia.generated.callback.OnClickListener(this, 7);
        // Listeners are created once per binding, not once per rebind, so executeBindings attaches
        // them on the initial pass only.
        mCallback164 = new com.talravia.generated.callback.OnClickListener(this, 3);
        mCallback165 = new com.talravia.generated.callback.OnClickListener(this, 4);
        mCallback166 = new com.talravia.generated.callback.OnClickListener(this, 5);
        mCallback162 = new com.talravia.generated.callback.OnClickListener(this, 1);
        mCallback167 = new com.talravia.generated.callback.OnClickListener(this, 6);
        mCallback163 = new com.talravia.generated.callback.OnClickListener(this, 2);
        // Sets the initial-binding bit, so the first executeBindings attaches the listeners and
        // writes every text even while both variables are still null.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 rather than OR-ing it in. The masks 0x5 and 0x6 in
     * executeBindings both include 0x4, so one pass refreshes the labels, the contact values, the
     * visibility and the listeners.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against setters on other threads while executeBindings swaps
        // it out.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings instead of running it inline.
        requestRebind();
    }

    /**
     * Returns true while any bit is set; once a pass clears mDirtyFlags, it returns false until a
     * setter or invalidateAll marks the binding again.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry by variable id: 3 is copies and 27 is viewModel, the same ids passed to
     * notifyPropertyChanged. Any other id is ignored and reported as false, and a value of the
     * wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setCopies((com.talravia.app.utils.Copies) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.talravia.app.usescase.contactwith.ContactWithViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before setting bit 0x1, so the next pass reads the new object, then
     * notifies property 3 and schedules a rebind. Setting the same object again still triggers a
     * full label pass.
     */
    @Override
    public void setCopies(@Nullable com.talravia.app.utils.Copies Copies) {
        this.mCopies = Copies;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Follows the same sequence with bit 0x2 and property 27. The listeners read mViewModel at
     * click time, so a new view model handles clicks immediately, before the rebind runs.
     */
    @Override
    public void setViewModel(@Nullable com.talravia.app.usescase.contactwith.ContactWithViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Always returns false: no observable field is registered, so a field change never triggers a
     * rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Each pass takes and clears the flags, computes values for the groups whose bits are set,
     * then writes them to the views. For example, after only setViewModel the flags are 0x2: 0x5
     * misses, so the labels stay untouched; 0x6 hits, so visibility and phone texts refresh; 0x4
     * misses, so the listeners are not reattached.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a new bit and gets its own later pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every view in this pass sees the same
        // objects even if a setter runs at the same time.
        Copies copies = mCopies;
        ContactWithViewModel viewModel = mViewModel;
        // Texts start as null; a group's values are written only when its mask matched below, so
        // an untouched group keeps its current view contents.
        String copiesInternationalCustomerSupport = null;
        String copiesHeader = null;
        String copiesContactViewDesc = null;
        String copiesInternationalRoadPhoneDesc = null;
        String copiesSendMail = null;
        String copiesWhatsappChat = null;
        String copiesRoadPhoneDesc = null;
        String copiesHeaderTitle = null;
        String copiesInternationalContactRoad = null;
        String copiesCustomerSupport = null;
        String copiesRoadAssistance = null;
        String copiesInternationalContactViewDesc = null;
        String emailAssistance = null;
        String roadAssistance = null;
        String whatsappAssistance = null;
        String internationalRoadAssistance = null;
        String internationalCustomerAssistance = null;
        String customerAssistance = null;
        int emailVisibility = 0;
        int roadVisibility = 0;
        int whatsappVisibility = 0;
        int internationalRoadVisibility = 0;
        int internationalCustomerVisibility = 0;
        int customerVisibility = 0;



        // 0x5 covers a copies change or the initial pass. Each string resource is resolved through
        // a view's Resources and passed to copies.getText, and the result becomes that view's
        // text.
        if ((dirtyFlags & 0x5L) != 0) {

                    // copies is checked for null once for the whole block: a null Copies leaves
                    // all twelve labels null instead of throwing, and otherwise getText runs
                    // twelve times per pass, once per label.
                    if (copies != null) {
                        // read copies.getText(@string/TM_AMobile_ContactView_International_CustomerSupport)
                        copiesInternationalCustomerSupport = copies.getText(textInternationalContactCustomer.getResources().getString(R.string.TM_AMobile_ContactView_International_CustomerSupport));
                        // read copies.getText(@string/TM_AMobile_ContactView_header)
                        copiesHeader = copies.getText(textDesc.getResources().getString(R.string.TM_AMobile_ContactView_header));
                        // read copies.getText(@string/TM_AMobile_ContactViewDesc)
                        copiesContactViewDesc = copies.getText(textCustomerPhoneDesc.getResources().getString(R.string.TM_AMobile_ContactViewDesc));
                        // read copies.getText(@string/TM_AMobile_International_Road_Phone_Desc)
                        copiesInternationalRoadPhoneDesc = copies.getText(textInternationalRoadPhoneDesc.getResources().getString(R.string.TM_AMobile_International_Road_Phone_Desc));
                        // read copies.getText(@string/TM_AMobile_ContactView_sendMail)
                        copiesSendMail = copies.getText(textContactEmail.getResources().getString(R.string.TM_AMobile_ContactView_sendMail));
                        // read copies.getText(@string/TM_AMobile_ContactView_whatsappChat)
                        copiesWhatsappChat = copies.getText(textContactWhatsapp.getResources().getString(R.string.TM_AMobile_ContactView_whatsappChat));
                        // read copies.getText(@string/TM_AMobile_Road_Phone_Desc)
                        copiesRoadPhoneDesc = copies.getText(textRoadPhoneDesc.getResources().getString(R.string.TM_AMobile_Road_Phone_Desc));
                        // read copies.getText(@string/TM_AMobile_ContactHeaderTitle)
                        copiesHeaderTitle = copies.getText(textTitle.getResources().getString(R.string.TM_AMobile_ContactHeaderTitle));
                        // read copies.getText(@string/TM_AMobile_ContactView_International_RoadAssistance)
                        copiesInternationalContactRoad = copies.getText(textInternationalContactRoad.getResources().getString(R.string.TM_AMobile_ContactView_International_RoadAssistance));
                        // read copies.getText(@string/TM_AMobile_ContactView_customerSupport)
                        copiesCustomerSupport = copies.getText(textContactCustomer.getResources().getString(R.string.TM_AMobile_ContactView_customerSupport));
                        // read copies.getText(@string/TM_AMobileMenu_roadAssistance)
                        copiesRoadAssistance = copies.getText(textContactRoad.getResources().getString(R.string.TM_AMobileMenu_roadAssistance));
                        // read copies.getText(@string/TM_AMobile_International_ContactViewDesc)
                        copiesInternationalContactViewDesc = copies.getText(textInternationalCustomerPhoneDesc.getResources().getString(R.string.TM_AMobile_International_ContactViewDesc));
                    }
        }
        // 0x6 covers a view-model change or the initial pass; with viewModel null, all six contact
        // values stay null.
        if ((dirtyFlags & 0x6L) != 0) {

                    // There are six getters, one per card; each is read once per pass, and its
                    // result feeds both that card's visibility and its text.
                    if (viewModel != null) {
                        // read viewModel.getEmailAssistance()
                        emailAssistance = viewModel.getEmailAssistance();
                        // read viewModel.getRoadAssistance()
                        roadAssistance = viewModel.getRoadAssistance();
                        // read viewModel.getWhatsappAssistance()
                        whatsappAssistance = viewModel.getWhatsappAssistance();
                        // read viewModel.getInternationalRoadAssistance()
                        internationalRoadAssistance = viewModel.getInternationalRoadAssistance();
                        // read viewModel.getInternationalCustomerAssistance()
                        internationalCustomerAssistance = viewModel.getInternationalCustomerAssistance();
                        // read viewModel.getCustomerAssistance()
                        customerAssistance = viewModel.getCustomerAssistance();
                    }


                    // read viewModel.getEmailAssistance() == ""
                    boolean emailAssistanceEmpty = "".equals(emailAssistance);
                    // read viewModel.getRoadAssistance() == ""
                    boolean roadAssistanceEmpty = "".equals(roadAssistance);
                    // read viewModel.getWhatsappAssistance() == ""
                    boolean whatsappAssistanceEmpty = "".equals(whatsappAssistance);
                    // read viewModel.getInternationalRoadAssistance() == ""
                    boolean internationalRoadAssistanceEmpty = "".equals(internationalRoadAssistance);
                    // read viewModel.getInternationalCustomerAssistance() == ""
                    boolean internationalCustomerAssistanceEmpty = "".equals(internationalCustomerAssistance);
                    // read viewModel.getCustomerAssistance() == ""
                    boolean customerAssistanceEmpty = "".equals(customerAssistance);
                if((dirtyFlags & 0x6L) != 0) {
                    if(emailAssistanceEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(roadAssistanceEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(whatsappAssistanceEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(internationalRoadAssistanceEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(internationalCustomerAssistanceEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(customerAssistanceEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read viewModel.getWhatsappAssistance() == "" ? View.GONE : View.VISIBLE
                    whatsappVisibility = (whatsappAssistanceEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                    // read viewModel.getInternationalCustomerAssistance() == "" ? View.GONE : View.VISIBLE
                    internationalCustomerVisibility = (internationalCustomerAssistanceEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                    // read viewModel.getCustomerAssistance() == "" ? View.GONE : View.VISIBLE
                    customerVisibility = (customerAssistanceEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                    // read viewModel.getRoadAssistance() == "" ? View.GONE : View.VISIBLE
                    roadVisibility = (roadAssistanceEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                    // read viewModel.getInternationalRoadAssistance() == "" ? View.GONE : View.VISIBLE
                    internationalRoadVisibility = (internationalRoadAssistanceEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                    // read viewModel.getEmailAssistance() == "" ? View.GONE : View.VISIBLE
                    emailVisibility = (emailAssistanceEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Only the initial pass, marked by 0x4, attaches the listeners. They are fixed objects
        // that look up mViewModel on each click, so a later view model change needs no
        // reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            // Cards map to callback ids as follows: road 2, international road 3, customer 4,
            // international customer 5, whatsapp 6, email 7. The slot 2 image gets id 1, the
            // dismiss action.
            this.constraintCustomer.setOnClickListener(mCallback165);
            this.constraintEmail.setOnClickListener(mCallback168);
            this.constraintInternationalCustomer.setOnClickListener(mCallback166);
            this.constraintInternationalRoad.setOnClickListener(mCallback164);
            this.constraintRoad.setOnClickListener(mCallback163);
            this.constraintWhatsapp.setOnClickListener(mCallback167);
            this.mboundView2.setOnClickListener(mCallback162);
        }
        // A card is GONE only when its value equals the empty string. A null value, from a missing
        // view model or a null getter result, fails "".equals and leaves the card VISIBLE. For
        // example, if getEmailAssistance() returns "", constraintEmail becomes GONE and textEmail
        // gets ""; with viewModel null, all six cards are VISIBLE and their phone texts are set to
        // null.
        if ((dirtyFlags & 0x6L) != 0) {

            this.constraintCustomer.setVisibility(customerVisibility);
            this.constraintEmail.setVisibility(emailVisibility);
            this.constraintInternationalCustomer.setVisibility(internationalCustomerVisibility);
            this.constraintInternationalRoad.setVisibility(internationalRoadVisibility);
            this.constraintRoad.setVisibility(roadVisibility);
            this.constraintWhatsapp.setVisibility(whatsappVisibility);
            // Contact values go through TextViewBindingAdapter.setText, which skips the write when
            // the new text equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCustomerPhone, customerAssistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEmail, emailAssistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInternationalCustomerPhone, internationalCustomerAssistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInternationalRoadPhone, internationalRoadAssistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRoadPhone, roadAssistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textWhatsappPhone, whatsappAssistance);
        }
        // Labels and headings come from copies. The four description texts go through the app's
        // TextBindingAdapterKt.htmlText adapter, and the rest use setText.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textContactCustomer, copiesCustomerSupport);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textContactEmail, copiesSendMail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textContactRoad, copiesRoadAssistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textContactWhatsapp, copiesWhatsappChat);
            com.talravia.app.bindingAdapters.TextBindingAdapterKt.htmlText(this.textCustomerPhoneDesc, copiesContactViewDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDesc, copiesHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInternationalContactCustomer, copiesInternationalCustomerSupport);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInternationalContactRoad, copiesInternationalContactRoad);
            com.talravia.app.bindingAdapters.TextBindingAdapterKt.htmlText(this.textInternationalCustomerPhoneDesc, copiesInternationalContactViewDesc);
            com.talravia.app.bindingAdapters.TextBindingAdapterKt.htmlText(this.textInternationalRoadPhoneDesc, copiesInternationalRoadPhoneDesc);
            com.talravia.app.bindingAdapters.TextBindingAdapterKt.htmlText(this.textRoadPhoneDesc, copiesRoadPhoneDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, copiesHeaderTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with. The view model and its function are
        // read at click time, and a null view model or null function turns the click into a no-op.
        switch(sourceId) {
            // Id 1, the slot 2 image, calls the dismiss action with no arguments.
            case 1: {
                ContactWithViewModel viewModel = mViewModel;
                // viewModelDismissAction
                Function0<Unit> viewModelDismissAction = null;

                if (viewModel != null) {

                    // The dismiss action is fetched on each click, so whatever the view model
                    // returns at that moment is what runs, without a rebind.
                    viewModelDismissAction = viewModel.getDismissAction();

                    if (viewModelDismissAction != null) {
                        viewModelDismissAction.invoke();
                    }
                }
                break;
            }
            // Ids 2 through 7, the six cards, share one body. The clicked view is passed to the
            // function from getClickView, so that function can tell the cards apart only by that
            // view.
            case 2: {
                ContactWithViewModel viewModel = mViewModel;
                // viewModelClickView
                Function1<View, Unit> viewModelClickView = null;

                if (viewModel != null) {

                    viewModelClickView = viewModel.getClickView();

                    if (viewModelClickView != null) {

                        // callbackArg_0 is the view that received the click, which for id 2 is the
                        // road card.
                        viewModelClickView.invoke(callbackArg_0);
                    }
                }
                break;
            }
            case 3: {
                ContactWithViewModel viewModel = mViewModel;
                // viewModelClickView
                Function1<View, Unit> viewModelClickView = null;

                if (viewModel != null) {

                    viewModelClickView = viewModel.getClickView();

                    if (viewModelClickView != null) {

                        // For id 3, the view passed on is the international road card.
                        viewModelClickView.invoke(callbackArg_0);
                    }
                }
                break;
            }
            case 4: {
                ContactWithViewModel viewModel = mViewModel;
                // viewModelClickView
                Function1<View, Unit> viewModelClickView = null;

                if (viewModel != null) {

                    viewModelClickView = viewModel.getClickView();

                    if (viewModelClickView != null) {

                        // For id 4, the view passed on is the customer card.
                        viewModelClickView.invoke(callbackArg_0);
                    }
                }
                break;
            }
            case 5: {
                ContactWithViewModel viewModel = mViewModel;
                // viewModelClickView
                Function1<View, Unit> viewModelClickView = null;

                if (viewModel != null) {

                    viewModelClickView = viewModel.getClickView();

                    if (viewModelClickView != null) {

                        // For id 5, the view passed on is the international customer card.
                        viewModelClickView.invoke(callbackArg_0);
                    }
                }
                break;
            }
            case 6: {
                ContactWithViewModel viewModel = mViewModel;
                // viewModelClickView
                Function1<View, Unit> viewModelClickView = null;

                if (viewModel != null) {

                    viewModelClickView = viewModel.getClickView();

                    if (viewModelClickView != null) {

                        // For id 6, the view passed on is the whatsapp card.
                        viewModelClickView.invoke(callbackArg_0);
                    }
                }
                break;
            }
            // Id 7 is the email card; like the other card ids, it never calls the dismiss action.
            case 7: {
                ContactWithViewModel viewModel = mViewModel;
                // viewModelClickView
                Function1<View, Unit> viewModelClickView = null;

                if (viewModel != null) {

                    viewModelClickView = viewModel.getClickView();

                    if (viewModelClickView != null) {

                        viewModelClickView.invoke(callbackArg_0);
                    }
                }
                break;
            }
        }
    }
}
