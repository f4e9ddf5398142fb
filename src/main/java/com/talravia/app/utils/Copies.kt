package com.talravia.app.utils

import android.content.Context
import org.json.JSONObject

/**
 * The texts of the copy keys (the R.string values), read from assets/copies.json. A key without a
 * text gives the key itself.
 */
class Copies(context: Context) {

    private val texts = context.assets.open("copies.json").bufferedReader().use { JSONObject(it.readText()) }

    fun getText(key: String?): String = key?.let { texts.optString(it, it) } ?: ""

    fun get(key: String?): String = getText(key)
}
