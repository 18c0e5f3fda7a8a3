/*
 * Offers four option views in a focusable PopupWindow anchored to a view and reports the tapped
 * option's view id to one listener, which must be set beforehand. Construction inflates the
 * layout, creates the window and attaches a click handler to each option; each handler forwards
 * the id and then closes the window. `show` measures the content and places it under the anchor,
 * or above it when it would not fit before the screen bottom, aligned to the anchor's right edge.
 */
package ej.xnote.weight

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import ej.easyfone.easynote.Utils.DisplayUtils
import ej.easyjoy.easynote.cn.databinding.PopupAudioFileConvertTypesMoreLayoutBinding

class AudioFileConvertTypesMorePopup(context: Context){
    /**
     * Used only by `show` to get the screen height.
     */
    private var mContext: Context? = null
    private var popupWindow: PopupWindow? = null
    /**
     * May stay null; a tap then just dismisses the popup.
     */
    private var onItemMenuClickListener: OnItemMenuClickListener? = null
    lateinit var binding: PopupAudioFileConvertTypesMoreLayoutBinding
    
    init {
        mContext = context
        initView(context)
    }
    
    private fun initView(context: Context) {
        binding = PopupAudioFileConvertTypesMoreLayoutBinding.inflate(LayoutInflater.from(context),null,false)
        popupWindow = PopupWindow(binding.root, WindowManager.LayoutParams.WRAP_CONTENT,WindowManager.LayoutParams.WRAP_CONTENT)
        popupWindow!!.contentView = binding.root
        // A fully transparent drawable, so only the inflated layout is visible.
        popupWindow!!.setBackgroundDrawable(ColorDrawable(0x00000000))
        popupWindow!!.isOutsideTouchable = false
        popupWindow!!.isTouchable = true
        popupWindow!!.isFocusable = true
        binding.typeMenu1.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // Reports `v.id`, the tapped `typeMenu` view's id, before the window is dismissed.
                onItemMenuClickListener?.onClick(v!!.id)
                dismiss()
            }
        })
        binding.typeMenu2.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                onItemMenuClickListener?.onClick(v!!.id)
                dismiss()
            }
        })
        binding.typeMenu3.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                onItemMenuClickListener?.onClick(v!!.id)
                dismiss()
            }
        })
        binding.typeMenu4.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                onItemMenuClickListener?.onClick(v!!.id)
                dismiss()
            }
        })
        
        
    }
    
    
    fun setOnItemMenuClickListener(onItemMenuClickListener: OnItemMenuClickListener) {
        this.onItemMenuClickListener = onItemMenuClickListener
    }
    
    fun show(view: View) {
        val posArray = IntArray(2)
        // Fills x into index 0 and y into index 1, relative to the anchor's window.
        view.getLocationInWindow(posArray)
        
        // Measuring unconstrained gives the content's natural width and height before it has ever
        // been laid out.
        binding.rootView.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        
        val popupWidth = binding.rootView.measuredWidth
        val popupHeight = binding.rootView.measuredHeight
        // Example: screen height 1920, anchor y 1700, popup height 300 gives 2000 > 1920, so the
        // top edge goes to 1400, above the anchor.
        if ((posArray[1] + popupHeight) > DisplayUtils.getScreenHeight(mContext!!)) {
            popupWindow!!.showAtLocation(
                view, Gravity.LEFT or Gravity.TOP,
              posArray[0] - popupWidth + view.width,
               posArray[1] - popupHeight
            )
        } else {
            popupWindow!!.showAtLocation(
                view, Gravity.LEFT or Gravity.TOP,
                posArray[0] - popupWidth + view.width,
                posArray[1] + view.height
            )
        }
    }
    
    fun dismiss() {
        if (popupWindow != null) {
            popupWindow!!.dismiss()
        }
    }
    
    /**
     * Gives false while there is no window object.
     */
    fun isShowing(): Boolean {
        return if (popupWindow != null) {
            popupWindow!!.isShowing
        } else {
            false
        }
    }
    
    /**
     * `viewId` is the id of the option view that was tapped.
     */
    interface OnItemMenuClickListener {
        fun onClick(viewId: Int)
    }
}
