/*
 * Handles the merge request from TelephoneBindMergeDialogFragment. It binds the account on the IO
 * dispatcher, then shows the outcome on the main thread. After a successful bind it looks the user
 * up again by the stored token. If no email comes back, the dialog is closed and the activity
 * finishes.
 */
package ej.xnote.ui.user

import android.text.TextUtils
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import ej.xnote.vo.UpdateAccountInfo
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * showAccountMerge中merge
 */
class UserInfoActivityShowAccountMergeClosure internal constructor(
    private val activity: UserInfoActivity,
    private val telephoneBindMergeDialogFragment: AtomicReference<TelephoneBindMergeDialogFragment?>
) : TelephoneBindMergeDialogFragment.MergeCallback {
    override fun merge(account: String, password: String?) {
        // A null or empty password selects verifyType 1; any other password keeps 0.
        var verifyType = 0
        if (TextUtils.isEmpty(password)) {
            verifyType = 1
        }
        activity.showWaitDialog()
        activity.lifecycleScope.launch(Dispatchers.IO) {
            val checkParamsResult = activity.bindAccount(
                UpdateAccountInfo(account, 1, password, verifyType)
            )
            var needRegisterUser = false
            if (null != checkParamsResult) {
                if (checkParamsResult.result) {
                    val sp = PreferenceManager.getDefaultSharedPreferences(activity)
                    // The token comes from default shared preferences, falling back to an empty
                    // string when it is absent.
                    val userToke = sp.getString("note_user_token_key", "")!!
                    val email = activity.checkUserFormWeb(userToke)
                    if (TextUtils.isEmpty(email)) {
                        needRegisterUser = true
                    }
                }
            }
            if (needRegisterUser) {
                withContext(Dispatchers.Main) {
                    // The dialog reference must have been set before this callback runs, or
                    // get()!! throws.
                    telephoneBindMergeDialogFragment.get()!!.dismiss()
                    activity.finish()
                }
            } else {
                withContext(Dispatchers.Main) {
                    activity.dismissWaitDialog()
                    // A null result shows "绑定失败", a false result shows the server message, and
                    // only a true result closes the dialog.
                    if (checkParamsResult != null) {
                        if (checkParamsResult.result) {
                            Toast.makeText(
                                activity, "合并成功",
                                Toast.LENGTH_SHORT
                            ).show()
                            telephoneBindMergeDialogFragment.get()!!.dismiss()
                        } else {
                            Toast.makeText(
                                activity, checkParamsResult.message,
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    } else {
                        Toast.makeText(
                            activity, "绑定失败",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
        }
    }
}
