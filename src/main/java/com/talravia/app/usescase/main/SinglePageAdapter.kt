/*
 * Gives a ViewPager2 exactly one page, built by the create lambda; the adapter holds no data, so
 * binding does nothing.
 */
package com.talravia.app.usescase.main

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** One page for a ViewPager2, made by [create] and filled to the pager's size. */
class SinglePageAdapter(private val create: (ViewGroup) -> View) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val page = create(parent)
        // ViewPager2 requires its pages to fill it, so the page is forced to MATCH_PARENT whatever
        // create returned.
        page.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return object : RecyclerView.ViewHolder(page) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}

    override fun getItemCount() = 1
}
