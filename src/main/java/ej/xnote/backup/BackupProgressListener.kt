/*
 * Relays backup progress, completion and error callbacks to BaiduBackupService, each hopping onto
 * the main thread through the service's lifecycle scope. Progress is written into
 * BaiduBackupService's shared state fields, forwarded to any registered listener, and shown in the
 * notification. Completion and error are handed to separate closure objects.
 */
package ej.xnote.backup

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BackupProgressListener constructor(internal val starter: BaiduBackupServiceOnStartCommandClosure) : BaiduBackupListener {
    override fun onBackupLoading(process: Int) {
        starter.service.lifecycleScope.launch(Dispatchers.Main) {
            BaiduBackupService.mBackupState = BackupManager.BackupState.LOADING
            BaiduBackupService.mLoadingProcess = process
            // When no listener is registered, ?. skips forwarding, but state and notification
            // still update.
            var backupListener = BaiduBackupService.mBaiduBackupListener
            backupListener?.onBackupLoading(process)
            starter.service.loadBackupProgressNotification("正在同步中", process)
        }
    }

    override fun onComplete() {
        // Completion and error handling go to closure objects that get the service.
        starter.service.lifecycleScope.launch(Dispatchers.Main, block = BaiduBackupServiceOnStartCommandOnCompleteClosure1x1x1(starter.service))
    }

    override fun onError(errorCode: BackupManager.BackupError, message: String) {
        starter.service.lifecycleScope.launch(Dispatchers.Main, block = BaiduBackupServiceOnStartCommandOnErrorClosure1x1x1(starter.service, errorCode, message))
    }
}
