/*
 * Handles the sign-in button by checking the account and password fields, then making sign-in wait
 * on the privacy checkbox. A toast stops it when either field is empty, when the password is
 * shorter than 6 characters, or when the password fails StringUtils.isLetterDigit. Otherwise
 * sign-in runs at once if the box is ticked, or after the privacy dialog is confirmed.
 */
package ej.xnote.ui.user

import android.text.TextUtils
import android.view.View
import android.widget.Toast
import ej.xnote.utils.StringUtils
import ej.xnote.vo.SignInInfo
import ej.xnote.weight.PrivacyConfirmDialogFragment

class UserSignInActivityInitViewClosure2(private val activity: UserSignInActivity): View.OnClickListener {
    override fun onClick(v: View?) {
        if (TextUtils.isEmpty(activity.binding.accountView.text) || TextUtils.isEmpty(activity.binding.passwordView.text)) {
            Toast.makeText(activity, "请输入账号或密码", Toast.LENGTH_SHORT).show()
        } else if (activity.binding.passwordView.text.toString().length < 6
            || !StringUtils.isLetterDigit(activity.binding.passwordView.text.toString())) {
            // For example, a five-character password fails the length check here even if it passes
            // isLetterDigit.
            Toast.makeText(activity, "密码格式不正确", Toast.LENGTH_SHORT).show()
        } else {
            if (!activity.binding.privacyConfirmButton.isChecked) {
                val confirmDialog = PrivacyConfirmDialogFragment()
                // A back press or a touch outside the dialog can't dismiss it.
                confirmDialog.isCancelable = false
                val listener = object: PrivacyConfirmDialogFragment.OnConfirmListener {
                    override fun onClick() {
                        activity.binding.privacyConfirmButton.isChecked = true
                        // The fields are read when confirm is tapped, not when the button was
                        // clicked, and this builds the same SignInInfo as the direct path.
                        activity.toSignIn(SignInInfo(activity.binding.accountView.text.toString(), activity.binding.passwordView.text.toString(), null, null, 0, 0))
                    }
                }
                confirmDialog.setOnConfirmListener(listener)
                confirmDialog.show(activity.supportFragmentManager, "privacy_dialog")
            } else {
                activity.toSignIn(SignInInfo(activity.binding.accountView.text.toString(), activity.binding.passwordView.text.toString(), null, null, 0, 0))
            }
        }
    }
}
