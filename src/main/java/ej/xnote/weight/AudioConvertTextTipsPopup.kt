/*
 * Shows a tips popup horizontally centred in the window, with its top edge just below an anchor
 * view. Construction inflates the layout, sizes the width from the screen and wires a dismiss
 * hook, so the popup is ready before the first show(). The companion get() keeps one shared
 * instance. Any dismissal is forwarded to an optional OnDismissClickListener that callers register
 * with setOnDismissClickListener().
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
import ej.easyjoy.easynote.cn.databinding.PopupAudioConvertTextTipsLayoutBinding

class AudioConvertTextTipsPopup(context: Context) {

    private var mContext: Context

    lateinit var binding: PopupAudioConvertTextTipsLayoutBinding
    private var popupWindow: PopupWindow? = null

    private fun initView(context: Context) {
        binding = PopupAudioConvertTextTipsLayoutBinding.inflate(
            LayoutInflater.from(context),
            null,
            false
        )
        val v = binding.root

        // Width is seven eighths of the screen minus 30dp; on a 1080px screen where dpToPx(30)
        // returns 90, this gives 945 - 90 = 855px.
        val width = DisplayUtils.getScreenWidth(context) * 7 / 8 - DisplayUtils.dpToPx(
            context, 30.0f
        )
        popupWindow = PopupWindow(v, width, ViewGroup.LayoutParams.WRAP_CONTENT)

        popupWindow?.contentView = binding.root
        popupWindow?.setBackgroundDrawable(
            ColorDrawable(
                Color.TRANSPARENT
            )
        )
        popupWindow?.isOutsideTouchable = false
        popupWindow?.isTouchable = true
        popupWindow?.isFocusable = true

        // The listener field is read when the popup closes, not here, so a listener registered
        // after construction still gets every dismissal, including those from dismiss().
        popupWindow?.setOnDismissListener(
            object : PopupWindow.OnDismissListener {
                override fun onDismiss() {
                    onDismissClickListener?.onDismiss()
                }
            })


    }

    interface OnDismissClickListener {
        fun onDismiss()
    }

    private var onDismissClickListener: OnDismissClickListener? = null

    init {
        mContext = context
        initView(context)
    }

    fun dismiss() {
        // Any exception from the underlying dismiss is dropped, so callers can call this without
        // checking isShowing() first.
        try {
            popupWindow?.dismiss()
        } catch (e: Exception) {
        }
    }

    fun isShowing(): Boolean {
        return popupWindow != null && popupWindow!!.isShowing
    }

    /**
     * 设置关闭事件监听
     * @param onDismissClickListener [OnDismissClickListener]
     */
    fun setOnDismissClickListener(onDismissClickListener: OnDismissClickListener) {
        this.onDismissClickListener = onDismissClickListener
    }

    fun show(anchor: View) {
        val location = IntArray(2)
        // 获取控件在窗口中的位置，返回的数组分别为控件左顶点的 x、y 的值
        anchor.getLocationInWindow(location)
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
        val width: Int = binding.rootView.measuredWidth
        val height: Int = binding.rootView.measuredHeight


        // The y offset is the anchor's top in the window plus its height; an anchor at y = 300
        // with height 120 puts the popup's top at 420, with x centred by gravity.
        popupWindow!!.showAtLocation(
            anchor,
            Gravity.TOP or Gravity.CENTER_HORIZONTAL,
            0,
            location[1] + anchor.height
        )
    }

    companion object {

        private var audioConvertTextTipsPopup: AudioConvertTextTipsPopup? = null

        /**
         * Double-checked creation under the class lock; only the first call's context builds the
         * popup, and later calls return that same instance and ignore their argument.
         */
        fun get(context: Context): AudioConvertTextTipsPopup {
            if (audioConvertTextTipsPopup == null) {
                synchronized(AudioConvertTextTipsPopup::class.java) {
                    if (audioConvertTextTipsPopup == null) {
                        audioConvertTextTipsPopup = AudioConvertTextTipsPopup(context)
                    }
                }
            }
            return audioConvertTextTipsPopup!!
        }
    }
}
