/*
 * Confirms the privacy dialog on the Baidu path by ticking the checkbox first, so later clicks
 * skip the dialog, then opens Baidu sign-in.
 */
package ej.xnote.ui.user

import ej.xnote.weight.PrivacyConfirmDialogFragment

class BaiduPrivacyConfirmListener internal constructor(private val owner: UserSignInActivityInitViewClosure9): PrivacyConfirmDialogFragment.OnConfirmListener {
    override fun onClick() {
        owner.activity.binding.privacyConfirmButton.isChecked = true
        owner.activity.showBaiduSignInView()
    }
}
