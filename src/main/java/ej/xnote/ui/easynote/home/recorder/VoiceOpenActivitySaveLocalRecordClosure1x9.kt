/*
 * Run as a suspend block on the host activity: it calls dismissWaitDialog, shows a short centered
 * "file too large" toast, then finishes the activity.
 */
package ej.xnote.ui.easynote.home.recorder

import android.widget.Toast
import ej.xnote.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope

/**
 * 打开录音宿主：展示异步状态提示。
 */
internal class VoiceOpenActivitySaveLocalRecordClosure1x9(private val activity: VoiceOpenActivity) :
    suspend (CoroutineScope) -> Unit {
    /**
     * 展示“文件过大”分支：隐藏等待、给出提示并关闭页面。
     */
    override suspend fun invoke(scope: CoroutineScope) {
        activity.dismissWaitDialog()
        ToastUtils.showToastCenter(activity, "文件太大，无法打开。", Toast.LENGTH_SHORT)
        // Finishing is the last step, so the size message is already queued with the activity as
        // context when the page closes.
        activity.finish()
    }
}
