/*
 * Shows a menu with four options anchored under a view, and reports which option was tapped. get()
 * returns one process-wide instance built from the first context it receives, and later calls
 * return that same instance whatever context they pass. Callers register a listener, call show()
 * with an anchor, and receive the tapped view's id, after which the popup dismisses itself. The
 * window and binding are created once in the constructor, so show() and dismiss() always work on
 * the same objects.
 */
package ej.xnote.weight

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow

import ej.easyjoy.easynote.cn.databinding.PopupRecorderDefaultParamsLayoutBinding

class RecorderDefaultParamsPopup(context: Context) {
    private var mContext: Context? = null
    private var popupWindow: PopupWindow? = null
    lateinit var binding: PopupRecorderDefaultParamsLayoutBinding
    private var onItemMenuClickListener: OnItemMenuClickListener? = null

    companion object {
        private var recorderDefaultParamsPopup: RecorderDefaultParamsPopup? = null
        fun get(context: Context): RecorderDefaultParamsPopup {
            // Only null is checked, so once an instance exists the context argument has no effect
            // and the popup stays tied to the first context.
            if (recorderDefaultParamsPopup == null) {
                synchronized(RecorderDefaultParamsPopup::class.java) {
                    if (recorderDefaultParamsPopup == null) {
                        recorderDefaultParamsPopup = RecorderDefaultParamsPopup(context)
                    }
                }

            }
            return recorderDefaultParamsPopup!!
        }
    }

    private fun initView(context: Context) {
        mContext = context
        binding = PopupRecorderDefaultParamsLayoutBinding.inflate(LayoutInflater.from(mContext), null, false)
        popupWindow = PopupWindow(binding.root, LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT)
        popupWindow!!.contentView = binding.root
        // A background drawable is set together with outside touchability so that a tap outside
        // the popup can dismiss it.
        popupWindow!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        //设置PopupWindow外点击关闭
        popupWindow!!.isOutsideTouchable = true
        //设置是否可点击
        popupWindow!!.isTouchable = true
        //设置PopupWindow焦点
        popupWindow!!.isFocusable = true

        // All four options report their own view id to the listener and then close the popup; a
        // new listener replaces the previous one for every caller.
        binding.recorderDefaultParams1View.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }
        binding.recorderDefaultParams2View.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }
        binding.recorderDefaultParams3View.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }
        binding.recorderDefaultParams4View.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }
    }

    fun show(parentView: View) {
        val location = IntArray(2)
        parentView.getLocationInWindow(location)
        // Measuring with no limits gives the content's natural size before it is attached to a
        // window.
        binding.rootView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        // Example: an anchor at x=500 with width 100 gives x=500+100/2=550, so the popup's left
        // edge sits at the anchor's middle whatever its width.
        val rootW = binding.rootView.measuredWidth
        val rootH = binding.rootView.measuredHeight
        // Popup starts at the anchor's horizontal center, just below it
        popupWindow!!.showAtLocation(
            parentView, Gravity.TOP or Gravity.LEFT,
            location[0] + parentView.width / 2, location[1] + parentView.height
        )
    }

    fun isShowing(): Boolean {
        return popupWindow?.isShowing ?: false
    }

    fun dismiss() {
        popupWindow?.dismiss()
    }

    fun setOnItemMenuClickListener(onItemMenuClickListener: OnItemMenuClickListener) {
        this.onItemMenuClickListener = onItemMenuClickListener
    }

    interface OnItemMenuClickListener {
        fun onClick(viewId: Int)
    }

    /**
     * Kept after the property declarations, since their null initializers run first in source
     * order and would otherwise overwrite what initView sets.
     */
    init {
        initView(context)
    }
}
