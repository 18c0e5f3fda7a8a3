/*
 * Shows a drop-down of thirteen segmentation choices in a PopupWindow and reports which one the
 * user tapped. The constructor inflates the layout, builds the window and wires every choice, so
 * the object is ready to show as soon as it exists. A caller registers a listener and then calls
 * show with an anchor view. Each tap passes the tapped view's id to that listener and closes the
 * window. show puts the popup's right edge on the anchor's right edge, below the anchor, or above
 * it when it would run past the screen height.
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
import ej.easyfone.easynote.Utils.DisplayUtils
import ej.easyjoy.easynote.cn.databinding.PopupRecorderSegmentationLayoutBinding

class RecorderSegmentationPopup(context: Context) {
    /**
     * Kept only so show can ask DisplayUtils for the screen height.
     */
    private val mContext = context
    /**
     * Stays null until setOnItemMenuClickListener is called; taps still close the popup when no
     * listener is set.
     */
    private var onItemMenuClickListener: OnItemMenuClickListener? = null
    /**
     * Declared before the init block, so its null initializer runs first and the window that
     * initView builds is not overwritten afterwards.
     */
    private var popupWindow: PopupWindow? = null

    /**
     * Assigned by initView during construction, so it is set before any public method can run.
     */
    lateinit var binding: PopupRecorderSegmentationLayoutBinding
    fun setOnItemMenuClickListener(onItemMenuClickListener: OnItemMenuClickListener) {
        this.onItemMenuClickListener = onItemMenuClickListener
    }

    private fun initView(context: Context) {
        binding = PopupRecorderSegmentationLayoutBinding.inflate(LayoutInflater.from(context), null, false)
        val root2 = binding.root
        popupWindow = PopupWindow(root2, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        popupWindow!!.contentView = binding.root
        popupWindow!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        popupWindow!!.isOutsideTouchable = false

        popupWindow!!.isTouchable = true

        // With focus on, the window takes key input, so the back key can close it.
        popupWindow!!.isFocusable = true


        // Each of the thirteen handlers below does the same thing: it passes the tapped view's id,
        // not an index or a value, and then dismisses, so callers must compare the id against the
        // layout's view ids.
        binding.segmentationValue1View.setOnClickListener {
            if (onItemMenuClickListener != null) {
                onItemMenuClickListener!!.onClick(it!!.id)
            }
            dismiss()
        }
        binding.segmentationValue2View.setOnClickListener {
            if (onItemMenuClickListener != null) {
                onItemMenuClickListener!!.onClick(it!!.id)
            }
            dismiss()
        }
        binding.segmentationValue3View.setOnClickListener {
            if (onItemMenuClickListener != null) {
                onItemMenuClickListener!!.onClick(it!!.id)
            }
            dismiss()
        }
        binding.segmentationValue4View.setOnClickListener {
            if (onItemMenuClickListener != null) {
                onItemMenuClickListener!!.onClick(it!!.id)
            }
            dismiss()
        }
        binding.segmentationValue5View.setOnClickListener {
            if (onItemMenuClickListener != null) {
                onItemMenuClickListener!!.onClick(it!!.id)
            }
            dismiss()
        }
        binding.segmentationValue6View.setOnClickListener {
            if (onItemMenuClickListener != null) {
                onItemMenuClickListener!!.onClick(it!!.id)
            }
            dismiss()
        }
        binding.segmentationValue7View.setOnClickListener {
            if (onItemMenuClickListener != null) {
                onItemMenuClickListener!!.onClick(it!!.id)
            }
            dismiss()
        }
        binding.segmentationValue8View.setOnClickListener {
            if (onItemMenuClickListener != null) {
                onItemMenuClickListener!!.onClick(it!!.id)
            }
            dismiss()
        }
        binding.segmentationValue9View.setOnClickListener {
            if (onItemMenuClickListener != null) {
                onItemMenuClickListener!!.onClick(it!!.id)
            }
            dismiss()
        }
        binding.segmentationValueAView.setOnClickListener {
            if (onItemMenuClickListener != null) {
                onItemMenuClickListener!!.onClick(it!!.id)
            }
            dismiss()
        }
        binding.segmentationValueBView.setOnClickListener {
            if (onItemMenuClickListener != null) {
                onItemMenuClickListener!!.onClick(it!!.id)
            }
            dismiss()
        }
        binding.segmentationValueCView.setOnClickListener {
            if (onItemMenuClickListener != null) {
                onItemMenuClickListener!!.onClick(it!!.id)
            }
            dismiss()
        }
        binding.segmentationValueDView.setOnClickListener {
            if (onItemMenuClickListener != null) {
                onItemMenuClickListener!!.onClick(it!!.id)
            }
            dismiss()
        }
    }

    init {
        initView(context)
    }

    fun isShowing(): Boolean {
        return if (popupWindow != null) {
            popupWindow!!.isShowing
        } else {
            false
        }
    }

    fun show(view: View) {
        val location = IntArray(2)
        view.getLocationInWindow(location)
        // Measured with UNSPECIFIED on both axes to get the content's natural size, because the
        // window has not laid it out before it is first shown.
        binding.rootView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        val popupWidth = binding.rootView.measuredWidth
        val popupHeight = binding.rootView.measuredHeight
        // Show above the anchor when the popup would run past the screen height, otherwise below it
        if (location[1] + popupHeight > DisplayUtils.getScreenHeight(mContext)) {
            // x is the anchor's left minus the popup width plus the anchor width. An anchor at 600
            // that is 100 wide, with a popup 300 wide, gives 400, so both right edges sit at 700.
            // For the above case, an anchor top of 1800, a popup 400 tall and a screen 2000 high
            // give 2200 > 2000, so y = 1400 and the popup ends at the anchor's top.
            popupWindow!!.showAtLocation(view, Gravity.TOP or Gravity.LEFT, location[0] - popupWidth + view.width, location[1] - popupHeight)
        } else {
            // Below: y is the anchor's bottom edge.
            popupWindow!!.showAtLocation(view, Gravity.TOP or Gravity.LEFT, location[0] - popupWidth + view.width, location[1] + view.height)
        }
    }

    fun dismiss() {
        popupWindow?.dismiss()
    }

    interface OnItemMenuClickListener {
        fun onClick(viewId: Int)
    }
}
