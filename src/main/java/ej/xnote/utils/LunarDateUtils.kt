/*
 * Turns lunar numbers into Chinese text using fixed tables: years into stem-branch names, months
 * 1-12 into month names, and days into day names. A month outside 1-12 or a day below 1 throws
 * ArrayIndexOutOfBoundsException.
 */
package ej.xnote.utils

object LunarDateUtils {
    private val STEMS = arrayOf("甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸")
    private val BRANCHES = arrayOf("子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥")
    private val MONTHS = arrayOf("正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊")
    private val DIGITS = arrayOf("一", "二", "三", "四", "五", "六", "七", "八", "九", "十")

    /**
     * The stem-branch name of a lunar year, e.g. 2024 gives "甲辰年" (1984 was 甲子).
     */
    fun getTrunkBranchYear(year: Int): String {
        // Year 4 opens the 60-year cycle, and floorMod keeps earlier years in range. For 2000 the
        // offset is 1996: 1996 mod 10 is 6, giving 庚, and 1996 mod 12 is 4, giving 辰.
        val offset = year - 4
        return STEMS[Math.floorMod(offset, 10)] + BRANCHES[Math.floorMod(offset, 12)] + "年"
    }

    fun getMonthText(month: Int): String {
        // 1 gives 正月, 11 gives 冬月 and 12 gives 腊月.
        return MONTHS[month - 1] + "月"
    }

    /**
     * 初一 to 初十, 十一 to 十九, 二十, 廿一 to 廿九, 三十.
     */
    fun getDayText(day: Int): String {
        // Days of 30 and above all give 三十.
        return when {
            day <= 10 -> "初" + DIGITS[day - 1]
            // Day 15: 15 - 11 = 4 picks 五, giving 十五.
            day < 20 -> "十" + DIGITS[day - 11]
            day == 20 -> "二十"
            // Day 23: 23 - 21 = 2 picks 三, giving 廿三.
            day < 30 -> "廿" + DIGITS[day - 21]
            else -> "三十"
        }
    }
}
