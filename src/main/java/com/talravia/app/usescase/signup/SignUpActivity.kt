/*
 * First sign-up step, with no view model of its own. The button checks that e-mail and password
 * are filled, then passes them as EMAIL and PASSWORD extras to ExtraInfoSignUpActivity, which
 * reads them back when it registers. This screen is not finished, so going back returns to it.
 */
package com.talravia.app.usescase.signup

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.talravia.R
import com.talravia.app.usescase.globals.showAlert
import com.talravia.app.usescase.signup.extrainfo.ExtraInfoSignUpActivity
import com.talravia.app.utils.Copies
import com.talravia.app.utils.EMAIL
import com.talravia.app.utils.PASSWORD
import com.talravia.databinding.ActivitySingUpBinding
import org.koin.android.ext.android.inject

/**
 * The first sign-up step: e-mail and password, handed on to the extra-info step.
 */
class SignUpActivity : AppCompatActivity() {

    private val copies: Copies by inject()
    private lateinit var binding: ActivitySingUpBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sing_up)
        binding.copies = copies
        binding.btnNext.setOnClickListener { next() }
    }

    private fun next() {
        val email = binding.editEmail.text.toString().trim()
        // The password is left untrimmed so it reaches the next step exactly as typed.
        val password = binding.editPassword.text.toString()
        if (email.isEmpty() || password.isEmpty()) {
            showAlert(this, copies, getString(R.string.TM_AMobileError_EmptyFields))
            return
        }
        // Both extras must keep these keys, because the next step reads them with the same
        // constants.
        startActivity(Intent(this, ExtraInfoSignUpActivity::class.java).putExtra(EMAIL, email).putExtra(PASSWORD, password))
    }
}
