/*
 * Recycler view capped at 800 pixels tall: after the normal measure, a taller result is replaced
 * by the cap while the measured width is kept.
 */
package ej.xnote.weight

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * 内容超过最大高度时限制高度的列表
 */
class MaxRecyclerView : RecyclerView {
    private var mMaxHeight = 0

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        // This is a raw pixel value, not converted from dp, so the visible cap changes with screen
        // density.
        mMaxHeight = 800
    }
    
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val viewHeight = measuredHeight

        if (viewHeight > mMaxHeight) {
            setMeasuredDimension(measuredWidth, mMaxHeight)
        }
    }
}
