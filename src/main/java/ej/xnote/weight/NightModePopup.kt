/*
 * Shows a three-item night mode menu in a PopupWindow placed below an anchor view, with its right
 * edge lined up with the anchor's right edge. The companion get reuses one shared instance as long
 * as it is asked for with the same context. A click on any item passes that item's view id to the
 * registered listener and then closes the window; with no listener it only closes.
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
import ej.easyjoy.easynote.cn.databinding.PopupNightModeLayoutBinding

/**
 * 夜间模式菜单
 */
class NightModePopup(context: Context) {

    lateinit var binding: PopupNightModeLayoutBinding
    private var popupWindow: PopupWindow? = null
    private var mContext: Context? = null
    private var onItemMenuClickListener: OnItemMenuClickListener? = null

    init {
        this.mContext = context
        initView(context)
    }

    private fun initView(context: Context) {
        binding = PopupNightModeLayoutBinding.inflate(LayoutInflater.from(context), null, false)
        popupWindow = PopupWindow(
            binding.root,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        popupWindow!!.contentView = binding.root
        // A background drawable is set so that, together with isOutsideTouchable, touches outside
        // the window can close it.
        popupWindow!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        popupWindow!!.isOutsideTouchable = true
        popupWindow!!.isTouchable = true

        binding.closeMenu.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                onItemMenuClickListener?.onClick(v!!.id)
                dismiss()
            }
        })

        binding.openMenu.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                onItemMenuClickListener?.onClick(v!!.id)
                dismiss()
            }
        })

        binding.systemMenu.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                onItemMenuClickListener?.onClick(v!!.id)
                dismiss()
            }
        })
    }


    fun dismiss() {
        popupWindow?.dismiss()
    }

    fun isShowing(): Boolean {
        // Returns false when no window exists instead of throwing.
        popupWindow?.let { return popupWindow!!.isShowing }
        return false
    }

    fun setOnItemMenuClickListener(item: OnItemMenuClickListener) {
        onItemMenuClickListener = item
    }

    interface OnItemMenuClickListener {
        fun onClick(viewId: Int)
    }

    fun show(view: View) {
        var rects = IntArray(2)
        view.getLocationInWindow(rects)
        // 测量 width,height
        binding.rootView.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        // Measured with UNSPECIFIED specs, these are the popup's natural size, which is needed
        // before it has been shown.
        var layoutWidth = binding.rootView.measuredWidth
        var layoutHeight = binding.rootView.measuredHeight
        // 获取位置
        val x = rects[0] - layoutWidth + view.width
        // Example: an anchor at window position (600, 100) that is 80 wide and 40 tall, with a
        // popup 300 wide, gives x = 600 - 300 + 80 = 380 and y = 100 + 40 = 140.
        val y = rects[1] + view.height
        //在view下面显示
        popupWindow!!.showAtLocation(
            view,
            Gravity.TOP or Gravity.LEFT,
            x,
            y
        )
    }

    companion object {
        private var recordCheckerMorePopup: NightModePopup? = null

        /**
         * Keeps one instance per context; a call with a different context builds a new popup
         * for that context in place of the previous one.
         */
        operator fun get(context: Context): NightModePopup {
            // Contexts are compared by identity, so any other Context object replaces the cached
            // popup; the second check inside the lock keeps two threads from both building one.
            if (recordCheckerMorePopup?.mContext !== context) {
                synchronized(NightModePopup::class.java) {
                    if (recordCheckerMorePopup?.mContext !== context) {
                        recordCheckerMorePopup =
                            NightModePopup(context)
                    }
                }
            }
            return recordCheckerMorePopup!!
        }
    }
}
