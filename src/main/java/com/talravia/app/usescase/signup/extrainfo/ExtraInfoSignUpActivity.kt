/*
 * Second sign-up step. It wires the view model's callbacks to screens and alerts. On the button it
 * validates the form, then sends one RegisterRequest carrying the e-mail and password from the
 * first step's extras. Validation has two passes. First, every shown field must be non-empty after
 * trimming. Second, the NIF, plate and VIN fields, when shown, must fully match the patterns held
 * in the view model's regex, and a null pattern skips its check. Which fields count depends on
 * vinRegistration and hideNifField.
 */
package com.talravia.app.usescase.signup.extrainfo

import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.talravia.R
import com.talravia.app.usescase.globals.bindTo
import com.talravia.app.usescase.globals.showAlert
import com.talravia.app.usescase.noowner.NoOwnerActivity
import com.talravia.app.usescase.signup.checkemail.CheckEmailActivity
import com.talravia.app.usescase.vehiclepermit.VehiclePermitActivity
import com.talravia.app.utils.Copies
import com.talravia.app.utils.EMAIL
import com.talravia.app.utils.MOCK_USER
import com.talravia.app.utils.PASSWORD
import com.talravia.databinding.ActivityExtraInfoSingUpBinding
import com.talravia.domain.request.RegisterRequest
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The second sign-up step: name, last name, phone, NIF, plate and (when the brand needs it) VIN,
 * registered with the e-mail and password of the first step.
 */
class ExtraInfoSignUpActivity : AppCompatActivity() {

    private val viewModel: ExtraInfoSignUpViewModel by viewModel()
    private val copies: Copies by inject()
    private lateinit var binding: ActivityExtraInfoSingUpBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This brand's owners are matched by NIF, so the field is always asked.
        viewModel.hideNif = { false }
        viewModel.goToConfirmEmailCallback = { startActivity(Intent(this, CheckEmailActivity::class.java)) }
        viewModel.showNotVerifiedUserAlert = { showAlert(this, copies, getString(R.string.TM_AMobileError_NotVerifiedUser)) }
        viewModel.showOldUserAlert = { showAlert(this, copies, getString(R.string.TM_AMobileError_OldUser)) }
        // The first argument is ignored, and the message is shown as it comes.
        viewModel.showErrorNotFoundRegistrationCallback = { _, message -> showAlert(this, copies, message) }
        viewModel.goToNoOwnerCallback = { startActivity(Intent(this, NoOwnerActivity::class.java)) }
        // The id travels as the MOCK_USER extra; VehiclePermitActivity's button finishes it and
        // returns here.
        viewModel.goToUploadDocuments = { mockUserId ->
            startActivity(Intent(this, VehiclePermitActivity::class.java).putExtra(MOCK_USER, mockUserId))
        }

        binding = DataBindingUtil.setContentView(this, R.layout.activity_extra_info_sing_up)
        binding.lifecycleOwner = this
        binding.copies = copies
        binding.viewModel = viewModel
        viewModel.bindTo(this, this, copies) { view ->
            when (view.id) {
                R.id.btnCreateAccount -> register()
            }
        }
    }

    private fun register() {
        // Read once per tap; when regex is null, every pattern below is null and no format check
        // runs.
        val regex = viewModel.regex.value
        val vin = viewModel.vinRegistration.value == true
        val nif = !viewModel.hideNifField()
        // takeIf turns a hidden NIF or VIN field into null and listOfNotNull drops it, so a hidden
        // field can never fail the empty check.
        val fields = listOfNotNull(binding.editName, binding.editLastname, binding.editPhone,
            binding.editNif.takeIf { nif }, binding.editNumberPlate, binding.editVin.takeIf { vin })
        if (fields.any { it.value().isEmpty() }) {
            viewModel.showErrorAlert(getString(R.string.TM_AMobileError_EmptyFields))
            return
        }
        // Pairs each shown field with its pattern; the plate is always checked.
        val checks = listOfNotNull(
            (binding.editNif to regex?.nifField).takeIf { nif },
            binding.editNumberPlate to regex?.registrationField,
            (binding.editVin to regex?.vinRegistrationField).takeIf { vin }
        )
        // Regex.matches needs the whole trimmed text to match, so text that only partly matches a
        // pattern fails.
        if (checks.any { (field, pattern) -> pattern != null && !Regex(pattern).matches(field.value()) }) {
            viewModel.showErrorAlert(getString(R.string.TM_AMobileCheck_your_data))
            return
        }
        viewModel.hideKeyboard()
        // Runs only after both passes succeed; nothing is sent on an alert.
        viewModel.registerUser(RegisterRequest(
            email = intent.getStringExtra(EMAIL),
            password = intent.getStringExtra(PASSWORD),
            firstName = binding.editName.value(),
            lastName = binding.editLastname.value(),
            mobilePhone = binding.editPhone.value(),
            nif = binding.editNif.value().takeIf { nif },
            registration = binding.editNumberPlate.value().replace("-", ""),
            vin = binding.editVin.value().takeIf { vin }
        ))
    }

    /**
     * The same trimmed text feeds the empty check, the pattern check and the request; in the
     * request, hidden NIF and VIN go as null, and dashes are stripped from the plate only after
     * its check, so "AB-CD-12" is checked as typed and sent as "ABCD12".
     */
    private fun EditText.value() = text.toString().trim()
}
