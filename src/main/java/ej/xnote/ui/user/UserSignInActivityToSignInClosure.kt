/*
 * Runs a normal sign-in: getUserToken runs in the calling coroutine, and checkUserFormWeb follows
 * only when a non-empty token comes back. It then switches to Main for
 * UserSignInActivityToSignInClosure1x1.
 */
package ej.xnote.ui.user

import kotlinx.coroutines.CoroutineScope
import android.text.TextUtils
import ej.xnote.vo.SignInInfo
import ej.xnote.vo.SignInResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicReference

/**
 * 登录（正常）
 */
internal class UserSignInActivityToSignInClosure(
    val activity: UserSignInActivity,
    val signInInfo: SignInInfo
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Held in an AtomicReference so the main-thread closure receives the same holder.
        val result = AtomicReference<SignInResult?>(activity.getUserToken(signInInfo))
        val token = result.get()?.result?.token
        if (!TextUtils.isEmpty(token)) {
            activity.checkUserFormWeb(token!!)
        }
        // Runs whether or not a token came back, including when getUserToken returned null.
        withContext(Dispatchers.Main, UserSignInActivityToSignInClosure1x1(activity, signInInfo, result))
    }
}
