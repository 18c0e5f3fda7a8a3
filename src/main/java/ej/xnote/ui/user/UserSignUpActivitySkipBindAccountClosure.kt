/*
 * Asks the server, as a suspend block, to skip binding the third-party account held in the
 * activity's thirdSignInStateResult, passing isForce through unchanged. The HTTP call uses a
 * blocking execute. Any exception in that call leaves the result null and leads to a network error
 * toast. A response code of 1001 opens a force sign-in dialog whose confirm calls
 * skipBindAccount(1), which repeats the request with isForce set to 1. Otherwise a non-empty token
 * is saved to the default shared preferences and the activity finishes, and every other outcome
 * toasts the returned message.
 */
package ej.xnote.ui.user

import android.content.SharedPreferences
import android.text.TextUtils
import android.util.Log
import android.widget.Toast

import androidx.preference.PreferenceManager

import ej.xnote.manager.GlobalInfoManager
import ej.xnote.vo.ThirdSignInResult

import kotlinx.coroutines.CoroutineScope

import retrofit2.Response

internal class UserSignUpActivitySkipBindAccountClosure(
    private val activity: UserSignUpActivity,
    private val isForce: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * Calls skipAccountBind synchronously, so this must run off the main thread. Toasts are
     * posted to the UI thread; dialogs are still shown directly.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        var r: ThirdSignInResult? = null
        Log.e("kkfkkfkfkfkfkfk", "thirdSignInStateResult=" + activity.thirdSignInStateResult)
        try {
            // thirdSignInStateResult, thirdUserId and thirdUserType are all asserted non-null, and
            // body() is asserted too. Any of these being null throws inside this try, so it ends
            // on the network toast path.
            val thirdBindResp: Response<ThirdSignInResult> = activity.userHttpService
                    .skipAccountBind(
                        GlobalInfoManager.getInstance().getGlobalParams(activity),
                        activity.thirdSignInStateResult!!.thirdUserId!!, activity.thirdSignInStateResult!!.thirdUserType!!, isForce
                    ).execute()
            r = thirdBindResp.body()!!
            Log.e("fklkgfkgkgkg", "thirdSignInResult=" + r)
        } catch (ex: Exception) {
        }
        if (r != null) {
            if (r.code == 1001) {
                val dialogFragment = ForceSignInDialogFragment()
                dialogFragment.setCancelable(false)
                dialogFragment.setOnConfirmListener(object : ForceSignInDialogFragment.OnConfirmListener {
                    override fun onConfirm() {
                        activity.skipBindAccount(1)
                    }
                })
                dialogFragment.show(
                        activity.supportFragmentManager,
                        "force_sign_in"
                )
            } else {
                // A null result and an empty token end the same way, by toasting r.message.
                if (r.result != null) {
                    if (!TextUtils.isEmpty(r.result.token)) {
                        val sharedPreferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
                                activity
                        )
                        // commit writes synchronously, so the token is stored before finish is
                        // called.
                        sharedPreferences.edit().putString("note_user_token_key", r.result.token)
                                .commit()
                        activity.finish()
                    } else {
                        val message = r.message
                        // The toast is posted with runOnUiThread because this block runs off the
                        // main thread. The message is copied to a local first so the posted lambda
                        // captures a fixed value.
                        activity.runOnUiThread { Toast.makeText(activity, message, Toast.LENGTH_LONG).show() }
                    }
                } else {
                    val message = r.message
                    activity.runOnUiThread { Toast.makeText(activity, message, Toast.LENGTH_LONG).show() }
                }
            }
        } else {
            activity.runOnUiThread { Toast.makeText(activity, "网络异常", Toast.LENGTH_LONG).show() }
        }
    }
}
