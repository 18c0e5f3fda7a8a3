/*
 * Suspend callback that, once launched in a coroutine, hands the captured user to the activity's
 * userViewModel updateUser.
 */
package ej.xnote.ui.user

import ej.xnote.vo.User
import kotlinx.coroutines.CoroutineScope

internal class UserActivityOnCreateClosure2x1(private val activity: UserActivity, private val user: User) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        activity.userViewModel.updateUser(user)
    }

}
