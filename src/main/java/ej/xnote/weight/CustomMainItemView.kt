/*
 * Row view that reports long presses together with the screen position of the touch. Every event
 * passing through dispatchTouchEvent stores its raw coordinates, and the long-click handler
 * forwards the latest stored pair.
 */
package ej.xnote.weight

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout

class CustomMainItemView: LinearLayout {
    private var onLongClickListenerXY: OnLongClickListenerXY? = null
    private var touchX : Int = 0
    private var touchY : Int = 0

    constructor(context: Context, attr: AttributeSet) : super(context, attr) {
        init()
    }

    private fun init() {
        setOnLongClickListener {
            onLongClickListenerXY?.onLongClick(touchX, touchY)
            // Returning true consumes the long press, so no ordinary click follows it.
            return@setOnLongClickListener true
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        touchX = ev!!.rawX.toInt()
        touchY = ev.rawY.toInt()
        return super.dispatchTouchEvent(ev)
    }

    fun setOnLongClickListenerXY(onLongClickListenerXY: OnLongClickListenerXY) {
        this.onLongClickListenerXY = onLongClickListenerXY
    }

    interface OnLongClickListenerXY {
        fun onLongClick(x: Int, y: Int)
    }
}
