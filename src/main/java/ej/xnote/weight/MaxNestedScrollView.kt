/*
 * Scroll view whose height is capped at 300dp: after the normal measure, a taller result is
 * replaced by the cap, and in that case the width is also set to a fixed 180dp instead of the
 * measured width.
 */
package ej.xnote.weight

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView
import ej.easyfone.easynote.Utils.DisplayUtils

/**
 * 内容超过最大高度时限制高度的滚动视图
 */
class MaxNestedScrollView : NestedScrollView {
    private var mMaxHeight = 0

    /**
     * This constructor skips init, so mMaxHeight stays 0 and any positive measured height is cut
     * to 0.
     */
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        mMaxHeight = DisplayUtils.dpToPx(context, 300f)
    }
    
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val viewHeight = measuredHeight
        val viewWidth = DisplayUtils.dpToPx(context, 180f)
        if (viewHeight > mMaxHeight) {
            setMeasuredDimension(viewWidth, mMaxHeight)
        }
    }
}
