/*
 * Draws a filled, anti-aliased circle used as a colour preview. It is red until setPaintColor
 * changes it and repaints. Its size is fixed at 30 dp in both directions, whatever the parent's
 * measure spec allows.
 */
package ej.xnote.ui.easynote.home.weight

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import ej.easyfone.easynote.Utils.DisplayUtils

class ColorSizePreView : View {
    /**
     * Diameter in dp, converted once to pixels in init for both width and height.
     */
    private val size: Int = 30
    private var viewWidth: Int? = null
    private var viewHeight: Int? = null
    private var mPaint: Paint? = null

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context)
    }

    private fun init(context: Context) {
        mPaint = Paint()
        mPaint!!.isAntiAlias = true
        mPaint!!.color = Color.RED
        viewWidth = DisplayUtils.dpToPx(context, size.toFloat())
        viewHeight = DisplayUtils.dpToPx(context, size.toFloat())
    }

    constructor(context: Context, attrs: AttributeSet, def: Int) : super(context, attrs, def) {
        init(context)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Centre and radius come from the stored pixel size. For example, if dpToPx gives 60, the
        // circle is centred at (30, 30) with radius 30, filling the view.
        canvas.drawCircle(viewWidth!! / 2F, viewHeight!! / 2F, viewWidth!! / 2F, mPaint!!)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Replaces whatever super measured, so layout width and height settings don't change the
        // size.
        setMeasuredDimension(viewWidth!!, viewHeight!!)
    }

    fun setPaintColor(color: Int) {
        mPaint!!.color = color
        // invalidate schedules onDraw to repaint with the new colour.
        invalidate()
    }
}
