/*
 * Shows a five-item menu whose right edge lines up with the anchor view's right edge. It opens
 * below the anchor unless the menu would reach past the screen's bottom, in which case it opens
 * above. Choosing an item passes that item's view id to the listener and closes the menu. Taps
 * outside do not close it, while focus lets it take key input. One shared instance comes from
 * get(), which rebuilds it whenever a different context object is passed.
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
import ej.easyjoy.easynote.cn.databinding.PopupRecorderRatesMoreLayoutBinding

class RecorderRatesMorePopup(context: Context) {

    /**
     * Used two ways: get() compares it by identity, and show() needs it for the screen height. The
     * !! in show() holds because init always sets it.
     */
    private var mContext: Context? = null
    private var popupWindow: PopupWindow? = null
    lateinit var binding: PopupRecorderRatesMoreLayoutBinding
    private var onItemMenuClickListener: OnItemMenuClickListener? = null

    init {
        mContext = context
        initView(context)
    }

    private fun initView(context: Context) {
        binding = PopupRecorderRatesMoreLayoutBinding.inflate(LayoutInflater.from(context), null, false)
        popupWindow = PopupWindow(binding.root, ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT)
        popupWindow!!.contentView = binding.root
        popupWindow!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Unlike a menu that closes on outside touches, this one stays open until an item is
        // chosen or it is dismissed in code or by key input.
        popupWindow!!.isOutsideTouchable = false
        popupWindow!!.isTouchable = true
        popupWindow!!.isFocusable = true

        // Each of the five items runs the same sequence: it reports its own view id first, then
        // dismisses.
        binding.rateMenu1.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }
        binding.rateMenu2.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }
        binding.rateMenu3.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }
        binding.rateMenu4.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }
        binding.rateMenu5.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }
    }

    companion object {
        private var recorderRatesMorePopup: RecorderRatesMorePopup? = null

        /**
         * Lazily creates one shared menu per context; the caller's context stays in mContext and is
         * used later for the screen height. A call with a different context makes a new menu.
         */
        fun get(context: Context): RecorderRatesMorePopup {
            // A reference comparison, so a distinct context object always gets a new menu, even
            // when it wraps the same activity.
            if (recorderRatesMorePopup?.mContext !== context) {
                synchronized(RecorderRatesMorePopup::class.java) {
                    if (recorderRatesMorePopup?.mContext !== context) {
                        recorderRatesMorePopup = RecorderRatesMorePopup(context)
                    }
                }
            }
            // Safe to force here, because the branch above assigns whenever the identity check
            // fails.
            return recorderRatesMorePopup!!
        }
    }

    fun dismiss() {
        if (popupWindow != null) {
            popupWindow!!.dismiss()
        }
    }

    val isShowing: Boolean
        get() = if (popupWindow != null) {
            popupWindow!!.isShowing
        } else false

    fun setOnItemMenuClickListener(onItemMenuClickListener: OnItemMenuClickListener) {
        this.onItemMenuClickListener = onItemMenuClickListener
    }

    interface OnItemMenuClickListener {
        fun onClick(viewId: Int)
    }

    fun show(view: View) {
        val location = IntArray(2)
        view.getLocationInWindow(location)

        // Unspecified measure specs give the natural width and height, which the placement below
        // needs before the window exists.
        binding.rootView.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        val width = binding.rootView.measuredWidth
        val height = binding.rootView.measuredHeight

        // Open above the anchor when the menu would run past the bottom of the screen
        if (location[1] + height > DisplayUtils.getScreenHeight(mContext!!)) {
            // The test adds the menu height to the anchor's top, not its bottom. For example, an
            // anchor at y=1800 and a menu height of 300 give 2100, which is past a 1920 screen, so
            // the top is placed at 1500.
            popupWindow!!.showAtLocation(view, Gravity.LEFT or Gravity.TOP,
                location[0] - width + view.width, location[1] - height)
        } else {
            // Otherwise the menu's top sits right at the anchor's bottom edge, with the same
            // right-aligned x.
            popupWindow!!.showAtLocation(view, Gravity.LEFT or Gravity.TOP,
                location[0] - width + view.width, location[1] + view.height)
        }
    }
}
