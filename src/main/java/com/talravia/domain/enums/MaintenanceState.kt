/*
 * Maintenance states, each holding a string value equal to its own name.
 */
package com.talravia.domain.enums

enum class MaintenanceState(val value: String) {
    PENDING("PENDING"),
    VALIDATING("VALIDATING"),
    COMPLETED("COMPLETED")
}
