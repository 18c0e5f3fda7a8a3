/*
 * Handles a failed backup job by storing the error code, the message, the ERROR state and 100
 * percent in the companion fields. It then picks one of two outcomes from isAutoBackup and the
 * code, and both outcomes end by setting the failure title on a full progress bar.
 */
package ej.xnote.backup

import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import ej.xnote.backup.BackupManager.BackupError
import ej.xnote.backup.BackupManager.BackupState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Records a failed backup; either keeps the error for a retry or reports it to the server and stops the service.
internal class BaiduBackupServiceOnStartCommandOnErrorClosure1x1x1(
    private val service: BaiduBackupService,
    private val errorCode: BackupError,
    private val message: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        BaiduBackupService.mBackupError = errorCode
        BaiduBackupService.mErrorMessage = message
        BaiduBackupService.mBackupState = BackupState.ERROR
        BaiduBackupService.mLoadingProcess = 100

        // The condition reduces to a manual backup with code AGAIN. In that case the state stays
        // ERROR, the message is saved under BACKUP_ERROR_MESSAGE and the service keeps running for
        // againBackupService. An auto backup with AGAIN, or any other code, goes to the else
        // branch.
        if (!service.isAutoBackup && (service.isAutoBackup || BaiduBackupService.mBackupError == BackupError.AGAIN)) {
            val defaultPref = PreferenceManager.getDefaultSharedPreferences(service)
            defaultPref.edit().putString("BACKUP_ERROR_MESSAGE", message).commit()
            BaiduBackupService.mBaiduBackupListener?.onError(errorCode, message)
        } else {
            // Here the state becomes IDLE, so a listener added later gets onComplete, while the
            // current listener is told ERROR whatever the original code was. Status 2 and the
            // message are sent before stopSelf.
            BaiduBackupService.mBackupState = BackupState.IDLE
            BaiduBackupService.mBaiduBackupListener?.onError(BackupError.ERROR, message)
            service.lifecycleScope.launch(Dispatchers.IO) {
                BackupManager.get().updateWebBackupStatus(service, 2, message)
                withContext(Dispatchers.Main) {
                    service.stopSelf()
                }
            }
        }
        service.loadBackupProgressNotification("同步失败", 100)
    }
}
