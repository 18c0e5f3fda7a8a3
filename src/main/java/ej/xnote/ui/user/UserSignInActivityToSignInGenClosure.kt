/*
 * Finishes the Gen sign-in once the activity has a Gen token and a force flag. It fetches the
 * sign-in result, syncs the user with any returned token, then switches to the main thread to
 * update the UI. That UI step either opens the force-sign-in dialog, stores the token and closes
 * the activity, retries, or reports the error. Confirming the dialog starts the same flow again
 * with isForce 1 and isAgain true.
 */
package ej.xnote.ui.user

import android.text.TextUtils
import android.widget.Toast
import androidx.preference.PreferenceManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class UserSignInActivityToSignInGenClosure(
    private val activity: UserSignInActivity,
    private val genToken: String,
    private val isForce: Int,
    private val isAgain: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Runs on the caller's dispatcher; a null result means the request failed, and the
        // fallback toast covers that case.
        val genResult = activity.getGenThirdSignInResult(genToken, isForce)
        val token = genResult?.result?.token
        // The user check happens before the thread switch, so it is done by the time the activity
        // finishes.
        if (!TextUtils.isEmpty(token)) {
            activity.checkUserFormWeb(token!!)
        }
        // All dialog, toast, preference and activity calls below happen on the main thread.
        withContext(Dispatchers.Main) {
            activity.dismissWaitDialog()
            if (genResult != null) {
                // Code 1001 asks the user to confirm a forced sign-in
                if (genResult.code == 1001) {
                    val dialog = ForceSignInDialogFragment()
                    dialog.isCancelable = false
                    dialog.setOnConfirmListener(object : ForceSignInDialogFragment.OnConfirmListener {
                        override fun onConfirm() {
                            // Passing isAgain as true means a later empty-token reply goes to
                            // genLogin instead of a toast.
                            activity.toSignInGen(genToken, 1, true)
                        }
                    })
                    dialog.show(activity.supportFragmentManager, "force_sign_in")
                } else {
                    if (!TextUtils.isEmpty(token)) {
                        val preferences = PreferenceManager.getDefaultSharedPreferences(activity)
                        // commit() writes synchronously, so the stored token exists before
                        // finish() runs.
                        preferences.edit()
                            .putString("note_user_token_key", genResult.result?.token)
                            .commit()
                        // The activity that launched sign-in gets result code 10020.
                        activity.setResult(10020)
                        activity.finish()
                    } else {
                        // isAgain is true only after a confirmed forced retry, so only the first
                        // attempt shows the server message.
                        if (isAgain) {
                            activity.genLogin(false, 1)
                        } else {
                            Toast.makeText(activity, genResult.message, Toast.LENGTH_SHORT).show()
                        }
                    }
                }
            } else {
                Toast.makeText(activity, "登录失败", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
