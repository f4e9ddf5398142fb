package com.talravia.app.usescase.main

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.talravia.databinding.ItemMaintenanceBinding
import com.talravia.databinding.ItemMenuBinding
import com.talravia.databinding.ItemVehicleSheetBinding
import com.talravia.domain.dto.Maintenance
import com.talravia.domain.dto.Vehicle

class BindingHolder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

/** The rows of item_maintenance. */
class MaintenancesAdapter(private var items: List<Maintenance>) : RecyclerView.Adapter<BindingHolder<ItemMaintenanceBinding>>() {

    fun update(items: List<Maintenance>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindingHolder(ItemMaintenanceBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BindingHolder<ItemMaintenanceBinding>, position: Int) {
        holder.binding.itemObject = items[position]
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = items.size
}

/** The rows of item_vehicle_sheet; a tap hands the vehicle to [onPick]. */
class VehicleSheetAdapter(
    private val items: List<Vehicle>,
    private val onPick: (Vehicle) -> Unit
) : RecyclerView.Adapter<BindingHolder<ItemVehicleSheetBinding>>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindingHolder(ItemVehicleSheetBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BindingHolder<ItemVehicleSheetBinding>, position: Int) {
        holder.binding.itemObject = items[position]
        holder.binding.executePendingBindings()
        holder.binding.root.setOnClickListener { onPick(items[position]) }
    }

    override fun getItemCount() = items.size
}

/** The rows of item_menu: a title and what a tap opens. */
class MenuAdapter(private val entries: List<Pair<String, () -> Unit>>) : RecyclerView.Adapter<BindingHolder<ItemMenuBinding>>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindingHolder(ItemMenuBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BindingHolder<ItemMenuBinding>, position: Int) {
        holder.binding.text = entries[position].first
        holder.binding.executePendingBindings()
        holder.binding.root.setOnClickListener { entries[position].second() }
    }

    override fun getItemCount() = entries.size
}

/** One page for a ViewPager2, made by [create] and filled to the pager's size. */
class SinglePageAdapter(private val create: (ViewGroup) -> View) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val page = create(parent)
        page.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return object : RecyclerView.ViewHolder(page) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}

    override fun getItemCount() = 1
}
