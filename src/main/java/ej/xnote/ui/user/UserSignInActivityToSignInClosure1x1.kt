/*
 * Coroutine body that reacts to a finished sign-in attempt held in signInResult, using toasts and
 * a dialog fragment, which Android requires on the main thread. A null result shows a short toast.
 * Code 1001 opens a non-cancelable dialog whose confirmation retries the same SignInInfo through
 * toSignIn with isForce set to 1. Any other code either saves a non-empty token under
 * note_user_token_key and finishes the activity, or shows result.message when the token is null or
 * empty.
 */
package ej.xnote.ui.user

import android.text.TextUtils
import android.widget.Toast

import androidx.preference.PreferenceManager

import ej.xnote.vo.SignInInfo
import ej.xnote.vo.SignInResult

import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.CoroutineScope

internal class UserSignInActivityToSignInClosure1x1(
    private val activity: UserSignInActivity,
    private val signInInfo: SignInInfo,
    private val signInResult: AtomicReference<SignInResult?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.dismissWaitDialog()
        val result = signInResult.get()
        if (result == null) {
            Toast.makeText(activity, "登录失败，可能是由于网络等问题导致，请您稍候重试。", Toast.LENGTH_SHORT).show()
        } else if (result.code == 1001) {
            val forceSignInDialogFragment = ForceSignInDialogFragment()
            forceSignInDialogFragment.isCancelable = false
            forceSignInDialogFragment.setOnConfirmListener(object : ForceSignInDialogFragment.OnConfirmListener {
                override fun onConfirm() {
                    // The flag is set on the shared signInInfo object before the retry, so it
                    // stays 1 for any later use of that same object.
                    signInInfo.isForce = 1
                    activity.toSignIn(signInInfo)
                }
            })
            forceSignInDialogFragment.show(activity.supportFragmentManager, "force_sign_in")
        } else {
            val token = result.result?.token
            if (!TextUtils.isEmpty(token)) {
                val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity)
                sharedPreferences.edit().putString("note_user_token_key", result.result?.token).commit()
                activity.finish()
            } else {
                Toast.makeText(activity, result.message, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
