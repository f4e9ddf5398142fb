package com.talravia.app.utils

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * The rows of a list: [inflate] makes a row's binding, [bind] fills it with its item and, given
 * [choose], a tap on the row hands the item to it.
 */
open class ItemsAdapter<T, B : ViewDataBinding>(
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> B,
    private val bind: (B, T) -> Unit,
    private val choose: ((T) -> Unit)? = null
) : RecyclerView.Adapter<ItemsAdapter.Holder<B>>() {

    class Holder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    var items: List<T> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder<B>, position: Int) {
        val item = items[position]
        bind(holder.binding, item)
        holder.binding.executePendingBindings()
        if (choose != null) holder.binding.root.setOnClickListener { choose.invoke(item) }
    }

    override fun getItemCount() = items.size
}
