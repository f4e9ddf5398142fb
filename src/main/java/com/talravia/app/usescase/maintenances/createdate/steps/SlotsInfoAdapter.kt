/*
 * Lists time-slot strings as cards on top of ItemsAdapter, inflating whatever layout id it is
 * given into ItemInfoSpotCardBinding. Each slot string becomes its card's text, and a tap passes
 * that same string to ClickSlotListener.onSlotClick.
 */
package com.talravia.app.usescase.maintenances.createdate.steps

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import com.talravia.app.utils.ItemsAdapter
import com.talravia.databinding.ItemInfoSpotCardBinding

/** The free time slots as cards (item_info_spot_card); a tap hands the slot to the listener. */
class SlotsInfoAdapter(
    items: List<String>,
    @LayoutRes layoutId: Int,
    listener: ClickSlotListener
) : ItemsAdapter<String, ItemInfoSpotCardBinding>(
    { inflater, parent, attach -> DataBindingUtil.inflate(inflater, layoutId, parent, attach) },
    { card, slot -> card.text = slot },
    listener::onSlotClick
) {

    interface ClickSlotListener {
        fun onSlotClick(item: String)
    }

    init {
        this.items = items
    }

    // Replaces the whole list with the new one.
    fun updateSlotList(items: List<String>) {
        this.items = items
    }
}
