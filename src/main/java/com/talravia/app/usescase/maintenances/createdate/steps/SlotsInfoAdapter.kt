package com.talravia.app.usescase.maintenances.createdate.steps

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class SlotsInfoAdapter(items: List<String>, layoutId: Int, listener: ClickSlotListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface ClickSlotListener {
        fun onSlotClick(item: String)
    }

    fun updateSubseccionList(items: List<String>) {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(View(parent.context)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}

    override fun getItemCount() = 0
}
