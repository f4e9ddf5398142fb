package com.talravia.app.usescase.noowner

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.talravia.R
import com.talravia.app.utils.Copies
import com.talravia.databinding.ActivityNoOwnerBinding
import org.koin.android.ext.android.inject

/**
 * Tells the user the vehicle is not registered to them; its button goes back to the form.
 */
class NoOwnerActivity : AppCompatActivity() {

    private val copies: Copies by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityNoOwnerBinding = DataBindingUtil.setContentView(this, R.layout.activity_no_owner)
        binding.copies = copies
        binding.btnContinue.setOnClickListener { finish() }
    }
}
