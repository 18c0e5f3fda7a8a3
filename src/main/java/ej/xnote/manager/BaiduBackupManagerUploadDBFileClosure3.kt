/*
 * Stores an upload error from the Baidu upload manager in atomic holders shared with the caller.
 * The code is always kept, code 2 sets the third file flag, and code 3 sets the web error flag.
 */
package ej.xnote.manager

import ej.xnote.utils.BaiduUploadManager
import java.util.concurrent.atomic.AtomicReference

class BaiduBackupManagerUploadDBFileClosure3 internal constructor(private val errorCode: AtomicReference<Int?>, private val isFile3Success: AtomicReference<Boolean?>, private val isWebError: AtomicReference<Boolean?>, private val errorMessage: AtomicReference<String?>) : BaiduUploadManager.UploadErrorListener {
    override fun onError(code: Int, error: String) {
        this.errorCode.set(code)
        when(code) {
            2 -> {
                isFile3Success.set(true)
            }
            3 -> {
                isWebError.set(true)
            }
        }
        // The newest message is put first, above the text gathered from earlier errors.
        errorMessage.set("$error\n${errorMessage.get()}")
    }
}
