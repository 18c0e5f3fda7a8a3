/*
 * Run as a suspend block on the host activity: it calls dismissWaitDialog, shows a short centered
 * "format not supported" toast, then finishes the activity.
 */
package ej.xnote.ui.easynote.home.recorder

import android.widget.Toast
import ej.xnote.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope

/**
 * 打开录音宿主：展示异步状态提示。
 */
internal class VoiceOpenActivitySaveLocalRecordClosure1x8(private val activity: VoiceOpenActivity) :
    suspend (CoroutineScope) -> Unit {
    /**
     * 展示“暂不支持”分支：隐藏等待、给出提示并关闭页面。
     */
    override suspend fun invoke(scope: CoroutineScope) {
        activity.dismissWaitDialog()
        ToastUtils.showToastCenter(activity, "暂不支持打开该文件格式。", Toast.LENGTH_SHORT)
        // Finishing runs after the toast call, so the user sees why the file failed to open as the
        // page closes.
        activity.finish()
    }
}
