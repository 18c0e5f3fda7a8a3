/*
 * Draws a filled circle in a settable colour, with an optional outline ring. The fill defaults to
 * tag_new_color_1 at construction. setBgColor swaps it and schedules a redraw.
 */
package ej.xnote.weight

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import ej.easyjoy.easynote.cn.R

class TagColorView : View {

    private var bgColor: Int? = null
    private var isShowStrokeCircle = false
    private var paint: Paint? = null
    /**
     * Holds a colour resource id, not a colour value; it is resolved through resources at draw
     * time.
     */
    private var mStrokeCircleColor: Int? = null
    private var mTheme: String? = null

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        init()
    }

    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr) {
        init()
    }

    private fun init() {
        paint = Paint()
        paint!!.isAntiAlias = true
        bgColor = context.resources.getColor(R.color.tag_new_color_1)
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        // The ring is drawn on the same radius as the fill. For a 40-pixel-wide view with the ring
        // on, the centre is (20, 20) and the radius is 18.
        val strokeWidth = if (isShowStrokeCircle) 2f else 0f
        paint!!.color = bgColor!!
        paint!!.style = Paint.Style.FILL
        val centerX = (width / 2).toFloat()
        // The vertical centre also uses the width, so the circle is placed as if the view were
        // square.
        val centerY = (width / 2).toFloat()
        val strokeCircleRadius = centerX - strokeWidth
        canvas!!.drawCircle(centerX, centerY, strokeCircleRadius, paint!!)
        if (isShowStrokeCircle) {
            if (mStrokeCircleColor != null) {
                paint!!.color = resources.getColor(mStrokeCircleColor!!.toInt())
            } else {
                paint!!.color = resources.getColor(R.color.main_text_dark_color_2)
            }
            paint!!.style = Paint.Style.STROKE
            paint!!.strokeWidth = strokeWidth
            canvas.drawCircle(centerX, centerY, strokeCircleRadius, paint!!)
        }
    }

    fun setStrokeCircle(isShow: Boolean, theme: String) {

    }

    fun setBgColor(color: Int) {
        this.bgColor = color
        // postInvalidate allows this to be called from a non-UI thread.
        postInvalidate()
    }
}
