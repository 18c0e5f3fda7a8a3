/*
 * Handles confirmation of the calendar reminder dialog. It saves the note record through
 * homeViewModel on the IO dispatcher, then on the main thread shows the themed reminder badge when
 * the record carries a nonzero calendarRemindId.
 */
package ej.xnote.ui.easynote.home

import android.view.View
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import ej.easyfone.easynote.Utils.ThemeUtils
import ej.easyjoy.easynote.cn.R
import ej.xnote.vo.CalendarEvent
import ej.xnote.vo.Record
import ej.xnote.weight.RemindDialogFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NoteRecordActivityShowCalendarRemindClosure(
    private val activity: NoteRecordActivity,
    private val noteRecord: Record?
) : RemindDialogFragment.OnConfirmListener {
    override fun onConfirm(calendarEvent: CalendarEvent) {
        activity.lifecycleScope.launch(Dispatchers.IO) {
            // The CalendarEvent argument is not read here, and noteRecord must be non-null; this
            // path can only show the badge, never hide it.
            activity.homeViewModel.updateRecord(noteRecord!!)
            withContext(Dispatchers.Main) {
                // The check reads the noteRecord the dialog was built with; a zero
                // calendarRemindId means no reminder.
                noteRecord?.let {
                    if (it.calendarRemindId != 0L) {
                        activity.findViewById<ImageView>(R.id.remind_tips_view).visibility = View.VISIBLE
                        activity.findViewById<ImageView>(R.id.remind_tips_view).setImageResource(ThemeUtils.getRemindTipsIconRes(activity.mTheme))
                    }
                }
            }
        }
    }
}
