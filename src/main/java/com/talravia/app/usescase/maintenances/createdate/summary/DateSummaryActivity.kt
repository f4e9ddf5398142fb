/*
 * Shows the collected appointment request and sends it, using its own DateSummaryViewModel.
 * Confirm sends the request, or, once requestDone is true, closes with RESULT_OK and no extra,
 * which makes MaintenanceStepsActivity finish too. Each edit button finishes with the matching
 * STEP_ index so the steps jump back there; after a booking, the edit buttons are ignored.
 */
package com.talravia.app.usescase.maintenances.createdate.summary

import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.talravia.R
import com.talravia.app.parcelables.MaintenanceRequestParcelable
import com.talravia.app.usescase.globals.bindTo
import com.talravia.app.usescase.maintenances.createdate.steps.MaintenanceStepsActivity
import com.talravia.app.utils.Copies
import com.talravia.app.utils.PARAMETER_MAINTENANCE_REQUEST_PARCELABLE
import com.talravia.app.utils.PARAMETER_MAINTENANCE_STEP
import com.talravia.databinding.ActivityDateRequestSummaryBinding
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The appointment's summary: workshop, day, time and comments; confirm sends the request and shows
 * layout_success, whose accept closes the flow. Editing a part returns to its step (result OK with
 * PARAMETER_MAINTENANCE_STEP). Extra: PARAMETER_MAINTENANCE_REQUEST_PARCELABLE.
 */
class DateSummaryActivity : AppCompatActivity() {

    private val viewModel: DateSummaryViewModel by viewModel()
    private val copies: Copies by inject()
    private lateinit var binding: ActivityDateRequestSummaryBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("DEPRECATION")
        viewModel.setSummary(intent.getSerializableExtra(PARAMETER_MAINTENANCE_REQUEST_PARCELABLE) as? MaintenanceRequestParcelable)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_date_request_summary)
        binding.lifecycleOwner = this
        binding.copies = copies
        binding.viewModel = viewModel
        // maxChars is a String and is converted here and again in sendRequest. The input filter
        // and the take there both cap comments at that count, 250 characters.
        binding.commentsEditText.filters = arrayOf(InputFilter.LengthFilter(viewModel.maxChars.toInt()))
        viewModel.bindTo(this, this, copies) { view ->
            when (view.id) {
                // The same button sends the request and, after success, closes the flow.
                R.id.buttonConfirm -> if (viewModel.requestDone.value == true) close() else viewModel.sendRequest()
                R.id.buttonEditDealer -> editStep(MaintenanceStepsActivity.STEP_WORKSHOP)
                R.id.buttonEditDate -> editStep(MaintenanceStepsActivity.STEP_DATE)
                R.id.buttonEditSchedule -> editStep(MaintenanceStepsActivity.STEP_SCHEDULE)
                R.id.cardUserComments -> binding.commentsEditText.requestFocus()
            }
        }
        // After a booking, dismissing closes the whole flow. Otherwise only this screen finishes
        // with no result, which the steps' launcher ignores, so the steps stay on their page.
        viewModel.dismissAction = { if (viewModel.requestDone.value == true) close() else finish() }
    }

    /** Once booked, the steps close too. */
    private fun close() {
        setResult(RESULT_OK)
        finish()
    }

    private fun editStep(step: Int) {
        if (viewModel.requestDone.value == true) return
        // The step travels on a RESULT_OK Intent; any value of 0 or more makes the steps activity
        // show that page.
        setResult(RESULT_OK, Intent().putExtra(PARAMETER_MAINTENANCE_STEP, step))
        finish()
    }
}
