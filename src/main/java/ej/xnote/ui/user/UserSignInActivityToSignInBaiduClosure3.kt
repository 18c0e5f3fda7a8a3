/*
 * Closes the wait dialog and opens ThirdAccountBindActivity with request code 1. It passes the
 * activity's baiduToken and the current Baidu state result as extras.
 */
package ej.xnote.ui.user

import kotlinx.coroutines.CoroutineScope
import android.content.Intent
import ej.xnote.vo.ThirdSignInStateResult
import java.util.concurrent.atomic.AtomicReference

/**
 * 百度登录（结果）
 */
internal class UserSignInActivityToSignInBaiduClosure3(
    private val activity: UserSignInActivity,
    private val thirdSignInStateResult: AtomicReference<ThirdSignInStateResult?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        activity.dismissWaitDialog()
        val intent = Intent(activity, ThirdAccountBindActivity::class.java)
        intent.putExtra("note_baidu_token_key", activity.baiduToken)
        // Passes whatever the reference holds at this moment, with no null check.
        intent.putExtra("third_sign_in_info_key", thirdSignInStateResult.get())
        activity.startActivityForResult(intent, 1)
    }
}
