package com.talravia.app.usescase.globals

import android.app.Activity
import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.talravia.R
import com.talravia.app.utils.Copies
import com.talravia.databinding.DialogAlertBinding
import com.talravia.databinding.DialogLoadingBinding
import com.talravia.domain.enums.Status

/**
 * Joins a view model to the screen that hosts it: LOADING shows dialog_loading, showErrorAlert shows
 * dialog_alert with the copy, dismissAction finishes the screen, hideKeyboard hides the keyboard and
 * clickView hands each click to the screen, which decides by view id.
 */
fun GlobalAndroidViewModel.bindTo(activity: Activity, owner: LifecycleOwner, copies: Copies, onClick: (View) -> Unit) {
    var loading: Dialog? = null
    status.observe(owner) {
        if (it == Status.LOADING) {
            if (loading == null) loading = showLoading(activity, copies)
        } else {
            loading?.dismiss()
            loading = null
        }
    }
    showErrorAlert = { showAlert(activity, copies, it) }
    dismissAction = { activity.finish() }
    hideKeyboard = {
        val manager = activity.getSystemService(InputMethodManager::class.java)
        manager?.hideSoftInputFromWindow(activity.window.decorView.windowToken, 0)
    }
    clickView = onClick
}

fun GlobalAndroidViewModel.bindTo(fragment: Fragment, copies: Copies, onClick: (View) -> Unit) =
    bindTo(fragment.requireActivity(), fragment.viewLifecycleOwner, copies, onClick)

/** Shows dialog_alert with the copy for [key] (the key itself when no copy has it), closed by its button. */
fun showAlert(activity: Activity, copies: Copies, key: String?): Dialog {
    val dialog = Dialog(activity)
    val binding = DialogAlertBinding.inflate(LayoutInflater.from(activity))
    binding.title = copies.getText(activity.getString(R.string.TM_AMobile_Alert_Title))
    binding.content = copies.getText(if (key.isNullOrEmpty()) activity.getString(R.string.TM_AMobileError_Generic) else key)
    binding.positiveButton = copies.getText(activity.getString(R.string.TM_AMobile_Accept))
    binding.canClose = true
    binding.buttonPositive.setOnClickListener { dialog.dismiss() }
    binding.executePendingBindings()
    dialog.setContentView(binding.root)
    dialog.show()
    return dialog
}

private fun showLoading(activity: Activity, copies: Copies): Dialog {
    val dialog = Dialog(activity)
    val binding = DialogLoadingBinding.inflate(LayoutInflater.from(activity))
    binding.title = copies.getText(activity.getString(R.string.TM_AMobile_Loading))
    binding.executePendingBindings()
    dialog.setContentView(binding.root)
    dialog.setCancelable(false)
    dialog.show()
    return dialog
}
