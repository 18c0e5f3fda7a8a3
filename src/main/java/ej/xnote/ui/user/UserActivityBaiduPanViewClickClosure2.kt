/*
 * Coroutine body that fetches the web backup status, then on the main thread re-enables the Baidu
 * sign-in button and acts on the status code. Status 1 shows a non-cancelable tips dialog and
 * starts a Baidu backup with auto backup off. Statuses 2, 3, 4 and 0 each show a short toast. Any
 * other value only re-enables the button.
 */
package ej.xnote.ui.user

import android.util.Log
import android.widget.Toast
import ej.xnote.backup.BackupManager
import ej.xnote.vo.WebBackupStatus
import ej.xnote.weight.BackupTipsDialogFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicReference

internal class UserActivityBaiduPanViewClickClosure2(
    private val userActivity: UserActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Holds the fetched status so the main-thread block below reads the same value.
        val webBackupStatus = AtomicReference<WebBackupStatus?>()
        webBackupStatus.set(BackupManager.get().checkWebBackupStatus(userActivity))
        Log.e("ddkfkkffk", "checkWebBackupStatus webBackupStatus=${webBackupStatus.get()}")
        withContext(Dispatchers.Main) {
            // Set before any branch, so the button becomes clickable again whatever status comes
            // back.
            userActivity.binding.baiduPanSignInButton.isClickable = true
            if (webBackupStatus.get()!!.status == 1) {
                val backupTipsDialogFragment = BackupTipsDialogFragment()
                backupTipsDialogFragment.setOnConfirmListener(object :
                    BackupTipsDialogFragment.OnConfirmListener {
                    override fun onConfirm() {
                        userActivity.updateBaiduPanInfo(userActivity.mCurrentUser)
                    }
                })
                // Not cancelable, so the dialog closes only through its buttons; only confirm
                // triggers updateBaiduPanInfo.
                backupTipsDialogFragment.isCancelable = false
                backupTipsDialogFragment.show(
                    userActivity.supportFragmentManager,
                    "backup"
                )
                // The backup starts right after show() returns, without waiting for the dialog;
                // confirming only refreshes the Baidu pan info.
                BackupManager.get().setAutoBackup(false).startBaiduBackup(userActivity)
            } else if (webBackupStatus.get()!!.status == 2) {
                Toast.makeText(userActivity, "同步状态异常", Toast.LENGTH_SHORT)
                    .show()
            } else if (webBackupStatus.get()!!.status == 3) {
                Toast.makeText(userActivity, "网络异常", Toast.LENGTH_SHORT).show()
            } else if (webBackupStatus.get()!!.status == 4) {
                Toast.makeText(userActivity, "百度网盘未登录", Toast.LENGTH_SHORT)
                    .show()
            } else if (webBackupStatus.get()!!.status == 0) {
                Toast.makeText(
                    userActivity,
                    "已有其他设备正在同步中",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }
}
