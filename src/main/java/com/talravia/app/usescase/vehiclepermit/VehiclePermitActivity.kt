package com.talravia.app.usescase.vehiclepermit

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.talravia.R
import com.talravia.app.utils.Copies
import com.talravia.databinding.ActivityVehiclePermitBinding
import org.koin.android.ext.android.inject

/**
 * Tells the user the vehicle permit is needed (the provisional user comes in MOCK_USER); its button
 * goes back to the form.
 */
class VehiclePermitActivity : AppCompatActivity() {

    private val copies: Copies by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityVehiclePermitBinding = DataBindingUtil.setContentView(this, R.layout.activity_vehicle_permit)
        binding.copies = copies
        binding.btnContinue.setOnClickListener { finish() }
    }
}
