/*
 * Binds a phone account in the same way: it shows a wait dialog, calls bindAccount off the main
 * thread, and on success stores the account on the activity's user and saves it through
 * userViewModel. It then returns to Main to hide the wait dialog and pick a toast from the result.
 * Only a success closes the bind dialog, so after any failure it stays open for a new entry.
 */
package ej.xnote.ui.user

import android.text.TextUtils
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import ej.xnote.vo.UpdateAccountInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicReference

/**
 * 手机号绑定回调
 */
class UserInfoActivityBindTelClosure(private val activity: UserInfoActivity, private val telephoneBindDialogFragment: AtomicReference<TelephoneBindDialogFragment?>)
    : TelephoneBindDialogFragment.BindCallback {

    override fun bind(account: String, password: String?) {
        // A null or empty password maps to verifyType 1; any other password maps to 0.
        val verifyType = if (TextUtils.isEmpty(password)) 1 else 0
        // 显示等待条
        activity.showWaitDialog()
        activity.lifecycleScope.launch(Dispatchers.IO) {
            // 绑定账号
            val result = activity.bindAccount(UpdateAccountInfo(account,0,password,verifyType))
            if (result != null && result.result){
                // 将 account 保存到 activity 的用户对象中
                activity.user!!.account = account
                val userViewModel = activity.userViewModel
                userViewModel.updateUser(activity.user!!)
            }

            withContext(Dispatchers.Main){
                activity.dismissWaitDialog()
                if (result != null){
                    if (result.result){
                        Toast.makeText(activity,"绑定成功", Toast.LENGTH_SHORT).show()
                        // Throws if the reference is empty when a success arrives.
                        telephoneBindDialogFragment.get()!!.dismiss()
                    } else if (result.code == 10010){
                        Toast.makeText(activity,"该手机号已单独注册账户，无法绑定，请您重新输入。",Toast.LENGTH_SHORT).show()
                    } else {
                        Toast.makeText(activity,result.message, Toast.LENGTH_SHORT).show()
                    }
                } else {
                    // A null result shows this generic failure text.
                    Toast.makeText(activity,"绑定失败", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

}
