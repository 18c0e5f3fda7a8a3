/*
 * When a Baidu login succeeds, stores the returned token on the activity's current user and saves
 * that user through the view model, off the main thread.
 */
package ej.xnote.ui.user

import androidx.lifecycle.lifecycleScope
import ej.xnote.weight.BaiduLogInFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class UserActivityBaiduPanViewClickClosure(
    private val userActivity: UserActivity
) : BaiduLogInFragment.OnLogInSuccessListener {
    override fun onSuccess(token: String) {
        userActivity.lifecycleScope.launch(Dispatchers.IO) {
            userActivity.mCurrentUser!!.baiduPanToken = token
            userActivity.userViewModel.updateUser(
                userActivity.mCurrentUser!!
            )
        }

    }
}
