/*
 * Handles the token callback in the password-reset flow by running the activity's account check on
 * the IO dispatcher, then switching to the main thread to dismiss the wait dialog and act on the
 * result. The wait dialog is dismissed in every outcome once the check returns, before a reset
 * view or a toast is shown. The activity and account are fixed when the object is built.
 */
package ej.xnote.ui.user

import android.util.Log
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ForgetPasswordActivityCheckGenAccountClosure(private val activity: ForgetPasswordActivity, private val account: String): GenLoginManager.GenLoginListener {
    override fun checkGenToken(code: Int, token: String?) {
        // The token itself is a credential, so only its presence is logged
        Log.e("fklflkgklgkg", "token=${if (token.isNullOrEmpty()) "" else "***"}")
        // The launch is tied to the activity's lifecycleScope, so it is cancelled if the activity
        // is destroyed before checkAccount returns.
        activity.lifecycleScope.launch(Dispatchers.IO) {
            // The token is passed on as received, so it may be null or empty.
            val checkAccountResult = activity.checkAccount(account, token)
            Log.e("fklflkgklgkg", "checkAccountResult=${checkAccountResult}")
             withContext(Dispatchers.Main) {
                 activity.dismissWaitDialog()
                 if(checkAccountResult != null) {
                     if(checkAccountResult.result != null) {
                         // Codes 1 and 2 each open the reset view with that code, while 0 and 3
                         // show the response message. Any other code only dismisses the dialog.
                         when(checkAccountResult.result) {
                             0 -> {
                                 Toast.makeText(activity,
                                     checkAccountResult.message, Toast.LENGTH_SHORT).show()
                             }
                             1 -> {
                                 activity.showResetPasswordView(1)
                             }
                             2 -> {
                                 activity.showResetPasswordView(2)
                             }
                             3 -> {
                                 Toast.makeText(activity,
                                     checkAccountResult.message, Toast.LENGTH_SHORT).show()
                             }
                         }
                     } else {
                         // A response without a result code still shows its message.
                         Toast.makeText(activity,
                             checkAccountResult.message, Toast.LENGTH_SHORT).show()
                     }
                 } else {
                     // A null response shows a fixed text instead of a server message.
                     Toast.makeText(activity,
                         "网络异常", Toast.LENGTH_SHORT).show()
                 }
             }
        }
    }

}
