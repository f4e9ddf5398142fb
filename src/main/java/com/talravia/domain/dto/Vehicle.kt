/*
 * Describes a vehicle's identity, mileage, insurance, warranty and technical campaigns, and
 * Vehicles wraps a list of them. Every field is nullable with a null default, so partly filled
 * answers still build.
 */
package com.talravia.domain.dto

data class Vehicle(
    var id: String? = null,
    var vin: String? = null,
    var plate: String? = null,
    var brand: String? = null,
    var family: String? = null,
    var version: String? = null,
    var kms: String? = null,
    var photoUrl: String? = null,
    var insuranceCompany: String? = null,
    var insuranceNumber: String? = null,
    var insuranceType: String? = null,
    var lastRevisionDate: String? = null,
    var warrantyTime: String? = null,
    var warrantyAnnotation: String? = null,
    var warrantyExpirationDate: String? = null,
    var connectConsent: Boolean? = null,
    var technicalCampaigns: List<TechnicalCampaign>? = null
) {
    /**
     * Null and "" both count as absent, so "2 years" gives true while "" gives false.
     */
    fun hasWarrantyTime(): Boolean = !warrantyTime.isNullOrEmpty()

    fun hasWarrantyAnnotation(): Boolean = !warrantyAnnotation.isNullOrEmpty()
}

data class Vehicles(var vehicles: List<Vehicle>? = null)
