/*
 * Validates the reset-password form on click and, if it passes, sends the new password and reacts
 * to the response. The checks run in order and stop at the first failure with a toast: the code
 * (only while its field is enabled), that both passwords are filled, the first password's format,
 * and then that the two match. The request runs on the IO dispatcher, and the response is handled
 * on the main thread. A successful reset ends with setResult(7) and finish(), either at once or
 * after a confirm dialog, depending on an intent extra.
 */
package ej.xnote.ui.user

import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import ej.easyjoy.easynote.cn.R
import ej.xnote.utils.StringUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class ForgetPasswordActivityOnCreateInlinedApplyLambda5(private val activity: ForgetPasswordActivity): View.OnClickListener {
    override fun onClick(v: View?) {
        // A disabled code field means no code is asked for, so emptiness is checked only while it
        // is enabled.
        if (activity.findViewById<EditText>(R.id.code_view).isEnabled && TextUtils.isEmpty(activity.findViewById<EditText>(R.id.code_view).text.toString())) {
            Toast.makeText(activity, "请输入验证码", Toast.LENGTH_SHORT)
                .show()
            activity.isCheck = false
            return
        } else if (TextUtils.isEmpty(activity.findViewById<EditText>(R.id.password_1_view).text.toString()) || TextUtils.isEmpty(
                activity.findViewById<EditText>(R.id.password_2_view).text.toString()
            )
        ) {
            Toast.makeText(activity, "请输入密码", Toast.LENGTH_SHORT)
                .show()
            activity.isCheck = false
            return
        } else if (activity.findViewById<EditText>(R.id.password_1_view).text.toString().length < 6 || !StringUtils.isLetterDigit(activity.findViewById<EditText>(R.id.password_1_view).text.toString())
        ) {
            Toast.makeText(activity, "密码格式不正确", Toast.LENGTH_SHORT)
                .show()
            return
        } else if (TextUtils.isEmpty(activity.findViewById<EditText>(R.id.password_2_view).text) || activity.findViewById<EditText>(
                R.id.password_1_view
            ).text.toString() != activity.findViewById<EditText>(R.id.password_2_view).text.toString()
        ) {
            Toast.makeText(activity, "请校验二次确认密码是否正确", Toast.LENGTH_SHORT)
                .show()
            activity.isCheck = false
            return
        }
        // The coroutine belongs to the activity's lifecycleScope, so it is cancelled if the
        // activity is destroyed before sendPassword returns.
        activity.lifecycleScope.launch(Dispatchers.IO) {
            // The code is null when the field is disabled. Otherwise it is the typed text, which
            // the check above has already required to be non-empty.
            val code = if (activity.findViewById<EditText>(R.id.code_view).isEnabled) {
                activity.findViewById<EditText>(R.id.code_view).text.toString()
            } else {
                null
            }
            val account = activity.findViewById<TextView>(R.id.account_view).text.toString()
            val passwordInfoResponse = activity.sendPassword(
                account,
                code,
                activity.findViewById<EditText>(R.id.password_1_view).text.toString()
            )
            withContext(Dispatchers.Main) {
                // Success needs a non-null response whose result is true.
                if (passwordInfoResponse != null && passwordInfoResponse.result) {
                    // The extra defaults to false, which selects the toast path. Both paths set
                    // result 7 and finish.
                    if (activity.intent.getBooleanExtra("hide_sign_in_dialog", false)) {
                        val resetPasswordDialogFragment = ResetPasswordDialogFragment()
                        resetPasswordDialogFragment.setOnConfirmListener(object :
                            ResetPasswordDialogFragment.OnConfirmListener {
                            override fun onClick() {
                                resetPasswordDialogFragment.dismiss()
                                activity.setResult(7)
                                activity.finish()
                            }
                        })
                        // Because the dialog cannot be cancelled, its confirm button is the only
                        // way out, and that button sets the result and finishes the activity.
                        resetPasswordDialogFragment.isCancelable = false
                        resetPasswordDialogFragment.show(
                            activity.supportFragmentManager,
                            "reset_password"
                        )
                    } else {
                        Toast.makeText(
                            activity,
                            "密码重置成功！", Toast.LENGTH_SHORT
                        ).show()
                        activity.setResult(7)
                        activity.finish()
                    }
                } else if (passwordInfoResponse != null && !TextUtils.isEmpty(
                        passwordInfoResponse.message
                    )
                ) {
                    Toast.makeText(
                        activity,
                        passwordInfoResponse.message, Toast.LENGTH_SHORT
                    ).show()
                } else {
                    Toast.makeText(
                        activity,
                        "密码修改失败", Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }
}
