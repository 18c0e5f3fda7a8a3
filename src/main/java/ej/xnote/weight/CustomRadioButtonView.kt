/*
 * Draws a round color swatch whose size is fixed by a background bitmap, on a fill taken from the
 * current theme's item_bg_color. In normal mode it always draws a filled circle in bgColor and
 * adds a check image on top when checked. In custom mode, chosen by an XML attribute, the
 * unchecked state shows the background bitmap itself, and the checked state shows the circle with
 * a different check image. setBgColor and setChecked store their value and request a redraw.
 */
package ej.xnote.weight

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.View
import ej.easyjoy.common.R as CommonR
import ej.easyjoy.easynote.cn.R

class CustomRadioButtonView : View {

    /**
     * Fill color of the circle; init sets it to R.color.red, and setBgColor replaces it.
     */
    private var bgColor:Int? = null
    private var isChecked:Boolean = false
    private var paint: Paint? = null
    /**
     * Set only by the two-argument constructor, from index 0 of the styleable. The other
     * constructors leave it false.
     */
    private var isCustom: Boolean = false;
    private var customBgBitmap:Bitmap? = null;

    constructor(context: Context): super(context) {
        init()
    }

    constructor(context: Context, attributeSet: AttributeSet): super(context, attributeSet) {
        val typeArray = context.obtainStyledAttributes(attributeSet, R.styleable.custom_led_radio_button_style)
        isCustom = typeArray.getBoolean(0, false)
        init()
    }

    constructor(context: Context, attributeSet: AttributeSet, i: Int): super(context, attributeSet, i) {
        init();
    }

    /**
     * Every constructor runs this. customBgBitmap must end up non-null, because both onMeasure and
     * onDraw dereference it with !!.
     */
    private fun init() {
        paint = Paint();
        paint?.isAntiAlias = true
        bgColor = context.resources.getColor(R.color.red)
        customBgBitmap = BitmapFactory.decodeResource(context.resources, R.mipmap.color_radio_check_custom_bg)
    }

    fun isChecked(): Boolean {
        return isChecked;
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        // Clears the canvas, then paints the themed item background (white if the attribute is
        // missing), so the area outside the circle matches the surrounding item.
        canvas!!.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
        val attrs = intArrayOf(R.attr.item_bg_color)
        val typeArray = context.obtainStyledAttributes(attrs)
        val bgColor = typeArray.getColor(0, resources.getColor(CommonR.color.white))
        typeArray.recycle()
        canvas.drawColor(bgColor)
        paint!!.color = this.bgColor!!
        // Half the bitmap's width serves as the circle's center x, center y and radius. For an 80
        // px bitmap the circle is centered at (40, 40) with radius 40. A 30 px check image is
        // drawn at 40 - 15 = 25, which centers it; bitmap.width / 2 uses integer division.
        val width = (customBgBitmap!!.width / 2).toFloat()
        if (isCustom) {
            if (isChecked) {
                canvas.drawCircle(width, width, width, paint!!)
                var bitmap = BitmapFactory.decodeResource(context.resources, R.mipmap.color_radio_check_custom_image)
                canvas.drawBitmap(bitmap, width - bitmap.width / 2, width - bitmap.width / 2, paint!!)
            } else {
                canvas.drawBitmap(customBgBitmap!!, 0.0f, 0.0f, paint!!)
            }

        } else {
            canvas.drawCircle(width, width, width, paint!!)
            if (isChecked) {
                var bitmap = BitmapFactory.decodeResource(context.resources, R.mipmap.color_radio_check_image)
                canvas.drawBitmap(bitmap, width - bitmap.width / 2, width - bitmap.width / 2, paint!!)
            }
        }

    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Ignores the parent's measure specs; the view is always exactly the background bitmap's
        // size.
        setMeasuredDimension(customBgBitmap!!.width, customBgBitmap!!.height)
    }

    fun setBgColor(color:Int) {
        this.bgColor = color
        // postInvalidate can be called from any thread; the redraw happens on the UI thread.
        postInvalidate()
    }
    fun setChecked(checked: Boolean) {
        this.isChecked = checked
        postInvalidate()
    }
}
