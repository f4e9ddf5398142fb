/*
 * Shows the contact channels held by ContactWithViewModel and turns a tapped channel into an
 * implicit intent. The channels are loaded only on first creation; after a configuration change
 * the retained view model still holds them. They are plain fields, not observable, so the whole
 * binding is rebound when status reports SUCCESS.
 */
package com.talravia.app.usescase.contactwith

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.talravia.R
import com.talravia.app.extensions.removeWhitespaces
import com.talravia.app.usescase.globals.bindTo
import com.talravia.app.utils.Copies
import com.talravia.databinding.ActivityContactWithBinding
import com.talravia.domain.enums.Status
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The brand's contact channels; a tap hands the channel to the system: phones to the dialer,
 * WhatsApp as its chat link, e-mail to a mail app.
 */
class ContactWithActivity : AppCompatActivity() {

    private val viewModel: ContactWithViewModel by viewModel()
    private val copies: Copies by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityContactWithBinding = DataBindingUtil.setContentView(this, R.layout.activity_contact_with)
        binding.lifecycleOwner = this
        binding.copies = copies
        binding.viewModel = viewModel
        viewModel.bindTo(this, this, copies) { view ->
            when (view.id) {
                R.id.constraintRoad -> dial(viewModel.roadAssistance)
                R.id.constraintInternationalRoad -> dial(viewModel.internationalRoadAssistance)
                R.id.constraintCustomer -> dial(viewModel.customerAssistance)
                R.id.constraintInternationalCustomer -> dial(viewModel.internationalCustomerAssistance)
                R.id.constraintWhatsapp -> open(Intent.ACTION_VIEW, "https://wa.me/" + viewModel.whatsappAssistance.filter { it.isDigit() })
                // ACTION_SENDTO with a mailto URI limits the choice of handler to apps that send
                // mail.
                R.id.constraintEmail -> open(Intent.ACTION_SENDTO, "mailto:" + viewModel.emailAssistance)
            }
        }
        // The channels are plain values: bind them again once they are loaded
        viewModel.status.observe(this) { if (it == Status.SUCCESS) binding.invalidateAll() }
        if (savedInstanceState == null) viewModel.getContacts()
    }

    /**
     * Whitespace is removed first, so "900 12 34" becomes tel:9001234.
     */
    private fun dial(phone: String) = open(Intent.ACTION_DIAL, "tel:" + phone.removeWhitespaces())

    private fun open(action: String, uri: String) = startActivity(Intent(action, Uri.parse(uri)))
}
