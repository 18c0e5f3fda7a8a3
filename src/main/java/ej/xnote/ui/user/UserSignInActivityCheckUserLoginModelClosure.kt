/*
 * Runs as a suspend block: gets the login model from the activity on whatever dispatcher runs it,
 * then on the main thread always dismisses the wait dialog. Only a non-null LOGIN_MODEL_GEN result
 * shows the gen button and divider and calls genLogin.
 */
package ej.xnote.ui.user

import android.view.View
import ej.xnote.vo.LoginModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UserSignInActivityCheckUserLoginModelClosure(private val activity: UserSignInActivity) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var loginModel: LoginModel? = null
        loginModel = activity.checkLoginModel()
        // UI changes must run on the main thread, whichever dispatcher ran checkLoginModel.
        withContext(Dispatchers.Main) {
            activity.dismissWaitDialog()
            loginModel?.let {
                if (it.result == LoginModel.LOGIN_MODEL_GEN) {
                    activity.binding.genButton.visibility = View.VISIBLE
                    activity.binding.genDividerView.visibility = View.VISIBLE
                    activity.genLogin(false, 0)
                }
            }

        }
    }
}
