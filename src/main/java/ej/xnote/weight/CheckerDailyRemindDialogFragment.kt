/*
 * Lets the user attach a system calendar reminder to a checklist item and edit its start and end
 * times, all-day flag, reminder offsets, location and an RRULE repeat setup, then writes the event
 * through the Android calendar provider and mirrors it in the app's own database. Callers pass the
 * item, an optional existing event and its reminders, and a confirm listener through the setters
 * before the dialog is shown. onViewCreated parses any existing repeat rule with initDataAndView,
 * fills the views from the "default" state for a new event and the "custom" state for the existing
 * one, and wires separate listener classes that read and write the fragment's internal fields.
 * saveCalendarEvent picks the default or custom set by isNewEvent, inserts or updates the provider
 * row, rewrites its reminders and then inserts or updates the local CalendarEvent.
 */
package ej.xnote.weight

import android.content.ContentUris
import android.content.ContentValues
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.provider.CalendarContract
import android.text.TextUtils
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.preference.PreferenceManager
import ej.easyjoy.common.R
import ej.easyjoy.easynote.cn.databinding.FragmentDailyRemindDialogBinding
import ej.xnote.db.NoteDatabase
import ej.xnote.ui.easynote.home.CalendarRemindUtils
import ej.xnote.vo.CalendarEvent
import ej.xnote.vo.CalendarEventRemind
import ej.xnote.vo.CheckItem
import lunar.calendar.core.LunarCalendar
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import java.util.concurrent.atomic.AtomicReference

/**
 * onViewCreated turns off isCancelable, so the cancel button's dismiss is the shown way to close
 * the dialog.
 */
class CheckerDailyRemindDialogFragment : DialogFragment() {

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     * The same binding is passed to every listener class built in onViewCreated.
     */
    lateinit var binding: FragmentDailyRemindDialogBinding

    /**
     * Holds one of the REPEAT_TIME_MODEL_* constants, chosen in initDataAndView: CONTINUE when the
     * rule has neither UNTIL nor COUNT, END_TIME whenever UNTIL is present (even with COUNT),
     * COUNT otherwise.
     */
    internal var repeatTimesModel = 0

    /**
     * Must be set before the view is created, because initDataAndView and saveCalendarEvent both
     * dereference it with !!.
     */
    internal var checkItem: CheckItem? = null
    /**
     * Null means there is no stored event: the mode group is hidden and only the new-event path
     * applies. saveCalendarEvent replaces null with the event it builds.
     */
    internal var calendarEvent: CalendarEvent? = null
    /**
     * The existing event's reminders, used when isNewEvent is false. setCalendarEventReminds
     * stores a new mutable list, so edits here do not touch the caller's list.
     */
    internal var customCalendarEventReminds: MutableList<CalendarEventRemind>? = null
    /**
     * Reminders for the new-event mode. It starts as null, so the reminder label first shows the
     * no-reminder text.
     */
    internal var defaultCalendarEventReminds: MutableList<CalendarEventRemind>? = null
    internal var onConfirmListener: OnConfirmListener? = null
    /**
     * Start and end times in epoch milliseconds. The custom pair comes from the stored event and
     * falls back to the current time when a stored value is not positive. The default pair always
     * starts at the current time.
     */
    internal var customRemindStartTime: Long? = null
    internal var customRemindEndTime: Long? = null
    internal var defaultRemindStartTime: Long? = null
    internal var defaultRemindEndTime: Long? = null
    /**
     * The FREQ value of the parsed rule. Only DAILY, WEEKLY, MONTHLY and YEARLY get a summary
     * label in initDataAndView.
     */
    internal var repeatBetweenModel: String? = null
    /**
     * Parsed from INTERVAL with toInt, so a non-numeric value throws NumberFormatException out of
     * initDataAndView.
     */
    internal var repeatBetweenInterval: Int? = null
    /**
     * Two-letter BYDAY codes, MO through SU. initDataAndView resets this to an empty list when
     * there is no rule or the rule is not weekly.
     */
    internal var repeatWeekModels: MutableList<String>? = null
    /**
     * The full rule string that saveCalendarEvent writes. It goes to the provider only when it is
     * non-empty, but it is always copied into the local CalendarEvent.
     */
    internal var repeatRulerModel: String? = null
    /**
     * The raw UNTIL value in the yyyyMMdd'T'HHmmss form, with an optional trailing Z.
     */
    internal var repeatUtilTime: String? = null
    internal var repeatCount: Int? = null
    /**
     * Selects whether saveCalendarEvent and updateRemindTimeView use the default fields or the
     * custom fields. onViewCreated sets it to true.
     */
    internal var isNewEvent = false
    internal var isDefaultAllDay = false
    internal var isCustomAllDay = false
    internal var isUpdateStartTime = false
    internal var isUpdateEndTime = false

    /**
     * All four formats use the default locale and time zone. simpleDateFormat2 reads UNTIL values
     * after the Z is stripped, so they are parsed as local time.
     */
    internal var simpleDateFormat = SimpleDateFormat("yyyy-MM-dd EEEE")
    private var simpleDateFormat4 = SimpleDateFormat("yyyy-MM-dd")
    internal var simpleDateFormat1 = SimpleDateFormat("HH:mm")
    internal var simpleDateFormat2 = SimpleDateFormat("yyyyMMdd'T'HHmmss")

    private var mTheme = ""

    interface OnConfirmListener {
        fun onConfirm(calendarEvent: CalendarEvent)
    }

    /**
     * Passing null leaves the custom reminders null, so the existing-event mode saves no reminder
     * rows.
     */
    fun setCalendarEventReminds(calendarEventReminds: List<CalendarEventRemind>?) {
        customCalendarEventReminds = calendarEventReminds?.toMutableList()
    }

    fun setCalendarEvent(event: CalendarEvent?) {
        calendarEvent = event
    }

    fun setCheckItem(checkItem: CheckItem) {
        this.checkItem = checkItem
    }

    fun setOnConfirmListener(onConfirmListener: OnConfirmListener) {
        this.onConfirmListener = onConfirmListener
    }

    @Suppress("SameParameterValue")
    private fun getCalendarAccount():Int {
        var calendarAccountId = -1 //查询返回结果

        val calendar = Uri.parse(CALENDER_URL) //系统日历事件账户URI
        // Querying the provider needs calendar permission; a SecurityException propagates up to
        // saveCalendarEvent's catch, which returns false.
        val cursor = requireContext().contentResolver.query(calendar, null, null, null, null)
            ?: return calendarAccountId

        try {
            if (cursor.count > 0) {
                cursor.moveToFirst()
                calendarAccountId = cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID))
            }
        } finally {
            cursor.close()
        }
        return calendarAccountId

    }

    /**
     * Turns calendarEvent's repeat rule into the repeat fields, the weekday buttons, the
     * visibility of the settings groups and the repeat summary label.
     */
    private fun initDataAndView() {
        binding.remindTitleView.text = checkItem!!.checkContent
        // A missing or empty rule hides the repeat settings, shows the no-repeat text and leaves
        // an empty weekday list for the weekday listeners to fill.
        if (calendarEvent?.calendarRemindRepeat.isNullOrEmpty()) {
            binding.repeatSettingsGroup.visibility = View.GONE
            binding.repeatValueView.text = "不重复"
            repeatWeekModels = ArrayList()
        } else {
            var repeatText = ""
            val repeatRulerParams = CalendarRemindUtils.getRepeatRulerParams(calendarEvent!!.calendarRemindRepeat!!)
            val repeatUnitModels = CalendarRemindUtils.getRepeatRulerValuesByKey(repeatRulerParams, "FREQ")
            if (!repeatUnitModels.isNullOrEmpty()) {
                repeatBetweenModel = repeatUnitModels[0]
            }
            // Without a FREQ value nothing else is parsed and repeatValueView keeps its layout
            // text.
            if (!TextUtils.isEmpty(repeatBetweenModel)) {
                val repeatBetweenIntervals = CalendarRemindUtils.getRepeatRulerValuesByKey(repeatRulerParams, "INTERVAL")
                if (!repeatBetweenIntervals.isNullOrEmpty()) {
                    repeatBetweenInterval = repeatBetweenIntervals[0].toInt()
                }
                repeatWeekModels = CalendarRemindUtils.getRepeatRulerValuesByKey(repeatRulerParams, "BYDAY").toMutableList()
                val repeatUtilTimes = CalendarRemindUtils.getRepeatRulerValuesByKey(repeatRulerParams, "UNTIL")
                if (!repeatUtilTimes.isNullOrEmpty()) {
                    repeatUtilTime = repeatUtilTimes[0]
                }
                val repeatCounts = CalendarRemindUtils.getRepeatRulerValuesByKey(repeatRulerParams, "COUNT")
                if (!repeatCounts.isNullOrEmpty()) {
                    repeatCount = repeatCounts[0].toInt()
                }
                // The summary starts with the interval and unit. For example, WEEKLY with INTERVAL
                // 2 gives "每2周".
                repeatText = if (repeatBetweenModel == "DAILY") {
                    "每" + repeatBetweenInterval + "天"
                } else if (repeatBetweenModel == "WEEKLY") {
                    "每" + repeatBetweenInterval + "周"
                } else if (repeatBetweenModel == "MONTHLY") {
                    "每" + repeatBetweenInterval + "月"
                } else if (repeatBetweenModel == "YEARLY") {
                    "每" + repeatBetweenInterval + "年"
                } else {
                    ""
                }
                // day counts the matched weekday codes. When all seven match, the weekday suffix
                // is dropped because the rule already covers every day.
                var weekText1 = ""
                var day = 0
                // Each matched code checks its button and turns its text white. Buttons 1 to 7
                // stand for MO to SU, and the suffix follows the order of the rule's codes.
                if (repeatBetweenModel == "WEEKLY" && !repeatWeekModels.isNullOrEmpty()) {
                    for (repeatWeekModel in repeatWeekModels!!) {
                        if (repeatWeekModel == "MO") {
                            day++
                            weekText1 += "一"
                            binding.repeatWeek1Button.isChecked = true
                            binding.repeatWeek1Button.setTextColor(resources.getColor(R.color.white))
                        }
                        if (repeatWeekModel == "TU") {
                            day++
                            weekText1 += "二"
                            binding.repeatWeek2Button.isChecked = true
                            binding.repeatWeek2Button.setTextColor(resources.getColor(R.color.white))
                        }
                        if (repeatWeekModel == "WE") {
                            day++
                            weekText1 += "三"
                            binding.repeatWeek3Button.isChecked = true
                            binding.repeatWeek3Button.setTextColor(resources.getColor(R.color.white))
                        }
                        if (repeatWeekModel == "TH") {
                            day++
                            weekText1 += "四"
                            binding.repeatWeek4Button.isChecked = true
                            binding.repeatWeek4Button.setTextColor(resources.getColor(R.color.white))
                        }
                        if (repeatWeekModel == "FR") {
                            day++
                            weekText1 += "五"
                            binding.repeatWeek5Button.isChecked = true
                            binding.repeatWeek5Button.setTextColor(resources.getColor(R.color.white))
                        }
                        if (repeatWeekModel == "SA") {
                            day++
                            weekText1 += "六"
                            binding.repeatWeek6Button.isChecked = true
                            binding.repeatWeek6Button.setTextColor(resources.getColor(R.color.white))
                        }
                        if (repeatWeekModel == "SU") {
                            day++
                            weekText1 += "七"
                            binding.repeatWeek7Button.isChecked = true
                            binding.repeatWeek7Button.setTextColor(resources.getColor(R.color.white))
                        }
                    }
                    if (day == 7) {
                        weekText1 = ""
                    }
                    repeatText += weekText1
                } else {
                    // For a non-weekly rule the weekday list is cleared and day is set to 7, so
                    // the next test treats the rule as covering every day.
                    repeatWeekModels = java.util.ArrayList()
                    day = 7
                }
                // The settings group stays hidden only for a plain rule: every day, no UNTIL, no
                // COUNT and an interval of at most 1. For example, FREQ=DAILY;INTERVAL=1 hides it,
                // while FREQ=WEEKLY;BYDAY=MO,WE gives day=2 and shows it.
                if (day == 7 && repeatUtilTime == null && repeatCount == null) {
                    if (repeatBetweenInterval != null && repeatBetweenInterval!! > 1) {
                        binding.repeatSettingsGroup.visibility = View.VISIBLE
                        binding.repeatBetweenIntervalView.setText(repeatBetweenInterval.toString())
                    } else {
                        binding.repeatSettingsGroup.visibility = View.GONE
                        binding.repeatBetweenIntervalView.setText("")
                    }
                } else {
                    binding.repeatBetweenIntervalView.setText(repeatBetweenInterval.toString())
                    binding.repeatSettingsGroup.visibility = View.VISIBLE
                }
                if (repeatBetweenModel == "WEEKLY") {
                    binding.repeatWeekSettingsGroup.visibility = View.VISIBLE
                } else {
                    binding.repeatWeekSettingsGroup.visibility = View.GONE
                }
                binding.repeatBetweenModelValueView.text =
                    CalendarRemindUtils.getRepeatModelText(repeatBetweenModel!!)
                if (repeatCount != null) {
                    binding.repeatModelRemindCountView.setText(repeatCount.toString())
                }

                // UNTIL takes priority over COUNT when a rule carries both, and only the chosen
                // mode's check icon is shown as checked.
                if (repeatCount == null && repeatUtilTime == null) {
                    repeatTimesModel = REPEAT_TIME_MODEL_CONTINUE
                    binding.repeatModelEndTimeCheck.setImageResource(ej.easyjoy.easynote.cn.R.drawable.popup_check_box_uncheck_icon)
                    binding.repeatModelRemindCountCheck.setImageResource(ej.easyjoy.easynote.cn.R.drawable.popup_check_box_uncheck_icon)
                } else if (repeatUtilTime != null) {
                    repeatTimesModel = REPEAT_TIME_MODEL_END_TIME
                    binding.repeatModelEndTimeCheck.setImageResource(ej.easyjoy.easynote.cn.R.drawable.popup_check_box_checked_icon)
                    binding.repeatModelRemindCountCheck.setImageResource(ej.easyjoy.easynote.cn.R.drawable.popup_check_box_uncheck_icon)
                    var longTime = 0L
                    try {
                        // The displayed end date is one day (86,400,000 ms) before the UNTIL
                        // value. If parsing fails, longTime stays 0 and the label shows the epoch
                        // date in local time.
                        longTime = simpleDateFormat2.parse(repeatUtilTime!!.replace("Z", ""))!!.time
                        longTime -= +86400 * 1000
                    } catch (e: java.lang.Exception) {
                    }
                    repeatText += "\n截止：" + simpleDateFormat4.format(Date(longTime))
                } else {
                    repeatTimesModel = REPEAT_TIME_MODEL_COUNT
                    binding.repeatModelEndTimeCheck.setImageResource(ej.easyjoy.easynote.cn.R.drawable.popup_check_box_uncheck_icon)
                    binding.repeatModelRemindCountCheck.setImageResource(ej.easyjoy.easynote.cn.R.drawable.popup_check_box_checked_icon)
                    repeatText += "\n截止：" + repeatCount + "次"
                }
                binding.repeatValueView.text = repeatText
            }
        }
    }

    /**
     * Sets the dialog width to 7/8 of the screen width. The height is 3/4 of the screen height
     * when expanded and wraps its content otherwise. For example, on a 1080×2340 screen the
     * expanded size is 945×1755.
     */
    private fun measureLayout(isExpand: Boolean) {
        val window = dialog!!.window!!
        val params = window.attributes
        val displayMetrics = DisplayMetrics()
        val wm = requireActivity().windowManager
        wm.defaultDisplay.getMetrics(displayMetrics)
        val windowWidth = displayMetrics.widthPixels
        val windowHeight = displayMetrics.heightPixels
        run { params.width = windowWidth * 7 / 8 }
        if (isExpand) {
            params.height = windowHeight * 3 / 4
        } else {
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        window.attributes = params
    }

    private fun queryCalendarEvent(eventId: Long) {
        val uri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId)
        requireContext().contentResolver.query(uri, null, null, null, null)
            ?.apply {
                while (moveToNext()) {
                    try {
                        getLong(getColumnIndex(CalendarContract.Events.DTSTART))
                    } catch (e: java.lang.Exception) {
                    }
                }
                close()
            }
    }

    /**
     * A time that is not positive is replaced by the current time. The date line shows the
     * Gregorian date with its weekday plus the lunar month and day, and a second view shows HH:mm.
     */
    internal fun updateRemindEndView(remindEndTime: Long) {
        val calendar = Calendar.getInstance()
        if (remindEndTime > 0) {
            calendar.timeInMillis = remindEndTime
        } else {
            calendar.timeInMillis = System.currentTimeMillis()
        }
        val date = com.haibin.calendarview.Calendar()
        date.setYear(calendar[Calendar.YEAR])
        // java.util.Calendar months are zero-based, so one is added before the year, month and day
        // are passed to the lunar conversion.
        date.setMonth(calendar[Calendar.MONTH] + 1)
        date.setDay(calendar[Calendar.DAY_OF_MONTH])
        val lunar: LunarCalendar = LunarCalendar.fromSolar(date.getYear(), date.getMonth(), date.getDay())
        binding.remindEndDateView.text =
            simpleDateFormat.format(Date(calendar.timeInMillis)) + "\n" + lunar.monthText + "月" + lunar.dayText
        binding.remindEndTimeView.text = simpleDateFormat1.format(Date(calendar.timeInMillis))
    }

    /**
     * Works like updateRemindEndView but fills the start date and time views.
     */
    internal fun updateRemindStartView(remindStartTime: Long) {
        val calendar = Calendar.getInstance()
        if (remindStartTime > 0) {
            calendar.timeInMillis = remindStartTime
        } else {
            calendar.timeInMillis = System.currentTimeMillis()
        }
        val date = com.haibin.calendarview.Calendar()
        date.setYear(calendar[Calendar.YEAR])
        date.setMonth(calendar[Calendar.MONTH] + 1)
        date.setDay(calendar[Calendar.DAY_OF_MONTH])
        val lunar: LunarCalendar = LunarCalendar.fromSolar(date.getYear(), date.getMonth(), date.getDay())
        val remindDate =
            simpleDateFormat.format(Date(calendar.timeInMillis)) + "\n" + lunar.monthText + "月" + lunar.dayText
        remindDate.replace("卅", "三")
        binding.remindStartDateView.text = remindDate
        binding.remindStartTimeView.text = simpleDateFormat1.format(Date(calendar.timeInMillis))
    }

    /**
     * Builds a comma-separated label from reminder offsets in minutes, which are the same values
     * saveCalendarEvent writes to the MINUTES column. A null or empty list shows the no-reminder
     * text.
     */
    internal fun updateRemindTimeView(calendarEventReminds: List<CalendarEventRemind>?) {
        if (calendarEventReminds.isNullOrEmpty()) {
            binding.remindTimeView.text = "不提醒"
        } else {
            val calendar = Calendar.getInstance()
            if (isNewEvent && isDefaultAllDay) {
                calendar.timeInMillis = defaultRemindStartTime!!
            } else if (!isNewEvent && isCustomAllDay) {
                calendar.timeInMillis = customRemindStartTime!!
            }
            calendar[Calendar.HOUR_OF_DAY] = 0
            calendar[Calendar.MINUTE] = 0
            calendar[Calendar.SECOND] = 0
            calendar[Calendar.MILLISECOND] = 0
            calendar.timeInMillis
            var remindTimeString = ""
            // Exact values get fixed labels. Counted back from an all-day start at midnight, 900
            // minutes is 09:00 the day before, and each extra 1440 adds a day, so 2340 is two days
            // before. -540 means 09:00 on the same day.
            for (reminderTime in calendarEventReminds) {
                if (reminderTime.remindTime == 0L) {
                    remindTimeString += "开始时,"
                } else if (reminderTime.remindTime == 5L) {
                    remindTimeString += "5分钟前,"
                } else if (reminderTime.remindTime == 15L) {
                    remindTimeString += "15分钟前,"
                } else if (reminderTime.remindTime == 30L) {
                    remindTimeString += "30分钟前,"
                } else if (reminderTime.remindTime == 60L) {
                    remindTimeString += "1小时前,"
                } else if (reminderTime.remindTime == 120L) {
                    remindTimeString += "2小时前,"
                } else if (reminderTime.remindTime == -540L) {
                    remindTimeString += "当天9:00,"
                } else if (reminderTime.remindTime == 60 * 15L) {
                    remindTimeString += "前一天09:00,"
                } else if (reminderTime.remindTime == 60 * 15 + 60 * 24L) {
                    remindTimeString += "前两天09:00,"
                } else if (reminderTime.remindTime == 60 * 15 + 60 * 24 * 2L) {
                    remindTimeString += "前三天09:00,"
                } else if (reminderTime.remindTime == 60 * 15 + 60 * 24 * 4L) {
                    remindTimeString += "前五天09:00,"
                } else if (reminderTime.remindTime == 9500L) {
                    remindTimeString += "前七天09:00,"
                } else if (reminderTime.remindTime > 60) {
                    val hoursText = reminderTime.remindTime / 60
                    val minutesText = reminderTime.remindTime - hoursText * 60
                    remindTimeString += hoursText.toString() + "小时" + minutesText + "分钟前,"
                } else {
                    remindTimeString += reminderTime.remindTime.toString() + "分钟前,"
                }
            }
            // Every branch appends a label ending in a comma, so this only removes the trailing
            // comma.
            if (!TextUtils.isEmpty(remindTimeString)) {
                remindTimeString = remindTimeString.substring(0, remindTimeString.length - 1)
            }
            binding.remindTimeView.text = remindTimeString
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A transparent window background lets the layout's own background shape show. onStart
        // sets it again.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = FragmentDailyRemindDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Runs on every start and resets the width to 7/8 of the screen width while keeping the
     * current height.
     */
    override fun onStart() {
        super.onStart()
        val window = dialog!!.window!!
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val params = window.attributes
        val displayMetrics = DisplayMetrics()
        val wm = requireActivity().windowManager
        wm.defaultDisplay.getMetrics(displayMetrics)
        val windowWidth = displayMetrics.widthPixels
        params.width = windowWidth * 7 / 8
        window.attributes = params
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isCancelable = false
        val pref = PreferenceManager.getDefaultSharedPreferences(requireContext())
        // The theme key falls back to cyan_theme_1, and a null result becomes an empty string.
        mTheme = pref.getString("theme_key", "cyan_theme_1") ?: ""
        binding.allDayButton.setTheme(mTheme)
        // Runs before the weekday listeners are attached, so checking the buttons from the stored
        // rule does not trigger their handlers.
        initDataAndView()

        if (calendarEvent != null) {
            // The custom times fall back to the current time when the stored values are not
            // positive. Any non-zero all-day flag counts as all-day.
            customRemindStartTime = if (calendarEvent!!.calendarRemindStartTime > 0) {
                calendarEvent!!.calendarRemindStartTime
            } else {
                System.currentTimeMillis()
            }
            customRemindEndTime = if (calendarEvent!!.calendarRemindEndTime > 0) {
                calendarEvent!!.calendarRemindEndTime
            } else {
                System.currentTimeMillis()
            }
            isCustomAllDay = calendarEvent!!.calendarRemindAllDay != 0
        } else {
            binding.modeGroup.visibility = View.GONE
        }
        defaultRemindStartTime = System.currentTimeMillis()
        defaultRemindEndTime = System.currentTimeMillis()
        // The new-event button is checked before its listener is attached, so this first check
        // does not run the handler. The views then show the default state.
        binding.newEventButton.isChecked = true
        binding.newEventButton.setOnCheckedChangeListener(
            CheckerDailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda1(binding, this))
        binding.oldEventButton.setOnCheckedChangeListener(
            CheckerDailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda2(binding, this))
        isNewEvent = true
        updateRemindTimeView(defaultCalendarEventReminds)
        updateRemindStartView(defaultRemindStartTime!!)
        updateRemindEndView(defaultRemindEndTime!!)
        binding.allDayButton.setSwitch(isDefaultAllDay)
        binding.allDayButton.setOnCheckedListener(
            CheckerDailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda3(binding, this))

        binding.remindStartDateGroup.setOnClickListener(
            CheckerDailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda4(binding, this))
        binding.remindStartTimeGroup.setOnClickListener(
            CheckerDailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda5(binding, this))
        binding.remindEndDateGroup.setOnClickListener(
            CheckerDailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda6(binding, this))
        binding.remindEndTimeGroup.setOnClickListener(
            CheckerDailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda7(binding, this))
        binding.remindTimeGroup.setOnClickListener(
            CheckerDailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda8(binding, this))
        if (!TextUtils.isEmpty(calendarEvent?.calendarRemindLocation)) {
            binding.remindLocationView.setText(calendarEvent!!.calendarRemindLocation)
        }
        // This overrides the visibility chosen in initDataAndView: the group is shown for any
        // non-empty rule, including a plain rule that initDataAndView hid.
        binding.repeatSettingsGroup.visibility =
            if (calendarEvent?.calendarRemindRepeat.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.repeatStateGroup.setOnClickListener(
            CheckerDailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda9(binding, this))
        binding.repeatBetweenUnitMenu.setOnClickListener(
            CheckerDailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda10(binding, this))
        binding.repeatWeek1Button.setOnCheckedChangeListener(
            CheckerDailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda11(binding, this))
        binding.repeatWeek2Button.setOnCheckedChangeListener(
            CheckerDailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda12(binding, this))
        binding.repeatWeek3Button.setOnCheckedChangeListener(
            CheckerDailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda13(binding, this))
        binding.repeatWeek4Button.setOnCheckedChangeListener(
            CheckerDailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda14(binding, this))
        binding.repeatWeek5Button.setOnCheckedChangeListener(
            CheckerDailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda15(binding, this))
        binding.repeatWeek6Button.setOnCheckedChangeListener(
            CheckerDailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda16(binding, this))
        binding.repeatWeek7Button.setOnCheckedChangeListener(
            CheckerDailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda17(binding, this))
        binding.repeatModelEndTimeButton.setOnClickListener(
            CheckerDailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda18(binding, this))
        binding.repeatModelRemindCountButton.setOnClickListener(
            CheckerDailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda19(binding, this))
        // A mutable holder for the repeat end time, passed to the end-date click handler so that
        // both places share one value.
        val repeatUntilTime = AtomicReference<Long?>()
        repeatUntilTime.set(0L)
        // Parses UNTIL the same way as initDataAndView and subtracts one day. With no UNTIL value
        // or a failed parse, the value stays 0 and then becomes the current time.
        if (!TextUtils.isEmpty(repeatUtilTime)) {
            try {
                val longTime = simpleDateFormat2.parse(repeatUtilTime!!.replace("Z", ""))!!.time
                repeatUntilTime.set(longTime - +86400 * 1000)
            } catch (e: java.lang.Exception) {
            }
        }
        if (repeatUntilTime.get() == 0L) {
            repeatUntilTime.set(System.currentTimeMillis())
        }
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = repeatUntilTime.get()!!
        val date = com.haibin.calendarview.Calendar()
        date.setYear(calendar[Calendar.YEAR])
        date.setMonth(calendar[Calendar.MONTH] + 1)
        date.setDay(calendar[Calendar.DAY_OF_MONTH])
        val lunar: LunarCalendar = LunarCalendar.fromSolar(date.getYear(), date.getMonth(), date.getDay())
        binding.repeatModelEndTimeView.text =
            simpleDateFormat.format(Date(repeatUntilTime.get()!!)) + "\n" + lunar.monthText + "月" + lunar.dayText

        binding.repeatModelEndTimeGroup.setOnClickListener(
            CheckerDailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda20(binding, repeatUntilTime, this))
        binding.confirmButton.setOnClickListener(
            CheckerDailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda21(this))
        // Cancel only dismisses; nothing is written to the provider or the database.
        binding.cancelButton.setOnClickListener { dismiss() }
    }

    /**
     * Returns true only when the provider gives back a non-zero event id and the local database
     * write finishes. Any exception, such as a missing calendar permission, is caught and returns
     * false. The item's text is the event title and the title argument goes into the description.
     */
    internal suspend fun saveCalendarEvent(title:String):Boolean {
        try {
            val startTime =
                if (isNewEvent) defaultRemindStartTime!! else customRemindStartTime!!
            val endTime = if (isNewEvent) defaultRemindEndTime!! else customRemindEndTime!!

            val calendarAccountId = getCalendarAccount()
            val eventValues = ContentValues()
            eventValues.put(CalendarContract.Events.TITLE, checkItem!!.checkContent)
            eventValues.put(CalendarContract.Events.DESCRIPTION, title)
            eventValues.put(CalendarContract.Events.CUSTOM_APP_PACKAGE, requireContext().packageName)
            // Links the calendar entry back to the item through the app's own scheme, with checkId
            // as the query.
            eventValues.put(CalendarContract.Events.CUSTOM_APP_URI, "myscheme://easynotepro?" + checkItem!!.checkId)
            eventValues.put(CalendarContract.Events.CALENDAR_ID, calendarAccountId)
            val allDay = if (isNewEvent) {
                if (isDefaultAllDay) 1 else 0
            } else {
                if (isCustomAllDay) 1 else 0
            }
            eventValues.put(CalendarContract.Events.ALL_DAY, allDay)
            eventValues.put(CalendarContract.Events.DTSTART, startTime)
            eventValues.put(CalendarContract.Events.DTEND, endTime)
            val locationEditText = binding.remindLocationView
            if (!TextUtils.isEmpty(locationEditText.text.toString())) {
                eventValues.put(CalendarContract.Events.EVENT_LOCATION, locationEditText.text.toString())
            }
            // An empty rule is left out of the values, so an update does not change the RRULE
            // already stored in the provider.
            if (!TextUtils.isEmpty(repeatRulerModel)) {
                eventValues.put(CalendarContract.Events.RRULE, repeatRulerModel)
            }
            eventValues.put(CalendarContract.Events.HAS_EXTENDED_PROPERTIES, 1)
            eventValues.put(CalendarContract.Events.HAS_ALARM, 1)
            //时区
            val calendar = TimeZone.getDefault()
            eventValues.put(CalendarContract.Events.EVENT_TIMEZONE, calendar.id)
            var eventID: Long? = null
            // The existing-event mode updates the stored provider row in place. eventID is taken
            // from the stored id, whatever number of rows the update reports.
            if (!isNewEvent && calendarEvent != null) {
                eventID = calendarEvent!!.calendarSystemId
                val updateUri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, calendarEvent!!.calendarSystemId)
                requireContext().contentResolver.update(updateUri, eventValues, null, null)
            } else {
                val newEventUri = requireContext().contentResolver.insert(CalendarContract.Events.CONTENT_URI, eventValues)

                // this returns an id for the entry that was added to the events db
                eventID = newEventUri?.lastPathSegment?.toLong()
                Log.e("kfkffkfkfkf", "eventId=$eventID")
            }
            // The stored event's reminder rows are deleted before the chosen list is inserted
            // again, so saving twice does not duplicate them.
            if (calendarEvent != null) {
                val selection = "(" + CalendarContract.Reminders.EVENT_ID + " = ?)"
                val selectionArgs = arrayOf(calendarEvent!!.calendarSystemId.toString())
                requireContext().contentResolver.delete(CalendarContract.Reminders.CONTENT_URI, selection, selectionArgs)
            }
            // A null or zero id returns false without touching the local database.
            if (eventID != null && eventID != 0L) {
                if (isNewEvent) {
                    if (!defaultCalendarEventReminds.isNullOrEmpty()) {
                        for (reminder in defaultCalendarEventReminds!!) {
                            val reminderValues = ContentValues()
                            reminderValues.put(CalendarContract.Reminders.EVENT_ID, eventID)
                            reminderValues.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)
                            // Each reminder's remindTime is stored unchanged as minutes before the
                            // event, using the METHOD_ALERT method.
                            reminderValues.put(CalendarContract.Reminders.MINUTES, reminder.remindTime)
                            requireContext().contentResolver.insert(CalendarContract.Reminders.CONTENT_URI, reminderValues)
                        }
                    }
                } else {
                    if (!customCalendarEventReminds.isNullOrEmpty()) {
                        for (reminder in customCalendarEventReminds!!) {
                            val reminderValues = ContentValues()
                            reminderValues.put(CalendarContract.Reminders.EVENT_ID, eventID)
                            reminderValues.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)
                            reminderValues.put(CalendarContract.Reminders.MINUTES, reminder.remindTime)
                            requireContext().contentResolver.insert(CalendarContract.Reminders.CONTENT_URI, reminderValues)
                        }
                    }
                }
                val remindLocation = locationEditText.text.toString()
                // A newly built event starts with local id 0, so the branch below gives it an id
                // and inserts it.
                if (calendarEvent == null) {
                    calendarEvent =  CalendarEvent(
                        0, startTime, endTime,
                        repeatRulerModel, remindLocation, binding.remindTitleView.text.toString(),
                        eventID, allDay, 0, checkItem!!.recordId
                    )
                } else {
                    // An existing event is changed in place. setCalendarEvent stored the caller's
                    // reference, so the caller sees these changes.
                    calendarEvent!!.calendarSystemId = eventID
                    calendarEvent!!.calendarRemindStartTime = startTime
                    calendarEvent!!.calendarRemindEndTime = endTime
                    // The rule is stored as is; it is empty when no repeat rule is set.
                    calendarEvent!!.calendarRemindRepeat = repeatRulerModel
                    calendarEvent!!.calendarRemindLocation = remindLocation
                    calendarEvent!!.calendarRemindAllDay = allDay
                    calendarEvent!!.calendarRemindTitle = binding.remindTitleView.text.toString()
                }
                // The next id is the last stored id plus one, or 1 for an empty table. For
                // example, a last id of 41 gives 42.
                if (calendarEvent!!.id == 0L) {
                    val lastCalendarEventId =
                        NoteDatabase.get(requireContext()).calendarEventDao().getLastCalendarEventId()
                    calendarEvent!!.id = (lastCalendarEventId ?: 0) + 1L
                    NoteDatabase.get(requireContext()).calendarEventDao().insert(calendarEvent!!)
                } else {
                    NoteDatabase.get(requireContext()).calendarEventDao().update(calendarEvent!!)
                }
                return true
            } else {
                return false
            }
        } catch (e: Exception) {

            return false
        }
    }

    companion object {

        /**
         * These are the values of repeatTimesModel.
         */
        private const val REPEAT_TIME_MODEL_CONTINUE = 0
        private const val REPEAT_TIME_MODEL_END_TIME = 1
        private const val REPEAT_TIME_MODEL_COUNT = 2
        /**
         * The calendars table that getCalendarAccount reads for the account id.
         */
        private const val CALENDER_URL = "content://com.android.calendar/calendars"
        private const val CALENDER_EVENT_URL = "content://com.android.calendar/events"
        private const val CALENDER_REMINDER_URL = "content://com.android.calendar/reminders"
    }
}
