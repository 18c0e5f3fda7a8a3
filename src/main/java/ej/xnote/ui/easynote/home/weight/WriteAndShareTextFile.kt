/*
 * Clears the text-share directory and writes the text to a new file there, then on the main thread
 * closes the wait dialog, shares the file or toasts a failure, dismisses the dialog and calls
 * onBackListener.
 */
package ej.xnote.ui.easynote.home.weight

import android.widget.Toast
import ej.xnote.ui.easynote.home.ShareUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

suspend fun ShareDialogFragment.writeAndShareTextFile(fileName: String?, textContent: String?) {
    val shareFileDir = ShareUtils.getTxtShareFileDir(requireContext())
    val dir = File(shareFileDir)
    if (dir.exists()) {
        for (file in dir.listFiles()) {
            file.delete()
        }
    }
    // A null fileName throws here; null text becomes an empty file, which the length check below
    // then reports as a failure.
    val filPath = ShareUtils.createTxtFile(requireContext(), fileName!!, textContent ?: "")
    val shareFile = File(filPath)
    // 回到主线程更新界面
    withContext(Dispatchers.Main) {
        dismissWaitDialog()
        if (shareFile.exists() && shareFile.length() > 0) {
            ShareUtils.shareFileToApp(requireActivity(), shareFile)
        } else {
            Toast.makeText(requireContext(), "文件创建失败", Toast.LENGTH_SHORT).show()
        }
        dismiss()
        if (null != onBackListener) {
            onBackListener!!.onBack()
        }
    }
}
