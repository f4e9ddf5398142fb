/*
 * Builds the menu tab: a profile header, a list of entries and a road-assistance link, all bound
 * to the main view model shared with the activity. Each list entry is a pair of a translated title
 * and a click action, and the adapter's third argument runs that action on a tap, so a new entry
 * needs only one more entry() call. Header, settings and assistance clicks go through bindTo. The
 * header and assistance clicks start activities directly, while settings only reports the feature
 * as unavailable.
 */
package com.talravia.app.usescase.main

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.talravia.R
import com.talravia.app.extensions.removeWhitespaces
import com.talravia.app.usescase.askforcontact.AskForContactActivity
import com.talravia.app.usescase.contactwith.ContactWithActivity
import com.talravia.app.usescase.dealers.favdealer.FavDealerActivity
import com.talravia.app.usescase.documents.maintenancebill.MaintenanceBillUploadInfoActivity
import com.talravia.app.usescase.globals.bindTo
import com.talravia.app.utils.ItemsAdapter
import com.talravia.databinding.ItemMenuBinding
import com.talravia.app.usescase.profile.ProfileActivity
import com.talravia.app.utils.Copies
import com.talravia.databinding.FragmentMenuBinding
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * The profile header and the entries: contact the brand, the brand contacts me, favourite workshop,
 * upload a maintenance bill (its how-to first), and road assistance (a call) when the brand has its number.
 */
class MenuFragment : Fragment() {

    private val viewModel: MainViewModel by sharedViewModel()
    private val copies: Copies by inject()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentMenuBinding.inflate(inflater, container, false)
        val main = requireActivity() as MainActivity
        binding.lifecycleOwner = viewLifecycleOwner
        binding.copies = copies
        binding.viewModel = viewModel
        binding.recycler.layoutManager = LinearLayoutManager(requireContext())
        // Each row shows the pair's first item as its text and runs the second item when tapped.
        binding.recycler.adapter = ItemsAdapter<Pair<String, () -> Unit>, ItemMenuBinding>(
            ItemMenuBinding::inflate, { row, entry -> row.text = entry.first }, { it.second() }
        ).apply {
            items = listOf(
                entry(R.string.TM_AMobile_ContactView_header, ContactWithActivity::class.java),
                entry(R.string.TM_AMobileAskForContactTitle, AskForContactActivity::class.java),
                entry(R.string.TM_AMobile_FavDealer_Title, FavDealerActivity::class.java),
                entry(R.string.TM_AMobile_BillUpload_Title, MaintenanceBillUploadInfoActivity::class.java)
            )
        }

        viewModel.bindTo(this, copies) { view ->
            when (view.id) {
                R.id.layoutPersonalData -> startActivity(Intent(requireContext(), ProfileActivity::class.java))
                R.id.settings -> main.notAvailable()
                // Whitespace is removed from the number before it goes into the tel: URI.
                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call.
                R.id.txtAssistance -> startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + viewModel.roadAssistancePhone.removeWhitespaces())))
            }
        }
        return binding.root
    }

    /**
     * Passes the resource's text to copies.getText, whose result becomes the row title. The lambda
     * captures screen and starts that activity when the row is tapped.
     */
    private fun entry(key: Int, screen: Class<*>): Pair<String, () -> Unit> =
        copies.getText(getString(key)) to { startActivity(Intent(requireContext(), screen)) }
}
