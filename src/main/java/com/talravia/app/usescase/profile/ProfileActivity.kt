package com.talravia.app.usescase.profile

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.talravia.R
import com.talravia.app.usescase.globals.bindTo
import com.talravia.app.usescase.globals.showAlert
import com.talravia.app.utils.Copies
import com.talravia.databinding.ActivityProfileBinding
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The user's profile from the backend: the edit button makes the personal fields editable and then
 * saves them. Changing the password has no screen in this app, so it only shows its alert.
 */
class ProfileActivity : AppCompatActivity() {

    private val viewModel: ProfileViewModel by viewModel()
    private val copies: Copies by inject()
    private lateinit var binding: ActivityProfileBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_profile)
        binding.lifecycleOwner = this
        binding.copies = copies
        binding.viewModel = viewModel
        viewModel.bindTo(this, this, copies) { view ->
            when (view.id) {
                R.id.btnEdit -> if (viewModel.isEditable.value == true) save() else viewModel.isEditable.value = true
                R.id.btnChangePassword -> showAlert(this, copies, getString(R.string.TM_AMobile_ChangePass))
            }
        }
        viewModel.loadProfile()
    }

    /** The fields are bound one way, so the edited values are read from them. */
    private fun save() {
        val profile = viewModel.profile.value ?: return
        viewModel.hideKeyboard()
        viewModel.saveProfile(profile.copy(
            firstName = binding.editName.text.toString().trim(),
            lastName = binding.editLastname.text.toString().trim(),
            phone = binding.editPhone.text.toString().trim(),
            street = binding.editAddress.text.toString().trim(),
            zipCode = binding.editCP.text.toString().trim(),
            city = binding.editCity.text.toString().trim(),
            province = binding.editProvince.text.toString().trim()
        ))
    }
}
