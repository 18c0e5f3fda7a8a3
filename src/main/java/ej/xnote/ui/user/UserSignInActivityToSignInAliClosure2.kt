/*
 * Turns the stored outcome of an Alipay sign-in into the next step on the sign-in screen, after
 * first closing the wait dialog. It picks one branch from the result held in the shared
 * AtomicReference. If the phone is already bound to another Alipay account, it offers a choice
 * between a new account and updating the binding. Code 1001 gets a forced sign-in dialog. A result
 * with no token and no bound account opens the binding screen. Otherwise the token is saved and
 * the screen finishes with result 10020. Both dialog confirmations show the wait dialog again and
 * call toSignInAli on the IO dispatcher.
 */
package ej.xnote.ui.user

import kotlinx.coroutines.CoroutineScope
import android.content.Intent
import android.text.TextUtils
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import ej.xnote.vo.ThirdSignInResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicReference

/**
 * 支付宝登录
 */
internal class UserSignInActivityToSignInAliClosure2(
    private val activity: UserSignInActivity,
    private val thirdSignInResult: AtomicReference<ThirdSignInResult?>,
    private val authCode: String,
    private val thirdUserId: String?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        activity.dismissWaitDialog()
        val signInResult = thirdSignInResult.get()
        if (signInResult != null) {
            // The otherAli check runs before the code check, so a result flagged otherAli shows
            // this dialog even when its code is 1001.
            if (signInResult.result?.otherAli == true) {
                val fragment = TipsDialogFragment()
                fragment.setTitle("提示")
                fragment.setMessage(
                    "您的手机号码已经绑定了其他支付宝账号，请问您想新建一个账号还是更新绑定关系？")
                fragment.setOnCancelClickListener("新建账号", object : TipsDialogFragment.OnCancelClickListener {
                    override fun onClick() {
                        val intent = Intent(activity, ThirdAccountBindActivity::class.java)
                        // Reads the reference again at click time instead of using signInResult;
                        // the !! throws if the reference holds null by then.
                        intent.putExtra("third_sign_in_info_key", thirdSignInResult.get()!!.result)
                        activity.startActivityForResult(intent, 1)
                    }
                })
                fragment.setOnConfirmClickListener("更新绑定", object : TipsDialogFragment.OnConfirmClickListener {
                    override fun onClick() {
                        activity.showWaitDialog()
                        // Retries with 1 and 0 and with the thirdUserId taken from the server
                        // result, not the one passed to the constructor.
                        activity.lifecycleScope.launch(Dispatchers.IO) {
                            activity.toSignInAli(
                                authCode,
                                1,
                                0,
                                thirdSignInResult.get()!!.result!!.thirdUserId
                            )
                        }
                    }
                })
                fragment.show(activity.supportFragmentManager, "ali_account_update")
            } else if (signInResult.code == 1001) {
                val fragment = ForceSignInDialogFragment()
                // Back press and outside taps cannot dismiss it, so the user must confirm.
                fragment.isCancelable = false
                fragment.setOnConfirmListener(object : ForceSignInDialogFragment.OnConfirmListener {
                    override fun onConfirm() {
                        activity.showWaitDialog()
                        activity.lifecycleScope.launch(Dispatchers.IO) {
                            // This retry passes -1 and 1 and the thirdUserId given to the
                            // constructor.
                            activity.toSignInAli(authCode, -1, 1, thirdUserId)
                        }
                    }
                })
                fragment.show(activity.supportFragmentManager, "force_sign_in")
            } else {
                // Both tests must hold. An empty token with bindAccount true or null falls to the
                // else branch. A null result also falls through, because isEmpty(null) is true but
                // null == false is not, and so it ends at the toast.
                if (TextUtils.isEmpty(signInResult.result?.token) && signInResult.result?.bindAccount == false) {
                    val intent = Intent(activity, ThirdAccountBindActivity::class.java)
                    intent.putExtra(
                        "third_sign_in_info_key",
                        signInResult.result
                    )
                    activity.startActivityForResult(intent, 1)
                } else {
                    if (signInResult.result != null) {
                        val sharedPreferences =
                            PreferenceManager.getDefaultSharedPreferences(activity)
                        // commit writes synchronously, so the token is stored before finish runs.
                        sharedPreferences.edit()
                            .putString("note_user_token_key", signInResult.result!!.token)
                            .commit()
                        activity.setResult(10020)
                        activity.finish()
                    } else {
                        // Reached only when result is null and the code is not 1001; shows the
                        // server's message.
                        Toast.makeText(activity, signInResult.message, Toast.LENGTH_SHORT)
                            .show()
                    }
                }
            }
        } else {
            // A null reference means no result was recorded, so a fixed failure toast is shown.
            Toast.makeText(activity, "支付宝登录失败", Toast.LENGTH_SHORT).show()
        }
    }
}
