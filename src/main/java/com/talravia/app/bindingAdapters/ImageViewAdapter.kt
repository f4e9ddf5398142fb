package com.talravia.app.bindingAdapters

import android.widget.ImageView
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

private var picasso: Picasso? = null

private fun picasso(view: ImageView): Picasso =
    picasso ?: Picasso.Builder(view.context.applicationContext).build().also { picasso = it }

/** Loads the image at the url into the view; no url leaves the view as it is. */
fun fromUrl(view: ImageView?, url: String?) {
    if (view == null || url.isNullOrEmpty()) return
    picasso(view).load(url).into(view)
}

/** Loads the image at the url into the view, then calls onSuccess, or onError when there is no image. */
fun fromUrlWithFullListener(view: ImageView?, url: String?, onSuccess: (() -> Unit)?, onError: (() -> Unit)?) {
    if (view == null) return
    if (url.isNullOrEmpty()) {
        onError?.invoke()
        return
    }
    picasso(view).load(url).into(view, object : Callback {
        override fun onSuccess() {
            onSuccess?.invoke()
        }

        override fun onError(e: Exception?) {
            onError?.invoke()
        }
    })
}
