/*
 * Finishes the audio download step for NoteVoiceActivity. It first closes the wait dialog, then
 * branches on the download URL. When there is a URL, it downloads into the target file's folder
 * and shows a download dialog. When there is none, it shows an error toast and calls finish with
 * the intent and 10004.
 */
package ej.xnote.ui.easynote.home

import android.text.TextUtils
import android.widget.Toast

import ej.xnote.vo.User

import java.io.File

import kotlin.jvm.internal.Ref

suspend fun NoteVoiceActivity.finishDownload(
    file: Ref.ObjectRef<File>,
    downFile: Ref.ObjectRef<File>,
    downloadUrl: Ref.ObjectRef<String?>,
    user: Ref.ObjectRef<User?>
) {
    dismissWaitDialog()
    if (!TextUtils.isEmpty(downloadUrl.element)) {
        val parent = file.element.parent
        val dir = File(parent)
        // The parent folder is created first so the download has a place to write.
        if (!dir.exists()) {
            dir.mkdirs()
        }
        //开始下载文件
        downloadAudioFile(downloadUrl.element!!, parent + "/", file.element.name)
        // The !! throws if downloadTaskId is still null at this point.
        showDownloadDialog(downloadTaskId!!, downFile.element, file.element)
    } else {
        // A non-empty baiduPanToken selects the message about the missing file or too many dlink
        // requests. A null or empty token selects the invalid-audio message.
        if (!TextUtils.isEmpty(user.element?.baiduPanToken)) {
            Toast.makeText(
                this@finishDownload,
                "文件dlink获取失败,请查看网盘是否存在${file.element.name}文件或文件dlink请求次数过多",
                Toast.LENGTH_LONG
            ).show()

        } else {
            Toast.makeText(this@finishDownload, "无效音频文件", Toast.LENGTH_LONG).show()

        }
        finish(intent, 10004)
    }
}
