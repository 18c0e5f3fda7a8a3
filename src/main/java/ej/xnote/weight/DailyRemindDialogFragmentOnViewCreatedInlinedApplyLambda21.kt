/*
 * Handles the confirm tap of the daily reminder dialog for a note. It reads the interval and count
 * fields, keeps only the limit of the chosen end mode, and builds the repeat rule through
 * CalendarRemindUtils. A past one-off time or a count under 2 is refused with a toast. Inside an
 * IO coroutine it builds the event description from the record, reading checklist items from
 * NoteDatabase, and passes it to saveCalendarEvent. The outcome is reported on the main thread,
 * and the dialog is dismissed after either outcome.
 */
package ej.xnote.weight

import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import ej.xnote.db.NoteDatabase
import ej.xnote.ui.easynote.home.CalendarRemindUtils
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Confirms the dialog: reads the repeat fields, builds the repeat rule, validates it, then saves
 * the event on the IO dispatcher and reports the result.
 */
internal class DailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda21(private val fragment: DailyRemindDialogFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (!TextUtils.isEmpty(fragment.binding.repeatBetweenIntervalView.text)) {
            // An empty field keeps whatever interval the fragment already had.
            fragment.repeatBetweenInterval = fragment.binding.repeatBetweenIntervalView.text.toString().toInt()
        }
        if (!TextUtils.isEmpty(fragment.binding.repeatModelRemindCountView.text)) {
            fragment.repeatCount = fragment.binding.repeatModelRemindCountView.text.toString().toInt()
        }
        // Only the value of the chosen end mode is kept: 0 keeps neither, 1 the end time, 2 the
        // count.
        if (fragment.repeatTimesModel == 0) {
            fragment.repeatUtilTime = null
            fragment.repeatCount = null
        } else if (fragment.repeatTimesModel == 1) {
            fragment.repeatCount = null
        } else if (fragment.repeatTimesModel == 2) {
            fragment.repeatUtilTime = null
        }
        // Both the past-time check and the weekday default use this time, taken from the default
        // or custom field as isNewEvent says; the chosen field must be non-null.
        val startTime = if (fragment.isNewEvent) fragment.defaultRemindStartTime!! else fragment.customRemindStartTime!!
        if (fragment.repeatBetweenModel != null) {
            // A weekly rule with no weekdays repeats on the weekday of the start time.
            if (fragment.repeatBetweenModel == "WEEKLY" && fragment.repeatWeekModels.isNullOrEmpty()) {
                val calendar = Calendar.getInstance()
                calendar.timeInMillis = startTime
                // Calendar.DAY_OF_WEEK gives 1 for Sunday through 7 for Saturday, so a Friday
                // start gives 6, index 5, code FR.
                fragment.repeatWeekModels = arrayListOf(arrayOf("SU", "MO", "TU", "WE", "TH", "FR", "SA")[calendar[Calendar.DAY_OF_WEEK] - 1])
            }
            fragment.repeatRulerModel = CalendarRemindUtils.getRepeatRulerString(
                fragment.repeatBetweenModel!!, fragment.repeatBetweenInterval, fragment.repeatWeekModels,
                fragment.repeatUtilTime, fragment.repeatCount
            )
        } else {
            fragment.repeatRulerModel = ""
            fragment.repeatUtilTime = null
            // With no frequency the rule is empty, which makes the past-time check below apply.
            fragment.repeatCount = null
        }
        // Only one-off reminders must lie in the future; a repeating rule may start in the past.
        if (TextUtils.isEmpty(fragment.repeatRulerModel) && startTime < System.currentTimeMillis()) {
            Toast.makeText(fragment.requireContext(), "提醒时间不能早于当前时间", Toast.LENGTH_SHORT).show()
            return
        }
        // A count of 0 or 1 stops here. A count is only present in mode 2, since the other modes
        // nulled it above.
        if (fragment.repeatCount != null && fragment.repeatCount!! < 2) {
            Toast.makeText(fragment.requireContext(), "重复提醒的次数必须大于或等于2", Toast.LENGTH_SHORT).show()
            return
        }
        fragment.lifecycleScope.launch(Dispatchers.IO) {
            var content = ""
            // A checklist joins its items, one a line; a text note gives its text.
            when (fragment.record!!.noteType) {
                3 -> for (item in NoteDatabase.get(fragment.requireContext()).checkItemDao().getCheckItemsById(fragment.record!!.recordId!!)) {
                    // For two items with texts a and b, the description is a, newline, b, newline;
                    // each item adds its own trailing line break.
                    content += item.checkContent + "\n"
                }
                // Note types other than 1 and 3 leave the description empty.
                1 -> content = fragment.record!!.textContent ?: ""
            }
            val isSuccess = fragment.saveCalendarEvent(content)
            withContext(Dispatchers.Main) {
                if (isSuccess) {
                    Toast.makeText(fragment.requireContext(), "提醒设置成功", Toast.LENGTH_SHORT).show()
                    // calendarEvent must be non-null once the save reports success.
                    fragment.onConfirmListener?.onConfirm(fragment.calendarEvent!!)
                } else {
                    Toast.makeText(fragment.requireContext(), "提醒设置失败", Toast.LENGTH_SHORT).show()
                }
                fragment.dismiss()
            }
        }
    }
}
