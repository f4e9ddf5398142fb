/*
 * The view model reports its outcomes through function-typed fields, which this activity fills
 * with navigation and alerts. The tap on the add button is routed here by view id. The activity
 * reads the edit texts only at that moment, checks them, and passes them on to addVehicle.
 */
package com.talravia.app.usescase.addvehicle

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.talravia.R
import com.talravia.app.usescase.globals.bindTo
import com.talravia.app.usescase.globals.showAlert
import com.talravia.app.usescase.noowner.NoOwnerActivity
import com.talravia.app.usescase.vehiclepermit.VehiclePermitActivity
import com.talravia.app.utils.Copies
import com.talravia.app.utils.MOCK_USER
import com.talravia.databinding.ActivityAddVehicleBinding
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Adds a vehicle to the signed-in user by plate (VIN when the brand needs it, NIF if given); on
 * success it closes, back to Main, which then lists the new vehicle.
 */
class AddVehicleActivity : AppCompatActivity() {

    private val viewModel: AddVehicleViewModel by viewModel()
    private val copies: Copies by inject()
    private lateinit var binding: ActivityAddVehicleBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The mock user id from the view model goes on as the MOCK_USER extra of the permit
        // screen.
        viewModel.goToVehiclePermit = { mockUserId ->
            startActivity(Intent(this, VehiclePermitActivity::class.java).putExtra(MOCK_USER, mockUserId))
        }
        viewModel.goToNoOwnerCallback = { startActivity(Intent(this, NoOwnerActivity::class.java)) }
        viewModel.showErrorNotFoundRegistrationCallback = {
            showAlert(this, copies, getString(R.string.TM_AMobileError_RegistrationNotFound))
        }

        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_vehicle)
        binding.lifecycleOwner = this
        binding.copies = copies
        binding.viewModel = viewModel
        // bindTo routes clicks to this lambda by view id; btnAddVehicle is the only id handled,
        // and any other falls through.
        viewModel.bindTo(this, this, copies) { view ->
            when (view.id) {
                R.id.btnAddVehicle -> addVehicle()
            }
        }
    }

    private fun addVehicle() {
        val plate = binding.editPlate.text.toString().trim()
        // The VIN counts only while vinRegistration is true; otherwise it is null and a filled VIN
        // field is ignored.
        val vin = binding.editVin.text.toString().trim().takeIf { viewModel.vinRegistration.value == true }
        // For example, plate "ABC" with a VIN required but left blank gives vin "", and the alert
        // shows; with no VIN required, vin is null and the check passes.
        if (plate.isEmpty() || vin?.isEmpty() == true) {
            viewModel.showErrorAlert(getString(R.string.TM_AMobileError_EmptyFields))
            return
        }
        viewModel.hideKeyboard()
        // A blank NIF becomes null, so it is passed as absent rather than as an empty string.
        viewModel.addVehicle(plate, vin, binding.editNif.text.toString().trim().ifEmpty { null })
    }
}
