/*
 * Writes debug log lines, printing the text null for null messages.
 */
package com.talravia.data.extensions

import android.util.Log

fun log(message: String?, tag: String) {
    Log.d(tag, message ?: "null")
}

@JvmName("logMessage")
fun String?.log(tag: String) = log(this, tag)
