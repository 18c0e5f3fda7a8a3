/*
 * Draws a single gray dot of radius 5 at a point the caller sets. setDotLocation stores the
 * coordinates and invalidates the view, so onDraw repaints the dot there.
 */
package ej.xnote.ui.settings

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import ej.easyjoy.easynote.cn.R

class ColorChooseTipsView : View {

    private var paint: Paint? = null
    /**
     * Both coordinates start at 0, so the dot sits at the top-left corner until setDotLocation is
     * called.
     */
    private var dotX: Float = 0f
    private var dotY: Float = 0f

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {

        initView()
    }

    constructor(context: Context, attributeSet: AttributeSet, def: Int) : super(context, attributeSet, def) {

        initView()
    }

    /**
     * Both constructors call this, so paint exists before any draw.
     */
    private fun initView() {

        paint = Paint()
        paint!!.strokeWidth = 2.0f
        paint!!.isAntiAlias = true
        paint!!.color = resources.getColor(R.color.gray)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        canvas.drawCircle(dotX, dotY, 5f, paint!!)

    }

    fun setDotLocation(x: Float, y: Float) {
        dotX = x
        dotY = y
        invalidate()
    }
}
