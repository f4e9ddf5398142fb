/*
 * Wires a MaintenanceBillUploadViewModel to the upload form. Clicks go by view id to the view
 * model, two dropdown lists are filled from its vehicles and maintenances, and the labels and
 * preview redraw from its LiveData. The image path comes from the intent extra or from a picked
 * image copied into the cache, and on a fresh start the user's vehicles are requested.
 */
package com.talravia.app.usescase.documents.maintenancebill

import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.talravia.R
import com.talravia.app.usescase.globals.bindTo
import com.talravia.app.utils.Copies
import com.talravia.app.utils.ItemsAdapter
import com.talravia.app.utils.EXTRA_IMAGE_PATH
import com.talravia.databinding.ActivityMaintenanceBillUploadBinding
import com.talravia.databinding.ItemDropdownMaintenanceBinding
import com.talravia.databinding.ItemDropdownVehicleBinding
import java.io.File
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Uploads the bill of a pending maintenance: the vehicle, the maintenance and the bill image (a file
 * path in EXTRA_IMAGE_PATH, or one picked from the device), then send; success shows the success panel.
 */
class MaintenanceBillUploadActivity : AppCompatActivity() {

    private val viewModel: MaintenanceBillUploadViewModel by viewModel()
    private val copies: Copies by inject()
    private lateinit var binding: ActivityMaintenanceBillUploadBinding

    /**
     * GetContent gives null when the user backs out, and then the current image is kept.
     */
    private val pickImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { viewModel.imagePath.value = copyToCache(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set first, so any call of morePages by the view model marks the bill as sent.
        viewModel.morePages = { viewModel.billSentSuccess.value = true }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_maintenance_bill_upload)
        binding.lifecycleOwner = this
        binding.copies = copies
        binding.viewModel = viewModel
        // Applies the copies and view model now instead of on the next frame.
        binding.executePendingBindings()
        viewModel.bindTo(this, this, copies) { view ->
            when (view.id) {
                R.id.constraintVehicle -> viewModel.toggleVehicleList()
                R.id.constraintMaintenance -> viewModel.toggleMaintenanceList()
                R.id.layoutPickImage -> pickImage.launch("image/*")
                // Clearing the path makes the imagePath observer set a null bitmap, which empties
                // the preview.
                R.id.imgClose -> viewModel.imagePath.value = null
                R.id.btnSend -> viewModel.sendBill()
            }
        }

        // Each row binds its item to itemObject, and a tap hands that item to chooseVehicle.
        val vehicles = ItemsAdapter(ItemDropdownVehicleBinding::inflate, { row, vehicle -> row.itemObject = vehicle }, viewModel::chooseVehicle)
        val maintenances = ItemsAdapter(ItemDropdownMaintenanceBinding::inflate, { row, maintenance -> row.itemObject = maintenance }, viewModel::chooseMaintenance)
        binding.recyclerType.layoutManager = LinearLayoutManager(this)
        binding.recyclerType.adapter = vehicles
        binding.recyclerTypeMaintenance.layoutManager = LinearLayoutManager(this)
        binding.recyclerTypeMaintenance.adapter = maintenances
        viewModel.vehicles.observe(this) { vehicles.items = it }
        viewModel.maintenances.observe(this) { maintenances.items = it }
        // With no vehicle selected the label falls back to the SelectVehicle copy; a null family
        // or plate prints as empty, so family "X" with no plate shows "X ".
        viewModel.vehicleSelected.observe(this) { vehicle ->
            binding.textSelectType.text = vehicle?.let { "${it.family ?: ""} ${it.plate ?: ""}" }
                ?: copies.getText(getString(R.string.TM_AMobile_BillUpload_SelectVehicle))
        }
        // Same pattern as the vehicle label: type and date, or the SelectMaintenance copy when
        // nothing is chosen.
        viewModel.maintenanceSelected.observe(this) { maintenance ->
            binding.textSelectMaintenance.text = maintenance?.let { "${it.type ?: ""} ${it.date ?: ""}" }
                ?: copies.getText(getString(R.string.TM_AMobile_BillUpload_SelectMaintenance))
        }
        // decodeFile returns null for a missing or unreadable file, which leaves the image empty.
        viewModel.imagePath.observe(this) { path -> binding.image.setImageBitmap(path?.let { BitmapFactory.decodeFile(it) }) }

        // Only on first creation, so a rotation keeps the picked image and doesn't request the
        // vehicles again; without the extra the path starts as null.
        if (savedInstanceState == null) {
            viewModel.imagePath.value = intent.getStringExtra(EXTRA_IMAGE_PATH)
            viewModel.getUserVehicles()
        }
    }

    /** The picked image, copied to a file of the app's cache. */
    private fun copyToCache(uri: Uri): String? = contentResolver.openInputStream(uri)?.use { input ->
        File(cacheDir, "bill_${System.currentTimeMillis()}.jpg").also { file ->
            file.outputStream().use { input.copyTo(it) }
        }.path
    }
}
