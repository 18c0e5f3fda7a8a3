/*
 * Shows a menu of fourteen encoding-rate items in a wrap-content popup whose right edge lines up
 * with an anchor view's right edge. Each item click passes the clicked view's id to an optional
 * OnItemMenuClickListener and then closes the popup. show() measures the layout first, so its size
 * is known before the popup is placed. The popup then opens below the anchor, or above it when
 * there is not enough room.
 */
package ej.xnote.weight

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import ej.easyfone.easynote.Utils.DisplayUtils
import ej.easyjoy.easynote.cn.databinding.PopupAudioFileConvertEncodingRatesMoreLayoutBinding

class AudioFileConvertEncodingRatesMorePopup(context: Context) {

    private var mContext: Context

    lateinit var binding: PopupAudioFileConvertEncodingRatesMoreLayoutBinding
    private var popupWindow: PopupWindow? = null

    private fun initView(context: Context) {
        binding = PopupAudioFileConvertEncodingRatesMoreLayoutBinding.inflate(
            LayoutInflater.from(context),
            null,
            false
        )
        val v = binding.root
        popupWindow = PopupWindow(
            v,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        popupWindow?.contentView = binding.root
        popupWindow?.setBackgroundDrawable(
            ColorDrawable(
                Color.TRANSPARENT
            )
        )
        popupWindow?.isOutsideTouchable = false
        popupWindow?.isTouchable = true
        popupWindow?.isFocusable = true

        // The fourteen handlers are identical: the clicked view's id identifies the chosen rate,
        // and the listener is called before the popup closes.
        with(binding) {
            encodingRateMenu1.setOnClickListener {
                onItemMenuClickListener?.onClick(it.id)
                dismiss()
            }
            encodingRateMenu2.setOnClickListener {
                onItemMenuClickListener?.onClick(it.id)
                dismiss()
            }
            encodingRateMenu3.setOnClickListener {
                onItemMenuClickListener?.onClick(it.id)
                dismiss()
            }
            encodingRateMenu4.setOnClickListener {
                onItemMenuClickListener?.onClick(it.id)
                dismiss()
            }
            encodingRateMenu5.setOnClickListener {
                onItemMenuClickListener?.onClick(it.id)
                dismiss()
            }
            encodingRateMenu6.setOnClickListener {
                onItemMenuClickListener?.onClick(it.id)
                dismiss()
            }
            encodingRateMenu7.setOnClickListener {
                onItemMenuClickListener?.onClick(it.id)
                dismiss()
            }
            encodingRateMenu8.setOnClickListener {
                onItemMenuClickListener?.onClick(it.id)
                dismiss()
            }
            encodingRateMenu9.setOnClickListener {
                onItemMenuClickListener?.onClick(it.id)
                dismiss()
            }
            encodingRateMenu10.setOnClickListener {
                onItemMenuClickListener?.onClick(it.id)
                dismiss()
            }
            encodingRateMenu11.setOnClickListener {
                onItemMenuClickListener?.onClick(it.id)
                dismiss()
            }
            encodingRateMenu12.setOnClickListener {
                onItemMenuClickListener?.onClick(it.id)
                dismiss()
            }
            encodingRateMenu13.setOnClickListener {
                onItemMenuClickListener?.onClick(it.id)
                dismiss()
            }
            encodingRateMenu14.setOnClickListener {
                onItemMenuClickListener?.onClick(it.id)
                dismiss()
            }
        }
    }

    interface OnItemMenuClickListener {
        fun onClick(viewId: Int)
    }

    /**
     * Stays null until setOnItemMenuClickListener() is called; clicks made before that only
     * dismiss the popup.
     */
    private var onItemMenuClickListener: OnItemMenuClickListener? = null

    init {
        mContext = context
        initView(context)
    }

    fun dismiss() {
        popupWindow?.dismiss()
    }

    fun isShowing(): Boolean {
        return popupWindow != null && popupWindow!!.isShowing
    }

    /**
     * 设置点击事件监听
     * @param onItemMenuClickListener [OnItemMenuClickListener]
     */
    fun setOnItemMenuClickListener(onItemMenuClickListener: OnItemMenuClickListener) {
        this.onItemMenuClickListener = onItemMenuClickListener
    }

    fun show(anchor: View) {
        var location = IntArray(2)
        // 获取控件在窗口中的位置，返回的数组分别为控件左顶点的 x、y 的值
        anchor.getLocationInWindow(location)
        // Measuring with UNSPECIFIED on both axes gives the layout's natural size, which the
        // placement below needs because the popup is wrap-content and not yet laid out.
        binding.rootView.measure(
            View.MeasureSpec.makeMeasureSpec(
                0,
                View.MeasureSpec.UNSPECIFIED
            ),
            View.MeasureSpec.makeMeasureSpec(
                0,
                View.MeasureSpec.UNSPECIFIED
            )
        )
        val width: Int = binding.rootView.getMeasuredWidth()
        val height: Int = binding.rootView.getMeasuredHeight()

        // The anchor's top plus the popup height is compared with the screen height; with a 2000px
        // screen, an anchor top at 1800 and a popup 400px tall, 2200 > 2000, so the popup opens
        // above at y = 1400.
        if (location[1] + height > DisplayUtils.getScreenHeight(mContext)) {

            // x = anchor left - popup width + anchor width aligns the right edges; an anchor at x
            // = 800 and 100px wide with a 300px popup gives x = 600, so both end at 900.
            popupWindow!!.showAtLocation(
                anchor,
                Gravity.TOP or Gravity.LEFT,
                location[0] - width + anchor.width,
                location[1] - height
            )
        } else {
            // Otherwise the popup's top sits at the anchor's bottom edge, its top in the window
            // plus its height.
            popupWindow!!.showAtLocation(
                anchor,
                Gravity.TOP or Gravity.LEFT,
                location[0] - width + anchor.width,
                location[1] + anchor.height
            )
        }
    }
}
