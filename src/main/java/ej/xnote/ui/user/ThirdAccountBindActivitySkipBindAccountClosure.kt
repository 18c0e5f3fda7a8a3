/*
 * Calls the skip-account-bind endpoint for the activity's third-party identity, passing isForce
 * through, and then reacts on the main thread. The request runs synchronously inside the
 * coroutine. Any exception becomes a null result, and a null result makes no UI change. Code 1001
 * opens a non-cancelable ForceSignInDialogFragment whose confirm listener wraps this closure;
 * otherwise a non-empty token is saved and the activity finishes.
 */
package ej.xnote.ui.user

import android.text.TextUtils
import android.util.Log
import androidx.preference.PreferenceManager
import ej.xnote.manager.GlobalInfoManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ThirdAccountBindActivitySkipBindAccountClosure(
    val activity: ThirdAccountBindActivity,
    val isForce: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        Log.e("kkfkkfkfkfkfkfk", "thirdSignInStateResult=${activity.thirdSignInStateResult}")
        // Any exception here, including a null thirdSignInStateResult, id or type, or a null
        // response body hit by !!, yields null instead of propagating.
        val thirdSignInResult = try {
            val globalParams = GlobalInfoManager.getInstance().getGlobalParams(activity)
            val result = activity.userHttpService.skipAccountBind(globalParams, activity.thirdSignInStateResult!!.thirdUserId!!,
                activity.thirdSignInStateResult!!.thirdUserType!!, isForce).execute().body()!!
            Log.e("fklkgfkgkgkg", "thirdSignInResult=${result}")
            result
        } catch (e: Exception) {
            null
        }
        // Only the UI and preference work switches to Main; the network call above stays on the
        // caller's dispatcher.
        if (thirdSignInResult != null) withContext(Dispatchers.Main) {
            if (thirdSignInResult.code == 1001) {
                val dialogFragment = ForceSignInDialogFragment()
                dialogFragment.isCancelable = false
                dialogFragment.setOnConfirmListener(ThirdAccountBindActivitySkipBindAccountClosure1x1(this@ThirdAccountBindActivitySkipBindAccountClosure))
                dialogFragment.show(activity.supportFragmentManager, "force_sign_in")
            } else if (thirdSignInResult.result != null && !TextUtils.isEmpty(thirdSignInResult.result!!.token)) {
                val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity)
                // commit() writes synchronously, so the token is stored before finish() closes the
                // screen.
                sharedPreferences.edit().putString("note_user_token_key", thirdSignInResult.result!!.token).commit()
                if (!TextUtils.isEmpty(activity.baiduToken)) {
                    val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity)
                    sharedPreferences.edit().putString("note_baidu_token_key", activity.baiduToken).commit()
                }
                activity.finish()
            }
        }
    }
}
