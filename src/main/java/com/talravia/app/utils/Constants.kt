/*
 * Declares top-level compile-time string constants shared across the package: country keys,
 * parameter and extra keys, error codes, date patterns, brand names, and analytics category and
 * event names. Each is a const val, so the compiler copies its value into every place that reads
 * it, and a changed value reaches only code compiled after the change. Nothing here holds state or
 * needs any order of calls. EVENT_NAME_HOME_CAMPAIGNS and EVENT_NAME_MENU_CAMPAIGNS hold the same
 * text, so code comparing values cannot tell those two apart.
 */
package com.talravia.app.utils

/**
 * Country keys are all lowercase, so an exact comparison with mixed-case text fails unless that
 * text is lowercased first; for example "Peru" does not equal Peru.
 */
const val Peru = "peru"
const val Portugal = "portugal"
const val Chile = "chile"
const val Switzerland = "switzerland"
const val Austria = "austria"
const val Spain = "spain"

/**
 * Keys sharing one key-value container must hold distinct values, because an equal value would
 * overwrite the earlier entry.
 */
const val PARAMETER_VIN = "parameter_vin"
const val PARAMETER_CAMPAIGN_ID = "parameter_campaign_id"
const val PARAMETER_VEHICLE_ID = "parameter_vehicle_id"

/**
 * Starts and ends with a slash, so it joins a base directory and a file name without extra
 * separators; the leading dot in the last segment makes it a hidden folder on Unix-like file
 * systems.
 */
const val TEMP_IMAGES_PATH = "/Berge/.images/"
const val PARAMETER_VEHICLE = "parameter_vehicle"
const val PARAMETER_SUCCESS_PARCELABLE = "parameter_success_parcelable"
const val PARAMETER_CAMPAIGN_PARCELABLE = "parameter_campaign_parcelable"
const val PARAMETER_MAINTENANCE_REQUEST_PARCELABLE = "parameter_maintenance_request_parcelable"

const val PARAMETER_MAINTENANCE_STEP = "parameter_maintenance_step"

const val PARAMETER_RECALL = "parameter_recall"
const val PARAMETER_TECHNICAL_CAMPAIGNS = "parameter_technical_campaigns"
const val PARAMETER_VEHICLES = "parameter_vehicles"

//HOME
const val PARAMETER_MAINTENANCE = "parameter_maintenance"
const val PARAMETER_KMS = "parameter_kms"
const val PARAMETER_REVIEW = "parameter_review"
const val PARAMETER_MAIN_FRAGMENT = "parameter_main_fragment"
const val PARAMETER_TYPE_MAINTENANCE = "parameter_type_maintenance"
const val PARAMETER_TYPE_INSPECTION = "parameter_type_inspection"
const val PARAMETER_VEHICLE_PHOTO = "parameter_vehicle_photo"

const val REGISTER_OBJECT = "register_object"

/**
 * Each value from here to SERVICE_CARE_SHOW_DATA equals its own constant name in upper case, which
 * keeps these keys apart from the lowercase parameter_ keys above.
 */
const val FROM_ADDVEHICLE_VIEW = "FROM_ADDVEHICLE_VIEW"
const val FROM_EMPTYVEHICLES_VIEW = "FROM_EMPTYVEHICLES_VIEW"
const val EXTRA_TIME_FROM = "EXTRA_TIME_FROM"
const val EXTRA_TIME_TO = "EXTRA_TIME_TO"
const val EXTRA_TIME_TEXT = "EXTRA_TIME_TEXT"
const val EXTRA_COMING_FROM_CHOOSE_DEALER = "EXTRA_COMING_FROM_CHOOSE_DEALER"
const val EXTRA_SEARCH_TEXT_DEALER = "EXTRA_SEARCH_TEXT_DEALER"
const val EXTRA_DATE_FROM = "EXTRA_DATE_FROM"
const val EXTRA_DATE_TO = "EXTRA_DATE_TO"
const val EXTRA_DATE_TEXT = "EXTRA_DATE_TEXT"
const val EXTRA_DEALER_CHOSEN = "EXTRA_DEALER_CHOSEN"
const val EXTRA_MODEL = "EXTRA_MODEL"
const val EXTRA_SERVICE_CARE_TYPE = "EXTRA_SERVICE_CARE_TYPE"
const val EXTRA_SETTING_FAV_DEALER = "EXTRA_SETTING_FAV_DEALER"
const val EXTRA_ADDRESS = "EXTRA_ADDRESS"
const val EXTRA_ADDRESS_DESTINATION = "EXTRA_ADDRESS_DESTINATION"
const val EXTRA_IMAGE_PATH = "EXTRA_IMAGE_PATH"
const val TITTLE_URL_EMBED = "TITTLE_URL_EMBED"
const val URL_EMBED = "URL_EMBED"
const val EXTRA_WEBVIEW_URL = "EXTRA_WEBVIEW_URL"
const val EXTRA_OLD_USER_NEED_TO_RESET = "EXTRA_OLD_USER_NEED_TO_RESET"
const val SERVICE_CARE_SHOW_DATA = "SERVICE_CARE_SHOW_DATA"

/**
 * Error codes are strings with leading zeros and must be compared as text: "02" matches ERROR_02,
 * but "2" or the number 2 does not.
 */
const val ERROR_02 = "02"
const val ERROR_04 = "04"
const val ERROR_05 = "05"
const val ERROR_06 = "06"
const val ERROR_08 = "08"
const val ERROR_09 = "09"
const val ERROR_102 = "102"

//Error CREATE REGISTER CLIENT
const val ERROR_CLIENT_NIF_IS_INVALID = "TM_AMobileError_NIF_alreadyExists"
/**
 * These client error values match only as exact, case-sensitive text, so any difference in
 * spelling or case leaves the case unmatched.
 */
const val ERROR_CLIENT_ALREADY_EXISTS = "TM_AMobileClienteYAExiste"
const val ERROR_CLIENT_IS_PENDING = "TM_AMobileClientePendiente"

//ONBOARDING
const val ADDED_VEHICLE = "ADDED_VEHICLE"

/**
 * These hold lowercase key names only, not the credentials themselves.
 */
const val PASSWORD = "password"
const val EMAIL = "email"
const val SERVICE_TYPE = "service_type"

/**
 * In this SimpleDateFormat-style pattern the quoted T and Z are literal text, so a formatter using
 * it applies its own time zone and still writes Z whatever that zone is.
 */
const val BACKEND_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"

/**
 * Day comes first, then month, then a four-digit year, separated by slashes.
 */
const val DEFAULT_OUTPUT_DATE_FORMAT = "dd/MM/yyyy"

const val TYPE_RESET = "reset"
const val TYPE_CHANGE = "change"

const val IS_RECOVER_PASS = "is_recover_pass"

/**
 * Unlike BACKEND_DATE_FORMAT, this pattern has a space instead of T, no milliseconds and no
 * trailing Z, so text written in one format fails to parse with the other.
 */
const val INPUT_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss"

const val ON_BOARDING_IMAGE = "ON_BOARDING_IMAGE"

const val ON_BOARDING_DESCRIPTION = "ON_BOARDING_DESCRIPTION"

const val MOCK_USER = "MOCK_USER"
const val PARAM_REGISTRATION = "param_registration"

//Brand names

const val BRAND_KIA_PT = "Kia_Portugal"

/**
 * Brand values mix country names, country codes and letter case, so each must be compared exactly
 * as written; BRAND_HYUNDAI_SU carries no country part at all.
 */
const val BRAND_NISSAN_SU = "Nissan_Switzerland"
const val BRAND_NISSAN_AT = "Nissan_Austria"
const val BRAND_JEEP_SU = "Jeep_CH"
const val BRAND_HYUNDAI_SU = "Hyundai"
const val BRAND_FIAT_SU = "FIAT_CH"
const val BRAND_FIATPRO_SU = "FiatProfessional_CH"
const val BRAND_FIAT_CH = "FIAT_Chile"
const val BRAND_ALFARM_SU = "AlfaRomeo_CH"
const val BRAND_ABARTH_SU = "Abarth_CH"

const val BRAND_MITSUBISHIPERU = "Mitsubishi_Peru"

/**
 * EVENTS -------------------------------------------------------------------------
 */
//SPLASH
const val EVENT_CAT_SPLASH = "Splash"

const val EVENT_NAME_SPLASH_START = "Splash_Start"
const val EVENT_NAME_SPLASH_LOGIN = "Splash_LogIn"

//ON BOARDING
const val EVENT_CAT_ONBOARDING = "Onboarging"

const val EVENT_NAME_ONBOARDING1_CONTINUE = "Onboarding1_Continue"

const val EVENT_NAME_ONBOARDING2_CONTINUE = "Onboarding2_Continue"

const val EVENT_NAME_ONBOARDING3_CONTINUE = "Onboarding3_Continue"

const val EVENT_NAME_ONBOARDING4_CONTINUE = "Onboarding4_Continue"

/**
 * These permission values do not begin with Onboarding4 as their constant names do, so filtering
 * values by that prefix would miss them.
 */
const val EVENT_NAME_ONBOARDING4_LOCATION_NOT_ALLOWED = "Permissions_Location_NotAllowed"
const val EVENT_NAME_ONBOARDING4_LOCATION_WHEN_USED = "Permissions_Location_WhenUsed"
const val EVENT_NAME_ONBOARDING4_LOCATION_ONCE = "Permissions_Location_Once"

const val EVENT_NAME_ONBOARDING4_NOTIFICATIONS_ALLOWED = "Permissions_Notifications_Allowed"
const val EVENT_NAME_ONBOARDING4_NOTIFICATIONS_NOT_ALLOWED =
    "Permissions_Notifications_NotAllowed"

//LOGIN
const val EVENT_CAT_REGISTER = "RegisterLogin"

const val EVENT_NAME_LOGIN_START_SESSION = "Login_StartSession"
const val EVENT_NAME_LOGIN_FORGOTTEN_PASS = "Login_ForgottenPassword"
/**
 * Holds Login_CreateAccount, which stays distinct from the plain CreateAccount value of
 * EVENT_NAME_REGISTER_CREATE_ACCOUNT.
 */
const val EVENT_NAME_LOGIN_CREATE_ACCOUNT = "Login_CreateAccount"
/**
 * The GDPR values carry no Login prefix, although their constant names do.
 */
const val EVENT_NAME_LOGIN_GDPR_CONTINUE = "GDPR_Continue"
const val EVENT_NAME_LOGIN_GDPR_CLOSE = "GDPR_Close"

//REGISTRATION
const val EVENT_NAME_REGISTER_HAVE_ACCOUNT = "HaveAnAccount"

//CREATE ACCOUNT
const val EVENT_NAME_REGISTER_CREATE_ACCOUNT = "CreateAccount"
const val EVENT_NAME_REGISTER_CREATE_ACCOUNT_CONTINUE = "CreateAccount_Continue"
const val EVENT_NAME_REGISTER_CREATE_ACCOUNT_BACK = "CreateAccount_Back"

const val EVENT_NAME_REGISTER_CREATE_ACCOUNT_NOT_OWNER_CONTINUE = "CreateAccount_NotOwner_Continue"
const val EVENT_NAME_REGISTER_CREATE_ACCOUNT_NOT_OWNER_BACK = "CreateAccount_NotOwner_Back"
const val EVENT_NAME_REGISTER_CREATE_ACCOUNT_NOT_OWNER_CONTACT_BRAND =
    "CreateAccount_NotOwner_ContactBrand"

const val EVENT_NAME_REGISTER_CREATE_ACCOUNT_REGISTER_ERROR_VEHICLE =
    "CreateAccount_RegisterError_VehiclePermit"
const val EVENT_NAME_REGISTER_CREATE_ACCOUNT_REGISTER_ERROR_VEHICLE_CONTINUE =
    "CreateAccount_RegisterError_VehiclePermit_Continue"
const val EVENT_NAME_REGISTER_CREATE_ACCOUNT_REGISTER_ERROR_VEHICLE_BACK =
    "CreateAccount_RegisterError_VehiclePermit_Back"

//HOME
const val EVENT_CAT_HOME = "Home"

const val EVENT_NAME_HOME_REQUEST_APPOINTMENT = "RequestAppointment"
const val EVENT_NAME_HOME_EDIT_KM = "EditKilometers"
const val EVENT_NAME_HOME_VEHICLE = "TabBar_Vehicle"
const val EVENT_NAME_HOME_INSPECTIONS = "TabBar_Inspections"
const val EVENT_NAME_HOME_MENU = "TabBar_Menu"
const val EVENT_NAME_HOME_WORKSHOPS = "TabBar_Workshops"
/**
 * Holds the same text as EVENT_NAME_MENU_CAMPAIGNS, so the value alone cannot show which of the
 * two was used.
 */
const val EVENT_NAME_HOME_CAMPAIGNS = "Campaigns"

//MENU
const val EVENT_CAT_MENU = "Menu"

const val EVENT_NAME_MENU_APPOINTMENT_HISTORY = "AppointmentHistory"
const val EVENT_NAME_MENU_CAMPAIGNS = "Campaigns"
const val EVENT_NAME_MENU_CONTACT_BRAND = "ContactBrand"
const val EVENT_NAME_MENU_CONTACT_BRAND_BOOK_APPOINTMENT = "ContactBrand_BookAppointment"
const val EVENT_NAME_MENU_CONTACT_BRAND_EMAIL = "ContactBrand_SendEmail"
const val EVENT_NAME_MENU_CONTACT_BRAND_CUSTOMER_SUPPORT = "ContactBrand_CustomerSupport"
const val EVENT_NAME_MENU_CONTACT_BRAND_WHATSAPP = "ContactBrand_WhatsappChat"
const val EVENT_NAME_MENU_FAVOURITE_WORKSHOP = "MyFavoriteWorkshop"
const val EVENT_NAME_MENU_NOTIFICATIONS = "Notifications"
const val EVENT_NAME_MENU_UPLOAD_INVOICE = "UploadMaintenanceInvoice"
const val EVENT_NAME_MENU_UPLOAD_INVOICE_BACK = "UploadMaintenanceInvoice_Back"
const val EVENT_NAME_MENU_UPLOAD_INVOICE_SEND = "UploadMaintenanceInvoice_Send"
const val EVENT_NAME_MENU_ROAD_ASSISTANCE = "RoadAssistance"
const val EVENT_NAME_MENU_BRAND_CONTACT_TO_ME = "BrandContactToMe"
const val EVENT_NAME_MENU_CONTACT_BRAND_ROAD_ASSISTANCE = "ContactBrand_RoadAssistance"

//APPOINTMENT
const val EVENT_CAT_APPOINTMENTS = "Appointments"
/**
 * Each step from 1 to 5 has a Continue value, a Back value and, further down, an ExitApp value.
 */
const val EVENT_NAME_APPOINTMENT_1_CONTINUE = "Appointment1_Continue"
const val EVENT_NAME_APPOINTMENT_1_BACK = "Appointment1_Back"
const val EVENT_NAME_APPOINTMENT_2_CONTINUE = "Appointment2_Continue"
const val EVENT_NAME_APPOINTMENT_2_BACK = "Appointment2_Back"
const val EVENT_NAME_APPOINTMENT_3_CONTINUE = "Appointment3_Continue"
const val EVENT_NAME_APPOINTMENT_3_BACK = "Appointment3_Back"
const val EVENT_NAME_APPOINTMENT_4_CONTINUE = "Appointment4_Continue"
const val EVENT_NAME_APPOINTMENT_4_BACK = "Appointment4_Back"
const val EVENT_NAME_APPOINTMENT_5_CONTINUE = "Appointment5_Continue"
const val EVENT_NAME_APPOINTMENT_5_BACK = "Appointment5_Back"

const val EVENT_NAME_APPOINTMENT_1_EXIT = "Appointment1_ExitApp"
const val EVENT_NAME_APPOINTMENT_2_EXIT = "Appointment2_ExitApp"
const val EVENT_NAME_APPOINTMENT_3_EXIT = "Appointment3_ExitApp"
const val EVENT_NAME_APPOINTMENT_4_EXIT = "Appointment4_ExitApp"
const val EVENT_NAME_APPOINTMENT_5_EXIT = "Appointment5_ExitApp"

//MY VEHICLE MENU
const val EVENT_CAT_MY_VEHICLE = "MyVehicle"
/**
 * The value differs from the constant name: WALLET is stored as GloveCompartment.
 */
const val EVENT_NAME_MY_VEHICLE_WALLET = "GloveCompartment"

//EVENTS ACTION

const val EVENT_NAME_ONBOARDING1_OMIT = "Onboarding1_Omit"
/**
 * The four omit values follow the form OnboardingN_Omit, with N running from 1 to 4.
 */
const val EVENT_NAME_ONBOARDING2_OMIT = "Onboarding2_Omit"
const val EVENT_NAME_ONBOARDING3_OMIT = "Onboarding3_Omit"
const val EVENT_NAME_ONBOARDING4_OMIT = "Onboarding4_Omit"

/**
 * Unlike the omit values above, this one has no underscore before Omit and ends in _EVENT, so a
 * pattern built on the onboarding form would not match it.
 */
const val EVENT_NAME_SPLASH_OMIT = "Splash1Omit_EVENT"
