/*
 * Builds the vehicle detail tab: the default-car image or no-car card, then a one-page pager
 * holding VehicleAboutFragment, all bound to the main view model shared with the activity. The
 * edit button opens the edit screen through MainActivity.openAndReload. Every other click id is
 * passed to MainActivity.onSharedClick.
 */
package com.talravia.app.usescase.main

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.talravia.R
import com.talravia.app.usescase.editvehicle.EditVehicleActivity
import com.talravia.app.usescase.globals.bindTo
import com.talravia.app.utils.Copies
import com.talravia.databinding.FragmentVehicleDetailBinding
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * The selected vehicle (the spinner changes it) with its data in the pager's page ([VehicleAboutFragment]):
 * edit opens the edit screen, remove deletes the vehicle.
 */
class VehicleDetailFragment : Fragment() {

    private val viewModel: MainViewModel by sharedViewModel()
    private val copies: Copies by inject()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentVehicleDetailBinding.inflate(inflater, container, false)
        val main = requireActivity() as MainActivity
        viewModel.switchDefaultCar(binding.imgCar, binding.cardNoCar)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.copies = copies
        binding.viewModel = viewModel
        // Built with this fragment as owner, the adapter keeps VehicleAboutFragment in this
        // fragment's child manager, so the child goes away with it. The adapter always has exactly
        // one page.
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 1
            override fun createFragment(position: Int) = VehicleAboutFragment()
        }

        viewModel.bindTo(this, copies) { view ->
            when (view.id) {
                R.id.btnEdit -> main.openAndReload(Intent(requireContext(), EditVehicleActivity::class.java))
                else -> main.onSharedClick(view)
            }
        }
        return binding.root
    }
}
