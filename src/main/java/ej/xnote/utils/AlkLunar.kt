/*
 * Converts a Gregorian date to its Chinese lunar year, month, day and leap flag with ICU's
 * ChineseCalendar. All four values are computed once in the constructor and are fixed after that.
 * toMonthDayString then hands the month and day to LunarDateUtils to get their Chinese text.
 */
package ej.xnote.utils

import android.icu.util.ChineseCalendar
import java.util.Date

/**
 * The Chinese lunar date of a day: year (numbered like the Gregorian year it mostly falls in),
 * month 1-12 with the leap flag, and day 1-30.
 */
class AlkLunar(date: Date) {
    val year: Int
    val month: Int
    val day: Int
    val isLeap: Boolean

    init {
        val calendar = ChineseCalendar(date)
        // The Chinese era count starts 2637 years before year 1 of the Gregorian count.
        year = calendar.get(ChineseCalendar.EXTENDED_YEAR) - 2637
        // ICU counts months from 0, so adding 1 makes the first lunar month come out as 1.
        month = calendar.get(ChineseCalendar.MONTH) + 1
        day = calendar.get(ChineseCalendar.DAY_OF_MONTH)
        isLeap = calendar.get(ChineseCalendar.IS_LEAP_MONTH) == 1
    }

    /**
     * Month and day as written in Chinese, e.g. "正月初一", "闰四月十五", "腊月三十".
     */
    fun toMonthDayString(): String {
        return (if (isLeap) "闰" else "") + LunarDateUtils.getMonthText(month) + LunarDateUtils.getDayText(day)
    }
}
