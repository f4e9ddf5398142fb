package com.talravia.app.usescase.dealers

import android.Manifest
import androidx.fragment.app.Fragment

class DealersFragment : Fragment() {
    companion object {
        val REQUIRED_LOCATION_PERMISSIONS = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
    }
}
