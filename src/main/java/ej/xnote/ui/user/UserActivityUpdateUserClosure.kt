/*
 * Sends the given token to the server off the main thread, then on the main thread saves any
 * non-empty token it returns. The new token is stored both on the activity and in the default
 * shared preferences under "note_user_token_key".
 */
package ej.xnote.ui.user

import android.text.TextUtils
import androidx.preference.PreferenceManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class UserActivityUpdateUserClosure(
    private val activity: UserActivity,
    private val token: String?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The token must not be null here; the !! throws before any network call is made.
        val newUser = activity.checkUserFormWeb(token!!)
        val currentUser = activity.mCurrentUser?.userId

        withContext(Dispatchers.Main) {
            if (!TextUtils.isEmpty(newUser)) {
                activity.userToken = newUser
                val sharePerferences = PreferenceManager.getDefaultSharedPreferences(activity)
                // commit() writes synchronously, and its result is ignored.
                sharePerferences.edit().putString("note_user_token_key", newUser).commit()
            }
        }
    }
}
