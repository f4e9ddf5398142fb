package com.talravia.app.usescase.maintenances.createdate.steps

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.talravia.databinding.ItemInfoSpotCardBinding

/** The free time slots as cards (item_info_spot_card); a tap hands the slot to the listener. */
class SlotsInfoAdapter(
    private var items: List<String>,
    @LayoutRes private val layoutId: Int,
    private val listener: ClickSlotListener
) : RecyclerView.Adapter<SlotsInfoAdapter.SlotViewHolder>() {

    interface ClickSlotListener {
        fun onSlotClick(item: String)
    }

    class SlotViewHolder(val binding: ItemInfoSpotCardBinding) : RecyclerView.ViewHolder(binding.root)

    fun updateSlotList(items: List<String>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SlotViewHolder =
        SlotViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: SlotViewHolder, position: Int) {
        val item = items[position]
        holder.binding.text = item
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener { listener.onSlotClick(item) }
    }

    override fun getItemCount() = items.size
}
