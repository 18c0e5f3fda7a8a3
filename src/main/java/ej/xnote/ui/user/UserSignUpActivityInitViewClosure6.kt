/*
 * Validates the sign-up form on click and, when every check passes and the privacy box is checked,
 * registers the phone number and password through the activity's signUp on the IO dispatcher. The
 * checks run in a fixed order. The first one that fails shows a toast and returns, so later fields
 * are never examined. If the privacy box is unchecked, a non-cancelable privacy dialog is shown
 * instead and no request is sent on this click. On success the account and password go back to the
 * caller as extras with result code 4, and the activity finishes.
 */
package ej.xnote.ui.user

import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.Toast

import androidx.lifecycle.lifecycleScope

import ej.xnote.utils.StringUtils
import ej.xnote.weight.PrivacyConfirmDialogFragment

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UserSignUpActivityInitViewClosure6(internal val activity: UserSignUpActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        if (TextUtils.isEmpty(activity.binding.telephoneView.text)) {
            Toast.makeText(activity, "请输入手机号码", Toast.LENGTH_SHORT).show()
            return
        }
        // Only length is tested, and it must be 6 to 11 characters inclusive. For example, a
        // 12-character entry fails here and a 5-character entry fails the next check.
        if (activity.binding.telephoneView.text.toString().length > 11) {
            Toast.makeText(activity, "手机号码格式不正确", Toast.LENGTH_SHORT).show()
            return
        }
        if (activity.binding.telephoneView.text.toString().length < 6) {
            Toast.makeText(activity, "手机号码格式不正确", Toast.LENGTH_SHORT).show()
            return
        }
        if (TextUtils.isEmpty(activity.binding.password1View.text)) {
            Toast.makeText(activity, "请输入密码", Toast.LENGTH_SHORT).show()
            return
        }
        // The password needs at least 6 characters and must also pass StringUtils.isLetterDigit.
        // No upper length limit is enforced.
        if (activity.binding.password1View.text.toString().length < 6) {
            Toast.makeText(activity, "密码格式不正确", Toast.LENGTH_SHORT).show()
            return
        }
        if (!StringUtils.isLetterDigit(activity.binding.password1View.text.toString())) {
            Toast.makeText(activity, "密码格式不正确", Toast.LENGTH_SHORT).show()
            return
        }

        // The confirmation fails when it is empty or differs in any character from the first
        // password, because the comparison is exact string equality.
        if (TextUtils.isEmpty(activity.binding.password2View.text) || activity.binding.password1View.text.toString() != activity.binding.password2View.text.toString()) {
            Toast.makeText(activity, "请校验二次确认密码是否正确", Toast.LENGTH_SHORT).show()
            return
        }

        // The dialog cannot be dismissed by cancelling and is given a confirm listener built
        // around this click handler. The sign-up request is not sent on this path.
        if (!activity.binding.privacyConfirmButton.isChecked) {
            val dialogFragment: PrivacyConfirmDialogFragment = PrivacyConfirmDialogFragment()
            dialogFragment.setCancelable(false)
            dialogFragment.setOnConfirmListener(UserSignUpActivityInitViewClosure6x1(this))
            dialogFragment.show(
                activity.supportFragmentManager,
                "privacy_dialog"
            )
        } else {
            // Field text is read into strings on the main thread before launching, so the
            // coroutine and the result extras work from these values.
            val account: String = activity.binding.telephoneView.text.toString()
            val password: String = activity.binding.password1View.text.toString()
            // The sign-up request runs on the IO dispatcher; its result is shown on the main thread.
            activity.lifecycleScope.launch(Dispatchers.IO) {
                val signUpResult =
                    activity.signUp(account, password, activity.thirdSignInStateResult)
                withContext(Dispatchers.Main) {
                    // A null result shows a generic failure toast. A non-null result whose success
                    // is false shows the message it carries.
                    if (signUpResult == null || !signUpResult.success) {
                        if (signUpResult == null) {
                            Toast.makeText(activity, "注册失败，可能是由于网络等问题导致，请您稍候重试。", Toast.LENGTH_SHORT)
                                .show()
                        } else {
                            Toast.makeText(
                                activity,
                                signUpResult.message,
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    } else {
                        Toast.makeText(activity, "注册成功", Toast.LENGTH_SHORT).show()
                        val intent: Intent = Intent()
                        intent.putExtra("note_user_account_key", account)
                        intent.putExtra("note_user_password_key", password)
                        // The caller receives result code 4 with the account and password under
                        // the two extra keys set above.
                        activity.setResult(
                            4,
                            intent
                        )
                        activity.finish()
                    }
                }
            }
        }
    }
}
