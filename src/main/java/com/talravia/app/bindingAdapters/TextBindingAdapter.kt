package com.talravia.app.bindingAdapters

import android.view.View
import android.widget.TextView
import androidx.core.text.HtmlCompat

/** Shows the copy as HTML. */
fun htmlText(view: TextView?, text: String?) {
    view?.text = HtmlCompat.fromHtml(text ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY)
}

/**
 * With kilometres, shows them in the placeholder copy (its %s); without, shows the howMany copy,
 * or nothing when there is none.
 */
@JvmOverloads
fun htmlKmText(view: TextView?, kms: String?, placeholder: String?, howMany: String? = null) {
    htmlText(view, if (kms != null) (placeholder ?: "%s").format(kms) else howMany)
}

/** Shows the copy with the count in its placeholder. */
fun setFormattedText(view: TextView?, text: String?, count: Int) {
    view?.text = (text ?: "").format(count)
}

/** Visible only when the list has items. */
fun setVisibilityBasedOnCondition(view: View?, list: List<*>?) {
    view?.visibility = if (list.isNullOrEmpty()) View.GONE else View.VISIBLE
}
