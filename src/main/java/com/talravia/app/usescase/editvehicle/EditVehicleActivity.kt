package com.talravia.app.usescase.editvehicle

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.talravia.R
import com.talravia.app.usescase.globals.bindTo
import com.talravia.app.utils.Copies
import com.talravia.databinding.ActivityEditVehicleBinding
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Edits the selected vehicle's kilometres and insurance (the fields write into the view model's
 * vehicle) and saves them; Main reloads the vehicles when it comes back.
 */
class EditVehicleActivity : AppCompatActivity() {

    private val viewModel: EditVehicleViewModel by viewModel()
    private val copies: Copies by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityEditVehicleBinding = DataBindingUtil.setContentView(this, R.layout.activity_edit_vehicle)
        binding.lifecycleOwner = this
        binding.copies = copies
        binding.viewModel = viewModel
        viewModel.bindTo(this, this, copies) { view ->
            when (view.id) {
                R.id.btnModifyVehicle -> {
                    viewModel.hideKeyboard()
                    viewModel.saveVehicle()
                }
            }
        }
    }
}
