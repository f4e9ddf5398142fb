/*
 * Resolves an Android layout resource id and an inflated root view into the matching binding
 * object, and answers the reverse lookups a data binding mapper is asked for. A layout id is first
 * turned into a dense internal number from 1 to 105 through INTERNAL_LAYOUT_ID_LOOKUP. That
 * number's block of fifty picks one of three switch methods, and the chosen case checks the view's
 * tag string before it constructs the binding. getLayoutId goes the other way, from a tag string
 * to the resource id, and convertBrIdToString turns a numeric property id into its name; each uses
 * a nested table that is built on first use. For each layout four places must agree: the constant,
 * the lookup entry, the switch case with its expected tag, and the tag-to-id entry.
 */
package com.talravia;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talravia.databinding.ActivityAddVehicleBindingImpl;
import com.talravia.databinding.ActivityAppointmentsBindingImpl;
import com.talravia.databinding.ActivityAskForBudgetBindingImpl;
import com.talravia.databinding.ActivityAskForContactBindingImpl;
import com.talravia.databinding.ActivityBillUploadBindingImpl;
import com.talravia.databinding.ActivityCampaignsBindingImpl;
import com.talravia.databinding.ActivityChangeDealerBindingImpl;
import com.talravia.databinding.ActivityChangePasswordBindingImpl;
import com.talravia.databinding.ActivityCheckEmailBindingImpl;
import com.talravia.databinding.ActivityChooseTypeBindingImpl;
import com.talravia.databinding.ActivityContactWithBindingImpl;
import com.talravia.databinding.ActivityCreateDateBindingImpl;
import com.talravia.databinding.ActivityDateRequestSummaryBindingImpl;
import com.talravia.databinding.ActivityEditVehicleBindingImpl;
import com.talravia.databinding.ActivityExtraInfoSingUpBindingImpl;
import com.talravia.databinding.ActivityFavDealerBindingImpl;
import com.talravia.databinding.ActivityFuelOptionsBindingImpl;
import com.talravia.databinding.ActivityGdprBindingImpl;
import com.talravia.databinding.ActivityKilometresBindingImpl;
import com.talravia.databinding.ActivityMainBindingImpl;
import com.talravia.databinding.ActivityMaintenanceBillUploadBindingImpl;
import com.talravia.databinding.ActivityMaintenanceBillUploadInfoBindingImpl;
import com.talravia.databinding.ActivityMaintenanceDetailsBindingImpl;
import com.talravia.databinding.ActivityMaintenanceStepsBindingImpl;
import com.talravia.databinding.ActivityNoOwnerBindingImpl;
import com.talravia.databinding.ActivityNoVehicleBindingImpl;
import com.talravia.databinding.ActivityNotificationsBindingImpl;
import com.talravia.databinding.ActivityOnBoardingBindingImpl;
import com.talravia.databinding.ActivityOneTouchBindingImpl;
import com.talravia.databinding.ActivityPermissionsBindingImpl;
import com.talravia.databinding.ActivityProfileBindingImpl;
import com.talravia.databinding.ActivityRecoverPasswordBindingImpl;
import com.talravia.databinding.ActivitySearchModelBindingImpl;
import com.talravia.databinding.ActivitySearchStationsBindingImpl;
import com.talravia.databinding.ActivityServiceCareBindingImpl;
import com.talravia.databinding.ActivitySettingsBindingImpl;
import com.talravia.databinding.ActivitySignInBindingImpl;
import com.talravia.databinding.ActivitySingUpBindingImpl;
import com.talravia.databinding.ActivitySplashBindingImpl;
import com.talravia.databinding.ActivityVehicleGloveBoxBindingImpl;
import com.talravia.databinding.ActivityVehiclePermitBindingImpl;
import com.talravia.databinding.ActivityVoucherDetailsBindingImpl;
import com.talravia.databinding.ActivityWebviewBindingImpl;
import com.talravia.databinding.ActivityWelcomeBindingImpl;
import com.talravia.databinding.CustomSpinnerBindingImpl;
import com.talravia.databinding.CustomSpinnerWhiteBindingImpl;
import com.talravia.databinding.DialogAlertBindingImpl;
import com.talravia.databinding.DialogLoadingBindingImpl;
import com.talravia.databinding.DialogRecallBindingImpl;
import com.talravia.databinding.FragmentAppointmentListBindingImpl;
import com.talravia.databinding.FragmentBottomSheetVehicleBindingImpl;
import com.talravia.databinding.FragmentCampaignDetailsBindingImpl;
import com.talravia.databinding.FragmentCampaignsSliderBindingImpl;
import com.talravia.databinding.FragmentDealersBindingImpl;
import com.talravia.databinding.FragmentHomeBindingImpl;
import com.talravia.databinding.FragmentListBindingImpl;
import com.talravia.databinding.FragmentMaintenanceStepDateBindingImpl;
import com.talravia.databinding.FragmentMaintenanceStepKilometersBindingImpl;
import com.talravia.databinding.FragmentMaintenanceStepScheduleBindingImpl;
import com.talravia.databinding.FragmentMaintenanceStepWorkshopBindingImpl;
import com.talravia.databinding.FragmentMaintenancesBindingImpl;
import com.talravia.databinding.FragmentMenuBindingImpl;
import com.talravia.databinding.FragmentNextMaintenanceBindingImpl;
import com.talravia.databinding.FragmentOnBoardingBindingImpl;
import com.talravia.databinding.FragmentServiceCareCardBindingImpl;
import com.talravia.databinding.FragmentStationsBindingImpl;
import com.talravia.databinding.FragmentVehicleAboutBindingImpl;
import com.talravia.databinding.FragmentVehicleDetailBindingImpl;
import com.talravia.databinding.FragmentVehicleWalletBindingImpl;
import com.talravia.databinding.ItemAppointmentBindingImpl;
import com.talravia.databinding.ItemAppointmentListBindingImpl;
import com.talravia.databinding.ItemBrandModelBindingImpl;
import com.talravia.databinding.ItemCampaignCardBindingImpl;
import com.talravia.databinding.ItemCampaignSlideCardBindingImpl;
import com.talravia.databinding.ItemDealersBindingImpl;
import com.talravia.databinding.ItemDropdownMaintenanceBindingImpl;
import com.talravia.databinding.ItemDropdownVehicleBindingImpl;
import com.talravia.databinding.ItemElectricConnectionBindingImpl;
import com.talravia.databinding.ItemElectricStationBindingImpl;
import com.talravia.databinding.ItemFuelPriceBindingImpl;
import com.talravia.databinding.ItemFuelStationBindingImpl;
import com.talravia.databinding.ItemGraphicPriceBindingImpl;
import com.talravia.databinding.ItemInfoSpotBindingImpl;
import com.talravia.databinding.ItemInfoSpotCardBindingImpl;
import com.talravia.databinding.ItemMaintenanceBindingImpl;
import com.talravia.databinding.ItemMaintenanceNumbersBindingImpl;
import com.talravia.databinding.ItemMenuBindingImpl;
import com.talravia.databinding.ItemMenuChevronBindingImpl;
import com.talravia.databinding.ItemMenuChevronLv2BindingImpl;
import com.talravia.databinding.ItemMenuChevronLv3BindingImpl;
import com.talravia.databinding.ItemNotificationBindingImpl;
import com.talravia.databinding.ItemPoiFuelStationBindingImpl;
import com.talravia.databinding.ItemServiceBindingImpl;
import com.talravia.databinding.ItemServiceCareBindingImpl;
import com.talravia.databinding.ItemSpinnerCustomBindingImpl;
import com.talravia.databinding.ItemStationListBindingImpl;
import com.talravia.databinding.ItemTextBindingImpl;
import com.talravia.databinding.ItemToastBindingImpl;
import com.talravia.databinding.ItemVehicleSheetBindingImpl;
import com.talravia.databinding.LayoutMaintenanceStampBindingImpl;
import com.talravia.databinding.LayoutMaintenanceStampEmptyBindingImpl;
import com.talravia.databinding.LayoutMaintenanceStampSmallBindingImpl;
import com.talravia.databinding.LayoutSuccessBindingImpl;
import com.talravia.databinding.PruebaBindingImpl;
import com.talravia.databinding.RecallAlertDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances have no fields of their own and every method reads only static tables, so any two
 * instances give the same answers. The tables are filled by static initializers and only read
 * afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run from 1 to 105 with no gaps. Every use refers to a constant by name, never
   * by its value, so only two things about a value matter. It must be unique and not 0, because 0
   * is what INTERNAL_LAYOUT_ID_LOOKUP returns for an unknown id. Its block, (value - 1) / 50,
   * decides which switch method must hold its case.
   */
  private static final int LAYOUT_ACTIVITYADDVEHICLE = 1;

  /**
   * Every value here is a compile-time constant, which lets it serve as a switch case label.
   * Reusing a value within one switch method would stop the build with a duplicate label error.
   * The same value used in two different methods would not be caught.
   */
  private static final int LAYOUT_ACTIVITYAPPOINTMENTS = 2;

  private static final int LAYOUT_ACTIVITYASKFORBUDGET = 3;

  private static final int LAYOUT_ACTIVITYASKFORCONTACT = 4;

  private static final int LAYOUT_ACTIVITYBILLUPLOAD = 5;

  private static final int LAYOUT_ACTIVITYCAMPAIGNS = 6;

  private static final int LAYOUT_ACTIVITYCHANGEDEALER = 7;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 8;

  private static final int LAYOUT_ACTIVITYCHECKEMAIL = 9;

  private static final int LAYOUT_ACTIVITYCHOOSETYPE = 10;

  private static final int LAYOUT_ACTIVITYCONTACTWITH = 11;

  private static final int LAYOUT_ACTIVITYCREATEDATE = 12;

  private static final int LAYOUT_ACTIVITYDATEREQUESTSUMMARY = 13;

  private static final int LAYOUT_ACTIVITYEDITVEHICLE = 14;

  private static final int LAYOUT_ACTIVITYEXTRAINFOSINGUP = 15;

  private static final int LAYOUT_ACTIVITYFAVDEALER = 16;

  private static final int LAYOUT_ACTIVITYFUELOPTIONS = 17;

  private static final int LAYOUT_ACTIVITYGDPR = 18;

  private static final int LAYOUT_ACTIVITYKILOMETRES = 19;

  private static final int LAYOUT_ACTIVITYMAIN = 20;

  private static final int LAYOUT_ACTIVITYMAINTENANCEBILLUPLOAD = 21;

  private static final int LAYOUT_ACTIVITYMAINTENANCEBILLUPLOADINFO = 22;

  private static final int LAYOUT_ACTIVITYMAINTENANCEDETAILS = 23;

  private static final int LAYOUT_ACTIVITYMAINTENANCESTEPS = 24;

  /**
   * Values 25, 26 and 27 go to no_owner, no_vehicle and notifications. That order comes from the
   * alphabetical order of the layout file names in the static block, where "no_" sorts before
   * "not" because '_' is below 't'.
   */
  private static final int LAYOUT_ACTIVITYNOOWNER = 25;

  /**
   * Declared before NOVEHICLE yet numbered one higher. Declaration order has no effect on lookups
   * or dispatch; only uniqueness and block membership matter.
   */
  private static final int LAYOUT_ACTIVITYNOTIFICATIONS = 27;

  /**
   * Numbered 26 although declared after 27. Swapping the two values would still work, because the
   * lookup entry and the case label both name the constant.
   */
  private static final int LAYOUT_ACTIVITYNOVEHICLE = 26;

  private static final int LAYOUT_ACTIVITYONBOARDING = 28;

  private static final int LAYOUT_ACTIVITYONETOUCH = 29;

  private static final int LAYOUT_ACTIVITYPERMISSIONS = 30;

  private static final int LAYOUT_ACTIVITYPROFILE = 31;

  private static final int LAYOUT_ACTIVITYRECOVERPASSWORD = 32;

  private static final int LAYOUT_ACTIVITYSEARCHMODEL = 33;

  private static final int LAYOUT_ACTIVITYSEARCHSTATIONS = 34;

  private static final int LAYOUT_ACTIVITYSERVICECARE = 35;

  private static final int LAYOUT_ACTIVITYSETTINGS = 36;

  private static final int LAYOUT_ACTIVITYSIGNIN = 37;

  private static final int LAYOUT_ACTIVITYSINGUP = 38;

  private static final int LAYOUT_ACTIVITYSPLASH = 39;

  private static final int LAYOUT_ACTIVITYVEHICLEGLOVEBOX = 40;

  private static final int LAYOUT_ACTIVITYVEHICLEPERMIT = 41;

  private static final int LAYOUT_ACTIVITYVOUCHERDETAILS = 42;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 43;

  /**
   * Last of the activity_ layouts at 44. The numbering continues without a gap into the other
   * layout prefixes, so no value between 1 and 105 is left unused.
   */
  private static final int LAYOUT_ACTIVITYWELCOME = 44;

  private static final int LAYOUT_CUSTOMSPINNER = 45;

  private static final int LAYOUT_CUSTOMSPINNERWHITE = 46;

  private static final int LAYOUT_DIALOGALERT = 47;

  private static final int LAYOUT_DIALOGLOADING = 48;

  private static final int LAYOUT_DIALOGRECALL = 49;

  /**
   * Value 50 is the last number owned by internalGetViewDataBinding0: (50 - 1) / 50 = 0 under
   * integer division.
   */
  private static final int LAYOUT_FRAGMENTAPPOINTMENTLIST = 50;

  /**
   * Value 51 is the first number of the second block: (51 - 1) / 50 = 1. Its case therefore has to
   * be in internalGetViewDataBinding1, or getDataBinder would return null for it.
   */
  private static final int LAYOUT_FRAGMENTBOTTOMSHEETVEHICLE = 51;

  private static final int LAYOUT_FRAGMENTCAMPAIGNDETAILS = 52;

  private static final int LAYOUT_FRAGMENTCAMPAIGNSSLIDER = 53;

  private static final int LAYOUT_FRAGMENTDEALERS = 54;

  private static final int LAYOUT_FRAGMENTHOME = 55;

  private static final int LAYOUT_FRAGMENTLIST = 56;

  private static final int LAYOUT_FRAGMENTMAINTENANCESTEPDATE = 57;

  private static final int LAYOUT_FRAGMENTMAINTENANCESTEPKILOMETERS = 58;

  private static final int LAYOUT_FRAGMENTMAINTENANCESTEPSCHEDULE = 59;

  private static final int LAYOUT_FRAGMENTMAINTENANCESTEPWORKSHOP = 60;

  private static final int LAYOUT_FRAGMENTMAINTENANCES = 61;

  private static final int LAYOUT_FRAGMENTMENU = 62;

  private static final int LAYOUT_FRAGMENTNEXTMAINTENANCE = 63;

  private static final int LAYOUT_FRAGMENTONBOARDING = 64;

  private static final int LAYOUT_FRAGMENTSERVICECARECARD = 65;

  private static final int LAYOUT_FRAGMENTSTATIONS = 66;

  private static final int LAYOUT_FRAGMENTVEHICLEABOUT = 67;

  private static final int LAYOUT_FRAGMENTVEHICLEDETAIL = 68;

  private static final int LAYOUT_FRAGMENTVEHICLEWALLET = 69;

  /**
   * Example for the second block: 70 gives (70 - 1) / 50 = 69 / 50 = 1, so its case is in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMAPPOINTMENT = 70;

  private static final int LAYOUT_ITEMAPPOINTMENTLIST = 71;

  private static final int LAYOUT_ITEMBRANDMODEL = 72;

  private static final int LAYOUT_ITEMCAMPAIGNCARD = 73;

  private static final int LAYOUT_ITEMCAMPAIGNSLIDECARD = 74;

  private static final int LAYOUT_ITEMDEALERS = 75;

  private static final int LAYOUT_ITEMDROPDOWNMAINTENANCE = 76;

  private static final int LAYOUT_ITEMDROPDOWNVEHICLE = 77;

  private static final int LAYOUT_ITEMELECTRICCONNECTION = 78;

  private static final int LAYOUT_ITEMELECTRICSTATION = 79;

  private static final int LAYOUT_ITEMFUELPRICE = 80;

  private static final int LAYOUT_ITEMFUELSTATION = 81;

  private static final int LAYOUT_ITEMGRAPHICPRICE = 82;

  private static final int LAYOUT_ITEMINFOSPOT = 83;

  private static final int LAYOUT_ITEMINFOSPOTCARD = 84;

  private static final int LAYOUT_ITEMMAINTENANCE = 85;

  private static final int LAYOUT_ITEMMAINTENANCENUMBERS = 86;

  private static final int LAYOUT_ITEMMENU = 87;

  private static final int LAYOUT_ITEMMENUCHEVRON = 88;

  /**
   * The two chevron variants are separate layouts with separate numbers, 89 and 90. Each gets its
   * own case and its own exact tag.
   */
  private static final int LAYOUT_ITEMMENUCHEVRONLV2 = 89;

  private static final int LAYOUT_ITEMMENUCHEVRONLV3 = 90;

  private static final int LAYOUT_ITEMNOTIFICATION = 91;

  private static final int LAYOUT_ITEMPOIFUELSTATION = 92;

  private static final int LAYOUT_ITEMSERVICE = 93;

  private static final int LAYOUT_ITEMSERVICECARE = 94;

  private static final int LAYOUT_ITEMSPINNERCUSTOM = 95;

  private static final int LAYOUT_ITEMSTATIONLIST = 96;

  private static final int LAYOUT_ITEMTEXT = 97;

  private static final int LAYOUT_ITEMTOAST = 98;

  private static final int LAYOUT_ITEMVEHICLESHEET = 99;

  /**
   * Value 100 still belongs to the second block, because (100 - 1) / 50 = 99 / 50 = 1. Without the
   * subtraction, 100 / 50 = 2 would route it to the third method, which has no case for it.
   */
  private static final int LAYOUT_LAYOUTMAINTENANCESTAMP = 100;

  /**
   * Value 101 opens the third block: (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_LAYOUTMAINTENANCESTAMPEMPTY = 101;

  private static final int LAYOUT_LAYOUTMAINTENANCESTAMPSMALL = 102;

  private static final int LAYOUT_LAYOUTSUCCESS = 103;

  private static final int LAYOUT_PRUEBA = 104;

  /**
   * 105 is the highest number and also the entry count of the layout tables below. Numbers up to
   * 150 would still fall in block 2. A value of 151 would compute block 3, which getDataBinder has
   * no case for, so such a layout would quietly get null.
   */
  private static final int LAYOUT_RECALLALERTDIALOG = 105;

  /**
   * Keys are R.layout resource ids and values are the internal numbers above. The initial capacity
   * of 105 equals the number of puts below. A missing key reads back as 0 from SparseIntArray.get,
   * which is why 0 is never used as an internal number.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(105);

  static {
    // Runs once, while this class is initialized and before any of its methods can run; after that
    // the table is only read. Putting the same resource id twice would overwrite the first value
    // without error and leave the earlier internal number unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_vehicle, LAYOUT_ACTIVITYADDVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appointments, LAYOUT_ACTIVITYAPPOINTMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ask_for_budget, LAYOUT_ACTIVITYASKFORBUDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ask_for_contact, LAYOUT_ACTIVITYASKFORCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_upload, LAYOUT_ACTIVITYBILLUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_campaigns, LAYOUT_ACTIVITYCAMPAIGNS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_dealer, LAYOUT_ACTIVITYCHANGEDEALER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_email, LAYOUT_ACTIVITYCHECKEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_type, LAYOUT_ACTIVITYCHOOSETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_with, LAYOUT_ACTIVITYCONTACTWITH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_date, LAYOUT_ACTIVITYCREATEDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_date_request_summary, LAYOUT_ACTIVITYDATEREQUESTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_vehicle, LAYOUT_ACTIVITYEDITVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_extra_info_sing_up, LAYOUT_ACTIVITYEXTRAINFOSINGUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fav_dealer, LAYOUT_ACTIVITYFAVDEALER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fuel_options, LAYOUT_ACTIVITYFUELOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gdpr, LAYOUT_ACTIVITYGDPR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kilometres, LAYOUT_ACTIVITYKILOMETRES);
    // Trace: activity_main maps to 20, and (20 - 1) / 50 = 0, so getDataBinder routes it to
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maintenance_bill_upload, LAYOUT_ACTIVITYMAINTENANCEBILLUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maintenance_bill_upload_info, LAYOUT_ACTIVITYMAINTENANCEBILLUPLOADINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maintenance_details, LAYOUT_ACTIVITYMAINTENANCEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maintenance_steps, LAYOUT_ACTIVITYMAINTENANCESTEPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_no_owner, LAYOUT_ACTIVITYNOOWNER);
    // Entries appear in file-name order, so no_vehicle maps to 26 before notifications maps to 27.
    // The constants were declared the other way round; that makes no difference to the mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_no_vehicle, LAYOUT_ACTIVITYNOVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notifications, LAYOUT_ACTIVITYNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_on_boarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_one_touch, LAYOUT_ACTIVITYONETOUCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permissions, LAYOUT_ACTIVITYPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recover_password, LAYOUT_ACTIVITYRECOVERPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_model, LAYOUT_ACTIVITYSEARCHMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_stations, LAYOUT_ACTIVITYSEARCHSTATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_care, LAYOUT_ACTIVITYSERVICECARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sing_up, LAYOUT_ACTIVITYSINGUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vehicle_glove_box, LAYOUT_ACTIVITYVEHICLEGLOVEBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vehicle_permit, LAYOUT_ACTIVITYVEHICLEPERMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_voucher_details, LAYOUT_ACTIVITYVOUCHERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    // The layouts without the activity_ prefix start here at 45. The order of the puts does not
    // affect lookups, because each key maps on its own.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_spinner, LAYOUT_CUSTOMSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_spinner_white, LAYOUT_CUSTOMSPINNERWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alert, LAYOUT_DIALOGALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recall, LAYOUT_DIALOGRECALL);
    // Maps to 50, the boundary value that still goes to internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_appointment_list, LAYOUT_FRAGMENTAPPOINTMENTLIST);
    // Maps to 51, the first resource id whose number goes to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_sheet_vehicle, LAYOUT_FRAGMENTBOTTOMSHEETVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_campaign_details, LAYOUT_FRAGMENTCAMPAIGNDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_campaigns_slider, LAYOUT_FRAGMENTCAMPAIGNSSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dealers, LAYOUT_FRAGMENTDEALERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list, LAYOUT_FRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maintenance_step_date, LAYOUT_FRAGMENTMAINTENANCESTEPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maintenance_step_kilometers, LAYOUT_FRAGMENTMAINTENANCESTEPKILOMETERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maintenance_step_schedule, LAYOUT_FRAGMENTMAINTENANCESTEPSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maintenance_step_workshop, LAYOUT_FRAGMENTMAINTENANCESTEPWORKSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maintenances, LAYOUT_FRAGMENTMAINTENANCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu, LAYOUT_FRAGMENTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_next_maintenance, LAYOUT_FRAGMENTNEXTMAINTENANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_on_boarding, LAYOUT_FRAGMENTONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_care_card, LAYOUT_FRAGMENTSERVICECARECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stations, LAYOUT_FRAGMENTSTATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_about, LAYOUT_FRAGMENTVEHICLEABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_detail, LAYOUT_FRAGMENTVEHICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_wallet, LAYOUT_FRAGMENTVEHICLEWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_appointment, LAYOUT_ITEMAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_appointment_list, LAYOUT_ITEMAPPOINTMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand_model, LAYOUT_ITEMBRANDMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_campaign_card, LAYOUT_ITEMCAMPAIGNCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_campaign_slide_card, LAYOUT_ITEMCAMPAIGNSLIDECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dealers, LAYOUT_ITEMDEALERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dropdown_maintenance, LAYOUT_ITEMDROPDOWNMAINTENANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dropdown_vehicle, LAYOUT_ITEMDROPDOWNVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_electric_connection, LAYOUT_ITEMELECTRICCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_electric_station, LAYOUT_ITEMELECTRICSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fuel_price, LAYOUT_ITEMFUELPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fuel_station, LAYOUT_ITEMFUELSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_graphic_price, LAYOUT_ITEMGRAPHICPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_info_spot, LAYOUT_ITEMINFOSPOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_info_spot_card, LAYOUT_ITEMINFOSPOTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_maintenance, LAYOUT_ITEMMAINTENANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_maintenance_numbers, LAYOUT_ITEMMAINTENANCENUMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu, LAYOUT_ITEMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu_chevron, LAYOUT_ITEMMENUCHEVRON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu_chevron_lv2, LAYOUT_ITEMMENUCHEVRONLV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu_chevron_lv3, LAYOUT_ITEMMENUCHEVRONLV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_poi_fuel_station, LAYOUT_ITEMPOIFUELSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service, LAYOUT_ITEMSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_care, LAYOUT_ITEMSERVICECARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spinner_custom, LAYOUT_ITEMSPINNERCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_station_list, LAYOUT_ITEMSTATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text, LAYOUT_ITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_toast, LAYOUT_ITEMTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vehicle_sheet, LAYOUT_ITEMVEHICLESHEET);
    // Maps to 100, the last value of the second block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_maintenance_stamp, LAYOUT_LAYOUTMAINTENANCESTAMP);
    // Maps to 101; this layout and the four after it are the only ones built by
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_maintenance_stamp_empty, LAYOUT_LAYOUTMAINTENANCESTAMPEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_maintenance_stamp_small, LAYOUT_LAYOUTMAINTENANCESTAMPSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_success, LAYOUT_LAYOUTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.prueba, LAYOUT_PRUEBA);
    // The last put, giving 105 entries in total. A layout missing from this table makes both
    // getDataBinder methods return null for it, even if a switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recall_alert_dialog, LAYOUT_RECALLALERTDIALOG);
  }

  /**
   * Builds bindings for internal numbers 1 to 50. Each case accepts only the exact tag string
   * written for its layout and throws IllegalArgumentException for any other tag. A number with no
   * case here leaves the switch and yields null. getDataBinder has already rejected a null tag,
   * and String.equals returns false for null in any case.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId must be the dense number from INTERNAL_LAYOUT_ID_LOOKUP, not the raw resource id;
    // the case labels are the small constants above.
    switch(internalId) {
      // Example: for internal number 1 the root view's tag must read exactly
      // "layout/activity_add_vehicle_0". The binding is then built from the component and that
      // root view; a tag from any other layout throws.
      case  LAYOUT_ACTIVITYADDVEHICLE: {
        // The literal is the receiver of equals, so a tag of any type can be compared without a
        // cast. A non-String tag is simply unequal and leads to the throw below.
        if ("layout/activity_add_vehicle_0".equals(tag)) {
          return new ActivityAddVehicleBindingImpl(component, view);
        }
        // Reaching this point means the layout id was known but the root view carries a different
        // tag, so the view and layout id passed in do not belong together. The message builds in
        // the tag through string concatenation, so the tag's toString is what appears.
        throw new IllegalArgumentException("The tag for activity_add_vehicle is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPOINTMENTS: {
        if ("layout/activity_appointments_0".equals(tag)) {
          return new ActivityAppointmentsBindingImpl(component, view);
        }
        // The throw ends the case, so control never falls through into the next label even though
        // there is no break.
        throw new IllegalArgumentException("The tag for activity_appointments is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASKFORBUDGET: {
        if ("layout/activity_ask_for_budget_0".equals(tag)) {
          return new ActivityAskForBudgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ask_for_budget is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASKFORCONTACT: {
        if ("layout/activity_ask_for_contact_0".equals(tag)) {
          return new ActivityAskForContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ask_for_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBILLUPLOAD: {
        if ("layout/activity_bill_upload_0".equals(tag)) {
          return new ActivityBillUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_upload is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCAMPAIGNS: {
        if ("layout/activity_campaigns_0".equals(tag)) {
          return new ActivityCampaignsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_campaigns is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEDEALER: {
        if ("layout/activity_change_dealer_0".equals(tag)) {
          return new ActivityChangeDealerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_dealer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKEMAIL: {
        if ("layout/activity_check_email_0".equals(tag)) {
          return new ActivityCheckEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_email is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSETYPE: {
        if ("layout/activity_choose_type_0".equals(tag)) {
          return new ActivityChooseTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTWITH: {
        if ("layout/activity_contact_with_0".equals(tag)) {
          return new ActivityContactWithBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_with is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEDATE: {
        if ("layout/activity_create_date_0".equals(tag)) {
          return new ActivityCreateDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDATEREQUESTSUMMARY: {
        if ("layout/activity_date_request_summary_0".equals(tag)) {
          return new ActivityDateRequestSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_date_request_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITVEHICLE: {
        if ("layout/activity_edit_vehicle_0".equals(tag)) {
          return new ActivityEditVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_vehicle is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXTRAINFOSINGUP: {
        if ("layout/activity_extra_info_sing_up_0".equals(tag)) {
          return new ActivityExtraInfoSingUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_extra_info_sing_up is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAVDEALER: {
        if ("layout/activity_fav_dealer_0".equals(tag)) {
          return new ActivityFavDealerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fav_dealer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFUELOPTIONS: {
        if ("layout/activity_fuel_options_0".equals(tag)) {
          return new ActivityFuelOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fuel_options is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGDPR: {
        if ("layout/activity_gdpr_0".equals(tag)) {
          return new ActivityGdprBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gdpr is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKILOMETRES: {
        if ("layout/activity_kilometres_0".equals(tag)) {
          return new ActivityKilometresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kilometres is invalid. Received: " + tag);
      }
      // Reached for activity_main after the (20 - 1) / 50 = 0 routing in getDataBinder. A tag such
      // as "layout/activity_main_1" would not match and would throw.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINTENANCEBILLUPLOAD: {
        if ("layout/activity_maintenance_bill_upload_0".equals(tag)) {
          return new ActivityMaintenanceBillUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_maintenance_bill_upload is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINTENANCEBILLUPLOADINFO: {
        if ("layout/activity_maintenance_bill_upload_info_0".equals(tag)) {
          return new ActivityMaintenanceBillUploadInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_maintenance_bill_upload_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINTENANCEDETAILS: {
        if ("layout/activity_maintenance_details_0".equals(tag)) {
          return new ActivityMaintenanceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_maintenance_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINTENANCESTEPS: {
        if ("layout/activity_maintenance_steps_0".equals(tag)) {
          return new ActivityMaintenanceStepsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_maintenance_steps is invalid. Received: " + tag);
      }
      // Cases 25, 26 and 27 appear here in numeric order, unlike the constant declarations. Java
      // matches switch labels by value, so their order has no effect.
      case  LAYOUT_ACTIVITYNOOWNER: {
        if ("layout/activity_no_owner_0".equals(tag)) {
          return new ActivityNoOwnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_no_owner is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOVEHICLE: {
        if ("layout/activity_no_vehicle_0".equals(tag)) {
          return new ActivityNoVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_no_vehicle is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONS: {
        if ("layout/activity_notifications_0".equals(tag)) {
          return new ActivityNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONBOARDING: {
        if ("layout/activity_on_boarding_0".equals(tag)) {
          return new ActivityOnBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_on_boarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONETOUCH: {
        if ("layout/activity_one_touch_0".equals(tag)) {
          return new ActivityOneTouchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_one_touch is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERMISSIONS: {
        if ("layout/activity_permissions_0".equals(tag)) {
          return new ActivityPermissionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permissions is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILE: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECOVERPASSWORD: {
        if ("layout/activity_recover_password_0".equals(tag)) {
          return new ActivityRecoverPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recover_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHMODEL: {
        if ("layout/activity_search_model_0".equals(tag)) {
          return new ActivitySearchModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_model is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHSTATIONS: {
        if ("layout/activity_search_stations_0".equals(tag)) {
          return new ActivitySearchStationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_stations is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICECARE: {
        if ("layout/activity_service_care_0".equals(tag)) {
          return new ActivityServiceCareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_care is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGS: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNIN: {
        if ("layout/activity_sign_in_0".equals(tag)) {
          return new ActivitySignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSINGUP: {
        if ("layout/activity_sing_up_0".equals(tag)) {
          return new ActivitySingUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sing_up is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVEHICLEGLOVEBOX: {
        if ("layout/activity_vehicle_glove_box_0".equals(tag)) {
          return new ActivityVehicleGloveBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_glove_box is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVEHICLEPERMIT: {
        if ("layout/activity_vehicle_permit_0".equals(tag)) {
          return new ActivityVehiclePermitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_permit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVOUCHERDETAILS: {
        if ("layout/activity_voucher_details_0".equals(tag)) {
          return new ActivityVoucherDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voucher_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWELCOME: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      // The first case for a layout outside the activity_ prefix, number 45. It is handled in
      // exactly the same way as the ones before it.
      case  LAYOUT_CUSTOMSPINNER: {
        if ("layout/custom_spinner_0".equals(tag)) {
          return new CustomSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_spinner is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMSPINNERWHITE: {
        if ("layout/custom_spinner_white_0".equals(tag)) {
          return new CustomSpinnerWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_spinner_white is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGALERT: {
        if ("layout/dialog_alert_0".equals(tag)) {
          return new DialogAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_alert is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOADING: {
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRECALL: {
        if ("layout/dialog_recall_0".equals(tag)) {
          return new DialogRecallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recall is invalid. Received: " + tag);
      }
      // Number 50 is the last case this method owns. Moving it to another method would make
      // getDataBinder, which still computes block 0 for it, return null.
      case  LAYOUT_FRAGMENTAPPOINTMENTLIST: {
        if ("layout/fragment_appointment_list_0".equals(tag)) {
          return new FragmentAppointmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_appointment_list is invalid. Received: " + tag);
      }
    }
    // Every number from 1 to 50 has a case above, so getDataBinder never routes a missing number
    // here. This null is reached only by a direct call with a number from another block.
    return null;
  }

  /**
   * Builds bindings for internal numbers 51 to 100, reached when (number - 1) / 50 equals 1. It
   * follows the same rules as internalGetViewDataBinding0: an exact tag match builds the binding,
   * any other tag throws, and a number with no case yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Number 51, the lowest in this block. Its tag is checked exactly like every other case.
      case  LAYOUT_FRAGMENTBOTTOMSHEETVEHICLE: {
        if ("layout/fragment_bottom_sheet_vehicle_0".equals(tag)) {
          return new FragmentBottomSheetVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_sheet_vehicle is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAMPAIGNDETAILS: {
        if ("layout/fragment_campaign_details_0".equals(tag)) {
          return new FragmentCampaignDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_campaign_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAMPAIGNSSLIDER: {
        if ("layout/fragment_campaigns_slider_0".equals(tag)) {
          return new FragmentCampaignsSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_campaigns_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEALERS: {
        if ("layout/fragment_dealers_0".equals(tag)) {
          return new FragmentDealersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dealers is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIST: {
        if ("layout/fragment_list_0".equals(tag)) {
          return new FragmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTENANCESTEPDATE: {
        if ("layout/fragment_maintenance_step_date_0".equals(tag)) {
          return new FragmentMaintenanceStepDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maintenance_step_date is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTENANCESTEPKILOMETERS: {
        if ("layout/fragment_maintenance_step_kilometers_0".equals(tag)) {
          return new FragmentMaintenanceStepKilometersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maintenance_step_kilometers is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTENANCESTEPSCHEDULE: {
        if ("layout/fragment_maintenance_step_schedule_0".equals(tag)) {
          return new FragmentMaintenanceStepScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maintenance_step_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTENANCESTEPWORKSHOP: {
        if ("layout/fragment_maintenance_step_workshop_0".equals(tag)) {
          return new FragmentMaintenanceStepWorkshopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maintenance_step_workshop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTENANCES: {
        if ("layout/fragment_maintenances_0".equals(tag)) {
          return new FragmentMaintenancesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maintenances is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMENU: {
        if ("layout/fragment_menu_0".equals(tag)) {
          return new FragmentMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEXTMAINTENANCE: {
        if ("layout/fragment_next_maintenance_0".equals(tag)) {
          return new FragmentNextMaintenanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_next_maintenance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDING: {
        if ("layout/fragment_on_boarding_0".equals(tag)) {
          return new FragmentOnBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_on_boarding is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERVICECARECARD: {
        if ("layout/fragment_service_care_card_0".equals(tag)) {
          return new FragmentServiceCareCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_care_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTATIONS: {
        if ("layout/fragment_stations_0".equals(tag)) {
          return new FragmentStationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stations is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVEHICLEABOUT: {
        if ("layout/fragment_vehicle_about_0".equals(tag)) {
          return new FragmentVehicleAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_about is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVEHICLEDETAIL: {
        if ("layout/fragment_vehicle_detail_0".equals(tag)) {
          return new FragmentVehicleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVEHICLEWALLET: {
        if ("layout/fragment_vehicle_wallet_0".equals(tag)) {
          return new FragmentVehicleWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_wallet is invalid. Received: " + tag);
      }
      // Number 70: getDataBinder computes 69 / 50 = 1 under integer division and calls this
      // method, which matches on the constant's value.
      case  LAYOUT_ITEMAPPOINTMENT: {
        if ("layout/item_appointment_0".equals(tag)) {
          return new ItemAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appointment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPOINTMENTLIST: {
        if ("layout/item_appointment_list_0".equals(tag)) {
          return new ItemAppointmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appointment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBRANDMODEL: {
        if ("layout/item_brand_model_0".equals(tag)) {
          return new ItemBrandModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand_model is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCAMPAIGNCARD: {
        if ("layout/item_campaign_card_0".equals(tag)) {
          return new ItemCampaignCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_campaign_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCAMPAIGNSLIDECARD: {
        if ("layout/item_campaign_slide_card_0".equals(tag)) {
          return new ItemCampaignSlideCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_campaign_slide_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEALERS: {
        if ("layout/item_dealers_0".equals(tag)) {
          return new ItemDealersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dealers is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDROPDOWNMAINTENANCE: {
        if ("layout/item_dropdown_maintenance_0".equals(tag)) {
          return new ItemDropdownMaintenanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dropdown_maintenance is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDROPDOWNVEHICLE: {
        if ("layout/item_dropdown_vehicle_0".equals(tag)) {
          return new ItemDropdownVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dropdown_vehicle is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMELECTRICCONNECTION: {
        if ("layout/item_electric_connection_0".equals(tag)) {
          return new ItemElectricConnectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_electric_connection is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMELECTRICSTATION: {
        if ("layout/item_electric_station_0".equals(tag)) {
          return new ItemElectricStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_electric_station is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFUELPRICE: {
        if ("layout/item_fuel_price_0".equals(tag)) {
          return new ItemFuelPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fuel_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFUELSTATION: {
        if ("layout/item_fuel_station_0".equals(tag)) {
          return new ItemFuelStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fuel_station is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGRAPHICPRICE: {
        if ("layout/item_graphic_price_0".equals(tag)) {
          return new ItemGraphicPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_graphic_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINFOSPOT: {
        if ("layout/item_info_spot_0".equals(tag)) {
          return new ItemInfoSpotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_info_spot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINFOSPOTCARD: {
        if ("layout/item_info_spot_card_0".equals(tag)) {
          return new ItemInfoSpotCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_info_spot_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAINTENANCE: {
        if ("layout/item_maintenance_0".equals(tag)) {
          return new ItemMaintenanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_maintenance is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAINTENANCENUMBERS: {
        if ("layout/item_maintenance_numbers_0".equals(tag)) {
          return new ItemMaintenanceNumbersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_maintenance_numbers is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMENU: {
        if ("layout/item_menu_0".equals(tag)) {
          return new ItemMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu is invalid. Received: " + tag);
      }
      // The chevron layouts have tags that differ only in the part before "_0". equals compares
      // the whole string, so the tag for item_menu_chevron never satisfies the lv2 or lv3 case,
      // and the reverse holds too.
      case  LAYOUT_ITEMMENUCHEVRON: {
        if ("layout/item_menu_chevron_0".equals(tag)) {
          return new ItemMenuChevronBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_chevron is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMENUCHEVRONLV2: {
        if ("layout/item_menu_chevron_lv2_0".equals(tag)) {
          return new ItemMenuChevronLv2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_chevron_lv2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMENUCHEVRONLV3: {
        if ("layout/item_menu_chevron_lv3_0".equals(tag)) {
          return new ItemMenuChevronLv3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_chevron_lv3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATION: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOIFUELSTATION: {
        if ("layout/item_poi_fuel_station_0".equals(tag)) {
          return new ItemPoiFuelStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_poi_fuel_station is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERVICE: {
        if ("layout/item_service_0".equals(tag)) {
          return new ItemServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERVICECARE: {
        if ("layout/item_service_care_0".equals(tag)) {
          return new ItemServiceCareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_care is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPINNERCUSTOM: {
        if ("layout/item_spinner_custom_0".equals(tag)) {
          return new ItemSpinnerCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spinner_custom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTATIONLIST: {
        if ("layout/item_station_list_0".equals(tag)) {
          return new ItemStationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_station_list is invalid. Received: " + tag);
      }
      // A view handed to this case with, say, the item_toast tag would throw here rather than
      // build the wrong binding class, because each case checks only its own tag.
      case  LAYOUT_ITEMTEXT: {
        if ("layout/item_text_0".equals(tag)) {
          return new ItemTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOAST: {
        if ("layout/item_toast_0".equals(tag)) {
          return new ItemToastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_toast is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEHICLESHEET: {
        if ("layout/item_vehicle_sheet_0".equals(tag)) {
          return new ItemVehicleSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_sheet is invalid. Received: " + tag);
      }
      // Number 100 is the highest number this method owns; (100 - 1) / 50 = 1 keeps it here rather
      // than in the third method.
      case  LAYOUT_LAYOUTMAINTENANCESTAMP: {
        if ("layout/layout_maintenance_stamp_0".equals(tag)) {
          return new LayoutMaintenanceStampBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_maintenance_stamp is invalid. Received: " + tag);
      }
    }
    // As in the first block, all numbers from 51 to 100 have a case, so only a direct call with
    // another number reaches this null.
    return null;
  }

  /**
   * Builds bindings for internal numbers 101 to 105, since (101 - 1) / 50 through (105 - 1) / 50
   * all give 2. Numbers up to 150 could still be added here. Anything higher would need a further
   * method and a matching case in getDataBinder.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Number 101, the first case of the third block.
      case  LAYOUT_LAYOUTMAINTENANCESTAMPEMPTY: {
        if ("layout/layout_maintenance_stamp_empty_0".equals(tag)) {
          return new LayoutMaintenanceStampEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_maintenance_stamp_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINTENANCESTAMPSMALL: {
        if ("layout/layout_maintenance_stamp_small_0".equals(tag)) {
          return new LayoutMaintenanceStampSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_maintenance_stamp_small is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSUCCESS: {
        if ("layout/layout_success_0".equals(tag)) {
          return new LayoutSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_success is invalid. Received: " + tag);
      }
      case  LAYOUT_PRUEBA: {
        if ("layout/prueba_0".equals(tag)) {
          return new PruebaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prueba is invalid. Received: " + tag);
      }
      // Number 105, the highest internal number and the last case anywhere in the dispatch.
      case  LAYOUT_RECALLALERTDIALOG: {
        if ("layout/recall_alert_dialog_0".equals(tag)) {
          return new RecallAlertDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recall_alert_dialog is invalid. Received: " + tag);
      }
    }
    // Reached only by a direct call with a number outside 101 to 105, since all five have cases.
    return null;
  }

  /**
   * Handles a single root view. The layout id is turned into its internal number, the root view
   * must carry a tag, and the number's block of fifty chooses the switch method that builds the
   * binding. An id this mapper does not know returns null without the view being examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for an id that was never put, so any unknown layout id becomes 0
    // here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown ids are filtered out before the tag is read, so an untagged view passed with an
    // unknown id returns null rather than throwing.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the switch methods compare the same object that
      // was null-checked here.
      final Object tag = view.getTag();
      // A known layout with an untagged root view is rejected here with a plain RuntimeException
      // before dispatch. The per-layout IllegalArgumentException covers only the case where a tag
      // is present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Subtracting 1 before dividing lines the blocks up at 1-50, 51-100 and 101-150. For
      // example, 50 gives 49 / 50 = 0 and 51 gives 50 / 50 = 1. Plain 50 / 50 = 1 would send 50 to
      // the second method, which has no case for it.
      switch ((localizedLayoutId - 1) / 50) {
        // Block 0, internal numbers 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1, internal numbers 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2, internal numbers 101 to 150, of which 101 to 105 are in use.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layout ids. It is also reached for a known number whose block has no
    // case in this switch, or whose switch method has no case for it, because those methods return
    // null instead of throwing.
    return null;
  }

  /**
   * Takes several root views. A null or empty array returns null at once. For a known layout id
   * the first view must carry a tag, or a RuntimeException is thrown. No binding is built from an
   * array here, so every path that does not throw ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so a null or empty array can never reach the index below.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as the single-view method: an unknown id gives 0, skips the tag check and
    // falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other elements of the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // The single exit for every path that does not throw, including a known id whose first view is
    // tagged.
    return null;
  }

  /**
   * Does the reverse of the tag checks, turning a tag string such as "layout/activity_main_0" back
   * into R.layout.activity_main. Returns 0 for a null tag or an unknown tag; 0 is the same value
   * that marks an unknown id in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also return null and so give 0. Returning early skips the lookup and
    // avoids setting up InnerLayoutIdLookup for a null tag.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes that nested class. Its 105-entry map
    // is therefore built on the first call here, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before the Integer is unboxed. Returning tmpVal directly as the int
    // result would throw NullPointerException for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric property id from 0 to 27 to its name through InnerBrLookup. Any other id,
   * negative ones included, returns null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its table; later calls only read it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers that cover layouts and ids this one does not. Each call builds a new
   * list of size 1 holding a new instance of the library's base adapters mapper. Callers therefore
   * get separate lists, and changing one has no effect on later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class has the same simple name,
    // DataBinderMapperImpl, as this one, which would otherwise hide it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the id-to-name table in a nested class, so the table is built only when
   * convertBrIdToString first reads it. Ids run from 0 to 27 with no gaps, and after entry 0 the
   * names are in alphabetical order.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 28 equals the number of puts below, so the array does not grow while the
     * static block fills it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      // Id 0 is stored like any other entry, so convertBrIdToString(0) returns "_all" rather than
      // null.
      sKeys.put(0, "_all");
      sKeys.put(1, "canClose");
      sKeys.put(2, "content");
      sKeys.put(3, "copies");
      sKeys.put(4, "description");
      sKeys.put(5, "descriptionText");
      sKeys.put(6, "email");
      sKeys.put(7, "emptySealImage");
      sKeys.put(8, "id");
      sKeys.put(9, "image");
      sKeys.put(10, "isHome");
      sKeys.put(11, "isMaintenance");
      sKeys.put(12, "itemObject");
      sKeys.put(13, "kms");
      sKeys.put(14, "lightText");
      sKeys.put(15, "listener");
      sKeys.put(16, "maintenanceType");
      sKeys.put(17, "message");
      sKeys.put(18, "months");
      sKeys.put(19, "negativeButton");
      sKeys.put(20, "page");
      sKeys.put(21, "positiveButton");
      sKeys.put(22, "showData");
      sKeys.put(23, "subtitle");
      sKeys.put(24, "text");
      sKeys.put(25, "title");
      sKeys.put(26, "vehicle");
      // 27 is the largest id. convertBrIdToString(28) finds no key and returns null.
      sKeys.put(27, "viewModel");
    }
  }

  /**
   * Maps tag strings to resource ids for getLayoutId and is built on first access, like
   * InnerBrLookup. Each key is exactly the literal that the matching switch case compares against.
   * A tag that getDataBinder accepts for a layout therefore maps back here to that same layout's
   * id.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 105 is only a starting capacity, not a limit, and matches the number of entries added below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(105);

    static {
      // Keys must match the case literals character for character. If they differ, getLayoutId
      // returns 0 for a tag that getDataBinder accepts, or maps a tag that getDataBinder would
      // reject.
      sKeys.put("layout/activity_add_vehicle_0", com.talravia.R.layout.activity_add_vehicle);
      sKeys.put("layout/activity_appointments_0", com.talravia.R.layout.activity_appointments);
      sKeys.put("layout/activity_ask_for_budget_0", com.talravia.R.layout.activity_ask_for_budget);
      sKeys.put("layout/activity_ask_for_contact_0", com.talravia.R.layout.activity_ask_for_contact);
      sKeys.put("layout/activity_bill_upload_0", com.talravia.R.layout.activity_bill_upload);
      sKeys.put("layout/activity_campaigns_0", com.talravia.R.layout.activity_campaigns);
      sKeys.put("layout/activity_change_dealer_0", com.talravia.R.layout.activity_change_dealer);
      sKeys.put("layout/activity_change_password_0", com.talravia.R.layout.activity_change_password);
      sKeys.put("layout/activity_check_email_0", com.talravia.R.layout.activity_check_email);
      sKeys.put("layout/activity_choose_type_0", com.talravia.R.layout.activity_choose_type);
      sKeys.put("layout/activity_contact_with_0", com.talravia.R.layout.activity_contact_with);
      sKeys.put("layout/activity_create_date_0", com.talravia.R.layout.activity_create_date);
      sKeys.put("layout/activity_date_request_summary_0", com.talravia.R.layout.activity_date_request_summary);
      sKeys.put("layout/activity_edit_vehicle_0", com.talravia.R.layout.activity_edit_vehicle);
      sKeys.put("layout/activity_extra_info_sing_up_0", com.talravia.R.layout.activity_extra_info_sing_up);
      sKeys.put("layout/activity_fav_dealer_0", com.talravia.R.layout.activity_fav_dealer);
      sKeys.put("layout/activity_fuel_options_0", com.talravia.R.layout.activity_fuel_options);
      sKeys.put("layout/activity_gdpr_0", com.talravia.R.layout.activity_gdpr);
      sKeys.put("layout/activity_kilometres_0", com.talravia.R.layout.activity_kilometres);
      sKeys.put("layout/activity_main_0", com.talravia.R.layout.activity_main);
      sKeys.put("layout/activity_maintenance_bill_upload_0", com.talravia.R.layout.activity_maintenance_bill_upload);
      sKeys.put("layout/activity_maintenance_bill_upload_info_0", com.talravia.R.layout.activity_maintenance_bill_upload_info);
      sKeys.put("layout/activity_maintenance_details_0", com.talravia.R.layout.activity_maintenance_details);
      sKeys.put("layout/activity_maintenance_steps_0", com.talravia.R.layout.activity_maintenance_steps);
      sKeys.put("layout/activity_no_owner_0", com.talravia.R.layout.activity_no_owner);
      sKeys.put("layout/activity_no_vehicle_0", com.talravia.R.layout.activity_no_vehicle);
      sKeys.put("layout/activity_notifications_0", com.talravia.R.layout.activity_notifications);
      sKeys.put("layout/activity_on_boarding_0", com.talravia.R.layout.activity_on_boarding);
      sKeys.put("layout/activity_one_touch_0", com.talravia.R.layout.activity_one_touch);
      sKeys.put("layout/activity_permissions_0", com.talravia.R.layout.activity_permissions);
      sKeys.put("layout/activity_profile_0", com.talravia.R.layout.activity_profile);
      sKeys.put("layout/activity_recover_password_0", com.talravia.R.layout.activity_recover_password);
      sKeys.put("layout/activity_search_model_0", com.talravia.R.layout.activity_search_model);
      sKeys.put("layout/activity_search_stations_0", com.talravia.R.layout.activity_search_stations);
      sKeys.put("layout/activity_service_care_0", com.talravia.R.layout.activity_service_care);
      sKeys.put("layout/activity_settings_0", com.talravia.R.layout.activity_settings);
      sKeys.put("layout/activity_sign_in_0", com.talravia.R.layout.activity_sign_in);
      sKeys.put("layout/activity_sing_up_0", com.talravia.R.layout.activity_sing_up);
      sKeys.put("layout/activity_splash_0", com.talravia.R.layout.activity_splash);
      sKeys.put("layout/activity_vehicle_glove_box_0", com.talravia.R.layout.activity_vehicle_glove_box);
      sKeys.put("layout/activity_vehicle_permit_0", com.talravia.R.layout.activity_vehicle_permit);
      sKeys.put("layout/activity_voucher_details_0", com.talravia.R.layout.activity_voucher_details);
      sKeys.put("layout/activity_webview_0", com.talravia.R.layout.activity_webview);
      sKeys.put("layout/activity_welcome_0", com.talravia.R.layout.activity_welcome);
      sKeys.put("layout/custom_spinner_0", com.talravia.R.layout.custom_spinner);
      sKeys.put("layout/custom_spinner_white_0", com.talravia.R.layout.custom_spinner_white);
      sKeys.put("layout/dialog_alert_0", com.talravia.R.layout.dialog_alert);
      sKeys.put("layout/dialog_loading_0", com.talravia.R.layout.dialog_loading);
      sKeys.put("layout/dialog_recall_0", com.talravia.R.layout.dialog_recall);
      // The tag for internal number 50; this map ignores the blocks, because it goes straight from
      // tag to resource id.
      sKeys.put("layout/fragment_appointment_list_0", com.talravia.R.layout.fragment_appointment_list);
      sKeys.put("layout/fragment_bottom_sheet_vehicle_0", com.talravia.R.layout.fragment_bottom_sheet_vehicle);
      sKeys.put("layout/fragment_campaign_details_0", com.talravia.R.layout.fragment_campaign_details);
      sKeys.put("layout/fragment_campaigns_slider_0", com.talravia.R.layout.fragment_campaigns_slider);
      sKeys.put("layout/fragment_dealers_0", com.talravia.R.layout.fragment_dealers);
      sKeys.put("layout/fragment_home_0", com.talravia.R.layout.fragment_home);
      sKeys.put("layout/fragment_list_0", com.talravia.R.layout.fragment_list);
      sKeys.put("layout/fragment_maintenance_step_date_0", com.talravia.R.layout.fragment_maintenance_step_date);
      sKeys.put("layout/fragment_maintenance_step_kilometers_0", com.talravia.R.layout.fragment_maintenance_step_kilometers);
      sKeys.put("layout/fragment_maintenance_step_schedule_0", com.talravia.R.layout.fragment_maintenance_step_schedule);
      sKeys.put("layout/fragment_maintenance_step_workshop_0", com.talravia.R.layout.fragment_maintenance_step_workshop);
      sKeys.put("layout/fragment_maintenances_0", com.talravia.R.layout.fragment_maintenances);
      sKeys.put("layout/fragment_menu_0", com.talravia.R.layout.fragment_menu);
      sKeys.put("layout/fragment_next_maintenance_0", com.talravia.R.layout.fragment_next_maintenance);
      sKeys.put("layout/fragment_on_boarding_0", com.talravia.R.layout.fragment_on_boarding);
      sKeys.put("layout/fragment_service_care_card_0", com.talravia.R.layout.fragment_service_care_card);
      sKeys.put("layout/fragment_stations_0", com.talravia.R.layout.fragment_stations);
      sKeys.put("layout/fragment_vehicle_about_0", com.talravia.R.layout.fragment_vehicle_about);
      sKeys.put("layout/fragment_vehicle_detail_0", com.talravia.R.layout.fragment_vehicle_detail);
      sKeys.put("layout/fragment_vehicle_wallet_0", com.talravia.R.layout.fragment_vehicle_wallet);
      sKeys.put("layout/item_appointment_0", com.talravia.R.layout.item_appointment);
      sKeys.put("layout/item_appointment_list_0", com.talravia.R.layout.item_appointment_list);
      sKeys.put("layout/item_brand_model_0", com.talravia.R.layout.item_brand_model);
      sKeys.put("layout/item_campaign_card_0", com.talravia.R.layout.item_campaign_card);
      sKeys.put("layout/item_campaign_slide_card_0", com.talravia.R.layout.item_campaign_slide_card);
      sKeys.put("layout/item_dealers_0", com.talravia.R.layout.item_dealers);
      sKeys.put("layout/item_dropdown_maintenance_0", com.talravia.R.layout.item_dropdown_maintenance);
      sKeys.put("layout/item_dropdown_vehicle_0", com.talravia.R.layout.item_dropdown_vehicle);
      sKeys.put("layout/item_electric_connection_0", com.talravia.R.layout.item_electric_connection);
      sKeys.put("layout/item_electric_station_0", com.talravia.R.layout.item_electric_station);
      sKeys.put("layout/item_fuel_price_0", com.talravia.R.layout.item_fuel_price);
      sKeys.put("layout/item_fuel_station_0", com.talravia.R.layout.item_fuel_station);
      sKeys.put("layout/item_graphic_price_0", com.talravia.R.layout.item_graphic_price);
      sKeys.put("layout/item_info_spot_0", com.talravia.R.layout.item_info_spot);
      sKeys.put("layout/item_info_spot_card_0", com.talravia.R.layout.item_info_spot_card);
      sKeys.put("layout/item_maintenance_0", com.talravia.R.layout.item_maintenance);
      sKeys.put("layout/item_maintenance_numbers_0", com.talravia.R.layout.item_maintenance_numbers);
      sKeys.put("layout/item_menu_0", com.talravia.R.layout.item_menu);
      sKeys.put("layout/item_menu_chevron_0", com.talravia.R.layout.item_menu_chevron);
      sKeys.put("layout/item_menu_chevron_lv2_0", com.talravia.R.layout.item_menu_chevron_lv2);
      sKeys.put("layout/item_menu_chevron_lv3_0", com.talravia.R.layout.item_menu_chevron_lv3);
      sKeys.put("layout/item_notification_0", com.talravia.R.layout.item_notification);
      sKeys.put("layout/item_poi_fuel_station_0", com.talravia.R.layout.item_poi_fuel_station);
      sKeys.put("layout/item_service_0", com.talravia.R.layout.item_service);
      sKeys.put("layout/item_service_care_0", com.talravia.R.layout.item_service_care);
      sKeys.put("layout/item_spinner_custom_0", com.talravia.R.layout.item_spinner_custom);
      sKeys.put("layout/item_station_list_0", com.talravia.R.layout.item_station_list);
      sKeys.put("layout/item_text_0", com.talravia.R.layout.item_text);
      sKeys.put("layout/item_toast_0", com.talravia.R.layout.item_toast);
      sKeys.put("layout/item_vehicle_sheet_0", com.talravia.R.layout.item_vehicle_sheet);
      sKeys.put("layout/layout_maintenance_stamp_0", com.talravia.R.layout.layout_maintenance_stamp);
      sKeys.put("layout/layout_maintenance_stamp_empty_0", com.talravia.R.layout.layout_maintenance_stamp_empty);
      sKeys.put("layout/layout_maintenance_stamp_small_0", com.talravia.R.layout.layout_maintenance_stamp_small);
      sKeys.put("layout/layout_success_0", com.talravia.R.layout.layout_success);
      sKeys.put("layout/prueba_0", com.talravia.R.layout.prueba);
      // The last of the 105 keys. Each R.layout value here also appears once as a key in
      // INTERNAL_LAYOUT_ID_LOOKUP, so the round trip from tag to id to internal number holds for
      // every listed layout.
      sKeys.put("layout/recall_alert_dialog_0", com.talravia.R.layout.recall_alert_dialog);
    }
  }
}
