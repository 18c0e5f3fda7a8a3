package com.zyyoona7.wheel

import android.app.Application
import android.os.SystemClock
import android.view.MotionEvent
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class WheelViewTest {
    private fun drag(view: WheelView<String>, dy: Float) {
        val t = SystemClock.uptimeMillis()
        view.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 0f, 100f, 0))
        view.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 0f, 100f + dy, 0))
    }

    @Test
    fun dragSettlesOnTheNearestItemWrappingOnlyWhenCyclic() {
        val view = WheelView<String>(ApplicationProvider.getApplicationContext())
        val reported = mutableListOf<String>()
        view.data = listOf("00", "01", "02", "03")
        view.textSize = 40f
        view.onItemSelectedListener = WheelView.OnItemSelectedListener { _, data, position -> reported += "$data@$position" }
        view.setSelectedItemPosition(1)
        drag(view, -85f)
        view.isCyclic = true
        drag(view, 130f)
        view.isCyclic = false
        drag(view, 400f)
        assertEquals(listOf("03@3", "00@0", "00@0"), reported)
        view.setSelectedItemPosition(9)
        assertEquals(0, view.selectedItemPosition)
    }
}
