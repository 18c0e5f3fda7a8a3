/*
 * Handles a tap on the backup button. If no sync is running, it shows a wait dialog. On an IO
 * coroutine it loads the user for the saved token and, if that user has a Baidu Pan token, asks
 * BackupManager for the web backup status. Back on the main thread it sends the user to sign-in or
 * Baidu login, starts the backup, or shows a status toast.
 */
package ej.xnote

import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import ej.easyjoy.easynote.cn.databinding.ActivityMainBinding
import ej.xnote.backup.BackupManager
import ej.xnote.ui.user.UserSignInActivity
import ej.xnote.weight.BackupTipsDialogFragment
import ej.xnote.weight.BaiduLogInFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 备份按钮点击监听器，检查登录与百度网盘授权状态后开始同步
 */
internal class BackupButtonClickListener(
    private val binding: ActivityMainBinding,
    private val activity: MainActivity
) : View.OnClickListener {
    override fun onClick(v: android.view.View) {
        // The button stays unclickable until the status check ends or the busy branch runs. Both
        // paths switch it back on, so repeated taps cannot start several checks at once.
        binding.backupButton.isClickable = false
        activity.clearSearch()
        // Any state other than IDLE means a sync is already in progress, so only a toast is shown
        // and nothing is queried.
        if (BackupManager.get().getBackupState() == BackupManager.BackupState.IDLE) {
            activity.accessShowWaitDialog()
            activity.lifecycleScope.launch(Dispatchers.IO) {
                val sharedPrefs = PreferenceManager.getDefaultSharedPreferences(activity)
                // A missing or empty token means nobody is signed in, so user stays null and no
                // database lookup is made.
                val token = sharedPrefs.getString("note_user_token_key", "") ?: ""
                val user = if (TextUtils.isEmpty(token)) null
                else activity.homeViewModel.getUserByToken(token)
                // The network status check only runs for users already linked to Baidu Pan; for
                // everyone else webStatus stays null.
                val webStatus = if (!TextUtils.isEmpty(user?.baiduPanToken)) {
                    BackupManager.get().checkWebBackupStatus(activity)
                } else null
                // Dialogs, toasts and the button's click state are all changed on the main thread.
                withContext(Dispatchers.Main) {
                    activity.accessDismissWaitDialog()
                    binding.backupButton.isClickable = true
                    if (user == null) {
                        val intent = Intent(activity, UserSignInActivity::class.java)
                        // The sign-in screen reports back to the activity under request code
                        // 10002.
                        activity.startActivityForResult(intent, 10002)
                    } else {
                        if (TextUtils.isEmpty(user.baiduPanToken)) {
                            val baiduLogInFragment = BaiduLogInFragment()
                            // Back presses and outside touches cannot dismiss the Baidu login
                            // dialog.
                            baiduLogInFragment.isCancelable = false
                            baiduLogInFragment.setOnLogInSuccessListener(object : BaiduLogInFragment.OnLogInSuccessListener {
                                // The new token is only stored on the user, off the main thread.
                                // Backup is not started here, so the next tap finds the token and
                                // goes on to the status check.
                                override fun onSuccess(baiduPanToken: String) {
                                    activity.lifecycleScope.launch(Dispatchers.IO) {
                                        user.baiduPanToken = baiduPanToken
                                        activity.homeViewModel.updateUser(user)
                                    }
                                }
                            })
                            baiduLogInFragment.show(activity.supportFragmentManager, "login")
                        } else {
                            // Status 1 starts a manual backup, and 2, 3, 4 and 0 each show their
                            // own toast. Any other status shows nothing, though the button is
                            // clickable again.
                            if (webStatus?.status == 1) {
                                val tipsDialogFragment = BackupTipsDialogFragment()
                                tipsDialogFragment.show(activity.supportFragmentManager, "backup")
                                // Auto backup is switched off before the call chain starts this
                                // user-triggered Baidu backup.
                                BackupManager.get().setAutoBackup(false).startBaiduBackup(activity)
                            } else if (webStatus?.status == 2) {
                                Toast.makeText(activity, "同步状态异常", Toast.LENGTH_SHORT).show()
                            } else if (webStatus?.status == 3) {
                                Toast.makeText(activity, "网络异常", Toast.LENGTH_SHORT).show()
                            } else if (webStatus?.status == 4) {
                                Toast.makeText(activity, "百度网盘未登录", Toast.LENGTH_SHORT).show()
                            } else if (webStatus?.status == 0) {
                                Toast.makeText(activity, "已有其他设备正在同步中", Toast.LENGTH_SHORT).show()
                            }
                        }
                    }
                }
            }
        } else {
            binding.backupButton.isClickable = true
            Toast.makeText(activity, "正在同步中", Toast.LENGTH_SHORT).show()
        }
    }
}
