/*
 * Binds the copies to activity_gdpr and waits for the continue button, which marks GDPR as asked
 * in the Repository before opening MainActivity.
 */
package com.talravia.app.usescase.gdpr

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.talravia.R
import com.talravia.app.usescase.main.MainActivity
import com.talravia.app.utils.Copies
import com.talravia.data.Repository
import com.talravia.databinding.ActivityGdprBinding
import org.koin.android.ext.android.inject

/**
 * Shows the GDPR copy once; continuing records that it was asked and opens Main.
 */
class GdprActivity : AppCompatActivity() {

    private val copies: Copies by inject()
    private val repository: Repository by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityGdprBinding = DataBindingUtil.setContentView(this, R.layout.activity_gdpr)
        binding.copies = copies
        // Applies the copies at once; with no lifecycle owner set the binding stays static.
        binding.executePendingBindings()
        binding.btnContinue.setOnClickListener {
            repository.setGDPRAsked()
            startActivity(Intent(this, MainActivity::class.java))
            // Finishing removes this screen, so back from Main does not return to it.
            finish()
        }
    }
}
