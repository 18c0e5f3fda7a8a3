/*
 * Checks the three password fields of UpdatePasswordActivity on a click and, if they pass, asks
 * the activity to update the password with the token from the shared AtomicReference. The checks
 * run in a fixed order: empty fields first, then the second field's format, then whether the
 * second and third fields match. The first check that fails shows a toast and stops.
 */
package ej.xnote.ui.user

import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import ej.xnote.utils.StringUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicReference

class UpdatePasswordActivityOnCreateClosure9(
    private val activity: UpdatePasswordActivity,
    private val userToken: AtomicReference<String?>) : View.OnClickListener {
    override fun onClick(view: View?) {
        // A single empty field among the three is enough to stop here, before any format check
        // runs.
        if (TextUtils.isEmpty(activity.binding.password1View.text.toString())
                || TextUtils.isEmpty(activity.binding.password2View.text.toString())
                || TextUtils.isEmpty(activity.binding.password3View.text.toString())) {
            Toast.makeText(activity, "密码不能为空", Toast.LENGTH_SHORT).show()
        } else if (activity.binding.password2View.text.toString().length < 6
            || !StringUtils.isLetterDigit(activity.binding.password2View.text.toString())) {
            // Only the second field is held to the length and letter-digit rule; the third is
            // only compared with it.
            Toast.makeText(activity, "密码格式不正确", Toast.LENGTH_SHORT).show()
        } else if (activity.binding.password2View.text.toString() != activity.binding.password3View.text.toString()) {
            Toast.makeText(activity, "两次新密码输入不一致", Toast.LENGTH_SHORT).show()
        } else {
            // Request runs off the main thread; the result is shown on the main thread
            activity.lifecycleScope.launch(Dispatchers.IO) {
                // The token is read when the request starts, not when the listener is built, so a
                // later set() is still used. A null token at this point throws from the !!
                // operator.
                val passwordInfo = activity.updatePassword(userToken.get()!!)
                withContext(Dispatchers.Main) {
                    // The request counts as failed both when updatePassword returns null and when
                    // its result is false or null.
                    if (passwordInfo?.result == true) {
                        Toast.makeText(activity, "修改成功", Toast.LENGTH_SHORT).show()
                        // The activity closes only on success, so after any failure the screen
                        // stays open for another try.
                        activity.finish()
                    } else {
                        if (passwordInfo == null) {
                            Toast.makeText(activity, "修改失败", Toast.LENGTH_SHORT).show()
                        } else {
                            // On a failure with a non-null response, the response's own message is
                            // shown instead of the fixed text.
                            Toast.makeText(activity, passwordInfo.message, Toast.LENGTH_SHORT).show()
                        }
                    }
                }
            }
        }
    }
}
