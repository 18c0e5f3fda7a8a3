/*
 * Builds and parses the pieces of a repeat-rule string of the form KEY=VALUE joined by semicolons,
 * using the FREQ, INTERVAL, COUNT, UNTIL, WKST and BYDAY keys held as constants. The single-part
 * builders each return one fragment such as "FREQ=WEEKLY" or "COUNT=30", while
 * getRepeatRulerString joins a mode, interval, count, end time and weekday list into one rule. In
 * the other direction, getRepeatRulerParams splits a stored rule at its semicolons, and
 * getRepeatRulerValuesByKey pulls the comma-separated values for one key out of those pieces. The
 * only state is one shared UTC date formatter used for UNTIL dates.
 */
package ej.xnote.ui.easynote.home

import android.text.TextUtils
import java.text.SimpleDateFormat
import java.util.TimeZone

object CalendarRemindUtils {
    /**
     * Formats in UTC, so the yyyyMMdd day written into UNTIL follows the UTC calendar rather than
     * the device's local zone.
     */
    private val dateSimpleDateFormat = SimpleDateFormat("yyyyMMdd").apply { timeZone = TimeZone.getTimeZone("UTC") }
    /**
     * 周间重复-规律
     */
    // 重复模式字段
    const val REPEAT_RULER_MODEL_KEY = "FREQ"
    // 天-重复模式
    const val REPEAT_RULER_MODEL_DAILY_VALUE = "DAILY"
    // 周-重复模式
    const val REPEAT_RULER_MODEL_WEEKLY_VALUE = "WEEKLY"
    // 月-重复模式
    const val REPEAT_RULER_MODEL_MONTHLY_VALUE = "MONTHLY"
    // 年-重复模式
    const val REPEAT_RULER_MODEL_YEARLY_VALUE = "YEARLY"
    // 重复间隔字段
    const val REPEAT_RULER_INTERVAL_KEY = "INTERVAL"
    // 结束时间字段
    const val REPEAT_RULER_UNTIL_TIME_KEY = "UNTIL"
    // 结束次数字段
    const val REPEAT_RULER_COUNT_KEY = "COUNT"
    // 周几字段
    const val REPEAT_RULER_WEEKLY_DAY_KEY = "BYDAY"
    // 周一
    const val REPEAT_RULER_WEEKLY_DAY_MON_VALUE = "MO"
    // 周二
    const val REPEAT_RULER_WEEKLY_DAY_TUE_VALUE = "TU"
    // 周三
    const val REPEAT_RULER_WEEKLY_DAY_WED_VALUE = "WE"
    // 周四
    const val REPEAT_RULER_WEEKLY_DAY_THE_VALUE = "TH"
    // 周五
    const val REPEAT_RULER_WEEKLY_DAY_FRI_VALUE = "FR"
    // 周六
    const val REPEAT_RULER_WEEKLY_DAY_SAT_VALUE = "SA"
    // 周日
    const val REPEAT_RULER_WEEKLY_DAY_SUN_VALUE = "SU"

    // 获取重复模式的中文字符-字
    fun getRepeatModelText(model: String) : String {
        // Any mode string that matches none of the four constants, including an empty one, falls
        // back to the daily label.
        return if (model == REPEAT_RULER_MODEL_DAILY_VALUE) {
            "天"
        } else if (model == REPEAT_RULER_MODEL_WEEKLY_VALUE) {
            "周"
        } else if (model == REPEAT_RULER_MODEL_MONTHLY_VALUE) {
            "月"
        } else if (model == REPEAT_RULER_MODEL_YEARLY_VALUE) {
            "年"
        } else {
            "天"
        }
    }

    // 获取重复模式的值-字媒
    fun getRepeatBetweenRemindModel(repeatModel: String) : String {
        // Starts as daily, so DAILY itself and any unrecognised mode both produce "FREQ=DAILY".
        var modelKey = "FREQ=$REPEAT_RULER_MODEL_DAILY_VALUE"
        when (repeatModel) {
            REPEAT_RULER_MODEL_WEEKLY_VALUE -> {
                modelKey = "FREQ=$REPEAT_RULER_MODEL_WEEKLY_VALUE"
            }
            REPEAT_RULER_MODEL_MONTHLY_VALUE -> {
                modelKey = "FREQ=$REPEAT_RULER_MODEL_MONTHLY_VALUE"
            }
            REPEAT_RULER_MODEL_YEARLY_VALUE -> {
                modelKey = "FREQ=$REPEAT_RULER_MODEL_YEARLY_VALUE"
            }
            else -> {}
        }
        return modelKey
    }

    // 获取间隔数-字媒
    fun getRepeatBetweenRemindInterval(count: Int) : String {
        // For example, a count of 3 gives "INTERVAL=3"; the number is not range-checked, so 0 or
        // negatives pass through unchanged.
        return "$REPEAT_RULER_INTERVAL_KEY=" + count
    }

    // 获取重复次数-字媒
    fun getRepeatCount(count: Int) : String {
        // For example, a count of 30 gives "COUNT=30".
        return "$REPEAT_RULER_COUNT_KEY=" + count
    }

    // 根据开始事件时间获取结束时间-字媒
    fun getRepeatEndTime(time: Long) : String {
        // The end date is the day after the given time, formatted as yyyyMMdd in UTC and
        // suffixed with midnight UTC; e.g. a time on 19 Jan (UTC) produces
        // UNTIL=20220120T000000Z.
        return "$REPEAT_RULER_UNTIL_TIME_KEY=" + dateSimpleDateFormat.format(time + 1000 * 60 * 60 * 24) + "T" + "000000Z"
    }

    // 获取重复周几的字多-字
    fun getRepeatBetweenWeekRemindModel(models: List<RepeatBetweenWeekModel>) : String {
        // Each recognised weekday appends its two-letter code plus a comma, so the result always
        // has one trailing comma to strip afterwards.
        var params = ""
        models.forEach {
            when (it) {
                RepeatBetweenWeekModel.MON -> {
                    params += "$REPEAT_RULER_WEEKLY_DAY_MON_VALUE,"
                }
                RepeatBetweenWeekModel.TUE -> {
                    params += "$REPEAT_RULER_WEEKLY_DAY_TUE_VALUE,"
                }
                RepeatBetweenWeekModel.WED -> {
                    params += "$REPEAT_RULER_WEEKLY_DAY_WED_VALUE,"
                }
                RepeatBetweenWeekModel.THU -> {
                    params += "$REPEAT_RULER_WEEKLY_DAY_THE_VALUE,"
                }
                RepeatBetweenWeekModel.FRI -> {
                    params += "$REPEAT_RULER_WEEKLY_DAY_FRI_VALUE,"
                }
                RepeatBetweenWeekModel.SAT -> {
                    params += "$REPEAT_RULER_WEEKLY_DAY_SAT_VALUE,"
                }
                RepeatBetweenWeekModel.SUN -> {
                    params += "$REPEAT_RULER_WEEKLY_DAY_SUN_VALUE,"
                }
                else -> {
                }
            }
        }
        // An empty list gives an empty string, so the caller gets no WKST or BYDAY part at all.
        // For example, [MON, FRI] becomes "MO,FR,", then "WKST=MO;BYDAY=MO,FR,", and finally
        // "WKST=MO;BYDAY=MO,FR".
        if (!TextUtils.isEmpty(params)) {
            params = "WKST=$REPEAT_RULER_WEEKLY_DAY_MON_VALUE;${REPEAT_RULER_WEEKLY_DAY_KEY}=" + params
            // Drops the trailing comma left by the loop; this runs after the prefix is added, so
            // the prefix is untouched.
            params = params.substring(0, params.length - 1)
        }
        return params
    }

    // 字型别，{"FREQ=DAILY", "INTERVAL=1", "COUNT=30", "UNTIL=20220120T110720Z", "BYDAY=WE,SA,SU"}
    // 获取规律参数
    fun getRepeatRulerParams(repeatRuler: String) : List<String> {
        // A rule made by getRepeatRulerString ends in ";", so splitting "FREQ=DAILY;COUNT=5;"
        // gives ["FREQ=DAILY", "COUNT=5", ""]. The final empty piece is harmless, because
        // getRepeatRulerValuesByKey skips pieces that do not contain the key.
        return repeatRuler.split(";")
    }

    // 获取规律参数对应字段值
    fun getRepeatRulerValuesByKey(params: List<String>, key: String) : List<String> {
        val values = mutableListOf<String>()
        params.forEach {
            // Matches the key anywhere in the piece, not only at its start, and every matching
            // piece adds its values. For example, params ["FREQ=WEEKLY", "BYDAY=MO,WE"] with key
            // "BYDAY" return ["MO", "WE"].
            if (it.indexOf(key) > -1) {
                // 获取"BYDAY="后的字，{"SA,TH,WE"} 或者->{"SA"}
                val value = it.replace("$key=", "")
                if (value.indexOf(",") > -1) {
                    values.addAll(value.split(","))
                } else {
                    values.add(value)
                }
            }
        }
        return values
    }

    // 拼接完整的重复规则
    fun getRepeatRulerString(repeatBetweenModel: String, repeatBetweenInterval: Int?, repeatWeekModels:List<String>?, repeatUtilTime:String?, repeatCount: Int?): String{
        // A null interval leaves INTERVAL out of the rule entirely.
        val intervalString:String = if (repeatBetweenInterval != null){
            "$REPEAT_RULER_INTERVAL_KEY=$repeatBetweenInterval;"
        }else{
            ""
        }
        // The weekday part is written only for WEEKLY mode with a non-empty list; for any other
        // mode the list is ignored.
        val weeklyString:String = if (repeatBetweenModel== REPEAT_RULER_MODEL_WEEKLY_VALUE && repeatWeekModels != null && repeatWeekModels.isNotEmpty()){
             var week = "WKST=$REPEAT_RULER_WEEKLY_DAY_MON_VALUE;$REPEAT_RULER_WEEKLY_DAY_KEY="
            for (e in repeatWeekModels){
                week += ("$e,")
            }
           // Removes the comma after the last weekday; the list is known to be non-empty here, so
           // a comma is always present.
           week = week.substring(0,week.length-1)
            "$week;"
        }else{
            ""
        }
        // TextUtils.isEmpty treats both null and "" as absent, so neither adds an UNTIL part.
        val untilString:String = if (!TextUtils.isEmpty(repeatUtilTime)){
            "$REPEAT_RULER_UNTIL_TIME_KEY=$repeatUtilTime;"
        }else{
            ""
        }
        // Parts come out in the order FREQ, INTERVAL, COUNT, UNTIL, then WKST/BYDAY, each ending
        // in ";". For example, WEEKLY with interval 2, weekdays ["MO","FR"], no end time and count
        // 5 gives "FREQ=WEEKLY;INTERVAL=2;COUNT=5;WKST=MO;BYDAY=MO,FR;".
        return "FREQ=$repeatBetweenModel;$intervalString${if (repeatCount != null)"$REPEAT_RULER_COUNT_KEY=$repeatCount;" else ""}$untilString$weeklyString"
    }

}
