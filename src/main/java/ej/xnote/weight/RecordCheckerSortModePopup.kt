/*
 * A popup menu with four sort choices, each having a down and an up direction stored together as
 * one integer mode. The companion's get builds or reuses one instance per context, and building it
 * inflates the layout and wires each menu's click handler. A click works out the next mode and
 * calls updateSortView, which moves the arrow icon and refreshes sortMessage and isDown. It then
 * dismisses the window and reports mode, title and direction to the listener. setSortMode presets
 * the mode without notifying anyone, and show places the window under an anchor view.
 */
package ej.xnote.weight

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow

import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.PopupRecordCheckerSortModeLayoutBinding

class RecordCheckerSortModePopup private constructor(context: Context) {
    companion object {
        /**
         * Holds the single cached instance, and through its mContext the context it was built
         * from.
         */
        private var recordCheckerSortModePopup: RecordCheckerSortModePopup? = null
        /**
         * The views are inflated from the context passed in; later calls with the same context
         * return the same instance, and a call with a different context replaces it.
         */
        fun get(context: Context): RecordCheckerSortModePopup {
            // The check uses identity (!==), so a different context object always causes a rebuild
            // even if it is equal. The repeated check inside the lock stops two threads from both
            // building an instance.
            if (recordCheckerSortModePopup?.mContext !== context) {
                synchronized(RecordCheckerSortModePopup::class.java) {
                    if (recordCheckerSortModePopup?.mContext !== context) {
                        recordCheckerSortModePopup = RecordCheckerSortModePopup(context)
                    }
                }
            }
            // This is non-null here because the block above assigns whenever the cache is null or
            // its context differs.
            return recordCheckerSortModePopup!!
        }
    }

    /**
     * Kept only so get can compare it against the context of later calls.
     */
    private var mContext: Context? = null
    lateinit var binding: PopupRecordCheckerSortModeLayoutBinding
    private var popupWindow: PopupWindow? = null

    init {
        mContext = context
        initView(context)
    }

    private fun initView(context: Context){
        binding = PopupRecordCheckerSortModeLayoutBinding.inflate(LayoutInflater.from(context))
        // Sized to wrap its content, so the width is only known after measuring in show.
        popupWindow = PopupWindow(binding.root, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)
        popupWindow?.contentView = binding.root
        // With a background set and outside touch enabled, a tap outside the popup dismisses it.
        // Being focusable lets the window take key events such as back.
        popupWindow?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        popupWindow?.isOutsideTouchable = true
        popupWindow?.isTouchable = true
        popupWindow?.isFocusable = true

        // Each menu toggles between its "down" and "up" mode, picking "down" when another mode was active
        binding.sortDefaultMenu.setOnClickListener{
            // If nothing was preset or clicked yet, the first tap picks this menu's down mode.
            if (sortMode == null)
                sortMode = 6
            else {
                when (sortMode) {
                    6 ->
                        sortMode = 7
                    7 ->
                        sortMode = 6
                    else ->
                        sortMode = 6
                }
            }
            // This must run before the callback. It sets sortMessage and isDown from the new mode,
            // and every mode a click can produce has a branch there, so the !! on sortMessage
            // below holds. Example: with mode 6, tapping default gives 7, isDown becomes false,
            // and the listener gets (7, default title, false).
            updateSortView(sortMode!!)
            dismiss()
            onSortModeChangeListener?.onchange(sortMode!!, sortMessage!!, isDown)
        }

        // Example: while name-up (5) is active, tapping create time switches to 0 (down), not 1.
        binding.sortCreateTimeMenu.setOnClickListener{
            if (sortMode == null)
                sortMode = 0
            else {
                when (sortMode) {
                    0 ->
                        sortMode = 1
                    1 ->
                        sortMode = 0
                    else ->
                        sortMode = 0
                }
            }
            updateSortView(sortMode!!)
            dismiss()
            onSortModeChangeListener?.onchange(sortMode!!, sortMessage!!, isDown)
        }

        binding.sortNameMenu.setOnClickListener{
            if (sortMode == null)
                sortMode = 4
            else {
                when (sortMode) {
                    4 ->
                        sortMode = 5
                    5 ->
                        sortMode = 4
                    else ->
                        sortMode = 4
                }
            }
            updateSortView(sortMode!!)
            dismiss()
            onSortModeChangeListener?.onchange(sortMode!!, sortMessage!!, isDown)
        }

        binding.sortCompleteTimeMenu.setOnClickListener{
            if (sortMode == null)
                sortMode = 8
            else {
                when (sortMode) {
                    8 ->
                        sortMode = 9
                    9 ->
                        sortMode = 8
                    else ->
                        sortMode = 8
                }
            }
            updateSortView(sortMode!!)
            dismiss()
            onSortModeChangeListener?.onchange(sortMode!!, sortMessage!!, isDown)
        }
    }

    // Modes: 0/1 create time, 4/5 name, 6/7 default, 8/9 complete time (down/up)
    private fun updateSortView(sortMode: Int){
        // Any value without a branch, such as 2 or 3, changes no icon and leaves sortMessage and
        // isDown as they were.
        when (sortMode) {
            6 -> {
                // Only the chosen row's icon is shown. The other three are set INVISIBLE rather
                // than GONE, so they keep their space and the rows stay aligned.
                binding.sortDefaultIcon.setImageResource(R.drawable.sort_tips_down)
                binding.sortDefaultIcon.visibility = View.VISIBLE
                binding.sortCreateTimeIcon.visibility = View.INVISIBLE
                binding.sortNameIcon.visibility = View.INVISIBLE
                binding.sortCompleteTimeIcon.visibility = View.INVISIBLE
                this.sortMessage = binding.sortDefaultTitle.text.toString()
                isDown = true
            }

            7 -> {
                binding.sortDefaultIcon.setImageResource(R.drawable.sort_tips_up)
                binding.sortDefaultIcon.visibility = View.VISIBLE
                binding.sortCreateTimeIcon.visibility = View.INVISIBLE
                binding.sortNameIcon.visibility = View.INVISIBLE
                binding.sortCompleteTimeIcon.visibility = View.INVISIBLE
                this.sortMessage = binding.sortDefaultTitle.text.toString()
                isDown = false
            }

            0 -> {
                binding.sortCreateTimeIcon.setImageResource(R.drawable.sort_tips_down)
                binding.sortDefaultIcon.visibility = View.INVISIBLE
                binding.sortCreateTimeIcon.visibility = View.VISIBLE
                binding.sortNameIcon.visibility = View.INVISIBLE
                binding.sortCompleteTimeIcon.visibility = View.INVISIBLE
                this.sortMessage = binding.sortCreateTimeTitle.text.toString()
                isDown = true
            }

            1 -> {
                binding.sortCreateTimeIcon.setImageResource(R.drawable.sort_tips_up)
                binding.sortDefaultIcon.visibility = View.INVISIBLE
                binding.sortCreateTimeIcon.visibility = View.VISIBLE
                binding.sortNameIcon.visibility = View.INVISIBLE
                binding.sortCompleteTimeIcon.visibility = View.INVISIBLE
                this.sortMessage = binding.sortCreateTimeTitle.text.toString()
                isDown = false
            }

            4 -> {
                binding.sortNameIcon.setImageResource(R.drawable.sort_tips_down)
                binding.sortDefaultIcon.visibility = View.INVISIBLE
                binding.sortCreateTimeIcon.visibility = View.INVISIBLE
                binding.sortNameIcon.visibility = View.VISIBLE
                binding.sortCompleteTimeIcon.visibility = View.INVISIBLE
                this.sortMessage = binding.sortNameTitle.text.toString()
                isDown = true
            }

            5 -> {
                binding.sortNameIcon.setImageResource(R.drawable.sort_tips_up)
                binding.sortDefaultIcon.visibility = View.INVISIBLE
                binding.sortCreateTimeIcon.visibility = View.INVISIBLE
                binding.sortNameIcon.visibility = View.VISIBLE
                binding.sortCompleteTimeIcon.visibility = View.INVISIBLE
                this.sortMessage = binding.sortNameTitle.text.toString()
                isDown = false
            }
            8 -> {
                binding.sortCompleteTimeIcon.setImageResource(R.drawable.sort_tips_down)
                binding.sortDefaultIcon.visibility = View.INVISIBLE
                binding.sortCreateTimeIcon.visibility = View.INVISIBLE
                binding.sortNameIcon.visibility = View.INVISIBLE
                binding.sortCompleteTimeIcon.visibility = View.VISIBLE
                this.sortMessage = binding.sortCompleteTimeTitle.text.toString()
                isDown = true
            }
            9 -> {
                binding.sortCompleteTimeIcon.setImageResource(R.drawable.sort_tips_up)
                binding.sortDefaultIcon.visibility = View.INVISIBLE
                binding.sortCreateTimeIcon.visibility = View.INVISIBLE
                binding.sortNameIcon.visibility = View.INVISIBLE
                binding.sortCompleteTimeIcon.visibility = View.VISIBLE
                this.sortMessage = binding.sortCompleteTimeTitle.text.toString()
                isDown = false
            }
        }
    }

    fun show(view: View){
        val location = IntArray(2)
        // Coordinates are relative to the anchor's window, which matches how showAtLocation places
        // the popup within that window.
        view.getLocationInWindow(location)
        // Measuring with unspecified specs fills measuredWidth before the window is shown, because
        // the x offset below needs it. Example: an anchor at x=900 with width 100 and a popup 300
        // wide gives x=700, so both right edges sit at 1000. The y value is the anchor's top plus
        // its height.
        binding.rootView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        // Right edge of the popup aligned with the right edge of the anchor, just below it
        popupWindow!!.showAtLocation(view, Gravity.TOP or Gravity.LEFT,
            location[0] - binding.rootView.measuredWidth + view.width, location[1] + view.height)
    }

    /**
     * Null until setSortMode or the first click. The click handlers read it to decide which mode
     * comes next.
     */
    private var sortMode: Int? = null

    /**
     * True for the down modes. Only updateSortView changes it.
     */
    private var isDown: Boolean = false

    /**
     * The title text of the selected row, copied from the layout when the mode is applied.
     */
    private var sortMessage: String? = null

    fun isShowing(): Boolean{
        // Returns false if the window was never created.
        return popupWindow != null && popupWindow!!.isShowing
    }

    fun dismiss(){
        if (popupWindow != null){
            popupWindow!!.dismiss()
        }
    }

    fun setSortMode(sortMode: Int){
        // This does not call the listener. It only syncs the icons, sortMessage and isDown, so a
        // caller can mark the current mode before showing the popup.
        this.sortMode = sortMode
        updateSortView(sortMode)
    }

    /**
     * Only one listener is held, and setting a new one replaces the old one.
     */
    private var onSortModeChangeListener: OnSortModeChangeListener? = null

    fun setOnSortModeChangeListener(onSortModeChangeListener: OnSortModeChangeListener){
        this.onSortModeChangeListener = onSortModeChangeListener
    }

    interface OnSortModeChangeListener{
        /**
         * mode is the new integer mode, title is the selected row's text, and isDown gives its
         * direction.
         */
        fun onchange(mode: Int, title: String, isDown: Boolean)
    }
}
