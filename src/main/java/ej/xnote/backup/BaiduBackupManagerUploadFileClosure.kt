/*
 * Collects upload error messages into a caller-owned atomic reference and ignores the code.
 */
package ej.xnote.backup

import ej.xnote.utils.BaiduUploadManager
import java.util.concurrent.atomic.AtomicReference

class BaiduBackupManagerUploadFileClosure internal constructor(private val errorMessage: AtomicReference<String?>) : BaiduUploadManager.UploadErrorListener {
    override fun onError(code: Int, error: String) {
        // Each new message goes in front of the earlier ones, with a newline between them.
        errorMessage.set(error + "\n" + errorMessage.get())
    }
}
