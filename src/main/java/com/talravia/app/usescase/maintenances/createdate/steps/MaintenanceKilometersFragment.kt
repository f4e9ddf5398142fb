/*
 * Shows the kilometres step and keeps its text field in sync with the request held by the shared
 * view model. The field starts from extras' kms, and every edit writes straight back into that
 * same request object. That way the activity's hasKms check and the summary both see the typed
 * value without another LiveData update.
 */
package com.talravia.app.usescase.maintenances.createdate.steps

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.talravia.R
import com.talravia.app.utils.Copies
import com.talravia.databinding.FragmentMaintenanceStepKilometersBinding
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * Kilometres step: the vehicle's kilometres, which the user confirms or corrects. The confirm click
 * goes to the host activity through the shared view model.
 */
class MaintenanceKilometersFragment : Fragment() {
    private val viewModel: MaintenanceStepsViewModel by sharedViewModel()
    private lateinit var binding: FragmentMaintenanceStepKilometersBinding
    private val copies: Copies by inject()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_maintenance_step_kilometers, container, false)
        binding.copies = copies
        binding.viewModel = viewModel
        // When extras holds no request yet, setText gets null and the field starts empty.
        binding.editRegistration.setText(viewModel.extras.value?.kms)
        // This changes a field inside the object that extras holds, so observers of extras are not
        // notified.
        binding.editRegistration.doAfterTextChanged { viewModel.extras.value?.kms = it?.toString() }
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
