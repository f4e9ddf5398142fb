package com.talravia.app.usescase.main

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.talravia.R
import com.talravia.app.parcelables.MaintenanceRequestParcelable
import com.talravia.app.usescase.addvehicle.AddVehicleActivity
import com.talravia.app.usescase.dealers.DealersFragment
import com.talravia.app.usescase.globals.showAlert
import com.talravia.app.usescase.maintenances.createdate.steps.MaintenanceStepsActivity
import com.talravia.app.utils.Copies
import com.talravia.app.utils.ItemsAdapter
import com.talravia.app.utils.PARAMETER_MAINTENANCE_REQUEST_PARCELABLE
import com.talravia.databinding.ActivityMainBinding
import com.talravia.databinding.DialogRecallBinding
import com.talravia.databinding.FragmentBottomSheetVehicleBinding
import com.talravia.databinding.ItemVehicleSheetBinding
import com.talravia.domain.dto.Vehicle
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The main screen: the bottom navigation switches the tabs (vehicle, inspections, workshops, menu)
 * in frameMain. It hosts the MainViewModel the tabs share and the parts several tabs open: the
 * change-vehicle sheet and the technical campaigns dialog (their clicks come through the tab: [onSharedClick]), adding a vehicle and requesting an appointment.
 */
class MainActivity : AppCompatActivity() {

    private val viewModel: MainViewModel by viewModel()
    private val copies: Copies by inject()
    private lateinit var binding: ActivityMainBinding
    private var vehicleSheet: BottomSheetDialog? = null
    private var recallDialog: Dialog? = null

    /** Opens a screen that can change the user's vehicles; they are loaded again on return. */
    private val reloadOnReturn =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { viewModel.loadVehicles() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.lifecycleOwner = this
        binding.bottomNavigation.inflateMenu(R.menu.menu_main)
        listOf(
            R.id.navVehicle to R.string.TM_AMobileTabBar_Vehicle,
            R.id.navInspections to R.string.TM_AMobileTabBar_Inspections,
            R.id.navWorkshops to R.string.TM_AMobileTabBar_Workshops,
            R.id.navMenu to R.string.TM_AMobileTabBar_Menu
        ).forEach { (id, key) -> binding.bottomNavigation.menu.findItem(id).title = copies.getText(getString(key)) }
        binding.bottomNavigation.setOnItemSelectedListener { showTab(it.itemId); true }

        viewModel.changeVehicleCallback = { showVehicleSheet() }
        viewModel.goToRecall = { showRecall() }
        viewModel.goToStations = { notAvailable() }

        if (savedInstanceState == null) {
            showTab(R.id.navVehicle)
            viewModel.loadVehicles()
            viewModel.loadRoadAssistance()
        }
    }

    private fun showTab(itemId: Int) {
        val fragment = when (itemId) {
            R.id.navInspections -> MaintenancesFragment()
            R.id.navWorkshops -> DealersFragment()
            R.id.navMenu -> MenuFragment()
            else -> HomeFragment()
        }
        // A toast belongs to the tab that raised it
        viewModel.hideToast()
        supportFragmentManager.popBackStack()
        supportFragmentManager.beginTransaction().replace(R.id.frameMain, fragment).commit()
    }

    /** Shows [fragment] over the current tab; back returns to the tab. */
    fun showOverTab(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.frameMain, fragment).addToBackStack(null).commit()
    }

    fun openAndReload(intent: Intent) = reloadOnReturn.launch(intent)

    fun addVehicle() {
        vehicleSheet?.dismiss()
        openAndReload(Intent(this, AddVehicleActivity::class.java))
    }

    /** The clicks of the sheet and the dialog shown here, which reach the tab's clickView. */
    fun onSharedClick(view: View) {
        when (view.id) {
            R.id.buttonAddVehicle -> addVehicle()
            R.id.btnAgendarCita -> requestAppointment()
            R.id.imgbtnCross -> recallDialog?.dismiss()
        }
    }

    /** Starts the appointment steps for the selected vehicle and its maintenance due, if any. */
    fun requestAppointment() {
        recallDialog?.dismiss()
        val vehicle = viewModel.vehicleSelected.value
        val request = MaintenanceRequestParcelable().apply {
            vehicleId = vehicle?.id
            vin = vehicle?.vin
            plate = vehicle?.plate
            kms = vehicle?.kms
            maintenanceId = viewModel.nextPendingMaintenance()?.maintenanceId
        }
        startActivity(Intent(this, MaintenanceStepsActivity::class.java).putExtra(PARAMETER_MAINTENANCE_REQUEST_PARCELABLE, request))
    }

    /** A screen this app doesn't have. */
    fun notAvailable() = showAlert(this, copies, getString(R.string.TM_AMobile_Main_NotAvailable))

    /** The user's vehicles; a tap selects one, the button adds one. */
    private fun showVehicleSheet() {
        val sheet = BottomSheetDialog(this)
        val sheetBinding = FragmentBottomSheetVehicleBinding.inflate(LayoutInflater.from(this))
        sheetBinding.copies = copies
        sheetBinding.viewModel = viewModel
        sheetBinding.recycler.layoutManager = LinearLayoutManager(this)
        sheetBinding.recycler.adapter = ItemsAdapter<Vehicle, ItemVehicleSheetBinding>(ItemVehicleSheetBinding::inflate, { row, vehicle -> row.itemObject = vehicle }) {
            viewModel.selectVehicle(it)
            sheet.dismiss()
        }.apply { items = viewModel.vehicles.value.orEmpty() }
        sheetBinding.executePendingBindings()
        sheet.setContentView(sheetBinding.root)
        sheet.show()
        vehicleSheet = sheet
    }

    /** The selected vehicle's technical campaigns, with a way to request an appointment. */
    private fun showRecall() {
        val campaigns = viewModel.vehicleSelected.value?.technicalCampaigns.orEmpty()
        val dialog = Dialog(this)
        val recallBinding = DialogRecallBinding.inflate(LayoutInflater.from(this))
        recallBinding.viewModel = viewModel
        recallBinding.tvTitle.text = campaigns.joinToString("\n") { it.title ?: "" }
        recallBinding.tvMessage.text = campaigns.joinToString("\n") { it.description ?: "" }
        recallBinding.btnAgendarCita.text = copies.getText(getString(R.string.TM_AMobile_Ask_For_Date))
        recallBinding.executePendingBindings()
        dialog.setContentView(recallBinding.root)
        dialog.show()
        recallDialog = dialog
    }
}
