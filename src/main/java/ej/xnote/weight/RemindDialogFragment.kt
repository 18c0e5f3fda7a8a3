/*
 * Edits the reminder of one note in a dialog. onViewCreated first reads the linked event's repeat
 * rule through initDataAndView. It then computes the two candidate times, defaultRemindTime for a
 * new event and customRemindTime for the linked one, and lets the mode buttons set isNewEvent to
 * choose between them. The row handlers are separate listener classes that receive this fragment
 * and its binding. saveCalendarEvent later turns the fields into a system calendar event with one
 * alert and a calendar_event row, after which calendarEvent holds the saved event.
 */
package ej.xnote.weight

import android.annotation.SuppressLint
import android.content.ContentUris
import android.content.ContentValues
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.provider.CalendarContract
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.haibin.calendarview.Calendar as CalendarDate
import lunar.calendar.core.LunarCalendar
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.FragmentRemindDialogBinding
import ej.xnote.db.NoteDatabase
import ej.xnote.ui.easynote.home.CalendarRemindUtils
import ej.xnote.vo.CalendarEvent
import ej.xnote.vo.CalendarEventRemind
import ej.xnote.vo.Record
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.atomic.AtomicReference

/**
 * Dialog that sets a reminder for one note. It writes the event and its alert to the system
 * calendar provider and mirrors them in the local calendar event table.
 */
class RemindDialogFragment : DialogFragment() {
    companion object {
        /**
         * Values of repeatTimesModel: no end, an end date kept in repeatUtilTime, or a count kept
         * in repeatCount.
         */
        private const val REPEAT_TIME_MODEL_CONTINUE = 0
        private const val REPEAT_TIME_MODEL_END_TIME = 1
        private const val REPEAT_TIME_MODEL_COUNT = 2
        /**
         * Content URI of the system calendars table that getCalendarAccount queries.
         */
        private const val CALENDER_URL = "content://com.android.calendar/calendars"
    }

    lateinit var binding: FragmentRemindDialogBinding
    internal var record: Record? = null
    private var mTheme = ""

    /**
     * The event already linked to the note, or null. Null hides the mode choice and always makes
     * saveCalendarEvent insert. After a successful save it holds the saved event.
     */
    internal var calendarEvent: CalendarEvent? = null
    /**
     * Only the first entry is read; its remindTime is taken as minutes before the event's start.
     */
    internal var calendarEventReminds: List<CalendarEventRemind>? = null
    internal var onConfirmListener: OnConfirmListener? = null

    /**
     * Set to the current time when the view is created; used while isNewEvent is true.
     */
    internal var defaultRemindTime: Long? = null
    /**
     * Derived from the linked event. It stays null when there is none, and the group holding the
     * button that would select it is then hidden.
     */
    internal var customRemindTime: Long? = null
    internal var isNewEvent = false
    internal var repeatBetweenModel: String? = null // 重复频率
    internal var repeatBetweenInterval: Int? = null // 重复间隔
    internal var repeatWeekModels: MutableList<String>? = null  // 每周重复类型
    internal var repeatUtilTime: String? = null // 重复结束时间
    internal var repeatCount: Int? = null   // 重复次数
    /**
     * Which end limit applies; it starts as no end.
     */
    internal var repeatTimesModel = REPEAT_TIME_MODEL_CONTINUE
    /**
     * Full RRULE text. When it is null or empty, saveCalendarEvent writes no RRULE and the event
     * does not repeat.
     */
    internal var repeatRulerModel: String? = null

    internal var simpleDateFormat = SimpleDateFormat("yyyy-MM-dd EEEE")
    internal var simpleDateFormat1 = SimpleDateFormat("HH:mm")
    /**
     * Same layout as an RRULE UNTIL value without its trailing Z.
     */
    internal var simpleDateFormat2 = SimpleDateFormat("yyyyMMdd'T'HHmmss")

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = FragmentRemindDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val dm = DisplayMetrics()
        val params = dialog!!.window!!.attributes
        requireActivity().windowManager.defaultDisplay.getMetrics(dm)
        // Seven eighths of the screen width, as in the other dialogs.
        params!!.width = dm.widthPixels * 7 / 8
        dialog!!.window!!.attributes = params
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back presses and outside touches no longer close the dialog; it closes only through
        // dismiss calls such as the cancel button's.
        isCancelable = false

        // Must run before the code below, which reads repeatUtilTime and the other repeat fields
        // that this call fills in.
        initDataAndView()
        if (calendarEvent == null) {
            binding.modeGroup.visibility = View.GONE
        } else {
            if (calendarEventReminds.isNullOrEmpty()) {
                // With no alert rows, the reminder time is the event's start itself.
                customRemindTime = calendarEvent!!.calendarRemindStartTime
            } else if (calendarEvent!!.calendarRemindAllDay == 0) {
                // A timed event with an alert 15 minutes before a 10:00 start gives a reminder
                // time of 9:45.
                customRemindTime = calendarEvent!!.calendarRemindStartTime - calendarEventReminds!![0].remindTime * 60 * 1000
            } else { // 全天日程提醒时间以当天的0:0 为基准
                val calender = Calendar.getInstance()
                calender.timeInMillis = calendarEvent!!.calendarRemindStartTime
                calender[Calendar.HOUR_OF_DAY] = 0
                calender[Calendar.MINUTE] = 0
                calender[Calendar.SECOND] = 0
                calender[Calendar.MILLISECOND] = 0
                // Example: an all-day event whose alert is 60 minutes ahead gives 23:00 on the
                // previous day.
                customRemindTime = calender.timeInMillis - calendarEventReminds!![0].remindTime * 60 * 1000
            }
        }
        defaultRemindTime = System.currentTimeMillis()

        // This is set before any listener is attached, so nothing reacts to it. isNewEvent and the
        // time view are therefore set by hand right after the listeners are added.
        binding.newEventButton.isChecked = true
        binding.newEventButton.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                isNewEvent = true
                // Each button reacts only when it becomes checked, and only shows its stored time;
                // neither time changes here.
                updateRemindView(defaultRemindTime!!)
            }
        }
        binding.oldEventButton.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                isNewEvent = false
                updateRemindView(customRemindTime!!)
            }
        }
        isNewEvent = true
        updateRemindView(defaultRemindTime!!)

        binding.remindDateGroup.setOnClickListener(RemindDialogFragmentOnViewCreatedInlinedApplyLambda3(binding, this))
        binding.remindTimeGroup.setOnClickListener(RemindDialogFragmentOnViewCreatedInlinedApplyLambda4(binding, this))

        // 重复提醒
        if (TextUtils.isEmpty(calendarEvent?.calendarRemindRepeat)) {
            // A new event, with no calendarEvent, also starts with the repeat settings hidden.
            binding.repeatSettingsGroup.visibility = View.GONE
        } else {
            binding.repeatSettingsGroup.visibility = View.VISIBLE
        }
        binding.repeatStateGroup.setOnClickListener(RemindDialogFragmentOnViewCreatedInlinedApplyLambda5(binding, this))
        binding.repeatBetweenUnitMenu.setOnClickListener(RemindDialogFragmentOnViewCreatedInlinedApplyLambda6(binding, this))
        binding.repeatWeek1Button.setOnCheckedChangeListener(RemindDialogFragmentOnViewCreatedInlinedApplyLambda7(binding, this))
        binding.repeatWeek2Button.setOnCheckedChangeListener(RemindDialogFragmentOnViewCreatedInlinedApplyLambda8(binding, this))
        binding.repeatWeek3Button.setOnCheckedChangeListener(RemindDialogFragmentOnViewCreatedInlinedApplyLambda9(binding, this))
        binding.repeatWeek4Button.setOnCheckedChangeListener(RemindDialogFragmentOnViewCreatedInlinedApplyLambda10(binding, this))
        binding.repeatWeek5Button.setOnCheckedChangeListener(RemindDialogFragmentOnViewCreatedInlinedApplyLambda11(binding, this))
        binding.repeatWeek6Button.setOnCheckedChangeListener(RemindDialogFragmentOnViewCreatedInlinedApplyLambda12(binding, this))
        binding.repeatWeek7Button.setOnCheckedChangeListener(RemindDialogFragmentOnViewCreatedInlinedApplyLambda13(binding, this))
        binding.repeatModelEndTimeButton.setOnClickListener(RemindDialogFragmentOnViewCreatedInlinedApplyLambda14(binding, this))
        binding.repeatModelRemindCountButton.setOnClickListener(RemindDialogFragmentOnViewCreatedInlinedApplyLambda15(binding, this))

        // Holds the end date shown in the repeat end row. It is handed to that row's click handler
        // so a later pick replaces it. A value of 0 means not yet known.
        val utilEndTime = AtomicReference<Long?>(0L)
        if (!TextUtils.isEmpty(repeatUtilTime)) {
            try {
                // Reverses the stored form: the trailing Z is dropped, the value is parsed, and
                // one day is subtracted, so an UNTIL at 00:00:00 of a day shows as the day before.
                // A parse failure leaves 0.
                utilEndTime.set(simpleDateFormat2.parse(repeatUtilTime!!.replace("Z", ""))!!.time - 24 * 60 * 60 * 1000L)
            } catch (e: Exception) {
            }
        }
        // With no usable UNTIL value, the row shows today.
        if (utilEndTime.get() == 0L) {
            utilEndTime.set(System.currentTimeMillis())
        }
        val calender = Calendar.getInstance()
        calender.timeInMillis = utilEndTime.get()!!
        // The picker library's Calendar carries only year, 1-based month and day here. The month
        // is Calendar.MONTH plus 1, so January's 0 becomes 1.
        val tempCalender = CalendarDate()
        tempCalender.year = calender[Calendar.YEAR]
        tempCalender.month = calender[Calendar.MONTH] + 1
        tempCalender.day = calender[Calendar.DAY_OF_MONTH]
        val lunarCalendar = LunarCalendar.fromSolar(tempCalender.year, tempCalender.month, tempCalender.day)
        binding.repeatModelEndTimeView.text = simpleDateFormat.format(utilEndTime.get()) + "\n" + lunarCalendar.monthText + "月" + lunarCalendar.dayText
        binding.repeatModelEndTimeGroup.setOnClickListener(RemindDialogFragmentOnViewCreatedInlinedApplyLambda16(binding, utilEndTime, this))

        binding.confirmButton.setOnClickListener(RemindDialogFragmentOnViewCreatedInlinedApplyLambda17(this))
        binding.cancelButton.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Reads the existing event's RRULE into the repeat fields and sets the repeat views from them.
     */
    private fun initDataAndView() {
        binding.remindTitleView.text = record!!.title

        // Only an existing event with a rule fills the fields; otherwise they keep whatever they
        // already held.
        if (!TextUtils.isEmpty(calendarEvent?.calendarRemindRepeat)) {
            val repeatParams = CalendarRemindUtils.getRepeatRulerParams(calendarEvent!!.calendarRemindRepeat!!)
            var values = CalendarRemindUtils.getRepeatRulerValuesByKey(repeatParams, "FREQ")
            if (!values.isNullOrEmpty()) {
                repeatBetweenModel = values[0]
            }
            values = CalendarRemindUtils.getRepeatRulerValuesByKey(repeatParams, "INTERVAL")
            if (!values.isNullOrEmpty()) {
                // INTERVAL and COUNT values are converted with toInt, so the stored rule must hold
                // integers there.
                repeatBetweenInterval = values[0].toInt()
            }
            repeatWeekModels = CalendarRemindUtils.getRepeatRulerValuesByKey(repeatParams, "BYDAY").toMutableList()
            values = CalendarRemindUtils.getRepeatRulerValuesByKey(repeatParams, "UNTIL")
            if (!values.isNullOrEmpty()) {
                // Kept as stored, trailing Z included; onViewCreated strips it when it builds the
                // end date.
                repeatUtilTime = values[0]
            }
            values = CalendarRemindUtils.getRepeatRulerValuesByKey(repeatParams, "COUNT")
            if (!values.isNullOrEmpty()) {
                repeatCount = values[0].toInt()
            }
        }

        if (TextUtils.isEmpty(repeatBetweenModel)) {
            // Rules without FREQ, and new events, default to DAILY, so the non-null assertion
            // below holds.
            repeatBetweenModel = "DAILY"
        }
        if (repeatBetweenModel == "WEEKLY") {
            binding.repeatWeekSettingsGroup.visibility = View.VISIBLE
        } else {
            binding.repeatWeekSettingsGroup.visibility = View.GONE
        }
        binding.repeatBetweenModelValueView.text = CalendarRemindUtils.getRepeatModelText(repeatBetweenModel!!)
        if (repeatBetweenInterval != null) {
            binding.repeatBetweenIntervalView.setText(repeatBetweenInterval.toString())
        }
        if (repeatCount != null) {
            binding.repeatModelRemindCountView.setText(repeatCount.toString())
        }

        if (!repeatWeekModels.isNullOrEmpty()) {
            // repeatWeek1Button is Monday through repeatWeek7Button for Sunday. A code with no
            // button is skipped because the lookup gives null.
            val buttons = mapOf(
                "MO" to binding.repeatWeek1Button, "TU" to binding.repeatWeek2Button,
                "WE" to binding.repeatWeek3Button, "TH" to binding.repeatWeek4Button,
                "FR" to binding.repeatWeek5Button, "SA" to binding.repeatWeek6Button,
                "SU" to binding.repeatWeek7Button
            )
            repeatWeekModels!!.forEach { week ->
                buttons[week]?.apply {
                    isChecked = true
                    setTextColor(resources.getColor(R.color.check_text_color))
                }
            }
        } else {
            // After this method the list is never null.
            repeatWeekModels = arrayListOf()
        }
        if (repeatCount == null && repeatUtilTime == null) {
            repeatTimesModel = REPEAT_TIME_MODEL_CONTINUE
            binding.repeatModelEndTimeCheck.setImageResource(R.drawable.popup_check_box_uncheck_icon)
            binding.repeatModelRemindCountCheck.setImageResource(R.drawable.popup_check_box_uncheck_icon)
        } else if (repeatUtilTime != null) {
            repeatTimesModel = REPEAT_TIME_MODEL_END_TIME
            binding.repeatModelEndTimeCheck.setImageResource(R.drawable.popup_check_box_checked_icon)
            binding.repeatModelRemindCountCheck.setImageResource(R.drawable.popup_check_box_uncheck_icon)
        } else {
            repeatTimesModel = REPEAT_TIME_MODEL_COUNT
            binding.repeatModelEndTimeCheck.setImageResource(R.drawable.popup_check_box_uncheck_icon)
            binding.repeatModelRemindCountCheck.setImageResource(R.drawable.popup_check_box_checked_icon)
        }
    }

    /**
     * Returns the _ID of the first calendar row, or -1 when there is none.
     */
    private fun getCalendarAccount(): Int {
        val cursor = requireContext().contentResolver.query(Uri.parse(CALENDER_URL), null, null, null, null) ?: return -1
        cursor.use {
            // Takes the first row the provider returns, whichever calendar it is; cursor.use
            // closes the cursor on every return.
            if (it.count > 0) {
                it.moveToFirst()
                return it.getInt(it.getColumnIndex(CalendarContract.Calendars._ID))
            }
            return -1
        }
    }

    /**
     * Writes the event (start and end at the chosen reminder time) and its alert to the system
     * calendar, then stores the event in the calendar_event table. Returns false on any failure.
     */
    @SuppressLint("MissingPermission")
    suspend fun saveCalendarEvent(content: String): Boolean {
        // The time follows the mode: the default for a new event, the derived time for the linked
        // one. The chosen field must be non-null.
        val remindTime = if (isNewEvent) defaultRemindTime!! else customRemindTime!!
        try {
            val calId = getCalendarAccount()
            val event = ContentValues().apply {
                put(CalendarContract.Events.TITLE, record!!.title)
                put(CalendarContract.Events.DESCRIPTION, content)
                put(CalendarContract.Events.CUSTOM_APP_PACKAGE, requireContext().packageName)
                // Carries the record's id with the event.
                put(CalendarContract.Events.CUSTOM_APP_URI, "myscheme://easynotepro?" + record!!.id)
                put(CalendarContract.Events.CALENDAR_ID, calId)
                // Always a timed event; the local row also stores all-day as 0.
                put(CalendarContract.Events.ALL_DAY, 0)
                put(CalendarContract.Events.DTSTART, remindTime)
                put(CalendarContract.Events.DTEND, remindTime) // 结束时间默认设置与开始时间一致
                if (!TextUtils.isEmpty(repeatRulerModel)) {
                    put(CalendarContract.Events.RRULE, repeatRulerModel)//重复信息
                }
                put(CalendarContract.Events.HAS_EXTENDED_PROPERTIES, 1)
                put(CalendarContract.Events.HAS_ALARM, 1)
                put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
            }

            //插入或更新事件
            val eventId: Long? = if (isNewEvent || calendarEvent == null) {
                // Inserts when new-event mode is on or nothing is linked. The new row's id is the
                // last path segment of the returned URI; a null URI leaves eventId null and the
                // method returns false.
                requireContext().contentResolver.insert(CalendarContract.Events.CONTENT_URI, event)?.lastPathSegment?.toLong()
            } else {
                // Updates the linked system event in place and keeps its id; the number of updated
                // rows is not checked.
                val uri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, calendarEvent!!.calendarSystemId)
                requireContext().contentResolver.update(uri, event, null, null)
                calendarEvent!!.calendarSystemId
            }
            if (calendarEvent != null) {
                // Alerts are looked up by the linked event's system id. In new-event mode that is
                // the previous event, not the one just inserted.
                requireContext().contentResolver.delete(CalendarContract.Reminders.CONTENT_URI, "(${CalendarContract.Reminders.EVENT_ID} = ?)", arrayOf(calendarEvent!!.calendarSystemId.toString()))
            }
            // An id of 0 is treated as no event.
            if (eventId != null && eventId != 0L) {
                val reminders = ContentValues()
                reminders.put(CalendarContract.Reminders.EVENT_ID, eventId)
                reminders.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)//提醒方式
                reminders.put(CalendarContract.Reminders.MINUTES, 0)//事件开始时提醒
                if (requireContext().contentResolver.insert(CalendarContract.Reminders.CONTENT_URI, reminders) != null) {
                    // 插入数据库
                    if (calendarEvent == null) {
                        // An id of 0 marks a row that is not yet in the table, so it is inserted
                        // below.
                        calendarEvent = CalendarEvent(
                            0L, remindTime, remindTime, repeatRulerModel, "",
                            binding.remindTitleView.text.toString(), eventId, 0, 0, record!!.recordId
                        )
                    } else {
                        // The linked object is reused; in new-event mode it now points at the
                        // newly inserted system event.
                        calendarEvent!!.calendarSystemId = eventId
                        calendarEvent!!.calendarRemindStartTime = remindTime
                        calendarEvent!!.calendarRemindEndTime = remindTime
                        calendarEvent!!.calendarRemindRepeat = repeatRulerModel
                        calendarEvent!!.calendarRemindAllDay = 0
                        calendarEvent!!.calendarRemindTitle = binding.remindTitleView.text.toString()
                    }
                    if (calendarEvent!!.id == 0L) {
                        // The next id is the highest stored id plus 1: 7 gives 8, and an empty
                        // table gives 1.
                        calendarEvent!!.id = (NoteDatabase.get(requireContext()).calendarEventDao().getLastCalendarEventId() ?: 0L) + 1L
                        NoteDatabase.get(requireContext()).calendarEventDao().insert(calendarEvent!!)
                    } else {
                        NoteDatabase.get(requireContext()).calendarEventDao().update(calendarEvent!!)
                    }
                    return true
                }
            }
        } catch (e: Exception) {
        }
        // Reached when the insert gave no usable id, the alert insert returned null, or any step
        // threw.
        return false
    }

    /**
     * Shows the date, lunar date and HH:mm for a time; zero or less shows the current time.
     */
    private fun updateRemindView(time: Long) {
        val calendar = Calendar.getInstance()
        // A time of 0 or less falls back to the current time.
        calendar.timeInMillis = if (time > 0) time else System.currentTimeMillis()
        val lunarCalendar = LunarCalendar.fromSolar(calendar[Calendar.YEAR], calendar[Calendar.MONTH] + 1, calendar[Calendar.DAY_OF_MONTH])
        // LunarCalendar takes a 1-based month, hence Calendar.MONTH + 1.
        binding.remindDateView.text = simpleDateFormat.format(calendar.timeInMillis) + "\n" + lunarCalendar.monthText + "月" + lunarCalendar.dayText
        binding.remindTimeView.text = simpleDateFormat1.format(calendar.timeInMillis)
    }

    fun setTheme(theme: String) {
        mTheme = theme
    }

    fun setRecord(record: Record?) {
        this.record = record
    }

    fun setOnConfirmListener(onConfirmListener: OnConfirmListener) {
        // Replaces any earlier listener; only one is kept.
        this.onConfirmListener = onConfirmListener
    }

    /**
     * Called with the saved event once the reminder is confirmed.
     */
    interface OnConfirmListener {
        fun onConfirm(calendarEvent: CalendarEvent)
    }
}
