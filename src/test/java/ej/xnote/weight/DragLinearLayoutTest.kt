package ej.xnote.weight

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.LinearLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class DragLinearLayoutTest {

    private fun touch(view: View, action: Int, y: Float) {
        val now = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 50f, y, 0))
    }

    private fun rows(): Pair<DragLinearLayout, List<View>> {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val layout = DragLinearLayout(activity, null)
        val rows = List(3) { View(activity) }
        rows.forEach { layout.addView(it, LinearLayout.LayoutParams(100, 100)) }
        activity.setContentView(layout)
        ShadowLooper.idleMainLooper()
        return layout to rows
    }

    @Test
    fun aHeldRowDraggedPastItsNeighboursMiddleTakesItsPlace() {
        val (layout, rows) = rows()
        touch(layout, MotionEvent.ACTION_DOWN, 50f)
        ShadowLooper.idleMainLooper(ViewConfiguration.getLongPressTimeout().toLong(), TimeUnit.MILLISECONDS)
        touch(layout, MotionEvent.ACTION_MOVE, 160f)
        touch(layout, MotionEvent.ACTION_UP, 160f)
        assertEquals(listOf(rows[1], rows[0], rows[2]), (0 until 3).map { layout.getChildAt(it) })
        assertEquals(0f, rows[0].translationY)
    }

    @Test
    fun aRowMovedBeforeTheHoldEndsStaysInPlace() {
        val (layout, rows) = rows()
        touch(layout, MotionEvent.ACTION_DOWN, 50f)
        touch(layout, MotionEvent.ACTION_MOVE, 160f)
        ShadowLooper.idleMainLooper(ViewConfiguration.getLongPressTimeout().toLong(), TimeUnit.MILLISECONDS)
        touch(layout, MotionEvent.ACTION_MOVE, 260f)
        touch(layout, MotionEvent.ACTION_UP, 260f)
        assertEquals(rows, (0 until 3).map { layout.getChildAt(it) })
    }
}
