/*
 * Runs the appointment flow as a four-page ViewPager2 that can't be swiped, so only its buttons
 * move between pages. It owns MaintenanceStepsViewModel, which the step fragments reach through
 * sharedViewModel, and every step button is routed through one bindTo handler. Choosing a workshop
 * shows DealersFragment over the content and gets the pick back as a fragment result. The last
 * step opens DateSummaryActivity, whose result either returns to a step or ends the flow.
 */
package com.talravia.app.usescase.maintenances.createdate.steps

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.talravia.R
import com.talravia.app.parcelables.MaintenanceRequestParcelable
import com.talravia.app.usescase.dealers.DealersFragment
import com.talravia.app.usescase.globals.bindTo
import com.talravia.app.usescase.maintenances.createdate.summary.DateSummaryActivity
import com.talravia.app.utils.Copies
import com.talravia.app.utils.EXTRA_DEALER_CHOSEN
import com.talravia.app.utils.PARAMETER_MAINTENANCE_REQUEST_PARCELABLE
import com.talravia.app.utils.PARAMETER_MAINTENANCE_STEP
import com.talravia.databinding.ActivityMaintenanceStepsBinding
import java.util.Calendar
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The maintenance appointment steps in a pager: kilometres, day, workshop (changed through the
 * dealers list), time slot; then the summary. It hosts the view model its step fragments share.
 * Extra: PARAMETER_MAINTENANCE_REQUEST_PARCELABLE (optional).
 */
class MaintenanceStepsActivity : AppCompatActivity() {

    private val viewModel: MaintenanceStepsViewModel by viewModel()
    private val copies: Copies by inject()
    private lateinit var binding: ActivityMaintenanceStepsBinding

    /** The summary answers OK with a step to edit again, or OK alone once the appointment is booked. */
    private val summaryLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode != RESULT_OK) return@registerForActivityResult
        // A missing result Intent and a missing extra both give -1, which means the booking is
        // done and the steps close.
        val step = result.data?.getIntExtra(PARAMETER_MAINTENANCE_STEP, -1) ?: -1
        // The step index is one of the STEP_ constants, so the pager jumps straight to that page
        // without animation.
        if (step >= 0) binding.pagerMaintenanceSteps.setCurrentItem(step, false) else finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs on every onCreate. The view model survives recreation, and setRequest returns
        // early once it has a request, so the Intent's copy never overwrites what the user
        // entered.
        @Suppress("DEPRECATION")
        viewModel.setRequest(intent.getSerializableExtra(PARAMETER_MAINTENANCE_REQUEST_PARCELABLE) as? MaintenanceRequestParcelable)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_maintenance_steps)
        binding.lifecycleOwner = this
        binding.copies = copies
        binding.viewModel = viewModel
        // The page starts on the first step; the page callback keeps it matched to the pager after
        // that.
        binding.page = STEP_KILOMETERS
        viewModel.bindTo(this, this, copies) { view ->
            when (view.id) {
                R.id.buttonConfirm ->
                    if (viewModel.hasKms()) nextStep() else viewModel.showErrorAlert(getString(R.string.TM_AMobileError_EmptyFields))
                R.id.buttonChooseDate -> chooseDate()
                // Without a workshop, continue opens the dealers list instead of moving on. From
                // the workshop page (2), nextStep goes to the slot page (3).
                R.id.buttonContinue -> if (viewModel.dealer.value != null) nextStep() else chooseWorkshop()
                R.id.buttonChangeWorkshop -> chooseWorkshop()
            }
        }
        // The dealers list hands back the request with the workshop tapped.
        supportFragmentManager.setFragmentResultListener(EXTRA_DEALER_CHOSEN, this) { _, result ->
            supportFragmentManager.popBackStack()
            @Suppress("DEPRECATION")
            val chosen = result.getSerializable(PARAMETER_MAINTENANCE_REQUEST_PARCELABLE) as? MaintenanceRequestParcelable
            // A result without a request passes null, and setDealer then falls back to the
            // request's own showroom or the favourite one.
            viewModel.setDealer(chosen?.showroomId)
            // setDealer writes a non-null id into extras before its coroutine starts, so the slot
            // load started by this page change already uses that id.
            binding.pagerMaintenanceSteps.setCurrentItem(STEP_SCHEDULE, false)
        }

        // Swiping is off so the checks in the button handler can't be skipped.
        binding.pagerMaintenanceSteps.isUserInputEnabled = false
        binding.pagerMaintenanceSteps.adapter = StepsAdapter(this)
        binding.pagerMaintenanceSteps.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Keeps binding.page equal to the shown step for the layout's expressions.
                binding.page = position
                // Slots load each time the slot step is shown, so a day or workshop changed
                // earlier is reflected.
                if (position == STEP_SCHEDULE) viewModel.loadAvailableSlots()
            }
        })
    }

    /** The next step; after the last one, the summary. */
    fun nextStep() {
        val pager = binding.pagerMaintenanceSteps
        // Pages below STEP_SCHEDULE move forward by one; for example, day (1) goes to workshop
        // (2). On the slot step, the summary is launched with the request instead.
        if (pager.currentItem < STEP_SCHEDULE) {
            pager.setCurrentItem(pager.currentItem + 1, false)
        } else {
            summaryLauncher.launch(
                Intent(this, DateSummaryActivity::class.java).putExtra(PARAMETER_MAINTENANCE_REQUEST_PARCELABLE, viewModel.extras.value)
            )
        }
    }

    /** The dealers list over the steps; the workshop tapped comes back through EXTRA_DEALER_CHOSEN. */
    private fun chooseWorkshop() {
        // The fragment is added over android.R.id.content, on top of the steps, and put on the
        // back stack. Back, or the popBackStack in the result listener, removes it.
        supportFragmentManager.beginTransaction()
            .add(android.R.id.content, DealersFragment.forMaintenance(viewModel.extras.value))
            .addToBackStack(null)
            .commit()
    }

    /** A calendar from today on; the day chosen moves on to the workshop. */
    private fun chooseDate() {
        val today = Calendar.getInstance()
        // Calendar months start at 0 and the listener adds 1, so setDay gets 1 to 12; picking
        // March passes 3.
        val dialog = DatePickerDialog(this, { _, year, month, dayOfMonth ->
            viewModel.setDay(year, month + 1, dayOfMonth)
            nextStep()
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH))
        // With the minimum set to now, past days can't be picked, but today still can.
        dialog.datePicker.minDate = today.timeInMillis
        dialog.show()
    }

    private class StepsAdapter(activity: AppCompatActivity) : FragmentStateAdapter(activity) {
        /**
         * The page count follows the last step's index: STEP_SCHEDULE 3 gives four pages.
         */
        override fun getItemCount() = STEP_SCHEDULE + 1

        /**
         * Any position after the first three gives the slot step.
         */
        override fun createFragment(position: Int): Fragment = when (position) {
            STEP_KILOMETERS -> MaintenanceKilometersFragment()
            STEP_DATE -> MaintenanceDateFragment()
            STEP_WORKSHOP -> MaintenanceWorkshopFragment()
            else -> MaintenanceScheduleFragment()
        }
    }

    /**
     * These values are both pager positions and the step numbers DateSummaryActivity sends back,
     * so they must stay 0 to 3 in page order.
     */
    companion object {
        const val STEP_KILOMETERS = 0
        const val STEP_DATE = 1
        const val STEP_WORKSHOP = 2
        const val STEP_SCHEDULE = 3
    }
}
