package ej.xnote.backup

/**
 * 备份过程监听器
 */
interface BackupListener {

    /**
     * 完成
     */
    fun onComplete()

    /**
     * 进度
     */
    fun onBackupLoading(process: Int)

    /**
     * 错误
     */
    fun onError(errorCode: BackupManager.BackupError)
}
