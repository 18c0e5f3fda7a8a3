/*
 * Runs when a backup job ends well. It stores IDLE at 100 percent so that later listeners get
 * onComplete, tells the current listener and fills the progress bar.
 */
package ej.xnote.backup

import androidx.lifecycle.lifecycleScope
import ej.xnote.backup.BackupManager.BackupState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Marks the backup as finished, reports success to the server and stops the service.
internal class BaiduBackupServiceOnStartCommandOnCompleteClosure1x1x1(
    private val service: BaiduBackupService
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        BaiduBackupService.mBackupState = BackupState.IDLE
        BaiduBackupService.mLoadingProcess = 100
        BaiduBackupService.mBaiduBackupListener?.onComplete()
        service.loadBackupProgressNotification("同步完成", 100)
        // stopSelf runs only after updateWebBackupStatus(status 1) returns, so the service and its
        // wake lock stay alive for that call.
        service.lifecycleScope.launch(Dispatchers.IO) {
            BackupManager.get().updateWebBackupStatus(service, 1, "")
            withContext(Dispatchers.Main) {
                service.stopSelf()
            }
        }
    }
}
