/*
 * Builds a drop-down menu of share, save-as, widget and picture actions in a PopupWindow and
 * places it under an anchor view, right-aligned with it. Unlike the item popup, get() builds the
 * instance once and returns it for every later call, whatever Context is passed. As a result, the
 * first caller's Context, layout and listener stay in use. Taps report the entry's view id to the
 * listener and close the popup.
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
import ej.easyjoy.easynote.cn.databinding.PopupRecordCheckerMoreLayoutBinding

/**
 * Private so that instances only come from get().
 */
class RecordCheckerMorePopup private constructor(context: Context) {
    private var onItemMenuClickListener : OnItemMenuClickListener? = null
    private var popupWindow : PopupWindow? = null
    private val mContext = context
    lateinit var binding : PopupRecordCheckerMoreLayoutBinding
    companion object {
        private var recordCheckerMorePopup : RecordCheckerMorePopup? = null
        fun get(context: Context) : RecordCheckerMorePopup {
            //双重校验锁实现对象单例
            if (recordCheckerMorePopup == null){
                synchronized(RecordCheckerMorePopup::class.java){
                    // Rechecked under the lock so that two threads racing past the first null
                    // check build only one instance.
                    if (recordCheckerMorePopup == null){
                        recordCheckerMorePopup = RecordCheckerMorePopup(context)
                    }
                }
            }

            return recordCheckerMorePopup!!
        }
    }

    init {
        initView(context)
    }


    /**
     * Same window setup as the item popup: the transparent background and outside touch let a tap
     * outside close it, and focus lets the back key close it.
     */
    private fun initView(context: Context) {
        binding = PopupRecordCheckerMoreLayoutBinding.inflate(LayoutInflater.from(context), null,false)
        popupWindow = PopupWindow(binding.root, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        popupWindow!!.contentView = binding.root
        popupWindow!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        popupWindow!!.isOutsideTouchable = true //点击外部可以取消弹窗
        popupWindow!!.isTouchable = true
        popupWindow!!.isFocusable = true
        // Each entry reports its own view id and then closes the popup; without a listener it only
        // closes.
        binding.shareMenu.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }
        binding.saveAsMenu.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }
        binding.addWidgetMenu.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }
        binding.createPictureMenu.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }
    }

    /**
     * Replaces any earlier listener; since the instance is shared, the last caller to set one
     * receives all taps.
     */
    fun setOnItemMenuClickListener(onItemMenuClickListener: OnItemMenuClickListener) {
        this.onItemMenuClickListener = onItemMenuClickListener
    }

    /**
     * Measures the content with no size limits first, because placement needs the popup's width
     * before it is shown.
     */
    fun show(view: View) {
        val location = IntArray(2)
        view.getLocationInWindow(location)
        binding.rootView.measure(
            View.MeasureSpec.makeMeasureSpec(
                View.MeasureSpec.UNSPECIFIED,
                View.MeasureSpec.UNSPECIFIED
            ),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        val width = binding.rootView.measuredWidth //获取宽度
        val height = binding.rootView.measuredHeight //获取高度
        val x = location[0] //获取当前View的x坐标作为PopupWindow的x坐标
        val y = location[1] //获取当前View的y坐标作为PopupWindow的y坐标
        // Aligns the popup's right edge with the anchor's right edge and its top with the anchor's
        // bottom. For an anchor at x = 300 with width 60 and a popup 200 wide, x becomes 160.
        popupWindow!!.showAtLocation(view, Gravity.LEFT or Gravity.TOP, x - width + view.width, y + view.height)
    }

    fun dismiss() {
        popupWindow?.dismiss()
    }

    fun isShowing(): Boolean {
        return popupWindow?.isShowing ?: false
    }

    interface OnItemMenuClickListener {
        fun onClick(viewId : Int)
    }

    fun updateShareMenuVisible(isShow: Boolean) {
        if(isShow) {
            binding.shareMenu.visibility = View.GONE
            binding.shareLine.visibility = View.GONE
        } else {
            binding.shareMenu.visibility = View.VISIBLE
            binding.shareLine.visibility = View.VISIBLE
        }
    }
}
