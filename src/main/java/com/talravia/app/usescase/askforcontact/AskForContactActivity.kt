/*
 * Binds AskForContactViewModel and fills two pick lists, subjects and contact modes, from its
 * LiveData. Each entry is a pair of an id and its shown text. A tap stores both halves in the view
 * model and closes that list. The campaign id from the intent is applied only after a subjects
 * list arrives that contains the campaign subject.
 */
package com.talravia.app.usescase.askforcontact

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.talravia.R
import com.talravia.app.usescase.askforcontact.AskForContactViewModel.Companion.SUBJECT_CAMPAIGN_INFO
import com.talravia.app.usescase.globals.bindTo
import com.talravia.app.usescase.globals.showAlert
import com.talravia.app.utils.Copies
import com.talravia.app.utils.ItemsAdapter
import com.talravia.app.utils.PARAMETER_CAMPAIGN_ID
import com.talravia.databinding.ActivityAskForContactBinding
import com.talravia.databinding.ItemTextBinding
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Asks the brand to contact the user: subject, message and contact mode; opened for a campaign
 * (PARAMETER_CAMPAIGN_ID) the subject is the campaign's.
 */
class AskForContactActivity : AppCompatActivity() {

    private val viewModel: AskForContactViewModel by viewModel()
    private val copies: Copies by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The model search is always hidden (shouldHideModelSearch), so it has nothing to open.
        viewModel.searchModel = {}
        viewModel.showAlert = { showAlert(this, copies, getString(R.string.TM_AMobile_AskForContact_Sent)) }

        val binding: ActivityAskForContactBinding = DataBindingUtil.setContentView(this, R.layout.activity_ask_for_contact)
        binding.lifecycleOwner = this
        binding.copies = copies
        binding.viewModel = viewModel
        // bindTo gets an empty click handler, so this activity routes no view ids itself.
        viewModel.bindTo(this, this, copies) {}

        // The pair's first value is the id stored in subjectId, and its second is the text shown
        // both in the row and in the subject field.
        val subjects = ItemsAdapter<Pair<String, String>, ItemTextBinding>(ItemTextBinding::inflate, { row, subject -> row.text = subject.second }) {
            viewModel.subject.value = it.second
            viewModel.subjectId.value = it.first
            viewModel.toggleSubjectList()
        }
        val contactModes = ItemsAdapter<Pair<String, String>, ItemTextBinding>(ItemTextBinding::inflate, { row, mode -> row.text = mode.second }) {
            viewModel.contactMode.value = it.second
            viewModel.contactModeValue.value = it.first
            viewModel.toggleContactList()
        }
        binding.recyclerSubject.layoutManager = LinearLayoutManager(this)
        binding.recyclerSubject.adapter = subjects
        binding.recyclerContactPreferences.layoutManager = LinearLayoutManager(this)
        binding.recyclerContactPreferences.adapter = contactModes

        // This is null when the screen was not opened for a campaign, and it is passed on to
        // setCampaignInfoSubject as it is.
        val campaign = intent.getStringExtra(PARAMETER_CAMPAIGN_ID)
        // This runs for every new subjects list, so setCampaignInfoSubject can be called more than
        // once.
        viewModel.contactSubjects.observe(this) { list ->
            subjects.items = list
            // The campaign's subject can be set once the subjects are there
            if (list.any { it.first == SUBJECT_CAMPAIGN_INFO }) viewModel.setCampaignInfoSubject(campaign)
        }
        viewModel.contactOptions.observe(this) { contactModes.items = it }
    }
}
