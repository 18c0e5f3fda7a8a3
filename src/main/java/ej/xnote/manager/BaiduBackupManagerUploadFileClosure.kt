/*
 * Keeps only the message of each upload error and ignores the code, putting the newest text first
 * in a holder shared with the caller.
 */
package ej.xnote.manager

import ej.xnote.utils.BaiduUploadManager
import java.util.concurrent.atomic.AtomicReference

class BaiduBackupManagerUploadFileClosure internal constructor(private val errorMessage: AtomicReference<String?>) : BaiduUploadManager.UploadErrorListener {
    override fun onError(code: Int, error: String) {
        errorMessage.set("$error\n${errorMessage.get()}")
    }
}
