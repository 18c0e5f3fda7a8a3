/*
 * Stores each upload error in caller-owned atomic references, which the caller checks after the
 * upload.
 */
package ej.xnote.backup

import ej.xnote.utils.BaiduUploadManager
import java.util.concurrent.atomic.AtomicReference

class BaiduBackupManagerUploadDBFileClosure2 internal constructor(
    private val errorCode: AtomicReference<Int?>,
    private val isFile2Success: AtomicReference<Boolean?>,
    private val isWebError: AtomicReference<Boolean?>,
    private val errorMessage: AtomicReference<String?>
) : BaiduUploadManager.UploadErrorListener {
    override fun onError(code: Int, error: String) {
        errorCode.set(code)
        // Only code 2 marks the second file flag, and only code 3 marks the web flag.
        if (code == 2) {
            isFile2Success.set(true)
        } else if (code == 3) {
            isWebError.set(true)
        }
        // New errors are put in front of the ones already collected, joined by a newline.
        errorMessage.set(error + "\n" + errorMessage.get())
    }
}
