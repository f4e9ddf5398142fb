package com.talravia.domain.dto

import java.util.Locale

/**
 * A dealer's showroom (workshop).
 */
data class Garage(
    var showroomId: String? = null,
    var dealerId: String? = null,
    var dealerName: String? = null,
    var showroom: String? = null,
    var address: String? = null,
    var city: String? = null,
    var phone: String? = null,
    var schedule: String? = null,
    var latitude: Double? = null,
    var longitude: Double? = null,
    var distance: Float? = null,
    var isFav: Boolean? = null,
    var checkAvailableSlots: Boolean? = null
) {
    /**
     * The distance in metres as text: "850 m" below a kilometre, "12.3 km" above; "" when unknown.
     */
    fun readableDistance(): String {
        val metres = distance ?: return ""
        return if (metres < 1000f) "${metres.toInt()} m"
        else String.format(Locale.ROOT, "%.1f km", metres / 1000f)
    }
}
