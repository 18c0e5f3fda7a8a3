package ej.xnote.utils

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class LunarDateUtilsTest {

    /** The recorder notification's text: stem-branch year, then month and day. */
    private fun lunarText(year: Int, month: Int, day: Int): String {
        val calendar = Calendar.getInstance()
        calendar.set(year, month - 1, day, 12, 0, 0)
        val alkLunar = AlkLunar(calendar.time)
        return LunarDateUtils.getTrunkBranchYear(alkLunar.year) + alkLunar.toString3()
    }

    @Test
    fun lunarDateTextAcrossNewYearAndLeapMonth() {
        assertEquals("甲辰年正月初一", lunarText(2024, 2, 10))
        assertEquals("癸卯年腊月三十", lunarText(2024, 2, 9))
        assertEquals("癸卯年闰二月初一", lunarText(2023, 3, 22))
        assertEquals("甲辰年八月十五", lunarText(2024, 9, 17))
    }
}
