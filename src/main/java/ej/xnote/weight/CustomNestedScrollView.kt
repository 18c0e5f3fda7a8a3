/*
 * Scroll view that tells a listener which way the finger is dragging without changing its own
 * scrolling. The intercept path and the touch path both record the y of ACTION_DOWN and compare
 * each ACTION_MOVE with the previous y. Each then hands the event to NestedScrollView unchanged.
 */
package ej.xnote.weight

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent

import androidx.core.widget.NestedScrollView

class CustomNestedScrollView : NestedScrollView {
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)
    constructor(context: Context, attributeSet: AttributeSet, def: Int) : super(
        context,
        attributeSet,
        def
    )

    /**
     * Last y seen, in view coordinates. It is null until the first ACTION_DOWN, and each
     * ACTION_MOVE assumes it has been set.
     */
    private var moveY : Float? = null

    private var onCustomScrollListener: OnCustomScrollListener? = null

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        if (ev != null) {
            when (ev.action) {
                MotionEvent.ACTION_DOWN -> {
                    moveY = ev.y
                }

                MotionEvent.ACTION_MOVE -> {
                    Log.e("jjjfjffjfjfj", "ACTION_MOVE")
                    // Only a step of more than 10 px between consecutive moves counts. For
                    // example, moveY 300 and ev.y 285 give 15, an upward drag reported as true; a
                    // downward drag reports false.
                    if (moveY!! - ev.y > 10) {
                        onCustomScrollListener?.scrollTo(true)
                    } else if (ev.y - moveY!! > 10) {
                        onCustomScrollListener?.scrollTo(false)
                    }
                    // Updated even when nothing was reported, so a drag of 10 px or less per event
                    // never triggers.
                    moveY = ev.y
                }
            }
        }
        return super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        if (ev != null) {
            when (ev.action) {
                MotionEvent.ACTION_DOWN -> {
                    moveY = ev.y
                }

                MotionEvent.ACTION_MOVE -> {
                    Log.e("jjjfjffjfjfj", "ACTION_MOVE")
                    if (moveY!! - ev.y > 10) {
                        onCustomScrollListener?.scrollTo(true)
                    } else if (ev.y - moveY!! > 10) {
                        onCustomScrollListener?.scrollTo(false)
                    }
                    moveY = ev.y
                }
            }
        }
        return super.onTouchEvent(ev)
    }

    fun setOnCustomScrollListener(onCustomScrollListener: OnCustomScrollListener) {
        this.onCustomScrollListener = onCustomScrollListener
    }

    interface OnCustomScrollListener {
        fun scrollTo(isTop: Boolean)
    }
}
