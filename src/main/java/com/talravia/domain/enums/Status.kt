/*
 * Four progress states: loading, success, error and finished.
 */
package com.talravia.domain.enums

enum class Status {
    LOADING,
    SUCCESS,
    ERROR,
    FINISHED
}
