/*
 * Shows a small popup menu with two entries, checker and recorder, above an anchor view. Tapping
 * an entry reports its AddMode to the registered listener and closes the popup. The layout is
 * inflated and the PopupWindow configured once, at construction. setAddModeVisible picks which
 * entries appear, and show measures the content to place it over the anchor.
 */
package ej.xnote.weight

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import ej.easyfone.easynote.Utils.DisplayUtils
import ej.easyjoy.easynote.cn.databinding.PopupRecordEditAddNewLayoutBinding

/**
 * A single instance is shared through get(); it is rebuilt when get() is called with a different
 * Context, and that Context is used by every later show().
 */
class RecordEditAddNewPopup private constructor(private var mContext: Context?) {

    private var popupWindow: PopupWindow? = null
    private var onItemMenuClickListener: OnItemMenuClickListener? = null
    lateinit var binding: PopupRecordEditAddNewLayoutBinding

    init {
        // Runs during construction, so binding and popupWindow are set before any public method
        // can be called.
        initView(mContext!!)
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initView(context: Context) {
        binding =
            PopupRecordEditAddNewLayoutBinding.inflate(LayoutInflater.from(context), null, false)
        popupWindow = PopupWindow(binding.root, LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT)
        popupWindow!!.contentView = binding.root
        popupWindow!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        popupWindow!!.isOutsideTouchable = true
        popupWindow!!.isTouchable = true
        // The listener is read at click time, so one registered later still receives clicks; with
        // none registered a click only dismisses.
        binding.addNewCheckerMenu.setOnClickListener {
            onItemMenuClickListener?.onClick(AddMode.CHECKER)
            dismiss()
        }
        binding.addNewRecorderMenu.setOnClickListener {
            onItemMenuClickListener?.onClick(AddMode.RECORDER)
            dismiss()
        }
    }

    fun dismiss() {
        popupWindow?.dismiss()
    }

    fun isShowing(): Boolean {
        return popupWindow?.isShowing ?: false
    }

    fun setAddModeVisible(checkerVisible: Int, recorderVisible: Int) {
        // The divider appears only when both entries are VISIBLE; for example (VISIBLE, GONE)
        // hides both the divider and the recorder entry.
        if (checkerVisible == View.VISIBLE && recorderVisible == View.VISIBLE) {
            binding.dividerView.visibility = View.VISIBLE
        } else {
            binding.dividerView.visibility = View.GONE
        }
        binding.addNewCheckerMenu.visibility = checkerVisible
        binding.addNewRecorderMenu.visibility = recorderVisible
    }

    fun setOnItemMenuClickListener(onItemMenuClickListener: OnItemMenuClickListener) {
        this.onItemMenuClickListener = onItemMenuClickListener
    }

    fun show(view: View) {
        val position = IntArray(2)
        view.getLocationInWindow(position)
        // The popup has not been laid out yet, so measuring with UNSPECIFIED specs yields its
        // natural content size for positioning.
        binding.rootView.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        val popupWidth: Int = binding.rootView.measuredWidth
        val popupHeight: Int = binding.rootView.measuredHeight
        // Example: anchor at (300, 800) in its window and a 200x100 popup give x = 200 and y =
        // 700, centring the popup on the anchor's left edge with its bottom at the anchor's top.
        val x = position[0] - popupWidth / 2
        val y = position[1] - popupHeight

        popupWindow!!.showAtLocation(view, Gravity.TOP or Gravity.LEFT,
            x,
            y - DisplayUtils.dpToPx(mContext!!, 20f))
    }

    interface OnItemMenuClickListener {
        fun onClick(
            model: AddMode,
        )
    }

    companion object {
        private var recordEditAddNewPopup: RecordEditAddNewPopup? = null

        /**
         * Double-checked creation: the instance is rebuilt when the context argument differs from
         * the one it holds, and the field is not volatile.
         */
        fun get(context: Context): RecordEditAddNewPopup {
            // The comparison is by identity, so the first call (no instance yet) and any call with
            // a different Context object build a new popup.
            if (recordEditAddNewPopup?.mContext !== context) {
                synchronized(RecordEditAddNewPopup::class.java) {
                    if (recordEditAddNewPopup?.mContext !== context) {
                        recordEditAddNewPopup = RecordEditAddNewPopup(context)
                    }
                }
            }
            return recordEditAddNewPopup!!
        }
    }
}
