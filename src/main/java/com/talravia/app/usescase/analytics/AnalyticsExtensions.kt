/*
 * Turns analytics event names and their parameter maps into the strings and UserAttributes objects
 * used for tracking. buildActionFromEvent and buildUrlFromEvent build pipe-separated strings and
 * log each one under the same tag. buildPageTypeFromEvent maps an event name to a page type.
 * buildUserAttributeFromEvent picks which UserAttributes fields to fill for each event. Two
 * top-level mutable strings, pageCategory and modelVersion, are assigned through getPageCategory
 * and getModelVersion and read later by the builders, so those setters must run first or the
 * builders see empty strings.
 */
package com.talravia.app.usescase.analytics

import com.talravia.data.Repository
import com.talravia.data.extensions.log
import com.talravia.domain.request.UserAttributes

fun buildActionFromEvent(
    event : String,
    extraActionInfo : String = ""
) : String{
    // The prefix is fixed and only the event varies; for example, event "login" yields
    // "Android|chile|Ssangyong|login". extraActionInfo plays no part in the result.
    val action = "Android|chile|Ssangyong|$event"
    // The string is logged before it is returned, so every call leaves a log entry under this tag.
    log(action, "PERSONALIZATIONSTUDIO" )
    return action
}

fun buildUrlFromEvent(model: String = ""): String{
    // pageCategory is read at call time, so the URL reflects the last getPageCategory call. With
    // pageCategory "home" and the default model "", the result is
    // "Android|chile|Ssangyong|customer app|home|", with a trailing pipe.
    val url = "Android|chile|Ssangyong|customer app|${pageCategory}|$model"
    log(url, "PERSONALIZATIONSTUDIO")
    return url
}

fun buildPageTypeFromEvent(
    event : String,
    localClassName: String? = null
):String{
    // Several events share one page type, such as the four contact_form events mapping to "form".
    // Any event not listed returns "". For "screen_view" the caller must pass a non-null
    // localClassName, or the !! throws a NullPointerException.
    return when(event){
        "menu_click" -> "menu"
        "dealer_locator_click" -> "dealer"
        "hero_banner_view" -> "HeroBanner"
        "hero_banner_click" -> "HeroBanner"
        "open_chat" -> "chat"
        "email_click" -> "Mail_to"
        "phone_click" -> "ctc"
        "contact_form_step" -> "form"
        "contact_form_completed" -> "form"
        "contact_form_view" -> "form"
        "contact_form_click" -> "form"
        "dealer_selected" -> "dealer"
        "screen_view" -> localClassName!!
        "login" -> "Login"
        "sign_up" -> "Sign_Up"
        "maintenance_request_view" -> "Maintenance_request"
        "maintenance_request_click" -> "Maintenance_request"
        "maintenance_request_steps" -> "Maintenance_request"
        "maintenance_request_completed" -> "Maintenance_request"
        else -> ""
    }
}
/**
 * This is shared global state that starts empty and is written only through getPageCategory. Every
 * later buildUrlFromEvent call sees the value from the most recent write.
 */
var pageCategory = ""

/**
 * Despite the name, this function assigns a value and returns nothing, and the last call wins.
 */
fun getPageCategory(value : String) {
    pageCategory = value
}

/**
 * Serves as the fallback version for the contact form and maintenance request attributes when the
 * params carry no usable "version".
 */
var modelVersion = ""

fun getModelVersion(value : String){
    modelVersion = value
}

/**
 * Each event fills only its own subset of fields, and any params key that is absent becomes a null
 * field. brand is always the lowercased constant "ssangyong" wherever it is set.
 */
fun buildUserAttributeFromEvent(
    event : String,
    repository: Repository,
    params : Map<String, String>
) = when(event){
    "screen_view"-> UserAttributes(
        language = params["site_language"],
        userName = params["user_name"],
        email = repository.email.let{
            // Null and empty emails both end up as "noMailYet": null maps to it directly, and ""
            // maps to null, which the elvis operator then replaces. A non-empty email passes
            // through unchanged. Every branch below repeats this same rule.
            if (it == null) "noMailYet"
            else if (it.isNotEmpty()) it else null
            } ?: "noMailYet",
        userPhone = params["user_phone"],
        brand = "Ssangyong".lowercase(),
        businessUnit = "chile",
        domain = params["site_domain"],
        title = params["page_title"],
        contentLocalSubtitle = params["page_title"],
        userAgent = params["user_agent"],
        deviceId = params["device_id"],
        business = params["user_business"],
        regionalHub = params["site_regional_hub"],
        type = params["site_type"],
    )
    "menu_click" -> UserAttributes(
        email = repository.email.let{
            if (it == null) "noMailYet"
            else if (it.isNotEmpty()) it else null
        } ?: "noMailYet",
        position = params["position"],
        mainCategory = params["main_category"],
        selectedCategory = params["selected_category"],
    )
    "hero_banner_view" -> UserAttributes(
        email = repository.email.let{
            if (it == null) "noMailYet"
            else if (it.isNotEmpty()) it else null
        } ?: "noMailYet",
        nameBanner = params["name_banner"],
    )
    "hero_banner_click" -> UserAttributes(
        email = repository.email.let{
            if (it == null) "noMailYet"
            else if (it.isNotEmpty()) it else null
        } ?: "noMailYet",
        nameBannerClick = params["name_banner"],
    )
    "login" -> UserAttributes(
        userName = params["user_name"],
        userPhone = params["user_phone"],
        email = repository.email.let{
            if (it == null) "noMailYet"
            else if (it.isNotEmpty()) it else null
        } ?:"noMailYet",
    )
    "sign_up" -> UserAttributes(
        userName = params["user_name"],
        userPhone = params["user_phone"],
        email = repository.email.let{
            if (it == null) "noMailYet"
            else if (it.isNotEmpty()) it else null
        } ?:"noMailYet",
    )
    "dealer_locator_click" -> UserAttributes(
        email = repository.email.let{
            // clickedFrom is the constant "screen" and is not taken from params.
            if (it == null) "noMailYet"
            else if (it.isNotEmpty()) it else null
        } ?:"noMailYet",
        clickedFrom = "screen",
    )
    "open_chat" -> UserAttributes(
        email = repository.email.let{
            if (it == null) "noMailYet"
            else if (it.isNotEmpty()) it else null
        } ?:"noMailYet",
        openChatFrom = params["chat_type"],
    )
    "dealer_selected" -> UserAttributes(
        email = repository.email.let{
            if (it == null) "noMailYet"
            else if (it.isNotEmpty()) it else null
        } ?:"noMailYet",
        dealerName = params["dealer_name"],
    )
    "phone_click" -> UserAttributes(
        email = repository.email.let{
            if (it == null) "noMailYet"
            else if (it.isNotEmpty()) it else null
        } ?: "noMailYet",
        phoneCtc = params["phone_ctc"],
    )
    "email_click" -> UserAttributes(
        email = repository.email.let{
            if (it == null) "noMailYet"
            else if (it.isNotEmpty()) it else null
        } ?:"noMailYet",
        mailTo = params["mail_to"],
    )
    "contact_form_view" -> UserAttributes(
        email = repository.email.let{
            // Unlike contact_form_step and contact_form_completed, the view event always sends
            // gender as "" and ignores params["gender"].
            if (it == null) "noMailYet"
            else if (it.isNotEmpty()) it else null
        } ?: "noMailYet",
        userPhone = params["user_phone"],
        gender = "",
        brand = "Ssangyong".lowercase(),
        model = params["model"],
        bodyType = params["vehicle_type"],
        condition = params["product_condition"],
        fuel = params["fuel_type"],
        version = params["version"].let{
            // The version falls back to modelVersion when the key is missing or empty. For
            // example, with params["version"] = "" and modelVersion "X", the version is "X", while
            // a non-empty "GL" stays "GL". If modelVersion itself was never set, the fallback is
            // "".
            if (it == null) modelVersion
            else if (it.isNotEmpty()) it else null
        } ?: modelVersion,
        dealerName = params["dealer_name"],
    )
    "contact_form_click"-> UserAttributes(
        email = repository.email.let{
            // This branch sends only the email and ignores every params entry.
            if (it == null) "noMailYet"
            else if (it.isNotEmpty()) it else null
        } ?: "noMailYet",
    )
    "contact_form_step"-> UserAttributes(
        email = repository.email.let{
            if (it == null) "noMailYet"
            else if (it.isNotEmpty()) it else null
        } ?: "noMailYet",
        userPhone = params["user_phone"],
        gender = params["gender"],
        model = params["model"],
        brand = "Ssangyong".lowercase(),
        bodyType = params["vehicle_type"],
        condition = params["product_condition"],
        fuel = params["fuel_type"],
        version = params["version"].let{
            if (it == null) modelVersion
            else if (it.isNotEmpty()) it else null
        } ?: modelVersion,
        dealerName = params["dealer_name"],
    )
    "contact_form_completed" -> UserAttributes(
        email = repository.email.let{
            if (it == null) "noMailYet"
            else if (it.isNotEmpty()) it else null
        } ?: "noMailYet",
        userPhone = params["user_phone"],
        gender = params["gender"],
        model = params["model"],
        brand = "Ssangyong".lowercase(),
        bodyType = params["vehicle_type"],
        condition = params["product_condition"],
        fuel = params["fuel_type"],
        version = params["version"].let{
            if (it == null) modelVersion
            else if (it.isNotEmpty()) it else null
        } ?: modelVersion,
        dealerName = params["dealer_name"],
    )
    "maintenance_request_view"-> UserAttributes(
        userName = params["user_name"],
        userPhone = params["user_phone"],
        email = repository.email.let{
            // The view, steps and completed maintenance events include userName and userPhone, but
            // the click branch below does not.
            if (it == null) "noMailYet"
            else if (it.isNotEmpty()) it else null
        } ?: "noMailYet",
        model = params["model"],
        brand = "Ssangyong".lowercase(),
        bodyType = params["vehicle_type"],
        condition = params["product_condition"],
        fuel = params["fuel_type"],
        version = params["version"].let{
            if (it == null) modelVersion
            else if (it.isNotEmpty()) it else null
        } ?: modelVersion,
        dealerName = params["dealer_name"],
    )
    "maintenance_request_click"-> UserAttributes(
        email = repository.email.let{
            // This branch omits userName and userPhone, even though the other maintenance events
            // send them.
            if (it == null) "noMailYet"
            else if (it.isNotEmpty()) it else null
        } ?: "noMailYet",
        model = params["model"],
        brand = "Ssangyong".lowercase(),
        bodyType = params["vehicle_type"],
        condition = params["product_condition"],
        fuel = params["fuel_type"],
        version = params["version"].let{
            if (it == null) modelVersion
            else if (it.isNotEmpty()) it else null
        } ?: modelVersion,
        dealerName = params["dealer_name"],
    )
    "maintenance_request_completed"-> UserAttributes(
        userName = params["user_name"],
        userPhone = params["user_phone"],
        email = repository.email.let{
            if (it == null) "noMailYet"
            else if (it.isNotEmpty()) it else null
        } ?: "noMailYet",
        model = params["model"],
        brand = "Ssangyong".lowercase(),
        bodyType = params["vehicle_type"],
        condition = params["product_condition"],
        fuel = params["fuel_type"],
        version = params["version"].let{
            if (it == null) modelVersion
            else if (it.isNotEmpty()) it else null
        } ?: modelVersion,
        dealerName = params["dealer_name"],
    )
    "maintenance_request_steps"-> UserAttributes(
        userName = params["user_name"],
        userPhone = params["user_phone"],
        email = repository.email.let{
            if (it == null) "noMailYet"
            else if (it.isNotEmpty()) it else null
        } ?: "noMailYet",
        model = params["model"],
        brand = "Ssangyong".lowercase(),
        bodyType = params["vehicle_type"],
        condition = params["product_condition"],
        fuel = params["fuel_type"],
        version = params["version"].let{
            if (it == null) modelVersion
            else if (it.isNotEmpty()) it else null
        } ?: modelVersion,
        dealerName = params["dealer_name"],
    )
    else -> {
        // Unknown events still produce attributes rather than failing. This is the only branch
        // that sets clientId, and an empty repository.userId becomes null.
        UserAttributes(
            clientId = repository.userId.let { if (it.isEmpty()) null else it },
            email = repository.email.let{
                if (it == null) "noMailYet"
                else if (it.isNotEmpty()) it else null
            } ?: "noMailYet",
        )
    }
}
