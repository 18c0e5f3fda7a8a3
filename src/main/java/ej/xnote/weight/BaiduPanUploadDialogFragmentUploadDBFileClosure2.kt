/*
 * Upload error listener that stores the latest code in errorCode, sets isFile1Success for code 2
 * and isWebError for code 3, puts the new text before the accumulated message and passes it to
 * sendErrorMessage with 0.
 */
package ej.xnote.weight

import ej.xnote.utils.BaiduUploadManager
import java.util.concurrent.atomic.AtomicReference

class BaiduPanUploadDialogFragmentUploadDBFileClosure2 constructor(
    private val baiduPanUploadDialogFragment: BaiduPanUploadDialogFragment,
    private val errorCode: AtomicReference<Int?>,
    private val isFile1Success: AtomicReference<Boolean?>,
    private val isWebError: AtomicReference<Boolean?>,
    private val errorMessage: AtomicReference<String?>
) :
    BaiduUploadManager.UploadErrorListener {
    override fun onError(code: Int, error: String) {
        errorCode.set(code)
        if(code == 2){
            isFile1Success.set(true)
        }else if(code == 3){
            isWebError.set(true)
        }
        errorMessage.set(error +"\n"+ errorMessage.get())
        baiduPanUploadDialogFragment.sendErrorMessage(0, errorMessage.get()!!)
    }
}
