/*
 * Shows the selected vehicle's data inside the detail tab's pager page, using the main view model
 * shared with the activity. Copies and the view model are bound once, and the vehicle variable is
 * bound again each time the selection changes, for as long as the view lives.
 */
package com.talravia.app.usescase.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.talravia.app.utils.Copies
import com.talravia.databinding.FragmentVehicleAboutBinding
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/** The selected vehicle's data, edit and remove; its clicks go to the parent's clickView. */
class VehicleAboutFragment : Fragment() {

    private val viewModel: MainViewModel by sharedViewModel()
    private val copies: Copies by inject()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentVehicleAboutBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.copies = copies
        binding.viewModel = viewModel
        // Using viewLifecycleOwner stops the updates when the view is destroyed, even if the pager
        // keeps the fragment instance.
        viewModel.vehicleSelected.observe(viewLifecycleOwner) { binding.vehicle = it }
        return binding.root
    }
}
