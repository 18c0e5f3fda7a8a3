/*
 * Closes the wait dialog and shows a forced sign-in dialog that cannot be cancelled. Confirming it
 * calls toSignInBaidu with unionId and 1 on the IO dispatcher.
 */
package ej.xnote.ui.user

import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 百度登录（提示）
 */
internal class UserSignInActivityToSignInBaiduClosure2(
    private val activity: UserSignInActivity,
    private val unionId: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        activity.dismissWaitDialog()
        val fragment = ForceSignInDialogFragment()
        fragment.isCancelable = false
        fragment.setOnConfirmListener(object : ForceSignInDialogFragment.OnConfirmListener {
            override fun onConfirm() {
                // Unlike the Alipay forced path, no wait dialog is shown before this retry.
                activity.lifecycleScope.launch(Dispatchers.IO) {
                    activity.toSignInBaidu(unionId, 1)
                }
            }
        })
        fragment.show(activity.supportFragmentManager, "force_sign_in")
    }
}
