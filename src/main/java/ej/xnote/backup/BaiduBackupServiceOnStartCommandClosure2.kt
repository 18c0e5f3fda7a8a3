/*
 * Coroutine body that retries an upload: it registers an anonymous listener with the Baidu backup
 * manager, then calls toAgainUpload. The listener mirrors state into BaiduBackupService's shared
 * fields on the main thread, forwards each event to mBaiduBackupListener and updates the
 * notification. On completion, and on any error except a manual AGAIN, it reports a status to the
 * web backup manager on IO and only then stops the service.
 */
package ej.xnote.backup

import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BaiduBackupServiceOnStartCommandClosure2(internal val service: BaiduBackupService) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Unlike BackupProgressListener, completion and error are handled inline here.
        val everyDayBackupListener = object : BaiduBackupListener {
            override fun onBackupLoading(process: Int) {
                service.lifecycleScope.launch(Dispatchers.Main) {
                    BaiduBackupService.mBackupState = BackupManager.BackupState.LOADING
                    BaiduBackupService.mLoadingProcess = process
                    var backupListener = BaiduBackupService.mBaiduBackupListener
                    backupListener?.onBackupLoading(process)
                    service.loadBackupProgressNotification("正在同步中", process)
                }
            }

            override fun onComplete() {
                service.lifecycleScope.launch(Dispatchers.Main) {
                    BaiduBackupService.mBackupState = BackupManager.BackupState.IDLE
                    // Progress is pinned to 100 so readers of mLoadingProcess see a finished run.
                    BaiduBackupService.mLoadingProcess = 100
                    var backupListener = BaiduBackupService.mBaiduBackupListener
                    backupListener?.onComplete()
                    service.loadBackupProgressNotification("同步完成", 100)
                    // stopSelf sits inside withContext after the update call, so the service stops
                    // only once that call returns.
                    service.lifecycleScope.launch(Dispatchers.IO){
                        val webBackupManager = BackupManager.get()
                        // Completion sends status 1 with an empty message; the error path sends 2
                        // with the message.
                        webBackupManager.updateWebBackupStatus(service,1, "")
                        withContext(Dispatchers.Main) {
                            service.stopSelf()
                        }
                    }
                }


            }

            override fun onError(errorCode: BackupManager.BackupError, message: String) {
                service.lifecycleScope.launch(Dispatchers.Main) {
                    // Code and message are stored before the branch, so both paths leave them
                    // readable.
                    BaiduBackupService.mBackupError = errorCode
                    BaiduBackupService.mErrorMessage = message
                    BaiduBackupService.mBackupState = BackupManager.BackupState.ERROR
                    BaiduBackupService.mLoadingProcess = 100
                    // This reduces to not isAutoBackup and the error being AGAIN: a manual run
                    // failing with AGAIN comes here, while an auto run or any other error goes to
                    // else.
                    if (!service.isAutoBackup && (service.isAutoBackup || BaiduBackupService.mBackupError === BackupManager.BackupError.AGAIN)) {
                        var backupListener = BaiduBackupService.mBaiduBackupListener
                        backupListener?.onError(errorCode, message)
                        // 持久化备份错误信息
                        val preferences = PreferenceManager.getDefaultSharedPreferences(service)
                        preferences.edit().putString("BACKUP_ERROR_MESSAGE", message).commit()
                    } else {
                        // The state returns to IDLE, and the listener gets the generic ERROR code,
                        // not the original one.
                        BaiduBackupService.mBackupState = BackupManager.BackupState.IDLE
                        var backupListener = BaiduBackupService.mBaiduBackupListener
                        backupListener?.onError(BackupManager.BackupError.ERROR, message)
                        service.lifecycleScope.launch(Dispatchers.IO) {
                            val webBackupManager = BackupManager.get()
                            webBackupManager.updateWebBackupStatus(service,2, message)
                            withContext(Dispatchers.Main) {
                                service.stopSelf()
                            }
                        }
                    }
                    // Runs after either branch, so the failure notification appears in both cases.
                    service.loadBackupProgressNotification("同步失败", 100)
                }

            }
        }
        // The listener is added before toAgainUpload starts the retry.
        BaiduBackupManager.get().addBaiduBackupListener(everyDayBackupListener)
        BaiduBackupManager.get().toAgainUpload(service)
    }
}
