/*
 * Serves as a suspend lambda run with a CoroutineScope. It fetches a user token for the given
 * sign-in info, then on the main thread shows a fixed failure toast when the token is null or
 * empty, or otherwise stores it in the default shared preferences under "note_user_token_key".
 */
package ej.xnote.ui.user

import android.text.TextUtils
import android.widget.Toast
import androidx.preference.PreferenceManager
import ej.xnote.vo.SignInInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ForgetPasswordActivityToSignInClosure(
    private val activity: ForgetPasswordActivity,
    private val signInInfo: SignInInfo
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // getUserToken runs in the caller's coroutine context, and only the handling of its result
        // moves to Main.
        val userToken = activity.getUserToken(signInInfo)
        withContext(Dispatchers.Main) {
            if(TextUtils.isEmpty(userToken)) {
                Toast.makeText(activity, "登录失败", Toast.LENGTH_SHORT).show()
            } else {
                val preferences = PreferenceManager.getDefaultSharedPreferences(activity)
                // commit() writes the value before it returns, unlike apply(), and its boolean
                // result is not checked.
                preferences.edit().putString("note_user_token_key", userToken).commit()
            }
        }
    }
}
