/*
 * Shows five option views from an inflated layout in a focusable PopupWindow placed next to a
 * given anchor view, and passes the id of whichever option is tapped to a single registered
 * listener. The constructor inflates the layout, builds the window and wires every option.
 * Register the listener before the user can tap, or taps only close the popup. `show` measures the
 * content, then opens the window below the anchor, or above it when it would run past the screen
 * bottom, with its right edge lined up with the anchor's right edge.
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
import ej.easyjoy.easynote.cn.databinding.PopupAudioFileConvertRatesMoreLayoutBinding

class AudioFileConvertRatesMorePopup(context: Context){
    /**
     * Kept only so `show` can read the screen height.
     */
    private var mContext: Context? = null
    private var popupWindow: PopupWindow? = null
    /**
     * Only one listener is held; a later call to the setter replaces the earlier one.
     */
    private var onItemMenuClickListener: OnItemMenuClickListener? = null
    lateinit var binding: PopupAudioFileConvertRatesMoreLayoutBinding
    
    init {
        mContext = context
        initView(context)
    }
    
    private fun initView(context: Context) {
        binding = PopupAudioFileConvertRatesMoreLayoutBinding.inflate(LayoutInflater.from(context),null,false)
        // WRAP_CONTENT in both directions makes the window take the size of its measured content.
        popupWindow = PopupWindow(binding.root, WindowManager.LayoutParams.WRAP_CONTENT,WindowManager.LayoutParams.WRAP_CONTENT)
        popupWindow!!.contentView = binding.root
        popupWindow!!.setBackgroundDrawable(ColorDrawable(0x00000000))
        popupWindow!!.isOutsideTouchable = false
        popupWindow!!.isTouchable = true
        // Focusable, so the popup takes focus and key input while it is shown.
        popupWindow!!.isFocusable = true
        binding.rateMenu1.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // The listener runs before the popup closes; the id is the tapped view's own id,
                // so callers match it against the binding's `rateMenu` ids.
                onItemMenuClickListener?.onClick(v!!.id)
                dismiss()
            }
        })
        binding.rateMenu2.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                onItemMenuClickListener?.onClick(v!!.id)
                dismiss()
            }
        })
        binding.rateMenu3.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                onItemMenuClickListener?.onClick(v!!.id)
                dismiss()
            }
        })
        binding.rateMenu4.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                onItemMenuClickListener?.onClick(v!!.id)
                dismiss()
            }
        })
        binding.rateMenu5.setOnClickListener(object : View.OnClickListener{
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
        // Index 0 receives the anchor's x and index 1 its y, both in window coordinates.
        val posArray = IntArray(2)
        view.getLocationInWindow(posArray)
        
        // The content has not been laid out yet, so it is measured with no limits to get its
        // natural size for the placement maths.
        binding.rootView.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        
        val popupWidth = binding.rootView.measuredWidth
        val popupHeight = binding.rootView.measuredHeight
        // Example: anchor y 1800, popup height 400, screen height 2000; 2200 exceeds 2000, so the
        // popup opens above at y 1400 instead of below.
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
    
    /**
     * Can be called whether or not the popup is currently showing.
     */
    fun dismiss() {
        if (popupWindow != null) {
            popupWindow!!.dismiss()
        }
    }
    
    fun isShowing(): Boolean {
        return if (popupWindow != null) {
            popupWindow!!.isShowing
        } else {
            false
        }
    }
    
    interface OnItemMenuClickListener {
        fun onClick(viewId: Int)
    }
}
