/*
 * Closes the wait dialog and stores two values in default shared preferences: the server token and
 * the activity's baiduToken. Then it sets result 10020 and finishes.
 */
package ej.xnote.ui.user

import kotlinx.coroutines.CoroutineScope
import androidx.preference.PreferenceManager
import ej.xnote.vo.ThirdSignInStateResult
import java.util.concurrent.atomic.AtomicReference

/**
 * 百度登录（保存结果）
 */
internal class UserSignInActivityToSignInBaiduClosure4(
    private val activity: UserSignInActivity,
    private val thirdSignInStateResult: AtomicReference<ThirdSignInStateResult?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.dismissWaitDialog()
        val sharedPreferences =
            PreferenceManager.getDefaultSharedPreferences(activity)
        // The !! throws if the reference holds null; commit blocks until the token is written.
        sharedPreferences.edit().putString("note_user_token_key", thirdSignInStateResult.get()!!.token).commit()
        // Fetches the same default preferences again, and this commit also completes before
        // finish.
        val sp = PreferenceManager.getDefaultSharedPreferences(activity)
        sp.edit().putString("note_baidu_token_key", activity.baiduToken).commit()
        activity.setResult(10020)
        activity.finish()
    }
}
