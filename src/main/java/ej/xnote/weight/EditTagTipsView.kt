/*
 * Draws one filled circle with a 10dp radius. Its centre sits at half the view's width on both
 * axes. It is red until setColor swaps the paint colour and forces a redraw.
 */
package ej.xnote.weight

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import ej.easyfone.easynote.Utils.DisplayUtils
import ej.easyjoy.easynote.cn.R

class EditTagTipsView : View {

    private var radius: Float? = null

    private lateinit var paint: Paint

    constructor(context: Context, attributeSet: AttributeSet) :super(context,attributeSet){
        initView();
    }

    constructor(context: Context, attributeSet: AttributeSet, def: Int) :super(context,attributeSet,def){
        initView();
    }

    private fun initView(){
        paint = Paint()
        paint.color = resources.getColor(R.color.red)
        radius = DisplayUtils.dpToPx(context,10f).toFloat()
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        // Both constructors call initView, which sets radius, so this null check only satisfies
        // the nullable type.
        radius?.let {
            canvas?.drawCircle(width / 2f,width / 2f,it,paint)
        }
    }

    fun setColor(color: Int){
        paint.color = color
        invalidate()
    }
}
