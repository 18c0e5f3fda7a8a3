/*
 * A view that collects progress values as marks and asks for a redraw when one is added; its paint
 * fills with anti-aliased black.
 */
package ej.xnote.ui.easynote.home.recorder

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class MarksView : View {
    private var mPaint: Paint? = null
    private var marks: MutableList<Int>? = null
    private val mTickWidth: Int = 20
    private val mTickHeight: Int = 20

    private val mTickColor: Int = Color.BLACK

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        init()
    }

    private fun init() {
        mPaint = Paint()
        mPaint!!.color = mTickColor
        mPaint!!.style = Paint.Style.FILL
        mPaint!!.isAntiAlias = true
    }

    /**
     * The list is created on first use and keeps duplicates; postInvalidate lets this be called
     * off the UI thread.
     */
    fun mark(progress: Int) {
        if (marks == null) {
            marks = ArrayList()
        }
        marks!!.add(progress)
        postInvalidate()
    }
}
