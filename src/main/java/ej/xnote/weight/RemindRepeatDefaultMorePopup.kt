/*
 * Shows a small anchored popup holding six menu views; tapping any one passes that view's id to a
 * registered listener and then closes the popup. The constructor inflates the layout and wires
 * every handler, so show can be called straight away. show measures the content first and places
 * it so its right edge lines up with the anchor's right edge, just below the anchor. The companion
 * keeps one shared instance and rebuilds it whenever a different context asks for it.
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
import ej.easyjoy.easynote.cn.databinding.PopupRemindRepeatDefaultMoreLayoutBinding

class RemindRepeatDefaultMorePopup(context: Context){

    /**
     * Kept so the companion's get can compare contexts by identity and decide whether to reuse
     * this instance.
     */
    private var mContext = context
    private var popupWindow: PopupWindow? = null
    private var onItemMenuClickListener: OnItemMenuClickListener? = null
    lateinit var binding: PopupRemindRepeatDefaultMoreLayoutBinding

    init {
        initView(mContext)
    }

    fun setOnItemMenuClickListener(onItemMenuClickListener: OnItemMenuClickListener) {
        this.onItemMenuClickListener = onItemMenuClickListener
    }

    fun dismiss(){
        popupWindow?.dismiss()
    }

    fun show(rv: View) {
        val location = intArrayOf(0, 0)
        rv.getLocationInWindow(location)
        // The popup has not been laid out before its first showing, so its natural size is
        // measured here with unspecified specs to get a width for the placement below.
        binding.rootView.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        val width = binding.rootView.measuredWidth
        val height = binding.rootView.measuredHeight
        // x puts the popup's right edge on the anchor's right edge: an anchor at x 500 with width
        // 100 and a popup width of 300 gives 500 - 300 + 100 = 300, so the popup spans 300 to 600.
        // y is the anchor's bottom.
        popupWindow!!.showAtLocation(
            rv, Gravity.TOP or Gravity.LEFT, location[0] - width + rv.width,
            location[1] + rv.height
        )
    }

    private fun initView(context: Context) {
        binding = PopupRemindRepeatDefaultMoreLayoutBinding.inflate(LayoutInflater.from(context), null, false)
        popupWindow = PopupWindow(binding.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        popupWindow!!.contentView = binding.root
        popupWindow!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))//设置外边点击点击消失
        popupWindow!!.isOutsideTouchable = true
        popupWindow!!.isTouchable = true
        popupWindow!!.isFocusable = true
        binding.noRepeatMenu.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                // Only the clicked view's id is forwarded, so callers tell the six choices apart
                // by comparing it with the binding's view ids; with no listener set, the tap just
                // closes the popup.
                onItemMenuClickListener?.onClick(view!!.id)
                dismiss()
            }

        })
        binding.dayMenu.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                onItemMenuClickListener?.onClick(view!!.id)
                dismiss()
            }

        })

        binding.weekMenu.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                onItemMenuClickListener?.onClick(view!!.id)
                dismiss()
            }

        })

        binding.monthMenu.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                onItemMenuClickListener?.onClick(view!!.id)
                dismiss()
            }

        })

        binding.yearMenu.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                onItemMenuClickListener?.onClick(view!!.id)
                dismiss()
            }

        })

        binding.customMenu.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                onItemMenuClickListener?.onClick(view!!.id)
                dismiss()
            }

        })
    }

    interface OnItemMenuClickListener {
        fun onClick(id: Int)
    }

    fun isShowing(): Boolean{
        if (popupWindow != null && popupWindow!!.isShowing){
            return true
        }
        return false
    }

    companion object {
        private var remindRepeatDefaultMorePopup: RemindRepeatDefaultMorePopup? = null

        /**
         * Returns one shared instance; a call with a different context replaces it with one built
         * from that context.
         */
        operator fun get(context: Context): RemindRepeatDefaultMorePopup {
            // On the first call the field is null, so the null-safe read yields null, which
            // differs from any context and forces creation; a later call with the same context
            // object returns the existing instance.
            if (remindRepeatDefaultMorePopup?.mContext !== context) {
                synchronized(RemindRepeatDefaultMorePopup::class.java) {
                    if (remindRepeatDefaultMorePopup?.mContext !== context) {
                        remindRepeatDefaultMorePopup = RemindRepeatDefaultMorePopup(context)
                    }
                }
            }
            return remindRepeatDefaultMorePopup!!
        }
    }
}
