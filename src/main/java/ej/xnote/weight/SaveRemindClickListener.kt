/*
 * Validates the reminder settings gathered in the dialog, builds the repeat rule string, and saves
 * the calendar event off the main thread. Text fields are read first, then the unused ending value
 * is cleared according to repeatTimesModel. After that the rule is built and the past-time and
 * count checks run; any failed check shows a toast and stops before saving. The result is reported
 * on the main thread to onConfirmListener, then the dialog is dismissed.
 */
package ej.xnote.weight

import android.text.TextUtils
import android.view.View
import android.widget.Toast

import androidx.lifecycle.lifecycleScope

import ej.xnote.ui.easynote.home.CalendarRemindUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SaveRemindClickListener(private val dialog: RemindCheckerDialogFragment): View.OnClickListener {
    override fun onClick(v: View?) {
        // Empty fields leave the previous interval or count in place.
        if (!TextUtils.isEmpty(dialog.binding.repeatBetweenIntervalView.text)) {
            dialog.repeatBetweenInterval = dialog.binding.repeatBetweenIntervalView.text.toString().toInt()
        }
        if (!TextUtils.isEmpty(dialog.binding.repeatModelRemindCountView.text)) {
            dialog.repeatCount = dialog.binding.repeatModelRemindCountView.text.toString().toInt()
        }
        // Mode 0 keeps neither ending, mode 1 keeps only the end time, and mode 2 keeps only the
        // count, so the rule gets at most one of them.
        if (dialog.repeatTimesModel == 0) {
            dialog.repeatUtilTime = null
            dialog.repeatCount = null
        } else if (dialog.repeatTimesModel == 1) {
            dialog.repeatCount = null
        } else if (dialog.repeatTimesModel == 2) {
            dialog.repeatUtilTime = null
        }
        // With no repeatBetweenModel the reminder does not repeat: the rule is empty and both
        // endings are cleared.
        if (dialog.repeatBetweenModel != null) {
            dialog.repeatRulerModel = CalendarRemindUtils.getRepeatRulerString(
                dialog.repeatBetweenModel!!, dialog.repeatBetweenInterval, dialog.repeatWeekModels,
                dialog.repeatUtilTime, dialog.repeatCount
            )
        } else {
            dialog.repeatRulerModel = ""
            dialog.repeatUtilTime = null
            dialog.repeatCount = null
        }
        // The past-time check only applies to one-off reminders (empty rule). A new event checks
        // defaultRemindTime and an existing one checks customRemindTime; the toast says the time
        // can't be earlier than now.
        if (TextUtils.isEmpty(dialog.repeatRulerModel)) {
            if (dialog.isNewEvent && dialog.defaultRemindTime!! < System.currentTimeMillis()) {
                Toast.makeText(dialog.requireContext(), "提醒时间不能早于当前时间", Toast.LENGTH_SHORT).show()
                return
            }
            if (!dialog.isNewEvent) {
                if (dialog.customRemindTime!! < System.currentTimeMillis()) {
                    Toast.makeText(dialog.requireContext(), "提醒时间不能早于当前时间", Toast.LENGTH_SHORT).show()
                    return
                }
            }
        }
        if (!TextUtils.isEmpty(dialog.repeatUtilTime)) {
            try {
                dialog.simpleDateFormat2.parse(dialog.repeatUtilTime!!.replace("Z", "")).time
            } catch (ignore: java.lang.Exception) {
            }
        }
        // Runs after the mode clearing, so it only catches a count that survived, such as 1 in
        // mode 2; the toast says the count must be at least 2.
        if (dialog.repeatCount != null && dialog.repeatCount!! < 2) {
            Toast.makeText(dialog.requireContext(), "重复提醒的次数必须大于或等于2", Toast.LENGTH_SHORT)
                .show()
            return
        }
        // The save runs on the IO dispatcher inside the dialog's lifecycle scope, and UI work
        // returns to Main.
        dialog.lifecycleScope.launch(Dispatchers.IO) {

            val isSuccess = dialog.saveCalendarEvent(dialog.checkItem!!.checkContent)

            withContext(Dispatchers.Main) {
                if (isSuccess) {
                    Toast.makeText(dialog.requireContext(), "提醒设置成功", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(dialog.requireContext(), "提醒设置失败", Toast.LENGTH_SHORT).show()
                }
                // The callback and dismiss run whether the save succeeded or failed, and
                // calendarEvent must be non-null by this point.
                dialog.onConfirmListener?.onConfirm(dialog.calendarEvent!!)
                dialog.dismiss()
            }
        }
    }
}
