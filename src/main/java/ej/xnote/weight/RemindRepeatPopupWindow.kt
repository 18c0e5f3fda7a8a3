/*
 * Shows a drop-down of four repeat buttons below an anchor view; each button reports a fixed text
 * code to the registered listener and then closes the popup. Everything is built and wired in the
 * constructor, so showAtLocation only measures and displays.
 */
package ej.xnote.weight

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import ej.easyjoy.easynote.cn.databinding.PopupWindowRemindRepeatLayoutBinding

class RemindRepeatPopupWindow (context: Context) {
    private var mContext = context
    lateinit var binding: PopupWindowRemindRepeatLayoutBinding
    private var popupWindow: PopupWindow? = null
    /**
     * Null until set; taps made before then still close the popup but report nothing.
     */
    private var onMenuItemClickListener: OnMenuItemClickListener? = null

    init {
        init()
    }


    private fun init(){
        binding = PopupWindowRemindRepeatLayoutBinding.inflate(LayoutInflater.from(mContext), null, false)
        popupWindow = PopupWindow(binding.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        popupWindow!!.contentView = binding.root
        popupWindow!!.isOutsideTouchable = true
        popupWindow!!.isFocusable = true
        binding.repeatDayButton.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                // The listener receives only one of the four literals DAILY, WEEKLY, MONTHLY or
                // YEARLY, so any receiver must match these exact strings.
                onMenuItemClickListener?.onItemClick("DAILY")
                popupWindow?.dismiss()
            }

        })
        binding.repeatWeekButton.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                onMenuItemClickListener?.onItemClick("WEEKLY")
                popupWindow?.dismiss()
            }

        })
        binding.repeatMonthButton.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                onMenuItemClickListener?.onItemClick("MONTHLY")
                popupWindow?.dismiss()
            }

        })
        binding.repeatYearButton.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                onMenuItemClickListener?.onItemClick("YEARLY")
                popupWindow?.dismiss()
            }

        })
    }

    interface OnMenuItemClickListener{
        fun onItemClick(repeatModel: String)
    }

    fun setOnMenuItemClickListener(onMenuItemClickListener: OnMenuItemClickListener){
        this.onMenuItemClickListener = onMenuItemClickListener
    }

    fun showAtLocation(rv: View) {
        // A spec value of 0 is the unspecified mode with size 0, so this measures the content at
        // its natural size; showAsDropDown then puts the popup's top-left corner at the anchor's
        // bottom-left.
        binding.rootView.measure(
            0,
            0)
        popupWindow?.showAsDropDown(rv)

    }

}
