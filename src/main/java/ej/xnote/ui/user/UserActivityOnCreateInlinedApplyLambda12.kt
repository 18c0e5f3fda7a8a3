/*
 * Handles the sign-out click by setting up a sign-out dialog with the activity's HTTP service and
 * theme, registering a success callback and showing it. On success the callback resets the backup
 * time and turns fingerprint protection off in preferences, the app and the switch. It then
 * deletes the user and goods rows for the current token on the IO dispatcher. Back on the main
 * thread it clears the stored token and the activity's user state and shows a toast.
 */
package ej.xnote.ui.user

import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import ej.xnote.RecordApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class UserActivityOnCreateInlinedApplyLambda12(
    private val userActivity: UserActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val signOutDialogFragment = SignOutDialogFragment()
        signOutDialogFragment.setUserHttpService(userActivity.userHttpService)
        signOutDialogFragment.setTheme(userActivity.mTheme!!)
        signOutDialogFragment.addSignOutSuccessCallback(object :
            SignOutDialogFragment.SignOutSuccessCallback {
            override fun success() {
                // commit() writes synchronously, so each setting is saved before the next step
                // runs.
                PreferenceManager.getDefaultSharedPreferences(userActivity).edit()
                    .putLong("backup_time", 0).commit()

                PreferenceManager.getDefaultSharedPreferences(userActivity).edit()
                    .putBoolean("settings_finger_state_key", false).commit()
                RecordApplication.instance.setFingerPrintEnabled(false)
                userActivity.binding.privacySwitchButton.setSwitch(false)
                //用户相关数据库
                userActivity.lifecycleScope.launch(Dispatchers.IO) {
                    // Both deletes read userToken before the main-thread block below blanks it, so
                    // they must run first.
                    userActivity.userViewModel.deleteUserByToken(userActivity.userToken!!)
                    userActivity.userViewModel.deleteUserGoodsByToken(userActivity.userToken!!)
                    //清空本地token
                    withContext(Dispatchers.Main) {
                        PreferenceManager.getDefaultSharedPreferences(userActivity).edit()
                            .putString("note_user_token_key", "").commit()
                        userActivity.userToken = ""
                        userActivity.mCurrentUser = null

                        Toast.makeText(userActivity, "已退出登录", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        })
        signOutDialogFragment.show(
            userActivity.supportFragmentManager,
            "sign_out"
        )
    }
}
