/*
 * Presents a dialog for setting a calendar reminder on a note record, and writes the result to
 * both the system calendar provider and the local NoteDatabase. Before the dialog is shown, the
 * caller supplies the record, any stored CalendarEvent and its reminders, and a confirm listener
 * through the setters. onViewCreated then reads the theme and calls initDataAndView, which turns
 * the stored RRULE text into the repeat fields and widgets. It also seeds the custom times from
 * the stored event and the default times from the clock, and attaches listener objects that
 * receive the binding and this fragment. isNewEvent decides whether the default or the custom set
 * of times, all-day flag and reminders is used. saveCalendarEvent inserts or updates the provider
 * event, replaces its reminders, and then inserts or updates the local CalendarEvent row.
 */
package ej.xnote.weight

import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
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

import lunar.calendar.core.LunarCalendar

import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.FragmentDailyRemindDialogBinding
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
 * Holds the editing state that the listener objects and saveCalendarEvent share. Most fields are
 * internal, which lets the listener classes that receive this fragment read and change them within
 * the module.
 */
class DailyRemindDialogFragment : DialogFragment() {
    /**
     * Filled from the default shared preferences in onViewCreated and passed to allDayButton, so
     * it is empty until the view exists.
     */
    private var mTheme = ""
    lateinit var binding: FragmentDailyRemindDialogBinding
    /**
     * Must be set through setRecord before the view is created, because both initDataAndView and
     * saveCalendarEvent dereference it with !!.
     */
    internal var record: Record? = null
    /**
     * Stays null when the note has no stored reminder. saveCalendarEvent creates or overwrites it
     * after a successful provider write, so after a save it always points at the latest system
     * event id.
     */
    internal var calendarEvent: CalendarEvent? = null
    /**
     * Selects which set of fields is used: the default* fields when true, the custom* fields when
     * false. onViewCreated sets it to true after the mode buttons are wired.
     */
    internal var isNewEvent: Boolean = false

    /**
     * Start and end of the stored event in epoch milliseconds. onViewCreated replaces a stored
     * value of zero or less with the current time.
     */
    internal var customRemindStartTime: Long? = null
    internal var customRemindEndTime: Long? = null
    /**
     * Start and end for the new-event mode; onViewCreated sets both to the same current instant.
     */
    internal var defaultRemindStartTime: Long? = null
    internal var defaultRemindEndTime: Long? = null

    /**
     * Stored by setOnConfirmListener.
     */
    internal var onConfirmListener: OnConfirmListener? = null

    /**
     * The default list is the one used in new-event mode: it is shown first by onViewCreated and
     * inserted by saveCalendarEvent. The custom list comes from setCalendarEventReminds and is
     * used in the other mode.
     */
    internal var defaultCalendarEventReminds: MutableList<CalendarEventRemind>? = null
    internal var customCalendarEventReminds: MutableList<CalendarEventRemind>? = null


    /**
     * Separate all-day flags for the two modes. isCustomAllDay comes from the stored event's
     * calendarRemindAllDay, where any non-zero value counts as all-day.
     */
    internal var isDefaultAllDay = false
    internal var isCustomAllDay = false
    internal var isUpdateStartTime = false
    internal var isUpdateEndTime = false

    /**
     * Holds one of the three REPEAT_TIME_MODEL_* constants. initDataAndView picks the value from
     * whether the stored rule carries UNTIL or COUNT.
     */
    internal var repeatTimesModel = REPEAT_TIME_MODEL_CONTINUE

    /**
     * The rule text that saveCalendarEvent writes as RRULE and copies into the local record. When
     * it is empty, no RRULE column is put into the provider values.
     */
    internal var repeatRulerModel: String? = null
    /**
     * The following fields hold values parsed from the stored rule: the first FREQ value, the
     * first INTERVAL as an Int, every BYDAY value, the first COUNT as an Int, and the raw UNTIL
     * text.
     */
    internal var repeatBetweenModel: String? = null
    internal var repeatBetweenInterval: Int? = null
    internal var repeatWeekModels: MutableList<String>? = null
    internal var repeatCount: Int? = null
    internal var repeatUtilTime: String? = null

    /**
     * None of these formatters sets a time zone, so they format and parse in the device default
     * zone and locale.
     */
    internal var simpleDateFormat = SimpleDateFormat("yyyy-MM-dd EEEE")
    internal var simpleDateFormat1 = SimpleDateFormat("HH:mm")
    /**
     * Matches the compact UNTIL form once a trailing "Z" has been removed, so a UTC value is read
     * as if it were local time.
     */
    internal var simpleDateFormat2 = SimpleDateFormat("yyyyMMdd'T'HHmmss")
    private var simpleDateFormat4 = SimpleDateFormat("yyyy-MM-dd")

    companion object {
        // Content URI of the system calendars table, queried by getCalendarAccount.
        private const val CALENDER_URL = "content://com.android.calendar/calendars"
        private const val CALENDER_EVENT_URL = "content://com.android.calendar/events"
        private const val CALENDER_REMINDER_URL = "content://com.android.calendar/reminders"

        // 重复次数
        private const val REPEAT_TIME_MODEL_CONTINUE = 0
        // END_TIME means the rule stops at an UNTIL date and COUNT means it stops after a number
        // of occurrences. CONTINUE has neither.
        private const val REPEAT_TIME_MODEL_END_TIME = 1
        private const val REPEAT_TIME_MODEL_COUNT = 2
    }

    /**
     * Returns the _ID of the first row the calendars query yields, or -1 when the query returns
     * null or no rows. The query has no selection or sort order, so which calendar comes first is
     * left to the provider. The cursor is closed in finally even if reading the column throws.
     */
    private fun getCalendarAccount(): Int {
        var calendarId = -1
        requireContext().contentResolver.query(Uri.parse(CALENDER_URL), null, null, null, null)?.run {
            try {
                if (count > 0) {
                    moveToFirst()
                    calendarId = getInt(this.getColumnIndex(CalendarContract.Calendars._ID))
                }
            } finally {
                close()
            }
        }

        return calendarId
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The dialog is already created by the time onCreateView runs in a DialogFragment. The
        // window background is cleared here so that only the inflated layout draws the dialog's
        // frame.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The view is not attached to the container; DialogFragment places the returned root into
        // the dialog itself.
        binding = FragmentDailyRemindDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Fills the title and the repeat section from calendarEvent.calendarRemindRepeat. It must run
     * after record is set and before onStart, because onStart sizes the window from the visibility
     * this method gives repeatSettingsGroup.
     */
    private fun initDataAndView() {


        // Throws if setRecord was not called first.
        binding.remindTitleView.setText(record!!.title)

        // TextUtils.isEmpty is true for null as well as for empty text, so a missing event or a
        // missing rule both lead to the "不重复" branch at the end.
        if (!TextUtils.isEmpty(calendarEvent?.calendarRemindRepeat)) {
            // The rule text is split by CalendarRemindUtils, and each value is then looked up by
            // its RRULE key. Only the first value is kept for keys that appear once.
            val repeatRulerList =
                CalendarRemindUtils.getRepeatRulerParams(calendarEvent!!.calendarRemindRepeat!!)

            val freqList = CalendarRemindUtils.getRepeatRulerValuesByKey(
                repeatRulerList,
                "FREQ"
            )
            if (!freqList.isNullOrEmpty()) {
                repeatBetweenModel = freqList[0]
            }
            // 开始设置重复信息
            if (!TextUtils.isEmpty(repeatBetweenModel)) {
                // intervalList[0].toInt() and, further down, countList[0].toInt() throw
                // NumberFormatException for non-numeric text. Nothing in this method catches it.
                val intervalList = CalendarRemindUtils.getRepeatRulerValuesByKey(
                    repeatRulerList,
                    "INTERVAL"
                )
                if (!intervalList.isNullOrEmpty()) {
                    repeatBetweenInterval = intervalList[0].toInt()
                }
                // 有多种情况
                repeatWeekModels = CalendarRemindUtils.getRepeatRulerValuesByKey(
                    repeatRulerList,
                    "BYDAY"
                ).toMutableList()
                // 是否有结束日期
                val untilList = CalendarRemindUtils.getRepeatRulerValuesByKey(
                    repeatRulerList,
                    "UNTIL"
                )
                if (!untilList.isNullOrEmpty()) {
                    repeatUtilTime = untilList[0]
                }
                // 是否有结束次数
                val countList = CalendarRemindUtils.getRepeatRulerValuesByKey(
                    repeatRulerList,
                    "COUNT"
                )
                if (!countList.isNullOrEmpty()) {
                    repeatCount = countList[0].toInt()
                }

                // Builds the first part of the label from FREQ and INTERVAL. For example, WEEKLY
                // with INTERVAL 2 gives "每2周"; an unknown FREQ gives an empty label.
                var repeatValue = when (repeatBetweenModel) {
                    "DAILY" -> {
                        "每" + repeatBetweenInterval.toString() + "天"
                    }
                    "WEEKLY" -> {
                        "每" + repeatBetweenInterval.toString() + "周"
                    }
                    "MONTHLY" -> {
                        "每" + repeatBetweenInterval.toString() + "月"
                    }
                    "YEARLY" -> {
                        "每" + repeatBetweenInterval.toString() + "年"
                    }
                    else -> {
                        ""
                    }
                }
                // For a weekly rule, repeatWeekValue collects one Chinese day character for each
                // recognised BYDAY code, in the order the codes appear.
                var repeatWeekValue = ""
                // 识别出的星期数，非按周重复时视为每天
                var repeatWeekCount = 7
                // Becomes true only for a weekly rule with exactly one BYDAY code that is the same
                // weekday as the event's start. That is plain weekly repetition, so no day list is
                // added to the label.
                var repeatEveryDay = false
                // Each recognised code increments the count, appends its character, and checks and
                // recolours the matching day button. Unrecognised codes are ignored and repeated
                // codes are counted again. For example, BYDAY values MO and WE give a count of 2
                // and the text "一三".
                if (repeatBetweenModel == "WEEKLY" && !repeatWeekModels.isNullOrEmpty()) {
                    repeatWeekCount = 0
                    for (repeatWeekModel in repeatWeekModels!!) {
                        if (repeatWeekModel == "MO") {
                            repeatWeekCount++
                            repeatWeekValue += "一"
                            binding.repeatWeek1Button.isChecked = true
                            binding.repeatWeek1Button.setTextColor(resources.getColor(R.color.check_text_color))
                        }
                        if (repeatWeekModel == "TU") {
                            repeatWeekCount++
                            repeatWeekValue += "二"
                            binding.repeatWeek2Button.isChecked = true
                            binding.repeatWeek2Button.setTextColor(resources.getColor(R.color.check_text_color))
                        }
                        if (repeatWeekModel == "WE") {
                            repeatWeekCount++
                            repeatWeekValue += "三"
                            binding.repeatWeek3Button.isChecked = true
                            binding.repeatWeek3Button.setTextColor(resources.getColor(R.color.check_text_color))
                        }
                        if (repeatWeekModel == "TH") {
                            repeatWeekCount++
                            repeatWeekValue += "四"
                            binding.repeatWeek4Button.isChecked = true
                            binding.repeatWeek4Button.setTextColor(resources.getColor(R.color.check_text_color))
                        }
                        if (repeatWeekModel == "FR") {
                            repeatWeekCount++
                            repeatWeekValue += "五"
                            binding.repeatWeek5Button.isChecked = true
                            binding.repeatWeek5Button.setTextColor(resources.getColor(R.color.check_text_color))
                        }
                        if (repeatWeekModel == "SA") {
                            repeatWeekCount++
                            repeatWeekValue += "六"
                            binding.repeatWeek6Button.isChecked = true
                            binding.repeatWeek6Button.setTextColor(resources.getColor(R.color.check_text_color))
                        }
                        if (repeatWeekModel == "SU") {
                            repeatWeekCount++
                            repeatWeekValue += "日"
                            binding.repeatWeek7Button.isChecked = true
                            binding.repeatWeek7Button.setTextColor(resources.getColor(R.color.check_text_color))
                        }
                    }

                    // The weekday of the stored start time is taken in the device default time
                    // zone.
                    val calendar = Calendar.getInstance()
                    calendar.timeInMillis = calendarEvent!!.calendarRemindStartTime
                    // For example, an event starting on a Monday with the single BYDAY value MO
                    // makes repeatEveryDay true.
                    if (repeatWeekCount == 1) {
                        repeatEveryDay = when (calendar.get(Calendar.DAY_OF_WEEK)) {
                            Calendar.SUNDAY -> {
                                repeatWeekModels!![0] == "SU"
                            }
                            Calendar.MONDAY -> {
                                repeatWeekModels!![0] == "MO"
                            }
                            Calendar.TUESDAY -> {
                                repeatWeekModels!![0] == "TU"
                            }
                            Calendar.WEDNESDAY -> {
                                repeatWeekModels!![0] == "WE"
                            }
                            Calendar.THURSDAY -> {
                                repeatWeekModels!![0] == "TH"
                            }
                            Calendar.FRIDAY -> {
                                repeatWeekModels!![0] == "FR"
                            }
                            Calendar.SATURDAY -> {
                                repeatWeekModels!![0] == "SA"
                            }
                            else -> {
                                false
                            }
                        }
                    }

                    // Always appends a space, then the day list unless all seven days are chosen
                    // or the single day matches the start. For example, "每1周" plus "一三" becomes
                    // "每1周 一三".
                    repeatValue += " " + if (repeatWeekCount != 7 && !repeatEveryDay) {
                        repeatWeekValue
                    } else {
                        ""
                    }
                } else {
                    // Non-weekly rules get an empty, non-null day list, so later code can iterate
                    // without a null check.
                    repeatWeekModels = ArrayList()
                }

                // && binds tighter than ||, so the settings group is expanded when specific
                // weekdays are set, or UNTIL is present, or COUNT is present. An interval above 1
                // also expands it. For example, DAILY with interval 1 and no end keeps the group
                // hidden and clears the interval text.
                if (repeatWeekCount != 7 && !repeatEveryDay || repeatUtilTime != null || repeatCount != null) {
                    binding.repeatBetweenIntervalView.setText(repeatBetweenInterval.toString())
                    binding.repeatSettingsGroup.visibility = View.VISIBLE
                } else {
                    if (repeatBetweenInterval != null && repeatBetweenInterval!! > 1) {
                        binding.repeatSettingsGroup.visibility = View.VISIBLE
                        binding.repeatBetweenIntervalView.setText(repeatBetweenInterval.toString())
                    } else {
                        binding.repeatSettingsGroup.visibility = View.GONE
                        binding.repeatBetweenIntervalView.setText("")
                    }
                }
                if (repeatBetweenModel == "WEEKLY") {
                    binding.repeatWeekSettingsGroup.visibility = View.VISIBLE
                } else {
                    binding.repeatWeekSettingsGroup.visibility = View.GONE
                }
                // The !! holds here because this block is entered only when repeatBetweenModel is
                // not empty.
                binding.repeatBetweenModelValueView.setText(
                    CalendarRemindUtils.getRepeatModelText(
                        repeatBetweenModel!!
                    )
                )

                // 显示重复次数或者结束日期
                if (repeatCount != null) {
                    binding.repeatModelRemindCountView.setText(repeatCount.toString())
                }
                // When a rule carries both UNTIL and COUNT, UNTIL takes priority and COUNT is only
                // written into its input view.
                if (repeatCount == null && repeatUtilTime == null) {
                    repeatTimesModel = REPEAT_TIME_MODEL_CONTINUE
                    binding.repeatModelEndTimeCheck.setImageResource(R.drawable.popup_check_box_uncheck_icon)
                    binding.repeatModelRemindCountCheck.setImageResource(R.drawable.popup_check_box_uncheck_icon)
                } else if (repeatUtilTime != null) {
                    repeatTimesModel = REPEAT_TIME_MODEL_END_TIME
                    binding.repeatModelEndTimeCheck.setImageResource(R.drawable.popup_check_box_checked_icon)
                    binding.repeatModelRemindCountCheck.setImageResource(R.drawable.popup_check_box_uncheck_icon)

                    // One day is subtracted from the parsed UNTIL, so an UNTIL at midnight of some
                    // day is shown as the previous day. If parsing fails, endTime stays 0 and the
                    // label shows the date of the epoch instant.
                    var endTime = 0L
                    try {
                        endTime =
                            simpleDateFormat2.parse(repeatUtilTime!!.replace("Z", ""))!!.time - 24 * 60 * 60 * 1000L
                    } catch (ex: Exception) {
                    }
                    repeatValue = repeatValue + "\n截止：" + simpleDateFormat4.format(endTime)
                } else {
                    repeatTimesModel = REPEAT_TIME_MODEL_COUNT
                    binding.repeatModelEndTimeCheck.setImageResource(R.drawable.popup_check_box_uncheck_icon)
                    binding.repeatModelRemindCountCheck.setImageResource(R.drawable.popup_check_box_checked_icon)
                    // For example, COUNT 10 appends "\n截止：10次" to the label.
                    repeatValue = repeatValue + "\n截止：" + repeatCount.toString() + "次"
                }

                binding.repeatValueView.setText(repeatValue)
            }
        } else {
            // With no rule, the repeat settings are hidden and the day list is set to an empty
            // list.
            binding.repeatSettingsGroup.visibility = View.GONE
            binding.repeatValueView.setText("不重复")
            repeatWeekModels = ArrayList()
        }

    }

    /**
     * Shows a comma-separated label for reminder offsets. Each remindTime is read as minutes
     * before the event start, the same value saveCalendarEvent writes to Reminders.MINUTES. A null
     * or empty list shows "不提醒".
     */
    fun updateRemindTimeView(calendarEventReminds: List<CalendarEventRemind>?) {
        if (calendarEventReminds.isNullOrEmpty()) {
            binding.remindTimeView.setText("不提醒")
        } else {
            val calendar = Calendar.getInstance()
            if (isNewEvent) {
                if (isDefaultAllDay) {
                    calendar.timeInMillis = defaultRemindStartTime!!
                }
            } else {
                if (isCustomAllDay) {
                    calendar.timeInMillis = customRemindStartTime!!
                }
            }
            calendar[Calendar.HOUR_OF_DAY] = 0
            calendar[Calendar.MINUTE] = 0
            calendar[Calendar.SECOND] = 0
            calendar[Calendar.MILLISECOND] = 0
            var dayStartTime = calendar.timeInMillis

            var text = ""
            // Exact values are tested first and the general rules only after them, so 60 becomes
            // "1小时前" rather than an hours-and-minutes text. -540 and 900 read as 9:00 on the same
            // day and 9:00 on the previous day when the start is midnight. The day offsets add
            // 1440 minutes per day, for example 24*60+15*60 = 2340.
            for (calendarEventRemind in calendarEventReminds) {
                if (calendarEventRemind.remindTime == 0L) {
                    text += "开始时,"
                } else if (calendarEventRemind.remindTime == 5L) {
                    text += "5分钟前,"
                } else if (calendarEventRemind.remindTime == 15L) {
                    text += "15分钟前,"
                } else if (calendarEventRemind.remindTime == 30L) {
                    text += "30分钟前,"
                } else if (calendarEventRemind.remindTime == 60L) {
                    text += "1小时前,"
                } else if (calendarEventRemind.remindTime == 120L) {
                    text += "2小时前,"
                } else if (calendarEventRemind.remindTime == -9 * 60L) {
                    text += "当天9:00,"
                } else if (calendarEventRemind.remindTime == 15 * 60L) {
                    text += "前一天09:00,"
                } else if (calendarEventRemind.remindTime == 24 * 60L + 15 * 60L) {
                    text += "前两天09:00,"
                } else if (calendarEventRemind.remindTime == 2 * 24 * 60L + 15 * 60L) {
                    text += "前三天09:00,"
                } else if (calendarEventRemind.remindTime == 4 * 24 * 60L + 15 * 60L) {
                    text += "前五天09:00,"
                } else if (calendarEventRemind.remindTime == 9500L) {
                    text += "前七天09:00,"
                } else if (calendarEventRemind.remindTime > 60) {
                    val hour = calendarEventRemind.remindTime / 60L
                    val minutes = calendarEventRemind.remindTime - hour * 60L
                    text += hour.toString() + "小时" + minutes.toString() + "分钟前,"
                } else {
                    text += calendarEventRemind.remindTime.toString() + "分钟前,"
                }

            }
            // Every branch appends a trailing comma, so the last character is dropped; the text is
            // never empty here because the list has at least one item.
            if (!TextUtils.isEmpty(text)) {
                text = text.substring(0, text.length - 1)
            }
            binding.remindTimeView.setText(text)
        }
    }

    /**
     * Sizes the window to 7/8 of the screen width, and to 70% of the screen height when the repeat
     * settings are visible, otherwise wrapping the content. For example, a 1080×2400 screen gives
     * 945×1680 when expanded. initDataAndView runs in onViewCreated before this, so the visibility
     * already reflects the stored rule.
     */
    override fun onStart() {
        super.onStart()
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val params = dialog!!.window!!.attributes
        val dm = DisplayMetrics()
        val metric = requireActivity().windowManager
        metric.defaultDisplay.getMetrics(dm)
        val screenWidth = dm.widthPixels
        val screenHeight = dm.heightPixels
        params.width = screenWidth * 7 / 8

        if (binding.repeatSettingsGroup.visibility == View.VISIBLE) {
            params.height = (screenHeight * 0.7).toInt()
        } else {
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        dialog!!.window!!.attributes = params
    }


    /**
     * The order matters: the theme is read before allDayButton uses it, initDataAndView needs
     * record, and the default times must be set before the first updateRemindStartView call.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back presses and taps outside the dialog do not close it; the cancel button dismisses it
        // explicitly.
        setCancelable(false)
        // 获取主题配置
        mTheme = PreferenceManager.getDefaultSharedPreferences(requireContext())
            .getString("theme_key", "cyan_theme_1") ?: ""
        binding.allDayButton.setTheme(mTheme)
        initDataAndView()

        // A stored time of zero or less is replaced by the current time, so the custom fields are
        // never null when an event exists.
        if (calendarEvent != null) {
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
            // Without a stored event the mode switch is hidden, leaving only the new-event path.
            binding.modeGroup.visibility = View.GONE
        }

        defaultRemindStartTime = System.currentTimeMillis()
        defaultRemindEndTime = System.currentTimeMillis()

        // The button is checked before its listener is attached, so this initial state does not
        // trigger the listener.
        binding.newEventButton.isChecked = true
        binding.newEventButton.setOnCheckedChangeListener(
            DailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda1(
                binding, this
            )
        )
        binding.oldEventButton.setOnCheckedChangeListener(
            DailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda2(
                binding, this
            )
        )
        isNewEvent = true
        // The first view always shows new-event mode, built from the default reminders and default
        // times.
        updateRemindTimeView(defaultCalendarEventReminds)
        updateRemindStartView(defaultRemindStartTime!!)
        updateRemindEndView(defaultRemindEndTime!!)
        binding.allDayButton.setSwitch(isDefaultAllDay)
        binding.allDayButton.setOnCheckedListener(
            DailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda3(
                binding, this
            )
        )
        binding.remindStartDateGroup.setOnClickListener(
            DailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda4(
                binding, this
            )
        )
        binding.remindStartTimeGroup.setOnClickListener(
            DailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda5(
                binding, this
            )
        )
        binding.remindEndDateGroup.setOnClickListener(
            DailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda6(
                binding, this
            )
        )

        binding.remindEndTimeGroup.setOnClickListener(
            DailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda7(
                binding, this
            )
        )
        binding.remindTimeGroup.setOnClickListener(DailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda8(binding, this))

        if (!TextUtils.isEmpty(calendarEvent?.calendarRemindLocation)) {
            binding.remindLocationView.setText(calendarEvent!!.calendarRemindLocation)
        }

        binding.repeatStateGroup.setOnClickListener(DailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda9(binding, this))
        binding.repeatBetweenUnitMenu.setOnClickListener(
            DailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda10(
                binding,
                this@DailyRemindDialogFragment
            )
        )

        binding.repeatWeek1Button.setOnCheckedChangeListener(
            DailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda11(
                binding, this
            )
        )
        binding.repeatWeek2Button.setOnCheckedChangeListener(
            DailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda12(
                binding, this
            )
        )
        binding.repeatWeek3Button.setOnCheckedChangeListener(
            DailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda13(
                binding, this
            )
        )
        binding.repeatWeek4Button.setOnCheckedChangeListener(
            DailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda14(
                binding, this
            )
        )
        binding.repeatWeek5Button.setOnCheckedChangeListener(
            DailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda15(
                binding, this
            )
        )
        binding.repeatWeek6Button.setOnCheckedChangeListener(
            DailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda16(
                binding, this
            )
        )
        binding.repeatWeek7Button.setOnCheckedChangeListener(
            DailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda17(
                binding, this
            )
        )

        binding.repeatModelEndTimeButton.setOnClickListener(
            DailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda18(
                binding, this
            )
        )
        binding.repeatModelRemindCountButton.setOnClickListener(
            DailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda19(
                binding, this
            )
        )

        // AtomicReference serves as a mutable holder that both this method and the end-date
        // listener object receive. It starts at 0, takes the parsed UNTIL minus one day when
        // parsing succeeds, and falls back to the current time otherwise.
        val repeatEndTime = AtomicReference<Long?>(0L)
        if (!TextUtils.isEmpty(repeatUtilTime)) {
            try {
                repeatEndTime.set(
                    simpleDateFormat2.parse(repeatUtilTime!!.replace("Z", ""))!!.time - 24 * 60 * 60 * 1000L
                )
            } catch (ex: Exception) {
            }
        }
        if (repeatEndTime.get() == 0L) {
            repeatEndTime.set(System.currentTimeMillis())
        }
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = repeatEndTime.get()!!
        // The calendar-view Calendar only carries year, month and day into
        // LunarCalendar.fromSolar. Calendar.MONTH is zero-based, hence the +1.
        val calendarDay = com.haibin.calendarview.Calendar()
        calendarDay.year = calendar.get(Calendar.YEAR)
        calendarDay.month = calendar.get(Calendar.MONTH) + 1
        calendarDay.day = calendar.get(Calendar.DAY_OF_MONTH)
        val lunar = LunarCalendar.fromSolar(
            calendarDay.year,
            calendarDay.month,
            calendarDay.day
        )
        // 显示重复结束日期
        binding.repeatModelEndTimeView.setText(simpleDateFormat.format(repeatEndTime.get()) + "\n" + lunar.monthText + "月" + lunar.dayText)
        binding.repeatModelEndTimeGroup.setOnClickListener(
            DailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda20(
                binding, repeatEndTime, this
            )
        )

        // Confirm is handled by a listener object that receives this fragment; cancel closes the
        // dialog without saving anything.
        binding.confirmButton.setOnClickListener(DailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda21(this))
        binding.cancelButton.setOnClickListener {
            dismiss()
        }

    }

    /**
     * Applies the same width and height rules as onStart, but the caller decides whether the
     * expanded height is used.
     */
    fun measureLayout(isExpand: Boolean) {
        val params = dialog!!.window!!.attributes
        val dm = DisplayMetrics()
        val metric = requireActivity().windowManager
        metric.defaultDisplay.getMetrics(dm)
        val screenWidth = dm.widthPixels
        val screenHeight = dm.heightPixels
        params.width = screenWidth * 7 / 8
        if (isExpand) {
            params.height = (screenHeight * 0.7).toInt()
        } else {
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        dialog!!.window!!.attributes = params
    }

    private fun queryCalendarEvent(eventId: Long) {
        val eventUri: Uri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId)
        val cursor: Cursor? = requireContext().contentResolver.query(
            eventUri,
            null, null, null, null
        )
        if (cursor == null) {
            return
        }
        while (cursor.moveToNext()) {
            try {
                val dtStart = cursor.getLong(cursor.getColumnIndex("dtstart"))
            } catch (ex: Exception) {
            }
        }
        cursor.close()
    }


    /**
     * Writes the event to the calendar provider, replaces its reminders there, then saves the
     * local CalendarEvent. Returns true only when a non-zero system event id is known, which is
     * the stored one for an update and the inserted one otherwise. Any exception from the
     * provider, the URI parsing or the database is logged and returns false.
     */
    suspend fun saveCalendarEvent(repeat: String): Boolean {
        // Throws inside neither try block if the selected mode's times are null, since these lines
        // run before the try.
        val startTime =
            if (isNewEvent) defaultRemindStartTime!! else customRemindStartTime!!
        val endTime = if (isNewEvent) defaultRemindEndTime!! else customRemindEndTime!!
        try {
            // -1 is passed on as CALENDAR_ID when no calendar row exists.
            val calendarId = getCalendarAccount()
            val event = ContentValues()
            event.put(CalendarContract.Events.TITLE, record!!.title)
            //添加详细内容
            event.put(CalendarContract.Events.DESCRIPTION, repeat)
            // 插入应用包名
            event.put(
                CalendarContract.Events.CUSTOM_APP_PACKAGE,
                requireContext().packageName
            )
            // 打开的Uri
            event.put(
                CalendarContract.Events.CUSTOM_APP_URI,
                "myscheme://easynotepro?" + record!!.id
            )
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId)
            val allDay = if (isNewEvent) {
                if (isDefaultAllDay) 1 else 0
            } else {
                if (isCustomAllDay) 1 else 0
            }
            event.put(CalendarContract.Events.ALL_DAY, allDay)
            event.put(CalendarContract.Events.DTSTART, startTime)

            // On an update, columns that are not put into the values keep what the provider
            // already stores, so an empty location leaves the old location in place.
            if (!TextUtils.isEmpty(binding.remindLocationView.text.toString())) {
                event.put(
                    CalendarContract.Events.EVENT_LOCATION,
                    binding.remindLocationView.text.toString()
                )
            }

            // 重复
            if (!TextUtils.isEmpty(repeatRulerModel)) {
                // Both branches clear DURATION and set DTEND; only a non-empty rule adds RRULE.
                event.putNull(CalendarContract.Events.DURATION)
                event.put(
                    CalendarContract.Events.RRULE,
                    repeatRulerModel
                )
                event.put(CalendarContract.Events.DTEND, endTime)
            } else {
                event.putNull(CalendarContract.Events.DURATION)
                event.put(CalendarContract.Events.DTEND, endTime)
            }
            //有提醒
            event.put(CalendarContract.Events.HAS_EXTENDED_PROPERTIES, 1)
            event.put(CalendarContract.Events.HAS_ALARM, 1)
            val timeZone = TimeZone.getDefault()

            //这个是时区，必须有，
            event.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.id)

            val systemId: Long?
            if (!isNewEvent && calendarEvent != null) {
                systemId = calendarEvent!!.calendarSystemId
                val calendarEventUri1 = ContentUris.withAppendedId(
                    CalendarContract.Events.CONTENT_URI,
                    calendarEvent!!.calendarSystemId
                )
                requireContext().contentResolver.update(calendarEventUri1, event, null, null)
            } else {
                val newUri = requireContext().contentResolver.insert(
                    CalendarContract.Events.CONTENT_URI,
                    event
                )
                // The new row id is read from the last segment of the returned URI. It is null
                // when insert returns null; non-numeric text would throw and be caught below.
                systemId = newUri?.lastPathSegment?.toLong()
            }
            // 事件提醒的设定
            if (calendarEvent != null) {
                // Whenever a stored event exists, reminders whose EVENT_ID equals its system id
                // are deleted first. The reminders inserted next therefore replace the old ones
                // rather than adding to them.
                val selection = "(${CalendarContract.Reminders.EVENT_ID} = ?)"
                requireContext().contentResolver.delete(
                    CalendarContract.Reminders.CONTENT_URI,
                    selection, arrayOf(calendarEvent!!.calendarSystemId.toString())
                )
            }

            if (systemId != null && systemId != 0L) {
                val id: Long = systemId
                // One alert reminder is inserted for each item in the list that belongs to the
                // current mode, with remindTime as MINUTES. An empty list leaves the event without
                // reminders.
                if (isNewEvent) {
                    if (!defaultCalendarEventReminds.isNullOrEmpty()) {
                        //开始创建新的闹钟提醒
                        for (calendarEventRemind in defaultCalendarEventReminds!!) {
                            val values = ContentValues()
                            values.put(CalendarContract.Reminders.EVENT_ID, id)
                            values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)

                            values.put(
                                CalendarContract.Reminders.MINUTES,
                                calendarEventRemind.remindTime
                            )
                            requireContext().contentResolver.insert(
                                CalendarContract.Reminders.CONTENT_URI, values
                            )
                        }
                    }
                } else {
                    if (!customCalendarEventReminds.isNullOrEmpty()) {
                        //开始创建新的闹钟提醒
                        for (calendarEventRemind in customCalendarEventReminds!!) {
                            val values = ContentValues()
                            values.put(CalendarContract.Reminders.EVENT_ID, id)
                            values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)

                            values.put(
                                CalendarContract.Reminders.MINUTES,
                                calendarEventRemind.remindTime
                            )
                            requireContext().contentResolver.insert(
                                CalendarContract.Reminders.CONTENT_URI, values
                            )
                        }
                    }
                }
                val eventLocation = binding.remindLocationView.text.toString()
                // In new-event mode with a stored event, the stored object is updated in place and
                // now points at the newly inserted system event.
                if (calendarEvent == null) {

                    calendarEvent = CalendarEvent(
                        0L,
                        startTime,
                        endTime,
                        repeatRulerModel,
                        eventLocation,
                        binding.remindTitleView.text.toString(),
                        id,
                        allDay,
                        0,
                        record!!.recordId
                    )
                } else {
                    calendarEvent!!.calendarSystemId = id


                    calendarEvent!!.calendarRemindStartTime = startTime
                    calendarEvent!!.calendarRemindEndTime = endTime
                    // repeatRulerModel is stored as is, so an event without a rule keeps no rule.
                    calendarEvent!!.calendarRemindRepeat = repeatRulerModel
                    calendarEvent!!.calendarRemindLocation = eventLocation
                    calendarEvent!!.calendarRemindAllDay = allDay
                    calendarEvent!!.calendarRemindTitle =
                        binding.remindTitleView.text.toString()
                }
                // A zero id means the event has not been stored locally yet. The next id is the
                // current maximum plus one, or 1 for an empty table; for example, a maximum of 7
                // gives 8.
                if (calendarEvent!!.id == 0L) {
                    val maxId = NoteDatabase.get(requireContext()).calendarEventDao().getLastCalendarEventId()
                    calendarEvent!!.id = if (maxId == null) {
                        1
                    } else {
                        maxId + 1
                    }
                    NoteDatabase.get(requireContext()).calendarEventDao().insert(calendarEvent!!)
                } else {
                    NoteDatabase.get(requireContext()).calendarEventDao().update(calendarEvent!!)
                }
                return true
            }
            return false
        } catch (e: Exception) {
            Log.e("kfkffkfkfkf", "e=" + e.toString())
        }
        return false
    }

    /**
     * Shows the start date with its weekday, the lunar month and day, and the start time. A time
     * of zero or less shows the current moment instead.
     */
    fun updateRemindStartView(time: Long) {
        val calendar = Calendar.getInstance()
        if (time > 0) {
            calendar.timeInMillis = time
        } else {
            calendar.timeInMillis = System.currentTimeMillis()
        }
        val calendarDay = com.haibin.calendarview.Calendar()
        calendarDay.year = calendar.get(Calendar.YEAR)
        calendarDay.month = calendar.get(Calendar.MONTH) + 1
        calendarDay.day = calendar.get(Calendar.DAY_OF_MONTH)
        val lunar = LunarCalendar.fromSolar(
            calendarDay.year,
            calendarDay.month,
            calendarDay.day
        )

        val date = simpleDateFormat.format(calendar.timeInMillis) + "\n" +
                lunar.monthText + "月" + lunar.dayText

        (simpleDateFormat.format(calendar.timeInMillis) + "\n" +
                lunar.monthText + "月" + lunar.dayText).replace("卅", "三")
        binding.remindStartDateView.setText(date)
        binding.remindStartTimeView.setText(simpleDateFormat1.format(calendar.timeInMillis))
    }

    /**
     * Does the same as updateRemindStartView but writes to the end date and end time views.
     */
    fun updateRemindEndView(time: Long) {
        val calendar = Calendar.getInstance()
        if (time > 0) {
            calendar.timeInMillis = time
        } else {
            calendar.timeInMillis = System.currentTimeMillis()
        }
        val calendarDay = com.haibin.calendarview.Calendar()
        calendarDay.year = calendar.get(Calendar.YEAR)
        calendarDay.month = calendar.get(Calendar.MONTH) + 1
        calendarDay.day = calendar.get(Calendar.DAY_OF_MONTH)
        val lunar = LunarCalendar.fromSolar(
            calendarDay.year,
            calendarDay.month,
            calendarDay.day
        )
        binding.remindEndDateView.setText(
            simpleDateFormat.format(calendar.timeInMillis) + "\n" +
                    lunar.monthText + "月" + lunar.dayText
        )
        binding.remindEndTimeView.setText(simpleDateFormat1.format(calendar.timeInMillis))
    }

    /**
     * These setters must be called before the view is created, because onViewCreated and
     * initDataAndView read the fields they set.
     */
    fun setCalendarEvent(event: CalendarEvent?) {
        calendarEvent = event
    }

    fun setCalendarEventReminds(calendarEventReminds: List<CalendarEventRemind>?) {
        // toMutableList copies the list, so later changes inside the dialog do not alter the
        // caller's list; null stays null.
        this.customCalendarEventReminds = calendarEventReminds?.toMutableList()
    }

    fun setOnConfirmListener(onConfirmListener: OnConfirmListener) {
        this.onConfirmListener = onConfirmListener
    }

    fun setRecord(record: Record) {
        this.record = record
    }

    /**
     * Callback taking a CalendarEvent, stored in onConfirmListener by setOnConfirmListener.
     */
    interface OnConfirmListener {
        fun onConfirm(calendarEvent: CalendarEvent)
    }
}
