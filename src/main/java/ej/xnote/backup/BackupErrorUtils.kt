package ej.xnote.backup

/**
 * 错误信息工具类
 */
object BackupErrorUtils {

    /**
     * The when is a statement, so other error codes need no branch.
     */
    fun getErrorMessage(errorCode: BackupManager.BackupError) {
        when (errorCode) {
            BackupManager.BackupError.AGAIN -> { }
        }
    }
}
