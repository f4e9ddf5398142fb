/*
 * Inflates the day step and binds the copies and the view model shared with
 * MaintenanceStepsActivity; it has no click logic of its own. Its button is handled by the
 * activity's bindTo, which opens the date picker and then moves the pager on.
 */
package com.talravia.app.usescase.maintenances.createdate.steps

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.talravia.R
import com.talravia.app.utils.Copies
import com.talravia.databinding.FragmentMaintenanceStepDateBinding
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/** Day step: its button (handled by the host activity) opens a calendar to choose the day. */
class MaintenanceDateFragment : Fragment() {
    private val viewModel: MaintenanceStepsViewModel by sharedViewModel()
    private lateinit var binding: FragmentMaintenanceStepDateBinding
    private val copies: Copies by inject()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_maintenance_step_date, container, false)
        binding.copies = copies
        binding.viewModel = viewModel
        // The lifecycle owner lets LiveData expressions in the layout refresh while this view
        // lives.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
