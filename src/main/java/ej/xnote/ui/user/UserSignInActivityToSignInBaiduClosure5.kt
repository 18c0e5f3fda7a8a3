/*
 * Shared by the Baidu sign-in flow, it closes the wait dialog and shows a short failure toast,
 * then does nothing more.
 */
package ej.xnote.ui.user

import android.widget.Toast
import kotlinx.coroutines.CoroutineScope

internal class UserSignInActivityToSignInBaiduClosure5(
    private val activity: UserSignInActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        activity.dismissWaitDialog()
        Toast.makeText(activity, "从服务器获取百度第三方信息失败", Toast.LENGTH_SHORT).show()
    }
}
