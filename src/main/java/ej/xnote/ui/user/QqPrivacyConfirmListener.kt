/*
 * Confirms the privacy dialog on the QQ path by ticking the privacy checkbox, then starts the same
 * Tencent login that UserSignInActivityInitViewClosure8 runs when the box is already checked.
 */
package ej.xnote.ui.user

import ej.xnote.weight.PrivacyConfirmDialogFragment

class QqPrivacyConfirmListener internal constructor(private val owner: UserSignInActivityInitViewClosure8): PrivacyConfirmDialogFragment.OnConfirmListener {
    override fun onClick() {
        with(owner.activity) {
            binding.privacyConfirmButton.isChecked = true
            mTencent?.let {
                if (!it.isSessionValid()) {
                    it.login(owner.activity, "all", qqBaseUIListener)
                }
            }
        }
    }
}
