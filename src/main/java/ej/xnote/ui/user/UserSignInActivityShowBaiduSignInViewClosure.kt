/*
 * Receives the token from a successful Baidu login, stores it on the activity and shows the wait
 * dialog. It then calls getBaiduAccountUserInfo on the IO dispatcher to look up the account's
 * unionid. A null answer or an empty unionid dismisses the dialog and shows a short toast on the
 * main thread. Otherwise toSignInBaidu continues the sign-in with that id and 0.
 */
package ej.xnote.ui.user

import android.text.TextUtils
import android.widget.Toast

import androidx.lifecycle.lifecycleScope

import ej.xnote.weight.BaiduLogInFragment

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UserSignInActivityShowBaiduSignInViewClosure(private val activity: UserSignInActivity) : BaiduLogInFragment.OnLogInSuccessListener {
    override fun onSuccess(token: String) {
        activity.showWaitDialog()
        activity.baiduToken = token
        activity.lifecycleScope.launch(Dispatchers.IO) {
            val accountUserInfo = activity.getBaiduAccountUserInfo(token)
            if (accountUserInfo == null || TextUtils.isEmpty(accountUserInfo.unionid)) {
                withContext(Dispatchers.Main) {
                    activity.dismissWaitDialog()
                    Toast.makeText(activity, "获取百度UnionId失败", Toast.LENGTH_SHORT).show()
                }
            } else {
                val unionId = accountUserInfo.unionid ?: ""
                activity.toSignInBaidu(unionId, 0)
            }
        }
    }
}
