/*
 * Shows the available maintenance time slots as a four-column grid and turns a tapped slot into
 * the chosen appointment time. The view model is shared with the host activity, so the slot list
 * it reads and the extras it writes are the same objects the other step screens use. The adapter
 * starts from the slots already loaded and is refreshed by an observer whenever the shared list
 * changes. A tap stores the time and, when the host is the steps activity, moves on to the next
 * step.
 */
package com.talravia.app.usescase.maintenances.createdate.steps

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.talravia.R
import com.talravia.app.utils.Copies
import com.talravia.databinding.FragmentMaintenanceStepScheduleBinding
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class MaintenanceScheduleFragment : Fragment(), SlotsInfoAdapter.ClickSlotListener {
    private val viewModel: MaintenanceStepsViewModel by sharedViewModel()
    private lateinit var binding: FragmentMaintenanceStepScheduleBinding
    private val copies: Copies by inject()
    private var adapterSlots: SlotsInfoAdapter? = null


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_maintenance_step_schedule,
            container,
            false
        )
        binding.copies = copies
        binding.viewModel = viewModel


        // Seeds the adapter with whatever slots are already loaded, or an empty list if none are,
        // so the grid has content before the first observer callback.
        val slots = viewModel.availableSlotsPerDay.value?.toMutableList() ?: emptyList()
        adapterSlots =
            SlotsInfoAdapter(slots, R.layout.item_info_spot_card, this)

        // Tied to the view lifecycle so the observer goes away with the view; a null emission is
        // ignored and the adapter keeps its previous list.
        viewModel.availableSlotsPerDay.observe(viewLifecycleOwner) {
            if (it != null) {
                adapterSlots?.updateSlotList(it)
            }
        }

        binding.rvSlotsTime.apply {
            layoutManager =
                GridLayoutManager(requireContext(), 4)
            adapter = adapterSlots
        }


        // Needed for LiveData expressions in the layout to update as the view model changes.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    /**
     * If extras has no value, none of the three fields is written, but the step still advances.
     */
    override fun onSlotClick(item: String) {
        viewModel.extras.value?.timeFrom = item
        // A slot is a single start time, so any end time left from an earlier choice is cleared.
        viewModel.extras.value?.timeTo = null
        viewModel.extras.value?.timeText = item
        // Only advances when hosted by the steps activity; under any other host the choice is
        // stored and the screen stays.
        if (activity is MaintenanceStepsActivity) {
            val stepsActivity = activity as MaintenanceStepsActivity
            Log.d("DEALER DEALER 6", item)
            stepsActivity.nextStep()
        }
    }

}
