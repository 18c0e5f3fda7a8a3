/*
 * Finishes a QQ sign-in with the given openId object and force flag. It fetches the sign-in state,
 * syncs the user if a token came back, then updates the UI on the main thread. Code 1001 opens the
 * force-sign-in dialog, whose confirm action starts toSignInQQ again with isForce 1. If the
 * account has no token and is not bound, it opens the bind screen. Any other state stores the
 * token and closes with result 10020.
 */
package ej.xnote.ui.user

import android.content.Intent
import android.text.TextUtils
import android.widget.Toast
import androidx.preference.PreferenceManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class UserSignInActivityToSignInQQClosure(
    private val activity: UserSignInActivity,
    private val openIdObject: Any?,
    private val isForce: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A null reply means the request failed and leads to the final toast.
        val qqResult = activity.getQQThirdSignInStateResult(openIdObject, isForce)
        val qqSignInStateResult = qqResult?.result
        val qqToken = qqSignInStateResult?.token
        if (!TextUtils.isEmpty(qqToken)) {
            // The user check finishes before the UI switch, so it is done before any finish().
            activity.checkUserFormWeb(qqToken!!)
        }
        withContext(Dispatchers.Main) {
            activity.dismissWaitDialog()
            if (qqResult != null) {
                // Code 1001 asks the user to confirm a forced sign-in
                if (qqResult.code == 1001) {
                    val dialog = ForceSignInDialogFragment()
                    dialog.isCancelable = false
                    dialog.setOnConfirmListener(object : ForceSignInDialogFragment.OnConfirmListener {
                        override fun onConfirm() {
                            activity.toSignInQQ(openIdObject, 1)
                        }
                    })
                    dialog.show(activity.supportFragmentManager, "force_sign_in")
                } else {
                    // If the reply is not null, the code is not 1001 and the result is null, only
                    // the wait dialog is dismissed.
                    if (qqSignInStateResult != null) {
                        // An empty token on an account that is not bound goes to
                        // ThirdAccountBindActivity, which gets the state object and request code
                        // 1.
                        if (TextUtils.isEmpty(qqSignInStateResult.token) && !qqSignInStateResult.bindAccount) {
                            val intent = Intent(activity, ThirdAccountBindActivity::class.java)
                            intent.putExtra("third_sign_in_info_key", qqSignInStateResult)
                            activity.startActivityForResult(intent, 1)
                        } else {
                            // This branch stores whatever token came back, which can be empty when
                            // bindAccount is true.
                            val preferences = PreferenceManager.getDefaultSharedPreferences(activity)
                            preferences.edit()
                                .putString("note_user_token_key", qqSignInStateResult.token)
                                .commit()
                            activity.setResult(10020)
                            activity.finish()
                        }
                    }
                }
            } else {
                // Shown only when the whole reply is null.
                Toast.makeText(activity, "QQ登录失败", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
