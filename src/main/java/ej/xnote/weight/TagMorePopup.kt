/*
 * Shows a single shared popup menu with edit and delete entries beside an anchor view and reports
 * which entry was tapped. Every get call after the first returns the same instance, so its context
 * comes from that first call, and each setOnItemMenuClickListener replaces the earlier listener.
 * show places the popup, and a tap on either entry passes that entry's view id to the listener and
 * then dismisses.
 */
package ej.xnote.weight

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import ej.easyfone.easynote.Utils.DisplayUtils
import ej.easyjoy.easynote.cn.databinding.PopupTagMoreLayoutBinding

class TagMorePopup private constructor(private val mContext: Context) {

    private var popupWindow: PopupWindow? = null
    lateinit var binding: PopupTagMoreLayoutBinding
    private var onItemMenuClickListener: OnItemMenuClickListener? = null

    init {
        initView(mContext)
    }

    private fun initView(context: Context) {
        binding = PopupTagMoreLayoutBinding.inflate(LayoutInflater.from(context), null, false)
        val view = binding.root
        popupWindow = PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        popupWindow!!.contentView = view
        // A background drawable together with isOutsideTouchable lets a touch outside the popup
        // dismiss it, and the fully transparent colour leaves only the layout visible.
        popupWindow!!.setBackgroundDrawable(ColorDrawable(0x00000000))
        popupWindow!!.isOutsideTouchable = true
        popupWindow!!.isTouchable = true
        binding.editMenu.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }
        binding.deleteMenu.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }
    }

    fun setOnItemMenuClickListener(onItemMenuClickListener: OnItemMenuClickListener) {
        this.onItemMenuClickListener = onItemMenuClickListener
    }

    fun dismiss() {
        popupWindow?.dismiss()
    }

    fun isShowing(): Boolean {
        return popupWindow?.isShowing == true
    }

    fun show(view: View) {
        val locations = IntArray(2)
        view.getLocationInWindow(locations)
        // The popup is not on screen yet, so its content is measured with unconstrained specs to
        // get its natural size before it is placed.
        binding.rootView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        // This value is negative when the popup is wider than the anchor, and it lines up the
        // right edges: an anchor at x 500 with width 100 and a popup 300 wide give xOff -200, so
        // the popup spans 300 to 600.
        val xOff = view.width - binding.rootView.measuredWidth
        val measuredHeight = binding.rootView.measuredHeight
        // Show above the anchor when there is not enough room below it
        if ((locations[1] + measuredHeight) > DisplayUtils.getScreenHeight(mContext)) {
            // Above the anchor, y is the anchor's top minus the popup height, so the popup's
            // bottom edge meets the anchor's top.
            popupWindow!!.showAtLocation(view, Gravity.LEFT or Gravity.TOP, locations[0] + xOff, locations[1] - measuredHeight)
        } else {
            // Below the anchor, the popup starts at the anchor's bottom edge.
            popupWindow!!.showAtLocation(view, Gravity.LEFT or Gravity.TOP, locations[0] + xOff, locations[1] + view.height)
        }
    }

    interface OnItemMenuClickListener {
        fun onClick(viewId: Int)
    }

    companion object {
        @SuppressLint("StaticFieldLeak")
        private var tagMorePopup: TagMorePopup? = null
        fun get(context: Context): TagMorePopup {
            if (tagMorePopup == null) {
                synchronized(TagMorePopup::class.java) {
                    if (tagMorePopup == null) {
                        tagMorePopup = TagMorePopup(context)
                    }
                }
            }
            return tagMorePopup!!
        }
    }
}
