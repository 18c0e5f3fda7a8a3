/*
 * Handles confirmation from the privacy dialog during sign-up. It ticks the consent checkbox,
 * reads the account and first password on the main thread, and calls the activity's signUp on
 * Dispatchers.IO. It then returns to Dispatchers.Main to report the outcome. On success the
 * activity gets result code 4 with the account and password as extras and finishes; otherwise it
 * stays open with a toast.
 */
package ej.xnote.ui.user

import android.content.Intent
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import ej.xnote.weight.PrivacyConfirmDialogFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UserSignUpActivityInitViewClosure6x1 internal constructor(
    private val signUpClickListener: UserSignUpActivityInitViewClosure6
): PrivacyConfirmDialogFragment.OnConfirmListener {
    override fun onClick() {
        signUpClickListener.activity.binding.privacyConfirmButton.isChecked = true
        // Field text is read before the coroutine starts, since views are touched only on the main
        // thread.
        val account = signUpClickListener.activity.binding.telephoneView.text.toString()
        val password = signUpClickListener.activity.binding.password1View.text.toString()
        signUpClickListener.activity.lifecycleScope.launch(Dispatchers.IO) {
            val signUpResult = signUpClickListener.activity.signUp(
                account,
                password,
                signUpClickListener.activity.thirdSignInStateResult
            )
            withContext(Dispatchers.Main) {
                // There are three outcomes. Success finishes the activity. A null result
                // (exception or no body) shows the network message. A body with success false
                // shows the server's message.
                if (signUpResult != null && signUpResult.success) {
                    Toast.makeText(signUpClickListener.activity, "注册成功", Toast.LENGTH_SHORT).show()
                    val intent = Intent()
                    intent.putExtra("note_user_account_key", account)
                    intent.putExtra("note_user_password_key", password)
                    signUpClickListener.activity.setResult(4, intent)
                    signUpClickListener.activity.finish()
                } else if (signUpResult == null) {
                    Toast.makeText(signUpClickListener.activity, "注册失败，请确认网络是否连接", Toast.LENGTH_SHORT)
                        .show()
                } else {
                    Toast.makeText(signUpClickListener.activity, signUpResult.message, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}
