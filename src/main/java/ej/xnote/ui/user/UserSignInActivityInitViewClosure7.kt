/*
 * Click handler that puts a sign-in behind the privacy checkbox. When the box is unchecked, it
 * shows a non-cancelable privacy dialog whose confirm listener is
 * UserSignInActivityInitViewClosure7x1. When the box is checked, it shows the wait dialog and
 * calls activity.getAliResult() on the IO dispatcher. A non-null result goes to toSignInAli; a
 * null one dismisses the wait dialog and shows a long toast on the main thread.
 */
package ej.xnote.ui.user

import android.view.View
import android.widget.Toast

import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager

import ej.xnote.weight.PrivacyConfirmDialogFragment

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class UserSignInActivityInitViewClosure7(internal val activity: UserSignInActivity): View.OnClickListener {

    override fun onClick(v: View?) {
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity)
        // commit() writes the empty note_baidu_token_key value synchronously, before either branch
        // runs.
        sharedPreferences.edit().putString("note_baidu_token_key", "").commit()
        val isCheck = activity.binding.privacyConfirmButton.isChecked
        if (!isCheck) {
            val privacyConfirmDialogFragment = PrivacyConfirmDialogFragment()
            privacyConfirmDialogFragment.isCancelable = false
            privacyConfirmDialogFragment.setOnConfirmListener(UserSignInActivityInitViewClosure7x1(activity))
            privacyConfirmDialogFragment.show(activity.supportFragmentManager, "privacy_dialog")
        } else {
            activity.showWaitDialog()
            activity.lifecycleScope.launch(Dispatchers.IO) {
                val result = activity.getAliResult()
                if (result != null) {
                    activity.toSignInAli(result, -1, 0, null)
                } else {
                    withContext(Dispatchers.Main) {
                        activity.dismissWaitDialog()
                        Toast.makeText(activity, "支付宝授权码获取失败", Toast.LENGTH_LONG).show()
                    }
                }
            }
        }
    }
}
