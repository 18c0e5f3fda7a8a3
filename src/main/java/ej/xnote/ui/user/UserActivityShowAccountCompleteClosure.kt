/*
 * Runs as a coroutine body that asks the activity whether the account still lacks credentials,
 * then switches to the main thread. If it does, a dialog collects a phone number and password, and
 * confirming sends them on an IO coroutine, replaces the local user records and stored token with
 * the returned token, and reports the outcome with a toast. Otherwise, when isShow is set, it
 * opens sign-in or user info depending on whether the activity holds a token, both with request
 * code 10002.
 */
package ej.xnote.ui.user

import android.content.Intent
import android.text.TextUtils
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import ej.xnote.manager.GlobalInfoManager
import ej.xnote.vo.AccountCompleteInfo
import ej.xnote.vo.AccountCompleteResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class UserActivityShowAccountCompleteClosure(
    private val activity: UserActivity,
    private val isShow: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val checkAccountCompleteResult = activity.checkAccountPassword()
        withContext(Dispatchers.Main) {
            // A null check result falls to the else branch the same as a non-empty one.
            if (checkAccountCompleteResult != null && checkAccountCompleteResult.result.isEmpty) {
                // 为空，显示提示窗口
                val accountCompleteDialogFragment = AccountCompleteDialogFragment()
                // The phone field is pre-filled only when the server reports an account, and this
                // check is what makes the !! below hold.
                if (!TextUtils.isEmpty(checkAccountCompleteResult.result.account)) {
                    accountCompleteDialogFragment.setTelephone(checkAccountCompleteResult.result.account!!)
                }
                accountCompleteDialogFragment.setOnConfirmListener(object : AccountCompleteDialogFragment.OnConfirmListener {
                    override fun onConfirm(tel: String, password: String) {
                        activity.showWaitDialog()
                        activity.lifecycleScope.launch(Dispatchers.IO) {
                            // 请求完善账号密码
                            var accountCompleteResult: AccountCompleteResult? = null
                            // Any exception is swallowed and leaves the result null, which later
                            // shows the phone-or-password toast.
                            try {
                                accountCompleteResult = activity.userHttpService.importAccountPassword(
                                    GlobalInfoManager.getInstance().getGlobalParams(activity),
                                    PreferenceManager.getDefaultSharedPreferences(activity).getString(
                                        "note_user_token_key", ""
                                    )!!,
                                    AccountCompleteInfo(tel, password, password)
                                ).execute().body()
                            } catch (e: Exception) {

                            }
                            // 如果已经修改成功，重新登录
                            if (!TextUtils.isEmpty(accountCompleteResult?.result?.token)) {
                                // Old records are deleted by the token still held in preferences,
                                // so both deletes must run before the new token is written.
                                activity.userViewModel.deleteUserByToken(
                                    PreferenceManager.getDefaultSharedPreferences(activity).getString(
                                        "note_user_token_key", ""
                                    )!!
                                )
                                activity.userViewModel.deleteUserGoodsByToken(
                                    PreferenceManager.getDefaultSharedPreferences(activity).getString(
                                        "note_user_token_key", ""
                                    )!!
                                )
                                // 存入SharedPreferences中
                                PreferenceManager.getDefaultSharedPreferences(activity).edit()
                                    .putString("note_user_token_key", accountCompleteResult!!.result.token).commit()
                                // Runs on the IO coroutine with the new token, before the wait
                                // dialog is dismissed on the main thread.
                                activity.checkUserFormWeb(accountCompleteResult.result.token)
                            }
                            withContext(Dispatchers.Main) {
                                activity.dismissWaitDialog()
                                // 密码修改是否成功
                                if (accountCompleteResult != null) {
                                    // A response without a token shows the already-registered
                                    // toast and keeps the dialog open for another try.
                                    if (!TextUtils.isEmpty(accountCompleteResult.result?.token)) {
                                        accountCompleteDialogFragment.dismiss()
                                        Toast.makeText(activity, "已完善账号", Toast.LENGTH_SHORT).show()
                                    } else {
                                        Toast.makeText(activity, "该手机号已单独注册账户，无法绑定，请您重新输入。", Toast.LENGTH_SHORT).show()
                                    }
                                } else {
                                    Toast.makeText(activity, "请确认手机号或密码是否正确", Toast.LENGTH_SHORT).show()
                                }
                            }
                        }
                    }
                })
                accountCompleteDialogFragment.show(activity.supportFragmentManager, "account_complete")
            }
            else {
                // With isShow false a complete account leads to no action at all.
                if (isShow) {
                    if (TextUtils.isEmpty(activity.userToken)) {
                        val intent = Intent(activity, UserSignInActivity::class.java)
                        activity.startActivityForResult(intent, 10002)
                    } else {
                        val intent = Intent(activity, UserInfoActivity::class.java)
                        intent.putExtra("subscribe_is_vip", activity.isVip)
                        activity.startActivityForResult(intent, 10002)
                    }
                }
            }
        }
    }
}
