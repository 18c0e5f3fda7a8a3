/*
 * Fetches a user token for the given SignInInfo through the activity, then dismisses the wait
 * dialog and handles the outcome on the main thread. The branches are tried in order. A null
 * result shows a network-failure toast, and existBind == 1 shows the bind-update tips. Code 1001
 * asks whether to force sign-in and retries via toSignIn. A non-empty token is saved before the
 * activity finishes, and anything else shows the server message.
 */
package ej.xnote.ui.user

import android.text.TextUtils
import android.widget.Toast
import androidx.preference.PreferenceManager
import ej.xnote.vo.SignInInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ThirdAccountBindActivityToSignInClosure(
    val activity: ThirdAccountBindActivity,
    val signInInfo: SignInInfo
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val signInResult = activity.getUserToken(signInInfo)
        withContext(Dispatchers.Main) {
            activity.dismissWaitDialog()
            // Because existBind is checked first, a response with existBind == 1 shows the tips
            // even if its code is 1001.
            if (signInResult == null) {
                Toast.makeText(activity, "登录失败，可能是由于网络等问题导致，请您稍候重试。", Toast.LENGTH_SHORT).show()
            } else if (signInResult.result != null && signInResult.result!!.existBind == 1) {
                activity.showThirdBindUpdateTips()
            } else if (signInResult.code == 1001) {
                val dialogFragment = ForceSignInDialogFragment()
                dialogFragment.isCancelable = false
                dialogFragment.setOnConfirmListener(object : ForceSignInDialogFragment.OnConfirmListener {
                    override fun onConfirm() {
                        // Retrying with isForce = 1 mutates the shared signInInfo, so later calls
                        // with it stay forced.
                        signInInfo.isForce = 1
                        activity.toSignIn(signInInfo)
                    }
                })
                dialogFragment.show(activity.supportFragmentManager, "force_sign_in")
            } else if (!TextUtils.isEmpty(signInResult.result?.token)) {
                val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity)
                // commit() stores the token synchronously before finish() runs.
                sharedPreferences.edit().putString("note_user_token_key", signInResult.result!!.token).commit()
                if (!TextUtils.isEmpty(activity.baiduToken)) {
                    val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity)
                    sharedPreferences.edit().putString("note_baidu_token_key", activity.baiduToken).commit()
                }
                activity.finish()
            } else {
                Toast.makeText(activity, signInResult.message, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
