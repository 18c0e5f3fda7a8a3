/*
 * Confirm handler for the privacy dialog on the Alipay path. It ticks the consent box, shows the
 * wait dialog and fetches an auth code in an IO coroutine on the activity's lifecycleScope.
 */
package ej.xnote.ui.user

import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import ej.xnote.weight.PrivacyConfirmDialogFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UserSignInActivityInitViewClosure7x1(private val activity: UserSignInActivity): PrivacyConfirmDialogFragment.OnConfirmListener {
    override fun onClick() {
        activity.binding.privacyConfirmButton.isChecked = true
        activity.showWaitDialog()
        activity.lifecycleScope.launch(Dispatchers.IO) {
            val alipayAuthCode = activity.getAliResult()
            // A code is passed to toSignInAli from the IO thread. A null code switches to main to
            // dismiss the wait dialog and show a long toast.
            if (alipayAuthCode != null) {
                activity.toSignInAli(alipayAuthCode,
                    -1, 0, null)
            } else {
                withContext(Dispatchers.Main) {
                    activity.dismissWaitDialog()
                    Toast.makeText(activity, "支付宝授权码获取失败", Toast.LENGTH_LONG).show()
                }
            }
        }
    }
}
