/*
 * Validates the reminder dialog's repeat settings and launches the follow-up work when they pass.
 * It copies the interval and count fields into the owner fragment and clears whichever repeat
 * limit the chosen mode does not use. It then builds repeatRulerModel through CalendarRemindUtils,
 * or sets it empty for a one-off reminder. Any failed check shows a toast and returns before the
 * coroutine is launched. All state is read from and written to the owner fragment.
 */
package ej.xnote.weight

import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import ej.xnote.ui.easynote.home.CalendarRemindUtils
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RemindDialogFragmentOnViewCreatedInlinedApplyLambda17(val owner: RemindDialogFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        // An empty interval field sets the interval to null, which sends the rule step below into
        // its non-repeating branch.
        if (!TextUtils.isEmpty(owner.binding.repeatBetweenIntervalView.getText())) {
            owner.repeatBetweenInterval =
                owner.binding.repeatBetweenIntervalView.getText().toString()
                    .toInt()
        } else {
            owner.repeatBetweenInterval = null
        }
        // The count is only overwritten when the field has text, so an empty field keeps the
        // fragment's previous value.
        if (!TextUtils.isEmpty(owner.binding.repeatModelRemindCountView.getText())) {
            owner.repeatCount =
                owner.binding.repeatModelRemindCountView.getText().toString()
                    .toInt()
        }
        // Mode 0 clears both limits, mode 1 keeps only the end time, and mode 2 keeps only the
        // count.
        if (owner.repeatTimesModel == 0) {
            //不重复
            owner.repeatUtilTime = null
            owner.repeatCount = null
        } else if (owner.repeatTimesModel == 1) {
            //到某个时间停止
            owner.repeatCount = null
        } else if (owner.repeatTimesModel == 2) {
            //不停止，提醒可次数
            owner.repeatUtilTime = null
        }
        // A rule is built only when a unit is chosen and the interval is positive; an interval of
        // 0 falls to the else branch like an empty one.
        if (owner.repeatBetweenModel != null && owner.repeatBetweenInterval != null && owner.repeatBetweenInterval!! > 0) {
            if (owner.repeatBetweenModel == "WEEKLY") {
                // When a weekly repeat has no weekdays chosen, the weekday of the reminder time
                // itself is used.
                if (owner.repeatWeekModels == null || owner.repeatWeekModels!!.isEmpty()) {
                    var defaultRemindTime = owner.defaultRemindTime
                    // When editing, the weekday comes from customRemindTime instead of
                    // defaultRemindTime.
                    if (!owner.isNewEvent) {
                        // 编辑的情况
                        defaultRemindTime = owner.customRemindTime
                    }
                    val calendar = Calendar.getInstance()
                    calendar.setTimeInMillis(defaultRemindTime!!)
                    // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so a reminder on a
                    // Wednesday gives 4 and adds "WE".
                    when (calendar[Calendar.DAY_OF_WEEK]) {
                        1 -> owner.repeatWeekModels!!.add("SU")
                        2 -> owner.repeatWeekModels!!.add("MO")
                        3 -> owner.repeatWeekModels!!.add("TU")
                        4 -> owner.repeatWeekModels!!.add("WE")
                        5 -> owner.repeatWeekModels!!.add("TH")
                        6 -> owner.repeatWeekModels!!.add("FR")
                        7 -> owner.repeatWeekModels!!.add("SA")
                    }
                }
            }
            owner.repeatRulerModel = CalendarRemindUtils.getRepeatRulerString(
                owner.repeatBetweenModel!!,
                owner.repeatBetweenInterval,
                owner.repeatWeekModels,
                owner.repeatUtilTime,
                owner.repeatCount
            )
        } else {
            // An empty rule marks a one-off reminder, and the end time and count are cleared with
            // it.
            owner.repeatRulerModel = ""
            owner.repeatUtilTime = null
            owner.repeatCount = null
        }
        // Only one-off reminders must lie in the future; a repeating rule skips this check.
        if (TextUtils.isEmpty(owner.repeatRulerModel)) {
            if (owner.isNewEvent) {
                if (owner.defaultRemindTime!! < System.currentTimeMillis()) {
                    Toast.makeText(owner.requireContext(), "提醒时间不能早于当前时间", Toast.LENGTH_SHORT).show()
                    return
                }
            }
            if (!owner.isNewEvent) {
                if (owner.customRemindTime!! < System.currentTimeMillis()) {
                    Toast.makeText(owner.requireContext(), "提醒时间不能早于当前时间", Toast.LENGTH_SHORT).show()
                    return
                }
            }
        }
        if (!TextUtils.isEmpty(owner.repeatUtilTime)) {
            try {
                val date = owner.simpleDateFormat2.parse(owner.repeatUtilTime!!.replace("Z", "", false))
                val timeInMillis = date.time
            } catch (ignored: Exception) {
            }
        }
        // A count of 1 is rejected here, while mode 0 has already set the count to null, so it
        // skips the check.
        if (owner.repeatCount != null) {
            if (owner.repeatCount!! < 2) {
                Toast.makeText(owner.requireContext(), "重复提醒的次数必须大于或等于2", Toast.LENGTH_SHORT).show()
                return
            }
        }
        // This is reached only after every check above has passed, and the block receives this
        // listener so it can reach the owner.
        owner.lifecycleScope.launch(
            Dispatchers.IO,
            block = RemindDialogFragmentOnViewCreatedInlinedApplyLambda17x1(this)
        )
    }

}
