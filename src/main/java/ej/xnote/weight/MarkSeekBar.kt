/*
 * Draws filled dots over the seek bar's track at marked progress values, on top of the normal bar.
 * Either mark method adds values to a list and redraws the view, and onDraw maps every stored
 * value to an x position along the track. The dot color comes from the saved theme preference when
 * the bar is built.
 */
package ej.xnote.weight

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Paint.Style
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.preference.PreferenceManager
import ej.easyfone.easynote.Utils.ThemeResources

/**
 * 方法说明：
 * seekBar控件只能渲染一个颜色，这个类可以渲染标记的颜色
 */
class MarkSeekBar : AppCompatSeekBar {
    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init()
    }


    private var mPaint: Paint? = null
    private fun init() {
        mPaint = Paint()
        val sp: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
        val theme = sp.getString("theme_key", "blue_theme_1")
        val mainColorId = ThemeResources.getMainColorRes(theme)
        // The color is read once here, so a theme saved later only affects bars created
        // afterwards.
        mPaint!!.color = resources.getColor(mainColorId)
        mPaint!!.style = Style.FILL//设置填满
        mPaint!!.isAntiAlias = true//设置抗锯齿
    }

    //刻度线宽度
    private val mTickWidth = 15

    //刻度线高度
    private val mTickHeight = 15

    //刻度线颜色
    private val mTickColor = Color.BLACK
    /**
     * Stays null until the first mark call; nothing here removes values, so a repeated value is
     * drawn again on the same spot.
     */
    private var marks: MutableList<Int>? = null
    fun mark(positions: List<Int>) {
        if (marks == null) {
            marks = ArrayList<Int>()
        }
        marks!!.addAll(positions)
        invalidate()
    }
    fun mark() {
        if (marks == null) {
            marks = ArrayList<Int>()
        }
        marks!!.add(progress)
        invalidate()
    }

    @Synchronized
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if(marks != null && marks!!.isNotEmpty()) {
            val width = width
            val height = height
            val max = max.toFloat()
            // Each value v goes to startX + v / max * (width - thumbOffset - paddingLeft -
            // paddingRight); with both paddings 10, thumbOffset 20, width 500, max 100 and v 50
            // that is 30 + 0.5 * 460 = 260.
            for (i in marks!!.indices) {
                //计算当前刻度在线上的x轴坐标
                //seekbar两端是带有空内边距的，这部分控制的是前后端的
                //值和thumb的偏移量和它们相关
                val startX = (paddingLeft + thumbOffset).toFloat()

                //计算出刻度在线上的坐标
                val stopX =
                    startX + marks!![i] / max * (width - thumbOffset - paddingLeft - paddingRight)
                //在垂直居中的位置画圆点，半径为刻度宽度的一半
                canvas.drawCircle(stopX, (height / 2).toFloat(), mTickWidth/2.0f, mPaint!!)
            }
        }
    }
}
