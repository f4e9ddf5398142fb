package com.talravia.app.extensions

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import java.security.MessageDigest
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit

/** Lowercase hex SHA-256 of the UTF-8 bytes. */
fun String.sha256(): String =
    MessageDigest.getInstance("SHA-256").digest(toByteArray()).joinToString("") { "%02x".format(it) }

/** Negation where null counts as false, so null gives true. */
fun Boolean?.toggle(): Boolean = this != true

fun String.removeWhitespaces(): String = filterNot { it.isWhitespace() }

/**
 * Formats a date the backend sends (starting with yyyy-MM-dd, time optional) with [pattern]. A
 * string that is not such a date stays as it is.
 */
fun String.formatDate(pattern: String): String = try {
    val date = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).parse(this)
    if (date == null) this else SimpleDateFormat(pattern, Locale.ROOT).format(date)
} catch (e: ParseException) {
    this
}

/** The analytics user properties of the signed-in user, kept for the life of the process. */
val userProperties = mutableMapOf<String, String>()

fun setUserProperties(properties: Map<String, String>) {
    userProperties.putAll(properties)
}

/** Whole days since the last boot of the app, as text; "0" when there was none (lastBoot 0). */
fun calculateRecency(lastBoot: Long): String =
    if (lastBoot <= 0) "0" else TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - lastBoot).toString()

fun Context.checkAllPermissionsGranted(permissions: Array<String>): Boolean =
    permissions.all { ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED }
