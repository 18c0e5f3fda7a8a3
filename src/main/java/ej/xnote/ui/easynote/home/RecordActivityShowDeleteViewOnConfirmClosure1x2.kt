/*
 * Suspend step that removes a record's attached file, or flags the whole record as deleted when it
 * has no text and no to-dos. It then saves the record and updates the screen on the main thread.
 * The empty-check on text and to-dos is done again after saving to pick the final screen state.
 */
package ej.xnote.ui.easynote.home

import android.text.TextUtils
import android.view.View
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RecordActivityShowDeleteViewOnConfirmClosure1x2(
    private val activity: RecordActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // 如果文本和待办都为空，直接删除，不显示各种布局
        if (TextUtils.isEmpty(activity.binding.recordTextView.getText()) && activity.mCheckItems.isNullOrEmpty()) {
            // 添加删除标志
            activity.mRecord!!.deleteState = 1
            // Empty text with no to-dos: deleteState 1 marks the record itself as deleted, and
            // isTop is cleared.
            activity.mRecord!!.isTop = 0
        }
        else {
            // 笔记有内容或者待办，此时只需要删除文件
            val file = File(activity.mRecord!!.fileName)
            // Only the file on disk goes, because the record still holds text or to-dos.
            if (file.exists()) {
                file.delete()
            }
            // fileName is blanked before the save, so the stored record no longer names the
            // deleted file.
            activity.mRecord!!.fileName = ""
        }
        // 保存笔记
        activity.saveRecord(activity.mRecord!!, false, false, true, false)
        // 切换到主线程更新界面
        withContext(Dispatchers.Main) {
            // 更改修改时间
            activity.binding.bottomView.updateModifyTime(activity.mRecord!!.modifyTime)
            // 判断如果文本为空
            if (TextUtils.isEmpty(activity.binding.recordTextView.getText())) {
                // 如果待办为空
                if (activity.mCheckItems.isNullOrEmpty()) {
                    // 退出界面
                    activity.finish()
                }
                else {
                    // 文本为空，但是有待办
                    activity.binding.recorderGroup.visibility = View.GONE
                }
            }
            else {
                // With text left the screen stays open and only recorderGroup is hidden. finish is
                // reached only when both text and to-dos are empty.
                activity.binding.recorderGroup.visibility = View.GONE
            }
        }
    }
}
