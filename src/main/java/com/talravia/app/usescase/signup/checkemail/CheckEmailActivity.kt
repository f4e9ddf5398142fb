/*
 * Opened by the registration step's confirm-email callback. Its only action returns to sign-in and
 * finishes this screen.
 */
package com.talravia.app.usescase.signup.checkemail

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.talravia.R
import com.talravia.app.usescase.signin.SignInActivity
import com.talravia.app.utils.Copies
import com.talravia.databinding.ActivityCheckEmailBinding
import org.koin.android.ext.android.inject

/**
 * Tells a new user to confirm the e-mail; its button goes back to sign in.
 */
class CheckEmailActivity : AppCompatActivity() {

    private val copies: Copies by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityCheckEmailBinding = DataBindingUtil.setContentView(this, R.layout.activity_check_email)
        binding.copies = copies
        binding.btnContinue.setOnClickListener {
            // CLEAR_TOP with SINGLE_TOP reuses a SignInActivity already in the task and closes the
            // sign-up screens above it, instead of stacking a second sign-in. With none in the
            // task, a new one starts.
            startActivity(Intent(this, SignInActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP))
            finish()
        }
    }
}
