package com.haibin.calendarview

import android.app.Application
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class CalendarViewTest {
    @Test
    fun scrollAndTapReportTheDayWithItsLunarDate() {
        val view = CalendarView(ApplicationProvider.getApplicationContext(), null)
        val picked = mutableListOf<String>()
        view.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            override fun onCalendarOutOfRange(calendar: Calendar) {}
            override fun onCalendarSelect(calendar: Calendar, isClick: Boolean) {
                val lunar = calendar.lunarCalendar
                picked += "${calendar.year}-${calendar.month}-${calendar.day} ${lunar.month}/${lunar.day} ${calendar.lunar} $isClick"
            }
        })
        view.scrollToCalendar(2024, 2, 10)
        view.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 700, 600)
        // February 2024 starts on a Thursday, so the Sunday-first grid opens on 28 January:
        // row 2, column 3 is 14 February.
        val time = SystemClock.uptimeMillis()
        view.getChildAt(0).dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 350f, 250f, 0))
        assertEquals(listOf("2024-2-10 1/1 春节 false", "2024-2-14 1/5 初五 true"), picked)
        assertEquals(1707868800000L - java.util.TimeZone.getDefault().getOffset(1707868800000L), view.selectedCalendar.timeInMillis)
    }
}
