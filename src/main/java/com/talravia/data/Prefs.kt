/*
 * Names the SharedPreferences file and every key in it, so Repository and any other reader use the
 * same strings. Renaming a key strands the values already saved under the old one.
 */
package com.talravia.data

/**
 * The SharedPreferences file holding the settings and the session, and its keys.
 */
object Prefs {
    const val FILE = "com.talravia_preferences"

    // Settings
    const val INSTANCE_URL = "pref_instance_url"
    const val ANALYTICS_URL = "pref_analytics_url"

    // Session
    const val USER_TOKEN = "session_user_token"
    const val EMAIL = "session_email"
    const val USER_ID = "session_user_id"
    const val USER_NAME = "session_user_name"
    const val USER_PHONE = "session_user_phone"
    const val BRAND = "session_brand"
    const val VEHICLE_SELECTED = "session_vehicle_selected"
    const val VEHICLE_SELECTED_DATA = "session_vehicle_selected_data"
    /**
     * Read with a default of false, so a fresh install counts as not asked.
     */
    const val GDPR_ASKED = "session_gdpr_asked"
    const val ONBOARDING_SHOWN = "session_onboarding_shown"
    const val NEW_USER_CREATED = "session_new_user_created"
    /**
     * Repository reads this before overwriting it with the current time, so the read value is the
     * previous boot.
     */
    const val ANALYTICS_LAST_BOOT = "session_analytics_last_boot"
    const val PUSH_DEVICE_ID = "session_push_device_id"
}
