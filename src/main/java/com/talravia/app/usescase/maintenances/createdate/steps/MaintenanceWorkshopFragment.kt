/*
 * Shows the dealer chosen for the maintenance request and the distance from the device to it. On
 * view creation it checks location permissions and either reads the last known location or asks
 * for the permissions first. It then asks the shared view model to load the dealer for the
 * request's showroom. When a fix arrives asynchronously, it measures the distance to the dealer's
 * coordinates and publishes a readable form through the view model. The distance is only computed
 * if the dealer has already been set and has both coordinates when the fix arrives.
 */
package com.talravia.app.usescase.maintenances.createdate.steps

import android.Manifest
import android.location.Location
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.talravia.R
import com.talravia.app.extensions.checkAllPermissionsGranted
import com.talravia.app.usescase.dealers.DealersFragment
import com.talravia.app.utils.Copies
import com.talravia.databinding.FragmentMaintenanceStepWorkshopBinding
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class MaintenanceWorkshopFragment : Fragment() {

    private val viewModel: MaintenanceStepsViewModel by sharedViewModel()
    private lateinit var binding: FragmentMaintenanceStepWorkshopBinding
    private val copies: Copies by inject()
    /**
     * Created in initUi before getLocation can be called, so it is always set by the time it is
     * used.
     */
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Cached last fix that findDistance measures from.
     */
    private var location: Location? = null

    /**
     * Registered as a property initializer because the Activity Result API requires registration
     * before the fragment is started. On the result it checks again, so if any permission is
     * denied, no location is read and no distance is shown.
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            if (requireContext().checkAllPermissionsGranted(DealersFragment.REQUIRED_LOCATION_PERMISSIONS)) {
                getLocation()
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_maintenance_step_workshop,
            container,
            false
        )
        binding.copies = copies
        binding.viewModel = viewModel
        initUi()
        Log.d("DEALER DEALER", viewModel.dealer.value.toString())

        binding.lifecycleOwner = viewLifecycleOwner
        // The showroom id may be null when the request has no value.
        viewModel.setDealer(viewModel.maintenanceRequestParcelable.value?.showroomId)
        return binding.root
    }

    private fun initUi() {
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireContext())
        if (requireContext().checkAllPermissionsGranted(DealersFragment.REQUIRED_LOCATION_PERMISSIONS)
        ) {
            getLocation()
        } else {
            resultLauncher.launch(DealersFragment.REQUIRED_LOCATION_PERMISSIONS)
        }
    }

    private fun getLocation() {
        // lastLocation gives null when the device has no recent fix; in that case no distance is
        // computed.
        fusedLocationClient.lastLocation.addOnSuccessListener { location: Location? ->
            if (location != null) {
                this.location = location
                findDistance()
            }
        }
    }

    private fun findDistance() {
        val orig = location ?: return
        viewModel.dealer.value?.apply {
            // Both coordinates must be present; the zero fallbacks below only satisfy the nullable
            // types.
            if (latitude != null && longitude != null) {
                // A temporary Location just to hold the dealer's coordinates for distanceTo.
                val dest = Location("")
                dest.latitude = latitude ?: 0.0
                dest.longitude = longitude ?: 0.0
                // distanceTo returns metres, stored on the dealer so readableDistance can format
                // it.
                distance = orig.distanceTo(dest)
                viewModel.dealerDistance.value = this.readableDistance()
                // The location callback comes in asynchronously, so pending bindings are flushed
                // to show the new distance immediately.
                binding.executePendingBindings()
            }
        }
    }

    companion object {
        /**
         * Fine and coarse location permissions, listed together.
         */
        val REQUIRED_LOCATION_PERMISSIONS = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
    }

}
