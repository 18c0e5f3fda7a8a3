/*
 * Shows a popup menu of fourteen encoding-rate items beside an anchor view and reports which item
 * was tapped. Construction inflates the layout and wires each item so that a tap passes the item's
 * view id to the registered listener and then closes the popup. show measures the content so it
 * can be placed next to the anchor. The companion get shares one instance, so the first context
 * passed and the most recent listener stay in effect for every caller.
 */
package ej.xnote.weight

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import ej.easyfone.easynote.Utils.DisplayUtils
import ej.easyjoy.easynote.cn.databinding.PopupRecorderEncodingRatesMoreLayoutBinding

class RecorderEncodingRatesMorePopup(context: Context) {
    /**
     * Assigned by initView during construction, so it is ready before any public method runs; show
     * measures its root.
     */
    lateinit var binding: PopupRecorderEncodingRatesMoreLayoutBinding
    private var onItemMenuClickListener: OnItemMenuClickListener? = null
    private var popupWindow: PopupWindow? = null
    /**
     * Kept for the screen-height lookup in show; the init block requires it to be non-null.
     */
    private var mContext: Context? = context

    interface OnItemMenuClickListener {
        fun onClick(viewId: Int)
    }

    init {
        initView(mContext!!)
    }

    private fun initView(context: Context) {
        // Inflated with no parent, so the layout root's own params are not applied and the
        // PopupWindow sizes the content instead.
        binding = PopupRecorderEncodingRatesMoreLayoutBinding.inflate(LayoutInflater.from(context), null, false)
        // -2 is WRAP_CONTENT for both width and height, so the window takes the measured size of
        // the content.
        popupWindow = PopupWindow(binding.root, -2, -2)
        popupWindow!!.contentView = binding.root
        // Colour 0 is fully transparent, so only the layout's own drawing shows around the items.
        popupWindow!!.setBackgroundDrawable(ColorDrawable(0))
        popupWindow!!.isOutsideTouchable = false
        popupWindow!!.isTouchable = true
        popupWindow!!.isFocusable = true
        // Every menu item repeats this pattern: pass the tapped view's id to the listener if one
        // is set, then dismiss, so the popup closes even when nobody is listening.
        binding.encodingRateMenu1.setOnClickListener {
            if (onItemMenuClickListener != null) {
                onItemMenuClickListener!!.onClick(it.id)
            }
            dismiss()
        }
        binding.encodingRateMenu2.setOnClickListener {
            if (onItemMenuClickListener != null) {
                onItemMenuClickListener!!.onClick(it.id)
            }
            dismiss()
        }
        binding.encodingRateMenu3.setOnClickListener {
            if (onItemMenuClickListener != null) {
                onItemMenuClickListener!!.onClick(it.id)
            }
            dismiss()
        }
        binding.encodingRateMenu4.setOnClickListener {
            if (onItemMenuClickListener != null) {
                onItemMenuClickListener!!.onClick(it.id)
            }
            dismiss()
        }
        binding.encodingRateMenu5.setOnClickListener {
            if (onItemMenuClickListener != null) {
                onItemMenuClickListener!!.onClick(it.id)
            }
            dismiss()
        }
        binding.encodingRateMenu6.setOnClickListener {
            if (onItemMenuClickListener != null) {
                onItemMenuClickListener!!.onClick(it.id)
            }
            dismiss()
        }
        binding.encodingRateMenu7.setOnClickListener {
            if (onItemMenuClickListener != null) {
                onItemMenuClickListener!!.onClick(it.id)
            }
            dismiss()
        }
        binding.encodingRateMenu8.setOnClickListener {
            if (onItemMenuClickListener != null) {
                onItemMenuClickListener!!.onClick(it.id)
            }
            dismiss()
        }
        binding.encodingRateMenu9.setOnClickListener {
            if (onItemMenuClickListener != null) {
                onItemMenuClickListener!!.onClick(it.id)
            }
            dismiss()
        }
        binding.encodingRateMenu10.setOnClickListener {
            if (onItemMenuClickListener != null) {
                onItemMenuClickListener!!.onClick(it.id)
            }
            dismiss()
        }
        binding.encodingRateMenu11.setOnClickListener {
            if (onItemMenuClickListener != null) {
                onItemMenuClickListener!!.onClick(it.id)
            }
            dismiss()
        }
        binding.encodingRateMenu12.setOnClickListener {
            if (onItemMenuClickListener != null) {
                onItemMenuClickListener!!.onClick(it.id)
            }
            dismiss()
        }
        binding.encodingRateMenu13.setOnClickListener {
            if (onItemMenuClickListener != null) {
                onItemMenuClickListener!!.onClick(it.id)
            }
            dismiss()
        }
        binding.encodingRateMenu14.setOnClickListener {
            if (onItemMenuClickListener != null) {
                onItemMenuClickListener!!.onClick(it.id)
            }
            dismiss()
        }
    }

    /**
     * Replaces any earlier listener; because get shares one instance, the latest caller's listener
     * receives every later tap.
     */
    fun setOnItemMenuClickListener(onItemMenuClickListener: OnItemMenuClickListener) {
        this.onItemMenuClickListener = onItemMenuClickListener
    }

    fun show(view: View) {
        val location = IntArray(2)
        view.getLocationInWindow(location)
        // The popup is not laid out yet, so it is measured with UNSPECIFIED specs to get its
        // natural size for positioning.
        binding.rootView.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        val width: Int = binding.rootView.measuredWidth
        val height: Int = binding.rootView.measuredHeight
        // Bottom of the popup if its top sat at the anchor's top. For example, anchor top 1800,
        // popup height 400 and screen height 2000 give 2200, so the branch above is taken and y
        // becomes 1400.
        val point = location[1] + height
        // Open above the anchor when the popup would run past the bottom of the screen
        if (point > DisplayUtils.getScreenHeight(mContext!!)) {
            // x puts the popup's right edge on the anchor's right edge: anchor x 500, anchor width
            // 100 and popup width 300 give x 300, so the right edge is at 600.
            popupWindow!!.showAtLocation(view, Gravity.TOP or Gravity.LEFT, location[0] - width + view.width, location[1] - height)
        } else {
            // Otherwise the popup's top edge sits on the anchor's bottom edge.
            popupWindow!!.showAtLocation(view, Gravity.TOP or Gravity.LEFT, location[0] - width + view.width, location[1] + view.height)
        }
    }

    /**
     * The first test is true only when popupWindow is non-null, so a missing window reads as not
     * showing instead of throwing.
     */
    fun isShowing() = popupWindow?.isShowing != null && popupWindow!!.isShowing

    fun dismiss() {
        popupWindow?.dismiss()
    }

    companion object {
        private var recorderEncodingRatesMorePopup: RecorderEncodingRatesMorePopup? = null

        /**
         * Double-checked creation under the class lock. The first call's context builds the
         * instance and later context arguments are ignored, so every caller gets the same popup
         * and the same listener slot.
         */
        operator fun get(context: Context): RecorderEncodingRatesMorePopup {
            if (recorderEncodingRatesMorePopup == null) {
                synchronized(RecorderEncodingRatesMorePopup::class.java) {
                    if (recorderEncodingRatesMorePopup == null) {
                        recorderEncodingRatesMorePopup =
                            RecorderEncodingRatesMorePopup(
                                context
                            )
                    }
                }
            }
            return recorderEncodingRatesMorePopup!!
        }
    }
}
