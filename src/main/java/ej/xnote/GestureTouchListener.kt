/*
 * Forwards touch events to an optional gesture detector. A null event or detector leaves the touch
 * unconsumed.
 */
package ej.xnote

import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View

/**
 * 手势触摸监听器
 */
internal class GestureTouchListener(
    private val detector: GestureDetector?
) : View.OnTouchListener {
    override fun onTouch(v: View, event: MotionEvent?): Boolean {
        return if (event != null) detector?.onTouchEvent(event) ?: false else false
    }
}
