/*
 * Handles confirmation from the password-update dialog by running the update off the main thread
 * and reacting to its result. It shows a wait dialog and calls updatePassword on the IO
 * dispatcher. On success, it deletes the local user and goods rows for the stored token. It then
 * switches to the main thread to clear that token and finish the activity, or to toast the
 * failure.
 */
package ej.xnote.ui.user

import android.text.TextUtils
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import ej.xnote.vo.CheckParamsResult
import ej.xnote.vo.UpdatePasswordInfo
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UserInfoActivityShowUpdatePasswordViewClosure(
    private val activity: UserInfoActivity,
    private val passwordUpdateDialogFragment: AtomicReference<PasswordUpdateDialogFragment?>
) :
    PasswordUpdateDialogFragment.OnConfirmListener {
    override fun onClick(oldPassword: String?, password: String) {
        // An empty or null old password gives type 1, otherwise 0; the new password is also passed
        // as the second password field.
        val verifyType = if (TextUtils.isEmpty(oldPassword)) {
            1 // 表示没有旧密码
        } else {
            0
        }
        activity.showWaitDialog()
        activity.lifecycleScope.launch(Dispatchers.IO) {
            var checkParamsResult: CheckParamsResult? = activity.updatePassword(
                UpdatePasswordInfo(
                    oldPassword, password,
                    password, verifyType
                )
            )
            // Both deletions read the token still saved in preferences, so they must run before
            // the main-thread block below overwrites it with an empty string.
            if (checkParamsResult?.result == true) {
                //清除当前用户
                activity.userViewModel.deleteUserByToken(
                    PreferenceManager.getDefaultSharedPreferences(activity).getString(
                        "note_user_token_key", ""
                    )!!
                )
                //清除旧订单
                activity.userViewModel.deleteUserGoodsByToken(
                    PreferenceManager.getDefaultSharedPreferences(activity).getString(
                        "note_user_token_key", ""
                    )!!
                )
            }
            withContext(Dispatchers.Main) {
                activity.dismissWaitDialog()
                // A null result gets the fixed failure toast; a false result shows the server's
                // message instead.
                if (null != checkParamsResult) {
                    if (checkParamsResult.result) {
                        // 清除sp的登录用户信息
                        passwordUpdateDialogFragment.get()!!.dismiss()
                        PreferenceManager.getDefaultSharedPreferences(activity).edit()
                            .putString(
                                "note_user_token_key", ""
                            ).commit()
                        Toast.makeText(activity, "密码修改成功，请重新登录", Toast.LENGTH_SHORT)
                            .show()
                        activity.finish()
                    } else {
                        Toast.makeText(activity, checkParamsResult.message, Toast.LENGTH_SHORT)
                            .show()
                    }
                } else {
                    Toast.makeText(activity, "绑定失败", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}
