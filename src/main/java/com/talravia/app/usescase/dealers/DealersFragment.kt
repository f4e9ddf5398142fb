/*
 * Finds dealer showrooms using DealersViewModel, which is scoped to the host activity. The
 * fragment binds the layout and fills the view model's callback fields with navigation and intent
 * actions. It keeps a RecyclerView in step with the dealers list and the search text. Filtering
 * happens here: showDealers rebuilds the shown list from dealers and searchText on each change.
 * When location is permitted, each garage's distance is set in place and the list is shown again;
 * DealersAdapter can then redraw a single row, found by object identity.
 */
package com.talravia.app.usescase.dealers

import android.Manifest
import android.content.Intent
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talravia.R
import com.talravia.app.extensions.checkAllPermissionsGranted
import com.talravia.app.parcelables.MaintenanceRequestParcelable
import com.talravia.app.usescase.globals.bindTo
import com.talravia.app.usescase.maintenances.createdate.steps.MaintenanceStepsActivity
import com.talravia.app.utils.Copies
import com.talravia.app.utils.EXTRA_COMING_FROM_CHOOSE_DEALER
import com.talravia.app.utils.EXTRA_DEALER_CHOSEN
import com.talravia.app.utils.PARAMETER_MAINTENANCE_REQUEST_PARCELABLE
import com.talravia.databinding.FragmentDealersBinding
import com.talravia.databinding.ItemDealersBinding
import com.talravia.domain.dto.Garage
import com.google.android.gms.location.LocationServices
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * The dealers' showrooms: search, list or map (a placeholder: the map renderer is not part of the
 * app), the selected garage with call, directions and appointment. The view model belongs to the
 * host activity, so the favourite screen shares it. Opened with [forMaintenance], a tap hands the
 * garage back to the maintenance flow as the fragment result [EXTRA_DEALER_CHOSEN].
 */
class DealersFragment : Fragment() {

    private val viewModel: DealersViewModel by sharedViewModel()
    private val copies: Copies by inject()
    private lateinit var binding: FragmentDealersBinding
    private lateinit var adapter: DealersAdapter

    /**
     * The launcher is created as a property because activity result launchers must be registered
     * before the fragment is created. The callback checks the permissions again instead of reading
     * its result map, so getLocation runs only when both are granted.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            if (requireContext().checkAllPermissionsGranted(REQUIRED_LOCATION_PERMISSIONS)) getLocation()
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dealers, container, false)
        // Using viewLifecycleOwner rather than the fragment stops bindings and observers when the
        // view is destroyed, even if the fragment itself is kept.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.copies = copies
        binding.viewModel = viewModel
        binding.imgClearSearch.setImageResource(android.R.drawable.ic_menu_close_clear_cancel)
        binding.imgSwitchView.setImageResource(android.R.drawable.ic_menu_sort_by_size)
        binding.txtMapPlaceholder.text = copies.getText(getString(R.string.TM_AMobile_Dealers_Map))
        binding.frameMap.setOnClickListener { viewModel.unselectGarage() }
        // Opaque and taking the touches, as it may be laid over its host's own content.
        binding.root.setBackgroundResource(android.R.color.white)
        binding.root.isClickable = true

        // Without arguments, the maintenance fields of the shared view model keep whatever values
        // they already had.
        arguments?.let {
            viewModel.comingFromMaintenanceSteps.value = it.getBoolean(EXTRA_COMING_FROM_CHOOSE_DEALER)
            // A missing request gives null, which reaches setExtraData and leaves
            // showroomIdFromMaintenanceSteps null.
            val request = it.getSerializable(PARAMETER_MAINTENANCE_REQUEST_PARCELABLE) as MaintenanceRequestParcelable?
            viewModel.setExtraData(request)
            viewModel.showroomIdFromMaintenanceSteps.value = request?.showroomId
        }
        // The callbacks are assigned before bindTo and the observers, so any action routed through
        // the view model finds them set.
        setCallbacks()
        viewModel.bindTo(this, copies) { view ->
            when (view.id) {
                R.id.imgClearSearch -> viewModel.clearSearch()
                R.id.imgSwitchView -> viewModel.switchView()
                R.id.layoutToast -> viewModel.showToast.value = false
                // The favourite screen's button (that screen shares this view model).
                R.id.buttonSetFav -> viewModel.setFavDealer()
            }
        }

        // The rows share viewLifecycleOwner, so their LiveData bindings stop together with this
        // view.
        adapter = DealersAdapter(copies, viewModel, viewLifecycleOwner)
        binding.recyclerDealers.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerDealers.adapter = adapter
        // Each new dealers list is shown with the current search; in maintenance mode the garage
        // from the extras is then selected, which needs the list to be loaded first.
        viewModel.dealers.observe(viewLifecycleOwner) {
            showDealers()
            if (viewModel.comingFromMaintenanceSteps.value == true) viewModel.selectGarageFromExtra()
        }
        viewModel.searchText.observe(viewLifecycleOwner) { showDealers() }
        // Shown again (Main's tab): the favourite may have changed on another screen since the list was loaded
        if (viewModel.dealers.value != null) viewModel.getAllDealers()
        // Both observers call the same method because the buttons depend on the selection and the
        // map mode together.
        viewModel.garageSelected.observe(viewLifecycleOwner) { showGarageButtons() }
        viewModel.showMap.observe(viewLifecycleOwner) { showGarageButtons() }

        // If a permission is missing, the launcher asks for it and its callback repeats the check;
        // a denial leaves the distances unset.
        if (requireContext().checkAllPermissionsGranted(REQUIRED_LOCATION_PERMISSIONS)) getLocation()
        else permissionLauncher.launch(REQUIRED_LOCATION_PERMISSIONS)
        return binding.root
    }

    private fun setCallbacks() {
        viewModel.howToGoToGarage = {
            viewModel.garageSelected.value?.let {
                // A null address or city is dropped, so address "Main 1" with no city gives "Main
                // 1"; the text is URI-encoded for the geo query.
                val query = Uri.encode(listOfNotNull(it.address, it.city).joinToString(", "))
                // Missing coordinates become 0.0, and a geo:0.0,0.0 URI with a q parameter asks
                // the maps app to search for the query text.
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("geo:${it.latitude ?: 0.0},${it.longitude ?: 0.0}?q=$query")))
            }
        }
        viewModel.callGarage = {
            viewModel.garageSelected.value?.let {
                // A null phone gives a bare tel: URI.
                startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${it.phone ?: ""}")))
            }
        }
        viewModel.requestAppointment = {
            viewModel.garageSelected.value?.let {
                val request = MaintenanceRequestParcelable().apply { showroomId = it.showroomId }
                startActivity(Intent(requireContext(), MaintenanceStepsActivity::class.java)
                    .putExtra(PARAMETER_MAINTENANCE_REQUEST_PARCELABLE, request))
            }
        }
        // The request taken from extras is changed in place, keeping what the maintenance steps
        // passed and replacing only the showroom. It is then posted to the parent fragment manager
        // under EXTRA_DEALER_CHOSEN.
        viewModel.chooseDealerForMaintenance = { garage ->
            val request = (viewModel.extras.value ?: MaintenanceRequestParcelable()).apply { showroomId = garage.showroomId }
            parentFragmentManager.setFragmentResult(EXTRA_DEALER_CHOSEN, bundleOf(PARAMETER_MAINTENANCE_REQUEST_PARCELABLE to request))
        }
        // position indexes the full dealers list, and the garage is then looked up in the shown
        // list by identity, so a row hidden by the search is not redrawn.
        viewModel.favUpdated = { position -> viewModel.dealers.value?.getOrNull(position)?.let { adapter.refresh(it) } }
        // settingFavDealer is set before showMap, so the showMap observer runs showGarageButtons
        // with fav mode already on and hides the appointment button.
        viewModel.setFavDealer = {
            viewModel.unselectGarage()
            viewModel.settingFavDealer.value = true
            viewModel.showMap.value = false
        }
        viewModel.showNewFavDealer = {
            viewModel.settingFavDealer.value = false
            viewModel.dealerChangedNow.value = true
            viewModel.switchOnToast()
        }
    }

    /** The call and directions buttons act on the selected garage, so they show while its detail is over the map. */
    private fun showGarageButtons() {
        // For example, a selected garage in list mode shows no buttons. The same garage on the map
        // shows call and directions, and also the appointment button unless the screen is in
        // maintenance mode or setting the favourite.
        val shown = viewModel.garageSelected.value != null && viewModel.showMap.value == true
        viewModel.showGarageButtons.value = shown
        viewModel.showRequestAppointmentButton.value = shown && viewModel.comingFromMaintenanceSteps.value != true &&
            viewModel.settingFavDealer.value != true
    }

    private fun showDealers() {
        // The search text is trimmed, and blank text shows every dealer.
        val text = viewModel.searchText.value?.trim().orEmpty()
        // A garage matches when the text is a case-insensitive substring of its dealer name,
        // showroom, address or city, and a null field never matches. For example, "mad" matches
        // the city "Madrid".
        adapter.submit(viewModel.dealers.value.orEmpty().filter { garage ->
            text.isEmpty() || listOf(garage.dealerName, garage.showroom, garage.address, garage.city)
                .any { it?.contains(text, ignoreCase = true) == true }
        })
    }

    private fun getLocation() {
        // No cached fix (or no Google Play services): the distances stay unknown.
        LocationServices.getFusedLocationProviderClient(requireContext()).lastLocation.addOnSuccessListener { found: Location? ->
            val origin = found ?: return@addOnSuccessListener
            // Nothing is set while dealers is still null, and the garages of a list loaded after
            // this callback get no distance from it.
            viewModel.dealers.value?.forEach { garage ->
                val lat = garage.latitude ?: return@forEach
                val lng = garage.longitude ?: return@forEach
                // distanceTo gives the distance in metres between the two points.
                garage.distance = origin.distanceTo(Location("").apply { latitude = lat; longitude = lng })
            }
            showDealers()
        }
    }

    companion object {
        val REQUIRED_LOCATION_PERMISSIONS = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )

        /** The list for choosing the maintenance workshop; [request]'s showroom is shown selected. */
        fun forMaintenance(request: MaintenanceRequestParcelable?) = DealersFragment().apply {
            // request may be null; the flag alone puts the fragment into maintenance mode.
            arguments = bundleOf(EXTRA_COMING_FROM_CHOOSE_DEALER to true, PARAMETER_MAINTENANCE_REQUEST_PARCELABLE to request)
        }
    }
}

/** The rows of item_dealers; a tap selects the garage through the view model. */
class DealersAdapter(
    private val copies: Copies,
    private val viewModel: DealersViewModel,
    private val owner: LifecycleOwner
) : RecyclerView.Adapter<DealersAdapter.Holder>() {

    class Holder(val binding: ItemDealersBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * This is the shown, filtered list, while the view model's dealers list holds every garage.
     */
    private var items: List<Garage> = emptyList()

    fun submit(list: List<Garage>) {
        items = list
        notifyDataSetChanged()
    }

    fun refresh(garage: Garage) {
        // The garage is matched by identity, so it must be the very object in the shown list; an
        // equal copy is not found and nothing is redrawn.
        val position = items.indexOfFirst { it === garage }
        if (position >= 0) notifyItemChanged(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding = ItemDealersBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Every row binding gets the same copies, view model and owner; only itemObject changes
        // from one position to the next.
        binding.lifecycleOwner = owner
        binding.copies = copies
        binding.viewModel = viewModel
        return Holder(binding)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.itemObject = items[position]
        // executePendingBindings applies the new garage at once, so a recycled row does not show
        // the previous garage for a frame.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = items.size
}
