/*
 * Names the two kinds of station, gas and electric.
 */
package com.talravia.domain.enums

enum class StationType {
    GAS,
    ELECTRIC
}
