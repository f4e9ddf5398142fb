package com.talravia.app.usescase.documents.maintenancebill

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.talravia.R
import com.talravia.app.utils.Copies
import com.talravia.databinding.ActivityMaintenanceBillUploadInfoBinding
import org.koin.android.ext.android.inject

/**
 * Shown once a bill is sent (activity_maintenance_bill_upload_info); its button and back close it.
 */
class MaintenanceBillUploadInfoActivity : AppCompatActivity() {

    private val copies: Copies by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityMaintenanceBillUploadInfoBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_maintenance_bill_upload_info)
        binding.copies = copies
        binding.btnSend.setOnClickListener { finish() }
        binding.imgBack.setOnClickListener { finish() }
    }
}
