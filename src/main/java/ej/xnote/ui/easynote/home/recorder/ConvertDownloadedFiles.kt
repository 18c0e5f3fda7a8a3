/*
 * Finds files beside the target whose name contains the target's name without recordType and whose
 * length equals mFileSize, converts each into the target, then shows the player on the main
 * thread.
 */
package ej.xnote.ui.easynote.home.recorder

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/* 转换录音文件 */
suspend fun RecorderConvertFragment.convertDownloadedFiles(file: File) {
    File(file.parent!!).listFiles()!!.forEach {
        if (it.name.contains(file.name.replace(recordType, "")) && it.length() == mFileSize) {
            // 百度网盘下载的文件(音频)
            convertDownloadFileToVoice(it, file)
            withContext(Dispatchers.Main) {
                toPlayerView()
            }
        }
    }
}
