package ej.easyfone.easynote.Utils

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class DateUtilsTest {
    private val time = Calendar.getInstance().apply { set(2024, Calendar.JANUARY, 5, 9, 3, 7) }.timeInMillis

    @Test
    fun noteStampsSplitIntoTheDateAndTimeTheListShows() {
        assertEquals("2024/01/05", DateUtils.getDateString(time))
        assertEquals("09:03:07", DateUtils.getTimeString(time))
        val modifyTime = DateUtils.getDateTimeString(time)
        // The list and the editor's bottom bar show a modify time only when it has six fields.
        val fields = modifyTime.split("/")
        assertEquals(6, fields.size)
        assertEquals("2024-01-05 09:03:07", "${fields[0]}-${fields[1]}-${fields[2]} ${fields[3]}:${fields[4]}:${fields[5]}")
        // A record without modify time is sorted by date + "/" + time with ":" as "/", the same form.
        assertEquals(modifyTime, DateUtils.getDateString(time) + "/" + DateUtils.getTimeString(time).replace(":", "/"))
    }

    @Test
    fun zeroMeansNowAndFileStampsFollowTheSecond() {
        val before = System.currentTimeMillis()
        val stamp = DateUtils.getFileTimestamp()
        assertTrue(stamp.matches(Regex("\\d{14}")))
        assertTrue(DateUtils.getDateTimeString(0) >= DateUtils.getDateTimeString(before))
        assertEquals(DateUtils.getDateString(0).replace("/", ""), stamp.substring(0, 8))
    }

    @Test
    fun durationsShowMinutesAndSecondsThenHours() {
        assertEquals("00:00", DateUtils.formatDuration(999))
        assertEquals("01:30", DateUtils.formatDuration(90_000))
        assertEquals("59:59", DateUtils.formatDuration(3_599_000))
        assertEquals("01:00:05", DateUtils.formatDuration(3_605_000))
    }
}
