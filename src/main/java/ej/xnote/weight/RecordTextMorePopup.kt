/*
 * A shared "more" menu popup with seven items. A tap on any item sends that item's view id to a
 * single listener and then closes the popup. get keeps one instance and builds a new one whenever
 * it is called with a different Context. show right-aligns the popup under an anchor view. Because
 * the instance is shared, setting a listener replaces the previous one for every caller that holds
 * this instance.
 */
package ej.xnote.weight

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import ej.easyjoy.easynote.cn.databinding.PopupRecordTextMoreLayoutBinding

class RecordTextMorePopup private constructor(private val mContext: Context) {

    companion object {
        private var recordTextMorePopup: RecordTextMorePopup? = null

        /**
         * Returns one shared popup. A call with a different Context replaces the shared popup
         * with one built for that Context.
         */
        fun get(context: Context): RecordTextMorePopup {
            // Contexts are compared by identity. For example, get(a) twice returns the same popup,
            // get(b) replaces it, and a later get(a) builds another new one rather than reusing
            // the first.
            if (recordTextMorePopup?.mContext !== context) {
                synchronized(RecordTextMorePopup::class.java) {
                    if (recordTextMorePopup?.mContext !== context) {
                        recordTextMorePopup = RecordTextMorePopup(context)
                    }
                }
            }
            // Cannot be null at this point, because the shared field is only ever assigned a newly
            // built popup.
            return recordTextMorePopup!!
        }
    }


    private var popupWindow: PopupWindow? = null

    lateinit var binding: PopupRecordTextMoreLayoutBinding

    private var onItemMenuClickListener: OnItemMenuClickListener? = null

    init {
        initView(mContext)
    }

    private fun initView(context: Context) {
        binding = PopupRecordTextMoreLayoutBinding.inflate(LayoutInflater.from(context), null, false)
        popupWindow = PopupWindow(binding.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Uses the same popup settings as the tag popup: transparent background, dismiss on
        // outside touch, focusable.
        popupWindow?.setContentView(binding.root)
        popupWindow?.setBackgroundDrawable(ColorDrawable(0))
        popupWindow?.isOutsideTouchable = true
        popupWindow?.isTouchable = true
        popupWindow?.isFocusable = true
        binding.apply {
            searchMenu.setOnClickListener {
                // Passes the tapped view's id; the listener tells items apart by comparing it with
                // the layout's menu ids.
                onItemMenuClickListener?.onClick(it.id)
                dismiss()
            }
            addRemindMenu.setOnClickListener {
                onItemMenuClickListener?.onClick(it.id)
                dismiss()
            }
            saveAsMenu.setOnClickListener {
                onItemMenuClickListener?.onClick(it.id)
                dismiss()
            }
            addWidgetMenu.setOnClickListener {
                onItemMenuClickListener?.onClick(it.id)
                dismiss()
            }
            createPictureMenu.setOnClickListener {
                onItemMenuClickListener?.onClick(it.id)
                dismiss()
            }
            deleteMenu.setOnClickListener {
                onItemMenuClickListener?.onClick(it.id)
                dismiss()
            }
            wordCountMenu.setOnClickListener {
                onItemMenuClickListener?.onClick(it.id)
                dismiss()
            }
        }
    }

    fun setOnItemMenuClickListener(onItemMenuClickListener: OnItemMenuClickListener) {
        this.onItemMenuClickListener = onItemMenuClickListener
    }

    fun show(view: View) {
        val location = IntArray(2)
        view.getLocationInWindow(location)
        // The content is measured before showing because the popup's own width is needed to
        // right-align it.
        binding.rootView.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        // For example, an anchor at x=900 with width 60 and a popup 300 wide gives a left edge of
        // 900 - 300 + 60 = 660.
        val measuredWidth: Int = binding.rootView.measuredWidth
        val measuredHeight: Int = binding.rootView.measuredHeight
        // Right-align the popup with the anchor, just below it
        popupWindow?.showAtLocation(view, Gravity.TOP or Gravity.LEFT, location[0] - measuredWidth + view.width, location[1] + view.height)
    }

    interface OnItemMenuClickListener {
        /**
         * viewId is the id of the tapped menu item's view.
         */
        fun onClick(viewId: Int)
    }

    fun dismiss() {
        popupWindow?.dismiss()
    }

    fun isShowing():Boolean {
        // Reports false when no PopupWindow exists.
        return popupWindow?.isShowing ?: false
    }
}
