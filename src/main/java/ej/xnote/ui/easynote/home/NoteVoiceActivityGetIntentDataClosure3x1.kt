/*
 * Runs once the lookup of a voice note's cloud download link has finished. It reads the link and
 * user from AtomicReferences, and the file paths from its parent
 * NoteVoiceActivityGetIntentDataClosure3.
 */
package ej.xnote.ui.easynote.home

import android.text.TextUtils
import android.widget.Toast
import ej.xnote.vo.User
import java.io.File
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope

/**
 * With the cloud file's download link: the download into the "temp_" file starts and its dialog
 * shows; without one the user is told why and the screen closes.
 */
internal class NoteVoiceActivityGetIntentDataClosure3x1(
    private val parent: NoteVoiceActivityGetIntentDataClosure3,
    private val url: AtomicReference<String?>,
    private val user: AtomicReference<User?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val activity = parent.activity
        val audioFile = parent.file.get()!!
        // The wait dialog closes on both the success and the failure path.
        activity.dismissWaitDialog()
        if (!TextUtils.isEmpty(url.get())) {
            // The target folder is created first, so the download has somewhere to write.
            val dirFile = File(audioFile.parent!!)
            if (!dirFile.exists()) {
                dirFile.mkdirs()
            }
            activity.downloadAudioFile(url.get()!!, "${audioFile.parent}/", audioFile.name)
            // Requires downloadTaskId to be set by the call above and the parent's downFile to be
            // set; otherwise the !! throws.
            activity.showDownloadDialog(activity.downloadTaskId!!, parent.downFile.get()!!, audioFile)
        } else {
            // The message depends on whether the user has a cloud token. With a token, the link
            // request is blamed; without one, the file is reported as invalid.
            if (!TextUtils.isEmpty(user.get()?.baiduPanToken)) {
                Toast.makeText(activity, "文件dlink获取失败,请查看网盘是否存在${audioFile.name}文件或文件dlink请求次数过多", Toast.LENGTH_LONG).show()
            } else {
                Toast.makeText(activity, "无效音频文件", Toast.LENGTH_LONG).show()
            }
            // The screen closes with result code 10004 whenever no link was obtained.
            activity.finish(activity.intent, 10004)
        }
    }
}
