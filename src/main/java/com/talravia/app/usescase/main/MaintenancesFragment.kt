/*
 * Builds the maintenances tab from the main view model it shares with the activity's other
 * fragments: the default-car image or no-car card on top, then a one-page pager whose page is the
 * maintenance list. One list adapter is made per view and captured by both the page factory and
 * the maintenances observer, so both fill the same adapter. The page's binding is kept in a local
 * so the observer can switch its empty message. Clicks go through bindTo, and ids this fragment
 * doesn't handle fall back to MainActivity.onSharedClick.
 */
package com.talravia.app.usescase.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.talravia.R
import com.talravia.app.usescase.globals.bindTo
import com.talravia.app.utils.ItemsAdapter
import com.talravia.databinding.ItemMaintenanceBinding
import com.talravia.domain.dto.Maintenance
import com.talravia.app.utils.Copies
import com.talravia.databinding.FragmentListBinding
import com.talravia.databinding.FragmentMaintenancesBinding
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * The selected vehicle (the spinner changes it) and its maintenances, listed in the pager's page.
 */
class MaintenancesFragment : Fragment() {

    private val viewModel: MainViewModel by sharedViewModel()
    private val copies: Copies by inject()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentMaintenancesBinding.inflate(inflater, container, false)
        val main = requireActivity() as MainActivity
        viewModel.switchDefaultCar(binding.imgCar, binding.cardNoCar)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.copies = copies
        binding.viewModel = viewModel

        val adapter = ItemsAdapter<Maintenance, ItemMaintenanceBinding>(ItemMaintenanceBinding::inflate, { row, maintenance -> row.itemObject = maintenance })
        // Seeds the adapter with the current list, or an empty one while the LiveData has no value
        // yet, so the page has rows before the observer's first call.
        adapter.items = viewModel.maintenances.value.orEmpty()
        // Stays null until the pager builds its page; until then the observer's safe call skips
        // the empty message.
        var list: FragmentListBinding? = null
        binding.viewPager.adapter = SinglePageAdapter { parent ->
            FragmentListBinding.inflate(LayoutInflater.from(parent.context), parent, false).also {
                it.copies = copies
                it.viewModel = viewModel
                it.recycler.layoutManager = LinearLayoutManager(parent.context)
                it.recycler.adapter = adapter
                // The page may be built after the observer has already run, so the empty message
                // is also set here from the view model.
                it.txtNoMaintenances.visibility = if (viewModel.hasMaintenances()) View.GONE else View.VISIBLE
                list = it
            }.root
        }
        // Each new list replaces the adapter's items and switches the empty message; an empty list
        // shows it, any other list hides it.
        viewModel.maintenances.observe(viewLifecycleOwner) {
            adapter.items = it
            list?.txtNoMaintenances?.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
            // hasMaintenances() is a plain call: bind again
            binding.invalidateAll()
        }

        viewModel.bindTo(this, copies) { view ->
            when (view.id) {
                R.id.layoutToast -> viewModel.hideToast()
                // This button only reports the feature as unavailable.
                R.id.button -> main.notAvailable()
                else -> main.onSharedClick(view)
            }
        }
        return binding.root
    }
}
