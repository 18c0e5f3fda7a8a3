package ej.xnote.backup

/**
 * 错误信息工具类
 */
object BackupErrorUtils {

    /**
     * Only AGAIN has a branch; the other error codes fall to else.
     */
    fun getErrorMessage(errorCode: BackupManager.BackupError) {
        when (errorCode) {
            BackupManager.BackupError.AGAIN -> { }
            else -> { }
        }
    }
}
