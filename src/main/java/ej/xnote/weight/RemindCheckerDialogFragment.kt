/*
 * Shows a dialog that the user cannot cancel, where they pick when a check item should remind them
 * and how the reminder repeats. It then writes that reminder into the system calendar provider and
 * the app's own database. Callers set the check item, an optional existing CalendarEvent and its
 * reminders before the view is created. onViewCreated then parses the event's RRULE into the
 * repeat fields, derives two candidate times and fills the date, time and repeat views. Two
 * buttons switch between the times through isNewEvent, and saveCalendarEvent inserts or updates
 * the provider event, replaces its reminders with one alert and mirrors the result into
 * calendarEventDao.
 */
package ej.xnote.weight

import android.annotation.SuppressLint
import android.content.ContentUris
import android.content.ContentValues
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.CalendarContract
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.fragment.app.DialogFragment
import androidx.preference.PreferenceManager
import com.haibin.calendarview.Calendar as CalendarDate
import lunar.calendar.core.LunarCalendar
import ej.easyjoy.common.R
import ej.easyjoy.easynote.cn.databinding.FragmentRemindDialogBinding
import ej.xnote.db.NoteDatabase
import ej.xnote.ui.easynote.home.CalendarRemindUtils
import ej.xnote.vo.CalendarEvent
import ej.xnote.vo.CalendarEventRemind
import ej.xnote.vo.CheckItem
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone
import kotlin.jvm.internal.Ref

/**
 * State lives in the fields below and is filled in a fixed order: the setters before the dialog is
 * shown, then initDataAndView and onViewCreated once the view exists. The listener objects are
 * each handed binding and this fragment.
 */
class RemindCheckerDialogFragment : DialogFragment() {
    companion object {
        /**
         * There are three ways a repetition ends, held in repeatTimesModel: 0 when the rule has
         * neither UNTIL nor COUNT, 1 when it has UNTIL, and 2 when it has only COUNT.
         */
        private const val REPEAT_TIME_MODEL_CONTINUE = 0
        private const val REPEAT_TIME_MODEL_END_TIME = 1
        private const val REPEAT_TIME_MODEL_COUNT = 2
        /**
         * These are calendar provider content URIs; getCalendarAccount queries the calendars one
         * to find a calendar id.
         */
        private const val CALENDER_URL = "content://com.android.calendar/calendars"
        private const val CALENDER_EVENT_URL = "content://com.android.calendar/events"
        private const val CALENDER_REMINDER_URL = "content://com.android.calendar/reminders"
    }

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentRemindDialogBinding
    internal var checkItem: CheckItem? = null
    private var mTheme = ""

    /**
     * This is the existing event for this item, or null when there is none. Null hides the mode
     * buttons and makes saveCalendarEvent insert a new provider event.
     */
    internal var calendarEvent: CalendarEvent? = null
    /**
     * Only the first entry's remindTime is used, as an offset in minutes before the event start.
     */
    private var calendarEventReminds: List<CalendarEventRemind>? = null
    internal var onConfirmListener: OnConfirmListener? = null

    private var nowTime: Long? = null
    /**
     * Candidate time for a new reminder, set to the current time in onViewCreated and used while
     * isNewEvent is true.
     */
    internal var defaultRemindTime: Long? = null
    /**
     * Candidate time taken from calendarEvent: its start minus the first reminder's offset, or the
     * start itself when there are no reminders. It stays null when calendarEvent is null.
     */
    internal var customRemindTime: Long? = null
    /**
     * Selects which candidate time saveCalendarEvent writes, and whether it inserts a new provider
     * event instead of updating the stored one.
     */
    internal var isNewEvent = false
    internal var repeatBetweenModel: String? = null // 重复频率
    internal var repeatBetweenInterval: Int? = null // 重复间隔
    internal var repeatWeekModels: MutableList<String>? = null  // 每周重复类型
    internal var repeatUtilTime: String? = null // 重复结束时间
    internal var repeatCount: Int? = null   // 重复次数
    internal var repeatTimesModel = REPEAT_TIME_MODEL_CONTINUE
    /**
     * RRULE text for the provider event; it is put only when non-empty and is copied into
     * calendarEvent after a save.
     */
    internal var repeatRulerModel: String? = null

    /**
     * The three formats give a date with weekday name, hours:minutes, and an RRULE-style basic
     * timestamp. All use the device's default locale and time zone.
     */
    internal var simpleDateFormat = SimpleDateFormat("yyyy-MM-dd EEEE")
    internal var simpleDateFormat1 = SimpleDateFormat("HH:mm")
    internal var simpleDateFormat2 = SimpleDateFormat("yyyyMMdd'T'HHmmss")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Clears the window background so only the inflated layout draws; onStart repeats this
        // together with setting the width.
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
        // The width is seven eighths of the screen in integer pixels, e.g. 1080 * 7 / 8 = 945.
        params!!.width = dm.widthPixels * 7 / 8
        dialog!!.window!!.attributes = params
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Back presses and outside taps do not dismiss the dialog; the cancel button calls dismiss
        // explicitly.
        isCancelable = false

        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(requireContext())
        // A null stored string becomes an empty theme name.
        mTheme = sharedPreferences.getString("theme_key", "cyan_theme_1")?:""

        nowTime = System.currentTimeMillis()

        initDataAndView()
        // With no existing event there is no custom time to switch to, so the new/old mode buttons
        // are hidden.
        if(calendarEvent == null) {
            binding.modeGroup.visibility = View.GONE
        } else {
            if(calendarEventReminds == null || calendarEventReminds!!.isEmpty()) {
                // With no reminder rows, the custom time is the event start itself.
                customRemindTime = calendarEvent!!.calendarRemindStartTime - 0
            } else {
                // Timed example: a start of 10:00 and a remindTime of 15 subtract 15*60*1000 =
                // 900000 ms, which gives 09:45.
                if (calendarEvent!!.calendarRemindAllDay == 0) {
                    // For timed events the first reminder's remindTime is counted in minutes
                    // before the start.
                    customRemindTime = calendarEvent!!.calendarRemindStartTime - calendarEventReminds!![0].remindTime*60*1000
                } else { // 全天日程提醒时间以当天的0:0 为基准
                    // For all-day events the start is cut to local midnight before subtracting.
                    // For example, a remindTime of 60 yields 23:00 of the previous day.
                    val calender = Calendar.getInstance()
                    calender.timeInMillis = calendarEvent!!.calendarRemindStartTime
                    calender[Calendar.HOUR_OF_DAY] = 0
                    calender[Calendar.MINUTE] = 0
                    calender[Calendar.SECOND] = 0
                    calender[Calendar.MILLISECOND] = 0
                    customRemindTime = calender.timeInMillis - calendarEventReminds!![0].remindTime*60*1000
                }
            }
        }
        // The new-event time is taken after customRemindTime is derived, so both are ready before
        // either button can fire.
        defaultRemindTime = System.currentTimeMillis()

        // The button is checked before its listener is attached, so no callback fires here. The
        // explicit isNewEvent and updateRemindView calls below set the initial state instead.
        binding.newEventButton.isChecked = true
        binding.newEventButton.setOnCheckedChangeListener { _, isChecked ->
            if(isChecked) {
                isNewEvent = true
                updateRemindView(defaultRemindTime!!)
            }
        }
        binding.oldEventButton.setOnCheckedChangeListener { _, isChecked ->
            if(isChecked) {
                isNewEvent = false
                // customRemindTime is null when calendarEvent is null; in that case the mode group
                // holding this button is hidden.
                updateRemindView(customRemindTime!!)
            }
        }

        isNewEvent = true
        updateRemindView(defaultRemindTime!!)

        // The date and time pickers, repeat toggles and end options are handled by separate
        // listener classes that receive the binding and this fragment.
        binding.remindDateGroup.setOnClickListener(RemindCheckerDialogFragmentOnViewCreatedInlinedApplyLambda3(binding, this))
        binding.remindTimeGroup.setOnClickListener(RemindCheckerDialogFragmentOnViewCreatedInlinedApplyLambda4(binding, this))

        // 重复提醒
        if(TextUtils.isEmpty(calendarEvent?.calendarRemindRepeat)) {
            // Repeat settings show only when the existing event already has an RRULE; a null
            // calendarEvent also hides them.
            binding.repeatSettingsGroup.visibility = View.GONE
        } else {
            binding.repeatSettingsGroup.visibility = View.VISIBLE
        }
        binding.repeatStateGroup.setOnClickListener(RemindCheckerDialogFragmentOnViewCreatedInlinedApplyLambda5(binding, this))

        binding.repeatBetweenUnitMenu.setOnClickListener(RemindCheckerDialogFragmentOnViewCreatedInlinedApplyLambda6(binding, this))
        // Weekday buttons 1 to 7 match MO to SU as mapped in initDataAndView. They were checked
        // there before these listeners were attached, so restoring the rule triggers none of them.
        binding.repeatWeek1Button.setOnCheckedChangeListener(RemindCheckerDialogFragmentOnViewCreatedInlinedApplyLambda7(binding, this))
        binding.repeatWeek2Button.setOnCheckedChangeListener(RemindCheckerDialogFragmentOnViewCreatedInlinedApplyLambda8(binding, this))
        binding.repeatWeek3Button.setOnCheckedChangeListener(RemindCheckerDialogFragmentOnViewCreatedInlinedApplyLambda9(binding, this))
        binding.repeatWeek4Button.setOnCheckedChangeListener(RepeatThursdayCheckListener(binding, this))
        binding.repeatWeek5Button.setOnCheckedChangeListener(RepeatFridayCheckListener(binding, this))
        binding.repeatWeek6Button.setOnCheckedChangeListener(RepeatSaturdayCheckListener(binding, this))
        binding.repeatWeek7Button.setOnCheckedChangeListener(RepeatSundayCheckListener(binding, this))

        binding.repeatModelEndTimeButton.setOnClickListener(RepeatEndTimeCheckListener(binding, this))
        binding.repeatModelRemindCountButton.setOnClickListener(RepeatRemindCountCheckListener(binding, this))

        val tempCalender = CalendarDate()
        // A mutable long box shared with RepeatEndTimePickClickListener, so both refer to the same
        // end-time value.
        val remindTime = Ref.LongRef()
        remindTime.element = 0L
        if(!TextUtils.isEmpty(repeatUtilTime)) {
            try {
                // UNTIL is parsed without its trailing Z, in the default time zone. An unparsable
                // value leaves the box at 0, so the code below falls back to the current time.
                val repeatTime = simpleDateFormat2.parse(repeatUtilTime!!.replace("Z", ""))
                // The shown end date is one day (86400000 ms) before UNTIL; for example, an UNTIL
                // at midnight displays the previous day.
                remindTime.element = repeatTime.time - 24*60*60*1000
            } catch (e: Exception) {
            }
        }
        if(remindTime.element == 0L) {
            remindTime.element = System.currentTimeMillis()
        }
        val calender = Calendar.getInstance()
        calender.timeInMillis = remindTime.element
        tempCalender.year = calender[Calendar.YEAR]
        // Calendar.MONTH is zero-based while the lunar conversion takes 1 to 12, so January (0)
        // becomes 1.
        tempCalender.month = calender[Calendar.MONTH] + 1
        tempCalender.day = calender[Calendar.DAY_OF_MONTH]
        val lunarCalendar = LunarCalendar.fromSolar(tempCalender.year, tempCalender.month, tempCalender.day)
        // The text is the Gregorian date with weekday, a newline, then the lunar month and day
        // joined by 月.
        binding.repeatModelEndTimeView.text = simpleDateFormat.format(remindTime.element) + "\n" + lunarCalendar.monthText+"月"+lunarCalendar.dayText
        binding.repeatModelEndTimeGroup.setOnClickListener(RepeatEndTimePickClickListener(binding, remindTime, this))

        binding.confirmButton.setOnClickListener(SaveRemindClickListener(this))
        binding.cancelButton.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Resets the window to seven eighths of the screen width and a height that wraps its content.
     */
    private fun measureLayout(isExpand: Boolean) {
        val dm = DisplayMetrics()
        val params = dialog!!.window!!.attributes
        requireActivity().windowManager.defaultDisplay.getMetrics(dm)
        params!!.width = dm.widthPixels * 7 / 8
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        dialog!!.window!!.attributes = params
    }

    /**
     * Needs checkItem set, because the !! throws otherwise. It parses calendarEvent's RRULE into
     * the repeat fields and then restores the repeat views from them. It runs before onViewCreated
     * attaches any listeners.
     */
    private fun initDataAndView() {
        binding.remindTitleView.text = checkItem!!.checkContent

        if(!TextUtils.isEmpty(calendarEvent?.calendarRemindRepeat)) {
            // Each key returns a list of values; only the first value is kept, except for BYDAY,
            // which keeps every weekday.
            val repeatParams = CalendarRemindUtils.getRepeatRulerParams(calendarEvent!!.calendarRemindRepeat!!)
            var values = CalendarRemindUtils.getRepeatRulerValuesByKey(repeatParams, "FREQ")
            if(!values.isNullOrEmpty()) {
                repeatBetweenModel = values[0]
            }
            values = CalendarRemindUtils.getRepeatRulerValuesByKey(repeatParams, "INTERVAL")
            if(!values.isNullOrEmpty()) {
                // toInt throws NumberFormatException for a non-numeric INTERVAL; the same applies
                // to COUNT below.
                repeatBetweenInterval = values[0].toInt()
            }
            repeatWeekModels = CalendarRemindUtils.getRepeatRulerValuesByKey(repeatParams, "BYDAY").toMutableList()
            values = CalendarRemindUtils.getRepeatRulerValuesByKey(repeatParams, "UNTIL")
            if(!values.isNullOrEmpty()) {
                repeatUtilTime = values[0]
            }
            values = CalendarRemindUtils.getRepeatRulerValuesByKey(repeatParams, "COUNT")
            if(!values.isNullOrEmpty()) {
                repeatCount = values[0].toInt()
            }
        }

        // A missing FREQ, or no rule at all, defaults to DAILY, and the weekday row shows only for
        // WEEKLY.
        if(TextUtils.isEmpty(repeatBetweenModel)) {
            repeatBetweenModel = "DAILY"
        }
        if(repeatBetweenModel == "WEEKLY") {
            binding.repeatWeekSettingsGroup.visibility = View.VISIBLE
        } else {
            binding.repeatWeekSettingsGroup.visibility = View.GONE
        }
        binding.repeatBetweenModelValueView.text = CalendarRemindUtils.getRepeatModelText(repeatBetweenModel!!)
        // The interval and count fields keep the layout's own content when the rule lacks these
        // keys.
        if(repeatBetweenInterval != null) {
            binding.repeatBetweenIntervalView.setText(repeatBetweenInterval.toString())
        }
        if(repeatCount != null) {
            binding.repeatModelRemindCountView.setText(repeatCount.toString())
        }

        // Each two-letter BYDAY code checks its button and turns its text white. Unknown codes
        // match no branch, and a repeated code sets the same button again.
        if(!repeatWeekModels.isNullOrEmpty()) {
            repeatWeekModels!!.forEach { week ->
                if(week == "MO") {
                    binding.repeatWeek1Button.isChecked = true
                    binding.repeatWeek1Button.setTextColor(resources.getColor(R.color.white))
                }
                if(week == "TU") {
                    binding.repeatWeek2Button.isChecked = true
                    binding.repeatWeek2Button.setTextColor(resources.getColor(R.color.white))
                }
                if(week == "WE") {
                    binding.repeatWeek3Button.isChecked = true
                    binding.repeatWeek3Button.setTextColor(resources.getColor(R.color.white))
                }
                if(week == "TH") {
                    binding.repeatWeek4Button.isChecked = true
                    binding.repeatWeek4Button.setTextColor(resources.getColor(R.color.white))
                }
                if(week == "FR") {
                    binding.repeatWeek5Button.isChecked = true
                    binding.repeatWeek5Button.setTextColor(resources.getColor(R.color.white))
                }
                if(week == "SA") {
                    binding.repeatWeek6Button.isChecked = true
                    binding.repeatWeek6Button.setTextColor(resources.getColor(R.color.white))
                }
                if(week == "SU") {
                    binding.repeatWeek7Button.isChecked = true
                    binding.repeatWeek7Button.setTextColor(resources.getColor(R.color.white))
                }
            }
        } else {
            // Leaves repeatWeekModels as an empty mutable list rather than null.
            repeatWeekModels = arrayListOf()
        }
        // UNTIL wins when both UNTIL and COUNT are present. For example, COUNT=5 alone selects the
        // count mode and checks only its box.
        if(repeatCount == null && repeatUtilTime == null) {
            repeatTimesModel = REPEAT_TIME_MODEL_CONTINUE
            binding.repeatModelEndTimeCheck.setImageResource(ej.easyjoy.easynote.cn.R.drawable.popup_check_box_uncheck_icon)
            binding.repeatModelRemindCountCheck.setImageResource(ej.easyjoy.easynote.cn.R.drawable.popup_check_box_uncheck_icon)
        } else if (repeatUtilTime != null) {
            repeatTimesModel = REPEAT_TIME_MODEL_END_TIME
            binding.repeatModelEndTimeCheck.setImageResource(ej.easyjoy.easynote.cn.R.drawable.popup_check_box_checked_icon)
            binding.repeatModelRemindCountCheck.setImageResource(ej.easyjoy.easynote.cn.R.drawable.popup_check_box_uncheck_icon)
        } else {
            repeatTimesModel = REPEAT_TIME_MODEL_COUNT
            binding.repeatModelEndTimeCheck.setImageResource(ej.easyjoy.easynote.cn.R.drawable.popup_check_box_uncheck_icon)
            binding.repeatModelRemindCountCheck.setImageResource(ej.easyjoy.easynote.cn.R.drawable.popup_check_box_checked_icon)
        }
    }

    /**
     * Returns the _ID of the first row in the calendars table, or -1 when the query gives no
     * cursor or no rows. use closes the cursor on every path, including the returns inside it.
     */
    private fun getCalendarAccount(): Int {
        val cursor = requireContext().contentResolver.query(Uri.parse(CALENDER_URL), null, null, null, null) ?: return -1
        cursor.run {
            use {
                if (it.count > 0) {
                    it.moveToFirst()
                    return it.getInt(it.getColumnIndex(CalendarContract.Calendars._ID))
                } else {
                    return -1
                }
            }
        }
    }

    /**
     * Writes the chosen time as an event whose DTEND equals DTSTART, with one alert, then mirrors
     * it locally. It returns true only after the reminder insert returns a uri and the DAO call
     * completes. Any exception inside the try yields false, possibly after the provider event was
     * already written.
     */
    @SuppressLint("MissingPermission")
    suspend fun saveCalendarEvent(content: String): Boolean {
        // Both values resolve to the same time. A null chosen time throws at the !! before the try
        // is entered.
        val remindTime = if (isNewEvent) {
            defaultRemindTime!!
        } else {
            customRemindTime!!
        }
        val reminderTime = if (isNewEvent) {
            defaultRemindTime!!
        } else {
            customRemindTime!!
        }
        try {
            val calId = getCalendarAccount()
            val event = ContentValues().apply {
                put(CalendarContract.Events.TITLE, checkItem!!.checkContent)
                put(CalendarContract.Events.DESCRIPTION, content)
                put(CalendarContract.Events.CUSTOM_APP_PACKAGE, requireContext().packageName)
                // The item's checkId is carried in the query part of the custom app uri stored
                // with the event.
                put(CalendarContract.Events.CUSTOM_APP_URI, "myscheme://easynotepro?${checkItem!!.checkId}")
                put(CalendarContract.Events.CALENDAR_ID, calId)
                put(CalendarContract.Events.ALL_DAY, 0)
                put(CalendarContract.Events.DTSTART, remindTime)
                put(CalendarContract.Events.DTEND, reminderTime) // 结束时间默认设置与开始时间一致
                if(!TextUtils.isEmpty(repeatRulerModel)) {
                    put(CalendarContract.Events.RRULE, repeatRulerModel)//重复信息
                }
                put(CalendarContract.Events.HAS_EXTENDED_PROPERTIES, 1)
                put(CalendarContract.Events.HAS_ALARM, 1)
                put(
                    CalendarContract.Events.EVENT_TIMEZONE,
                    TimeZone.getDefault().id
                )//获取默认时区动态设置时区，使日历的时间显示正确
            }

            //插入或更新事件
            val eventId: Long? = if(isNewEvent || calendarEvent == null) {
                // This insert path also runs when isNewEvent is true with an existing
                // calendarEvent, which adds another provider event. The new row id is the last
                // path segment of the returned uri.
                val event_uri = requireContext().contentResolver.insert(CalendarContract.Events.CONTENT_URI, event)
                event_uri?.lastPathSegment?.toLong()
            } else {
                // The update path targets the stored calendarSystemId and returns that id whatever
                // row count update reports.
                val result = calendarEvent!!.calendarSystemId
                val uri: Uri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, calendarEvent!!.calendarSystemId)
                requireContext().contentResolver.update(uri, event, null, null)
                result
            }

            // Reminders are deleted for the stored system id. On the insert path that is the
            // previously linked event, not the new one.
            if(calendarEvent != null) {
                requireContext().contentResolver.delete(CalendarContract.Reminders.CONTENT_URI, "(${CalendarContract.Reminders.EVENT_ID} = ?)", arrayOf(calendarEvent!!.calendarSystemId.toString()))
            }
            // A null or zero id skips the reminder and the local save, so the method returns
            // false.
            if (eventId != null && eventId != 0L) {
                val reminders = ContentValues()
                reminders.put(CalendarContract.Reminders.EVENT_ID, eventId)
                reminders.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)//提醒方式
                // With zero minutes the alert fires at DTSTART, so the chosen time is the moment
                // the user is notified.
                reminders.put(CalendarContract.Reminders.MINUTES, 0)//事件开始时提醒
                val remindersUri = requireContext().contentResolver.insert(CalendarContract.Reminders.CONTENT_URI, reminders)
                if (remindersUri != null) {
                    // 插入数据库
                    if(calendarEvent == null) {
                        // On the first save for this item, a local record with id 0 is tied to the
                        // item's recordId; its real id is assigned below.
                        calendarEvent = CalendarEvent(
                            id = 0,
                            calendarRemindStartTime = remindTime,
                            calendarRemindEndTime = reminderTime,
                            calendarRemindRepeat = repeatRulerModel,
                            calendarRemindLocation = "",
                            calendarRemindTitle = binding.remindTitleView.text.toString(),
                            calendarSystemId = eventId,
                            calendarRemindAllDay = 0,
                            calendarEventType = 0,
                            recordId = checkItem!!.recordId
                        )
                    } else {
                        // The existing record takes the returned system id, so after an insert it
                        // points at the new provider row.
                        calendarEvent!!.calendarSystemId = eventId
                        calendarEvent!!.calendarRemindStartTime = remindTime
                        calendarEvent!!.calendarRemindEndTime = reminderTime
                        calendarEvent!!.calendarRemindRepeat = repeatRulerModel!!
                        calendarEvent!!.calendarRemindAllDay = 0
                        calendarEvent!!.calendarRemindTitle = binding.remindTitleView.text.toString()
                    }
                    // Ids are assigned as the last id + 1: an empty table (null) gives 1, and a
                    // last id of 7 gives 8.
                    if(calendarEvent!!.id == 0L) {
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
        return false
    }

    private fun queryCalendarEvent(eventId: Long) {
        val uri = ContentUris.withAppendedId(
            CalendarContract.Events.CONTENT_URI, eventId)
        val cursor = requireContext().contentResolver.query(uri, null, null, null, null)
        cursor?.let {
            while (it.moveToNext()) {
                try {
                    val startTimeIndex = it.getColumnIndex(CalendarContract.Events.DTSTART)
                    val startTime = it.getLong(startTimeIndex)
                } catch (ex1: Exception) {
                }

            }
            it.close()
        }
    }

    /**
     * Fills the date and time views from time; a value of 0 or less shows the current moment
     * instead.
     */
    private fun updateRemindView(time: Long) {
        val calendar = Calendar.getInstance()
        if(time > 0) {
            calendar.timeInMillis = time
        } else {
            calendar.timeInMillis = System.currentTimeMillis()
        }
        val tempCalendar = CalendarDate()
        tempCalendar.year = calendar[Calendar.YEAR]
        tempCalendar.month = calendar[Calendar.MONTH] + 1
        tempCalendar.day = calendar[Calendar.DAY_OF_MONTH]
        val lunarCalendar = LunarCalendar.fromSolar(tempCalendar.year, tempCalendar.month, tempCalendar.day)
        // Uses the same date-plus-lunar layout as the end-time view; the time view gets HH:mm,
        // e.g. 09:45.
        binding.remindDateView.text = simpleDateFormat.format(calendar.timeInMillis) + "\n" + lunarCalendar.monthText+"月"+lunarCalendar.dayText
        binding.remindTimeView.text = simpleDateFormat1.format(calendar.timeInMillis)
    }

    /**
     * Must be set before the view is created, because initDataAndView dereferences it with !!.
     */
    fun setCheckItem(checkItem: CheckItem) {
        this.checkItem = checkItem
    }

    /**
     * Read in onViewCreated to build the initial state, and again by saveCalendarEvent to choose
     * between insert and update.
     */
    fun setCalendarEvent(calendarEvent: CalendarEvent?) {
        this.calendarEvent = calendarEvent
    }

    /**
     * A null or empty list makes the custom time equal the event start.
     */
    fun setCalendarEventReminds(calendarEventReminds: List<CalendarEventRemind>?) {
        this.calendarEventReminds = calendarEventReminds
    }

    fun setOnConfirmListener(onConfirmListener: OnConfirmListener) {
        this.onConfirmListener = onConfirmListener
    }

    /**
     * Callback type for confirm results, receiving a CalendarEvent; it is stored through
     * setOnConfirmListener.
     */
    interface OnConfirmListener {
        fun onConfirm(calendarEvent: CalendarEvent)
    }
}
