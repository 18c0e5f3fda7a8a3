/*
 * Runs as a coroutine body that deletes the user and goods records for the stored token, then
 * switches to the main thread to show a toast, blank the token and finish.
 */
package ej.xnote.ui.user

import android.widget.Toast
import androidx.preference.PreferenceManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Removes the stored user data, then clears the token and closes the screen
class UserInfoActivityOnActivityResultClosure(private val activity: UserInfoActivity) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        activity.userViewModel.deleteUserByToken(PreferenceManager.getDefaultSharedPreferences(activity).getString("note_user_token_key", "")!!)
        activity.userViewModel.deleteUserGoodsByToken(PreferenceManager.getDefaultSharedPreferences(activity).getString("note_user_token_key", "")!!)
        withContext(Dispatchers.Main) {
            Toast.makeText(activity, "密码修改成功，请重新登录", Toast.LENGTH_SHORT).show()
            // commit writes the blank token synchronously before finish, so any later read of the
            // key already sees it empty.
            PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("note_user_token_key", "").commit()
            activity.finish()
        }
    }
}
