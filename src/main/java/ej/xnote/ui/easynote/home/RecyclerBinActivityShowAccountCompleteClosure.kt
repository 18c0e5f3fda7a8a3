/*
 * Checks the current account and, if the check reports it as empty, opens a dialog asking for a
 * phone number and password. Confirming sends them to the user HTTP service on an IO coroutine. A
 * returned token replaces the stored one, after the user and goods rows tied to the old token are
 * deleted, and the user is then reloaded from the web with the new token. Results come back to the
 * main thread as toasts, and the dialog closes only on success.
 */
package ej.xnote.ui.easynote.home

import android.text.TextUtils
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import ej.xnote.manager.GlobalInfoManager
import ej.xnote.ui.user.AccountCompleteDialogFragment
import ej.xnote.vo.AccountCompleteInfo
import ej.xnote.vo.AccountCompleteResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Implemented as a suspend block taking a CoroutineScope so it can be launched like a lambda; the
 * scope argument is never read.
 */
internal class RecyclerBinActivityShowAccountCompleteClosure(private val activity: RecyclerBinActivity) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Awaited in whatever context invoke is called from; only the dialog work below is moved
        // to Main.
        val checkAccountCompleteResult = activity.checkAccountPassword()
        withContext(Dispatchers.Main) {
            // A null result, or one whose isEmpty is false, shows no dialog.
            if (checkAccountCompleteResult != null && checkAccountCompleteResult.result.isEmpty) {
                val accountCompleteDialogFragment = AccountCompleteDialogFragment()
                // The number is pre-filled only when an account is present, which also covers the
                // non-null assertion below.
                if (!TextUtils.isEmpty(checkAccountCompleteResult.result.account)) {
                    accountCompleteDialogFragment.setTelephone(checkAccountCompleteResult.result.account!!)
                }
                accountCompleteDialogFragment.setOnConfirmListener(object : AccountCompleteDialogFragment.OnConfirmListener {
                    override fun onConfirm(tel: String, password: String) {
                        activity.showWaitDialog()
                        activity.lifecycleScope.launch(Dispatchers.IO) {
                            var accountCompleteResult: AccountCompleteResult? = null
                            // Any exception here, such as a network failure, is swallowed and
                            // leaves the result null, which leads to the last toast below.
                            try {
                                // The same password fills two of the three arguments.
                                val accountCompleteInfo = AccountCompleteInfo(tel, password, password)
                                val globalParamsInfo = GlobalInfoManager.getInstance().getGlobalParams(activity)
                                val token = PreferenceManager.getDefaultSharedPreferences(activity).getString("note_user_token_key", "")!!
                                val executeCall = activity.userHttpService.importAccountPassword(globalParamsInfo, token, accountCompleteInfo)
                                accountCompleteResult = executeCall.execute().body()
                            } catch (e: Exception) {
                            }
                            val newToken = accountCompleteResult?.result?.token
                            // Replace the local account data with the one bound to the returned token
                            if (!TextUtils.isEmpty(newToken)) {
                                // The old token must be read before the commit below overwrites
                                // it, because both deletes are keyed on it.
                                val token = PreferenceManager.getDefaultSharedPreferences(activity).getString("note_user_token_key", "")!!
                                activity.homeViewModel.deleteUserByToken(token)
                                activity.homeViewModel.deleteUserGoodsByToken(token)
                                val editor = PreferenceManager.getDefaultSharedPreferences(activity).edit()
                                // commit writes synchronously on this IO coroutine, so the new
                                // token is stored before checkUserFormWeb runs.
                                editor.putString("note_user_token_key", accountCompleteResult!!.result.token).commit()
                                activity.checkUserFormWeb(accountCompleteResult.result.token)
                            }
                            withContext(Dispatchers.Main) {
                                activity.dismissWaitDialog()
                                // A token closes the dialog with a success toast; a response
                                // without a token keeps the dialog open so another number can be
                                // entered; a null response shows a third message.
                                if (accountCompleteResult != null) {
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
        }
    }
}
