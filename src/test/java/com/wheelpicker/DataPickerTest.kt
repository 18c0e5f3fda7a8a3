package com.wheelpicker

import android.app.Application
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.zyyoona7.wheel.WheelView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class DataPickerTest {
    private fun map() = AdministrativeMap().apply {
        for (p in 1..2) provinces.add(AdministrativeMap.Province().apply {
            name = "P$p"; code = "$p"
            for (c in 1..2) city.add(AdministrativeMap.City().apply {
                name = "C$p$c"; code = "$p$c"
                for (a in 1..2) areas.add(AdministrativeMap.Area().apply { name = "A$p$c$a"; code = "$p$c$a" })
            })
        })
    }

    @Test
    fun changingAColumnRefillsTheNextOnesAndConfirmReportsThePick() {
        val map = map()
        val columns = AdministrativeUtil.getPickData(map, listOf(1, 1, 0), 0)
        assertEquals(listOf("[P1, P2]", "[C21, C22]", "[A221, A222]"), columns.map { it.toString() })
        var picked = ""
        val dialog = DataPicker.pickData(ApplicationProvider.getApplicationContext(), listOf(1, 1, 0), columns,
            PickOption.getPickDefaultOptionBuilder(ApplicationProvider.getApplicationContext()).setLeftTitleText("cancel").setRightTitleText("ok").build(),
            OnDataPickListener<Any> { indices, texts, data -> picked = "$indices $texts ${(data[0] as AdministrativeMap.Province).code}" },
            OnCascadeWheelListener { column, indices ->
                if (column == 0) map.provinces[indices[0]].city else map.provinces[indices[0]].city[indices[1]].areas
            })
        val root = dialog.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        val wheels = root.getChildAt(1) as ViewGroup
        val province = wheels.getChildAt(0) as WheelView<*>
        val t = SystemClock.uptimeMillis()
        province.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 0f, 100f, 0))
        province.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 0f, 100f + province.textSize, 0))
        ((root.getChildAt(0) as ViewGroup).getChildAt(1) as TextView).performClick()
        assertEquals("[0, 0, 0] [P1, C11, A111] 1", picked)
    }
}
