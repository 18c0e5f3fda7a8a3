/*
 * Callbacks through which BaiduBackupService reports; BackupManager forwards them to its listener.
 */
package ej.xnote.backup

interface BaiduBackupListener {

    fun onBackupLoading(process: Int)

    fun onComplete()

    fun onError(errorCode: BackupManager.BackupError, message: String)

}
