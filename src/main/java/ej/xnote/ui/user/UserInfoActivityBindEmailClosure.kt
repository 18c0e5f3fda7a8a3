/*
 * Binds an email from the bind dialog: it shows a wait dialog, calls the activity's bindEmail on
 * the IO dispatcher and, on success, writes the email into the activity's user and saves it
 * through userViewModel. It then switches to the main thread to hide the wait dialog and report by
 * toast. A success also hides the email check view, closes the bind dialog and opens the first
 * sign-up dialog.
 */
package ej.xnote.ui.user

import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import ej.xnote.vo.UpdateEmailInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicReference

/**
 * 邮箱绑定回调
 */
class UserInfoActivityBindEmailClosure(private val activity: UserInfoActivity, private val emailBindDialogFragment: AtomicReference<EmailBindDialogFragment?>)
    : EmailBindDialogFragment.BindCallback {

    override fun bind(email: String, password: String?) {
        val verifyType = if (TextUtils.isEmpty(password)) 1 else 0
        // 显示等待条
        activity.showWaitDialog()
        activity.lifecycleScope.launch(Dispatchers.IO) {
            // 绑定邮箱
            val result = activity.bindEmail(UpdateEmailInfo(email, password, verifyType))
            // The user is changed only when result is non-null and result.result is true;
            // activity.user must be non-null here or the !! throws.
            if (result != null && result.result){
                // 将 email 保存到 activity 的用户对象中
                activity.user!!.email = email
                val userViewModel = activity.userViewModel
                userViewModel.updateUser(activity.user!!)
            }

            // Views, toasts and dialogs are only touched after switching back to Main.
            withContext(Dispatchers.Main){
                activity.dismissWaitDialog()
                if (result != null){
                    if (result.result){
                        Toast.makeText(activity,"邮箱更新成功",Toast.LENGTH_SHORT).show()

                        val binding = activity.binding
                        binding.emailCheckView.visibility = View.GONE

                        // The reference must already hold the shown dialog, or the !! throws.
                        emailBindDialogFragment.get()!!.dismiss()

                        val builder = FistSignUpDialogFragment()
                        // Because it is not cancelable, back or outside taps cannot close this
                        // dialog.
                        builder.isCancelable = false
                        builder.show(activity.supportFragmentManager,"first_sign_up")
                    } else {
                        Toast.makeText(activity,result.message,Toast.LENGTH_SHORT).show()
                    }
                } else {
                    Toast.makeText(activity,"邮箱更新失败",Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

}
