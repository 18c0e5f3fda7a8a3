/*
 * Suspend step that saves the current record and then, on the main thread, shows its new modify
 * time in the bottom bar. A record whose noteType is 1 closes the screen. Any other type,
 * including null, leaves text and title editing and refreshes the text display.
 */
package ej.xnote.ui.easynote.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RecordActivityShowDeleteViewOnConfirmClosure1x1(
    private val activity: RecordActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        activity.saveRecord(activity.mRecord!!, false, false, true, false)
        withContext(Dispatchers.Main) {
            activity.binding.bottomView.updateModifyTime(activity.mRecord!!.modifyTime)
            if (activity.mRecord!!.noteType == null || activity.mRecord!!.noteType != 1) {
                activity.requestRecordTextViewEditState(false)
                activity.requestRecordTitleViewEditState(false)
                activity.updateTextShowState()
            }
            else {
                // 直接退出界面
                activity.finish()
            }
        }
    }
}
