/*
 * Inflates activity_fav_dealer bound to a DealersViewModel and, on first creation, puts a
 * DealersFragment in frameDealers. Observers on the view model show or hide that list frame and
 * redraw the favourite card whenever the dealers list or dealerChangedNow changes.
 */
package com.talravia.app.usescase.dealers.favdealer

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.talravia.R
import com.talravia.app.usescase.dealers.DealersFragment
import com.talravia.app.usescase.dealers.DealersViewModel
import com.talravia.app.utils.Copies
import com.talravia.databinding.ActivityFavDealerBinding
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The favourite workshop: the current one, and the dealers list (in frameDealers, sharing this
 * view model) for choosing another. The list's fragment joins the view model to the screen
 * (alerts, loading, clicks, back).
 */
class FavDealerActivity : AppCompatActivity() {

    private val viewModel: DealersViewModel by viewModel()
    private val copies: Copies by inject()
    private lateinit var binding: ActivityFavDealerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_fav_dealer)
        binding.lifecycleOwner = this
        binding.copies = copies
        binding.viewModel = viewModel
        // Only on a fresh start, because after recreation the fragment manager restores the
        // fragment itself and adding again would stack a second list.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.frameDealers, DealersFragment()).commit()
        }
        // A null value counts as false, so the list stays hidden until settingFavDealer becomes
        // true.
        viewModel.settingFavDealer.observe(this) { binding.frameDealers.isVisible = it == true }
        viewModel.dealers.observe(this) { showFavDealer() }
        viewModel.dealerChangedNow.observe(this) { showFavDealer() }
    }

    /**
     * With no list or no dealer whose isFav is true, the card is hidden and its itemObject set to
     * null.
     */
    private fun showFavDealer() {
        val fav = viewModel.dealers.value?.firstOrNull { it.isFav == true }
        binding.layoutFavDealer.root.isVisible = fav != null
        binding.layoutFavDealer.itemObject = fav
    }
}
