/*
 * Shows a small menu anchored under a view, with a mono and a stereo option, and reports which
 * option was tapped. get() hands out a shared instance whose constructor inflates the layout and
 * builds one PopupWindow. Callers register a listener, call show() with an anchor view, and
 * receive the tapped view's id before the popup closes itself. The binding, window and listener
 * belong to the shared instance, so they are shared by every caller that passes the same context.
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

import ej.easyjoy.easynote.cn.databinding.PopupRecorderChannelsLayoutBinding

class RecorderChannelsMorePopup(context: Context) {
    private var mContext: Context? = null
    private var popupWindow: PopupWindow? = null
    lateinit var binding: PopupRecorderChannelsLayoutBinding
    private var onItemMenuClickListener: OnItemMenuClickListener? = null

    companion object {
        private var recorderChannelsMorePopup: RecorderChannelsMorePopup? = null
        /**
         * The instance is built on the first call and rebuilt whenever a different context is
         * passed, so the popup is always bound to the caller's context.
         */
        fun get(context: Context): RecorderChannelsMorePopup {
            // The comparison is by identity, so a distinct Context object always causes a rebuild,
            // and the new instance starts with no listener.
            if (recorderChannelsMorePopup?.mContext !== context) {
                synchronized(RecorderChannelsMorePopup::class.java) {
                    if (recorderChannelsMorePopup?.mContext !== context) {
                        recorderChannelsMorePopup = RecorderChannelsMorePopup(context)
                    }
                }

            }
            return recorderChannelsMorePopup!!
        }
    }

    private fun initView(context: Context) {
        mContext = context
        // The layout is inflated with no parent because the PopupWindow becomes its container.
        binding = PopupRecorderChannelsLayoutBinding.inflate(LayoutInflater.from(mContext), null, false)
        popupWindow = PopupWindow(binding.root, LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT)
        popupWindow!!.contentView = binding.root
        popupWindow!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        //设置PopupWindow外点击关闭
        popupWindow!!.isOutsideTouchable = true
        //设置是否可点击
        popupWindow!!.isTouchable = true
        //设置PopupWindow焦点
        popupWindow!!.isFocusable = true

        // Both options share this pattern: the listener tells them apart by view id, and with no
        // listener set a tap only closes the popup.
        binding.monoMenu.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }
        binding.stereoMenu.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }
    }

    fun show(parentView: View) {
        val location = IntArray(2)
        parentView.getLocationInWindow(location)
        // The content is not attached to a window yet, so it is measured with no limits to get its
        // natural size before placing it.
        binding.rootView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        // Example: an anchor at x=500 with width 100 and a popup 300 wide gives x=500-300+100=300,
        // so the popup spans 300 to 600.
        val rootW = binding.rootView.measuredWidth
        val rootH = binding.rootView.measuredHeight
        // Right edge of the popup lines up with the anchor's right edge, just below it
        popupWindow!!.showAtLocation(
            parentView, Gravity.TOP or Gravity.LEFT,
            location[0] - rootW + parentView.width, location[1] + parentView.height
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
     * This block must stay below the property declarations, because their null initializers run in
     * source order and would otherwise erase what initView assigns.
     */
    init {
        initView(context)
    }
}
