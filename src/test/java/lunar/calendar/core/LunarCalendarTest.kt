package lunar.calendar.core

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class LunarCalendarTest {
    private fun text(y: Int, m: Int, d: Int) = LunarCalendar.fromSolar(y, m, d).let { "${it.monthText}月${it.dayText}" }

    @Test
    fun monthAndDayTextsOfKnownDates() {
        assertEquals("正月初一", text(2024, 2, 10))
        assertEquals("腊月三十", text(2024, 2, 9))
        assertEquals("腊月廿九", text(2025, 1, 28))
        assertEquals("八月十五", text(2024, 9, 17))
        assertEquals("闰二月初一", text(2023, 3, 22))
    }
}
