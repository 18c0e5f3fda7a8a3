/*
 * Coroutine body that registers a BackupProgressListener wrapping this closure and then starts the
 * backup with the service's handler.
 */
package ej.xnote.backup

import kotlinx.coroutines.CoroutineScope

class BaiduBackupServiceOnStartCommandClosure(internal val service: BaiduBackupService) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val manager = BaiduBackupManager.get()
        manager.addBaiduBackupListener(BackupProgressListener(this))
        manager.toBackUp(service, service.mHandler)
    }
}
