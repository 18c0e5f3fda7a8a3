/*
 * Checks the account in the caller's coroutine context and then, on the main thread, does one of
 * three things: asks the user to complete the account, runs the follow-up action chosen by
 * `state`, or shows a network error. The closure is a suspend lambda that takes a CoroutineScope.
 * Only the dialog's confirm callback starts new work, which runs on Dispatchers.IO. That work
 * uploads the phone and password, replaces the stored token and refreshes the user before it
 * reports back on the main thread.
 */
package ej.xnote.ui.user

import android.text.TextUtils
import android.util.Log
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

/**
 * `state` picks the action for an account that is already complete: 0 binds a phone, 1 binds an
 * email and 2 opens the password update view. Any other value does nothing.
 */
class UserInfoActivityCheckAccountCompletedClosure(private val activity: UserInfoActivity, private val state : Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null result means the check failed, and the else branch below shows the network toast.
        val checkAccountCompleteResult = activity.checkAccountPassword()
        withContext(Dispatchers.Main) {
            activity.dismissWaitDialog()
            if(checkAccountCompleteResult != null) {
                //账户信息不完善，先完善信息
                if(checkAccountCompleteResult.result.isEmpty) {
                    val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity)
                    // A missing key gives the empty default.
                    val token = sharedPreferences.getString("note_user_token_key", "")!!
                    val global = GlobalInfoManager.getInstance().getGlobalParams(activity)
                    Log.e("fllflglglglglgl", "token=" + (if (token.isEmpty()) "" else "***"))
                    Log.e("fllflglglglglgl", "global="+ global)

                    val dialogFragment = AccountCompleteDialogFragment()
                    val account = checkAccountCompleteResult.result.account
                    // The phone field is filled in only when the check returned a non-empty
                    // account.
                    if (!TextUtils.isEmpty(account)) {
                        dialogFragment.setTelephone(account!!)
                    }

                    dialogFragment.setOnConfirmListener(object : AccountCompleteDialogFragment.OnConfirmListener {
                        override fun onConfirm(tel: String, password: String) {
                            activity.showWaitDialog()
                            // The upload and the database writes run on IO inside lifecycleScope,
                            // so they stop when the activity's lifecycle ends.
                            activity.lifecycleScope.launch(Dispatchers.IO) {
                                var result : AccountCompleteResult? = null
                                try {
                                    // The same password fills both password fields of
                                    // AccountCompleteInfo.
                                    val info = AccountCompleteInfo(tel, password, password)
                                    val response = activity.userHttpService.importAccountPassword(
                                        GlobalInfoManager.getInstance().getGlobalParams(activity),
                                        PreferenceManager.getDefaultSharedPreferences(activity).getString("note_user_token_key", "")!!, info).execute()
                                    // Any exception from the request leaves `result` null, which
                                    // later shows the phone/password toast.
                                    result = response.body()
                                } catch (_ : Exception) {

                                }
                                // The old token is still stored at this point, so the user and
                                // goods records are deleted under it first. Only then is the new
                                // token written. commit() writes it synchronously, so
                                // checkUserFormWeb and later reads see the new value.
                                if(result != null && !TextUtils.isEmpty(result.result.token)) {
                                    activity.userViewModel.deleteUserByToken(PreferenceManager.getDefaultSharedPreferences(activity).getString("note_user_token_key", "")!!)
                                    activity.userViewModel.deleteUserGoodsByToken(PreferenceManager.getDefaultSharedPreferences(activity).getString("note_user_token_key", "")!!)
                                    PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("note_user_token_key", result.result.token).commit()
                                    activity.checkUserFormWeb(result.result.token)
                                }
                                withContext(Dispatchers.Main) {
                                    activity.dismissWaitDialog()
                                    // There are three outcomes. A returned token closes the dialog
                                    // and shows success. A body without a token shows the server
                                    // message. A null result shows the phone/password toast and
                                    // leaves the dialog open for another try.
                                    if(result != null) {
                                        if(!TextUtils.isEmpty(result.result.token)) {
                                            dialogFragment.dismiss()
                                            Toast.makeText(activity, "已完善账号", Toast.LENGTH_SHORT).show()
                                        } else {
                                            Toast.makeText(activity, result.message, Toast.LENGTH_SHORT).show()
                                        }
                                    } else {
                                        Toast.makeText(activity, "请确认手机号或密码是否正确", Toast.LENGTH_SHORT).show()
                                    }
                                }
                            }
                        }
                    })

                    dialogFragment.show(activity.supportFragmentManager, "account_complete")
                    // This skips the `state` switch, so the binding or password action waits until
                    // the account is completed.
                    return@withContext
                }

                when(state) {
                    0 -> activity.bindTel()
                    1 -> activity.bindEmail()
                    2 -> activity.showUpdatePasswordView()
                }
            }else {
                Toast.makeText(activity, "网络异常", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
