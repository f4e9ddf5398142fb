/*
 * Builds the home tab from fragment_home and a one-page pager holding the next-maintenance card.
 * Observers keep the card, the maintenance tabs and the no-vehicle toast in step with the view
 * model. bindTo routes each click by view id to MainActivity actions, and ids it doesn't know fall
 * through to onSharedClick. switchDefaultCar gives the view model callbacks that swap the car
 * image and the default card.
 */
package com.talravia.app.usescase.main

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.talravia.R
import com.talravia.app.usescase.editvehicle.EditVehicleActivity
import com.talravia.app.usescase.globals.bindTo
import com.talravia.app.utils.Copies
import com.talravia.databinding.FragmentHomeBinding
import com.talravia.databinding.FragmentNextMaintenanceBinding
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * The selected vehicle: its name and image (tapping them opens its details), its kilometres
 * (editable), its technical campaigns and its next maintenance with the request-appointment button.
 * A user with no vehicle sees a toast that adds one.
 */
class HomeFragment : Fragment() {

    /**
     * Resolved from the hosting activity, so all tabs and MainActivity see the same vehicles and
     * maintenances.
     */
    private val viewModel: MainViewModel by sharedViewModel()
    private val copies: Copies by inject()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentHomeBinding.inflate(inflater, container, false)
        // The cast throws if another activity hosts this fragment.
        val main = requireActivity() as MainActivity
        // Points the view model's callbacks at this view's image and card; every new view replaces
        // them.
        viewModel.switchDefaultCar(binding.imgCar, binding.cardNoCar)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.copies = copies
        binding.viewModel = viewModel
        // These forward to clickView, which bindTo sets below, so the taps reach the when block.
        binding.txtNameCar.setOnClickListener { viewModel.clickView(it) }
        binding.imgCar.setOnClickListener { viewModel.clickView(it) }

        // Holds the page binding once the adapter builds it; before that the maintenance observer
        // has nothing to update.
        var nextMaintenance: FragmentNextMaintenanceBinding? = null
        binding.viewPager.adapter = SinglePageAdapter { parent ->
            FragmentNextMaintenanceBinding.inflate(LayoutInflater.from(parent.context), parent, false).also {
                it.lifecycleOwner = viewLifecycleOwner
                it.copies = copies
                it.viewModel = viewModel
                it.isMaintenance = true
                // The first pending maintenance when the page is built; null leaves the card
                // empty.
                it.cardNextMaintenance.itemObject = viewModel.nextPendingMaintenance()
                nextMaintenance = it
            }.root
        }
        // Selecting another vehicle first clears the maintenances, then fills them, so the card
        // refreshes twice.
        viewModel.maintenances.observe(viewLifecycleOwner) { nextMaintenance?.cardNextMaintenance?.itemObject = viewModel.nextPendingMaintenance() }
        viewModel.vehicleSelected.observe(viewLifecycleOwner) {
            // With no selected vehicle the maintenance tabs are gone.
            binding.tabsNextMaintenances.visibility = if (it == null) View.GONE else View.VISIBLE
        }
        viewModel.vehicles.observe(viewLifecycleOwner) {
            // An empty list raises the no-vehicle toast, and any vehicle hides it.
            if (it.isEmpty()) viewModel.showToast(copies.getText(getString(R.string.TM_AMobile_Main_NoVehicle)))
            else viewModel.hideToast()
        }

        viewModel.bindTo(this, copies) { view ->
            when (view.id) {
                // The toast adds a vehicle only while the list is empty; otherwise a tap just
                // hides it.
                R.id.layoutToast -> if (viewModel.vehicles.value?.isEmpty() == true) main.addVehicle() else viewModel.hideToast()
                R.id.txtNameCar, R.id.imgCar -> main.showOverTab(VehicleDetailFragment())
                // Opened through openAndReload, so the vehicles load again on return.
                R.id.txtHowManyKm, R.id.txtEditKm -> main.openAndReload(Intent(requireContext(), EditVehicleActivity::class.java))
                R.id.btnGoToAskForDate -> main.requestAppointment()
                R.id.imgNotification -> main.notAvailable()
                else -> main.onSharedClick(view)
            }
        }
        return binding.root
    }
}

/** The vehicle's image, or the default car card in its place. */
fun MainViewModel.switchDefaultCar(imgCar: View, cardNoCar: View) {
    // Each call replaces the earlier lambdas, so they always hold the latest view's image and
    // card.
    showDefaultCar = {
        cardNoCar.visibility = View.VISIBLE
        imgCar.visibility = View.GONE
    }
    hideDefaultCar = {
        cardNoCar.visibility = View.GONE
        imgCar.visibility = View.VISIBLE
    }
}
