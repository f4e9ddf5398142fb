/*
 * Decides where the app goes at launch and signs users in. The view model's callbacks are set
 * before anything else. goToGDPRorMainCallback opens MainActivity when GDPR was asked and
 * GdprActivity otherwise, and finishes this screen. A session found at start goes straight to
 * checkGDPRShown. Otherwise the sign-in button checks the fields and calls callSignIn, and the
 * status observer reacts to the answer. On ERROR it shows the sign-in error. On SUCCESS it runs
 * the same GDPR check, but only once a session is kept.
 */
package com.talravia.app.usescase.signin

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.talravia.R
import com.talravia.app.usescase.gdpr.GdprActivity
import com.talravia.app.usescase.globals.bindTo
import com.talravia.app.usescase.globals.showAlert
import com.talravia.app.usescase.main.MainActivity
import com.talravia.app.usescase.signup.SignUpActivity
import com.talravia.app.utils.Copies
import com.talravia.databinding.ActivitySignInBinding
import com.talravia.domain.enums.Status
import com.talravia.domain.request.SignInRequest
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The launcher: a logged-in user goes on through the GDPR check, anyone else signs in with e-mail and password.
 */
class SignInActivity : AppCompatActivity() {

    private val viewModel: SignInViewModel by viewModel()
    private val copies: Copies by inject()
    private lateinit var binding: ActivitySignInBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Does nothing here; what follows a sign-in is driven by the status observer below.
        viewModel.doLoginCallback = {}
        viewModel.goToGDPRorMainCallback = { isAskedGDPR ->
            startActivity(Intent(this, if (isAskedGDPR) MainActivity::class.java else GdprActivity::class.java))
            finish()
        }
        viewModel.showNotVerifiedUserAlert = { showAlert(this, copies, getString(R.string.TM_AMobileError_NotVerifiedUser)) }
        viewModel.showOldUserAlert = { showAlert(this, copies, getString(R.string.TM_AMobileError_OldUser)) }

        binding = DataBindingUtil.setContentView(this, R.layout.activity_sign_in)
        binding.lifecycleOwner = this
        binding.copies = copies
        binding.viewModel = viewModel
        viewModel.bindTo(this, this, copies) { view ->
            when (view.id) {
                R.id.btnSignIn -> signIn()
                R.id.imgShowPassword -> viewModel.toggleShowPassword()
                R.id.txtCreateAccount -> startActivity(Intent(this, SignUpActivity::class.java))
            }
        }
        viewModel.status.observe(this) {
            when (it) {
                Status.ERROR -> viewModel.showErrorAlert(getString(R.string.TM_AMobileError_SignIn))
                // A SUCCESS alone does not mean signed in, because Repository keeps the session
                // only when the answer has a token and no password reset is needed. That is why
                // isLogged is asked again.
                Status.SUCCESS -> if (viewModel.isLogged()) viewModel.checkGDPRShown()
                else -> {}
            }
        }
        // Covers a user already signed in when the screen opens; it runs after the observer is in
        // place.
        if (viewModel.isLogged()) viewModel.checkGDPRShown()
    }

    private fun signIn() {
        val email = binding.editEmail.text.toString().trim()
        // The password is not trimmed, unlike the e-mail, so it is sent as typed and a password of
        // only spaces passes the empty check.
        val password = binding.editPassword.text.toString()
        if (email.isEmpty() || password.isEmpty()) {
            viewModel.showErrorAlert(getString(R.string.TM_AMobileError_EmptyFields))
            return
        }
        viewModel.hideKeyboard()
        viewModel.callSignIn(SignInRequest(username = email, password = password))
    }
}
