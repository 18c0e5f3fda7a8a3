/*
 * Saves the current record from a coroutine, then on the main thread confirms with a toast,
 * refreshes the modify time and title, and hides panels that are no longer needed. The recorder
 * group is hidden when the record has no audio file name, and the checker layout is closed when
 * there are no check items; each of these steps is skipped for one specific package name.
 */
package ej.xnote.ui.easynote.home

import android.text.TextUtils
import android.view.View
import ej.xnote.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RecordActivityClickTextSaveButtonClosure(
    private val activity: RecordActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.saveRecord(activity.mRecord!!, false, false, true, false)
        withContext(Dispatchers.Main) {
            ToastUtils.showToastCenter(
                activity,
                "保存成功",
                0
            )
            activity.binding.bottomView.updateModifyTime(activity.mRecord!!.modifyTime)
            // mTitle and mRecord must be non-null here, or the !! throws on the main thread after
            // the save has already happened.
            activity.binding.recordTitleView.setText(activity.mTitle!!)
            activity.binding.recordTitleView.setSelection(activity.mTitle!!.length)
            if (activity.packageName != "ej.easyjoy.easyrecorder.cn") {
                if (TextUtils.isEmpty(activity.mRecord!!.fileName)) { //无录音，则关闭，只显示文字
                    if (activity.binding.recorderGroup.visibility == View.VISIBLE) {
                        activity.binding.recorderGroup.visibility = View.GONE
                    }
                }
            }
            // Both a null and an empty check list count as having nothing to show.
            if (activity.mCheckItems.isNullOrEmpty()) {
                if (activity.binding.addTop.visibility == View.VISIBLE
                    && activity.packageName != "ej.easyjoy.easychecker.cn"
                ) {
                    activity.requestRecordCheckerViewEditState(false)
                    activity.binding.checkerLayout.visibility = View.GONE
                }
            }
        }
    }
}
