/*
 * Click handler for Baidu sign-in. With the privacy checkbox ticked, it opens the Baidu sign-in
 * view at once. Otherwise it shows a non-cancelable privacy dialog whose confirmation, through
 * BaiduPrivacyConfirmListener, ticks the box and opens the same view.
 */
package ej.xnote.ui.user

import android.view.View

import ej.xnote.weight.PrivacyConfirmDialogFragment

internal class UserSignInActivityInitViewClosure9(internal val activity: UserSignInActivity): View.OnClickListener {
    override fun onClick(v: View?) {
        if (!activity.binding.privacyConfirmButton.isChecked) {
            val privacyConfirmDialogFragment = PrivacyConfirmDialogFragment()
            privacyConfirmDialogFragment.isCancelable = false
            privacyConfirmDialogFragment.setOnConfirmListener(BaiduPrivacyConfirmListener(this))
            privacyConfirmDialogFragment.show(activity.supportFragmentManager, "privacy_dialog")
        } else {
            activity.showBaiduSignInView()
        }
    }
}
