/*
 * Shows the upload instructions with the copies bound; the send button starts
 * MaintenanceBillUploadActivity.
 */
package com.talravia.app.usescase.documents.maintenancebill

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.talravia.R
import com.talravia.app.utils.Copies
import com.talravia.databinding.ActivityMaintenanceBillUploadInfoBinding
import org.koin.android.ext.android.inject

/**
 * How to upload a bill (activity_maintenance_bill_upload_info), opened from the menu: its button
 * goes on to the upload, back closes it.
 */
class MaintenanceBillUploadInfoActivity : AppCompatActivity() {

    private val copies: Copies by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityMaintenanceBillUploadInfoBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_maintenance_bill_upload_info)
        binding.copies = copies
        binding.btnSend.setOnClickListener {
            startActivity(Intent(this, MaintenanceBillUploadActivity::class.java))
            // Finishing here means back from the upload screen skips these instructions.
            finish()
        }
        // No lifecycle owner is set, so the binding only shows the copies.
        binding.imgBack.setOnClickListener { finish() }
    }
}
