/*
 * Once the user confirms the permission prompt, loads the note's calendar event and reminders on
 * Dispatchers.IO through OnConfirmCalendarCoroutine, which then shows the reminder dialog.
 */
package ej.xnote.ui.easynote.home

import androidx.lifecycle.lifecycleScope
import ej.xnote.vo.Record
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RecordActivityShowCalendarRemindClosure internal constructor(
    private val activity: RecordActivity,
    private val noteRecord: Record,
) : CustomPermissionUtils.OnPermissionConfirm {

    override fun onConfirm() {
        activity.lifecycleScope.launch(Dispatchers.IO) { OnConfirmCalendarCoroutine(activity, noteRecord).run() }
    }
}
