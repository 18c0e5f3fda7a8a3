/*
 * Thin pass-throughs to LunarDateUtils; @JvmStatic lets Java call them as static methods on the
 * object.
 */
package ej.xnote.ui.easynote.home

import ej.xnote.utils.LunarDateUtils

/**
 * Lunar date texts shown beside the solar dates of the reminder calendars: the stem-branch year,
 * the month and the day of a lunar date.
 */
object CalendarDateUtils {

    @JvmStatic
    fun getTrunkBranchYear(year: Int): String {
        return LunarDateUtils.getTrunkBranchYear(year)
    }

    /**
     * The month number reaches LunarDateUtils unchanged.
     */
    @JvmStatic
    fun getLunarMonth(month: Int): String {
        return LunarDateUtils.getMonthText(month)
    }

    @JvmStatic
    fun getLunarDay(day: Int): String {
        return LunarDateUtils.getDayText(day)
    }
}
