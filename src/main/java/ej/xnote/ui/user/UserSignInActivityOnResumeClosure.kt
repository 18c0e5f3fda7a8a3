/*
 * This suspend body runs checkUserFormWeb on whatever dispatcher launched it, and that call must
 * return before the main-thread block dismisses the wait dialog and finishes the screen.
 */
package ej.xnote.ui.user

import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Verifies the stored user token, then closes the screen with result 10020.
internal class UserSignInActivityOnResumeClosure(
    private val activity: UserSignInActivity,
    private val token: AtomicReference<String?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null token makes !! throw here, so the wait dialog is not dismissed and the screen
        // stays open.
        activity.checkUserFormWeb(token.get()!!)
        withContext(Dispatchers.Main) {
            activity.dismissWaitDialog()
            activity.setResult(10020)
            activity.finish()
        }
    }
}
