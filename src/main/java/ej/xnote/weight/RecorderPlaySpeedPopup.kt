/*
 * Shows a small menu of four speed choices just below an anchor view, starting from the anchor's
 * horizontal centre. Choosing an item sends that item's view id to the registered listener and
 * then closes the popup. The companion keeps one shared instance and reuses it only while callers
 * pass the identical context. Callers take the instance from get(), set a listener, then call
 * show() with the anchor.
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
import ej.easyjoy.easynote.cn.databinding.PopupRecorderPlaySpeedLayoutBinding

/**
 * Single popup per process, reached through get(); the popup is rebuilt when a different context is
 * passed, and that context is the one kept for inflation and for the popup's lifetime.
 */
class RecorderPlaySpeedPopup private constructor(context: Context) {

    /**
     * Set once in init; get() compares it by reference to decide whether the shared instance can
     * be reused.
     */
    private var mContext: Context? = null
    private var popupWindow: PopupWindow? = null
    /**
     * Assigned by initView during construction, so it is ready as soon as get() returns.
     */
    lateinit var binding: PopupRecorderPlaySpeedLayoutBinding
    /**
     * Stays null until a listener is set; until then, item clicks only close the popup.
     */
    private var onItemMenuClickListener: OnItemMenuClickListener? = null

    init {
        mContext = context
        initView(context)
    }

    private fun initView(context: Context) {
        // Inflated with no parent, so the popup window alone sizes the root through the
        // wrap-content values below.
        binding = PopupRecorderPlaySpeedLayoutBinding.inflate(LayoutInflater.from(context), null, false)
        popupWindow = PopupWindow(binding.root, ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT)
        popupWindow!!.contentView = binding.root
        // The transparent background leaves the layout's own drawing as the only visible shape.
        popupWindow!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Together with isFocusable, this lets taps outside the popup and the back key close it.
        popupWindow!!.isOutsideTouchable = true
        popupWindow!!.isTouchable = true
        popupWindow!!.isFocusable = true

        // All four items share one pattern: the listener runs first with the clicked item's own
        // id, so callers tell choices apart by id.
        binding.speed1.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }
        binding.speed2.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }
        binding.speed3.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }
        binding.speed4.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }
    }

    companion object {
        private var recorderPlaySpeedPopup: RecorderPlaySpeedPopup? = null

        /**
         * Double-checked creation: a call with the same context returns the existing instance, a
         * call with a different context replaces it.
         */
        fun get(context: Context): RecorderPlaySpeedPopup {
            // This is an identity check, not equals(). The first call sees null !== context, which
            // is true, so it creates the instance.
            if (recorderPlaySpeedPopup?.mContext !== context) {
                synchronized(RecorderPlaySpeedPopup::class.java) {
                    if (recorderPlaySpeedPopup?.mContext !== context) {
                        recorderPlaySpeedPopup = RecorderPlaySpeedPopup(context)
                    }
                }
            }
            // Not null here, because any failed identity check above ends with a fresh assignment.
            return recorderPlaySpeedPopup!!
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

        // An unspecified measure makes the content report its natural size before it is shown.
        binding.rootView.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        val width = binding.rootView.measuredWidth
        val height = binding.rootView.measuredHeight

        // The top-left corner goes at the anchor's centre x and just below its bottom edge. For
        // example, an anchor at (100, 400) with size 60×40 gives a popup at (130, 440).
        popupWindow!!.showAtLocation(view, Gravity.LEFT or Gravity.TOP,
            location[0] + view.width / 2, location[1] + view.height)
    }
}
