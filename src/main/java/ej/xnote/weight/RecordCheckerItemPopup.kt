/*
 * Builds a small drop-down menu of record actions inside a PopupWindow and shows it under an
 * anchor view. The companion's get() hands out one shared instance per Context. The constructor
 * inflates the layout and wires every menu entry once. Callers then set a listener, adjust entries
 * with the update and hide methods, and call show(). Each tapped entry reports its view id to the
 * listener and closes the popup.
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
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.PopupRecordCheckerItemLayoutBinding

class RecordCheckerItemPopup(context: Context) {
    /**
     * Nullable, so taps made before a listener is set still close the popup without reporting
     * anything.
     */
    private var onItemMenuClickListener : OnItemMenuClickListener? = null
    private var popupWindow : PopupWindow? = null
    private val mContext = context
    lateinit var binding : PopupRecordCheckerItemLayoutBinding
    companion object {
        /**
         * Holds the instance built last. Later get() calls with the same Context return it with
         * the listener it already has; a call with a different Context replaces it.
         */
        private var recordCheckerItemPopup : RecordCheckerItemPopup? = null
        fun get(context: Context) : RecordCheckerItemPopup {
            //双重校验锁实现对象单例
            if (recordCheckerItemPopup?.mContext !== context){
                // The second check inside the lock stops two threads that both saw no popup for
                // their Context from each building an instance.
                synchronized(RecordCheckerItemPopup::class.java){
                    if (recordCheckerItemPopup?.mContext !== context){
                        recordCheckerItemPopup = RecordCheckerItemPopup(context)
                    }
                }
            }

            // Non-null here because the branch above either kept an instance whose Context matched
            // or just built one.
            return recordCheckerItemPopup!!
        }
    }

    init {
        initView(context)
    }


    private fun initView(context: Context) {
        // Inflated with no parent, so the root takes its size from the WRAP_CONTENT popup set up
        // next.
        binding = PopupRecordCheckerItemLayoutBinding.inflate(LayoutInflater.from(context), null,false)
        popupWindow = PopupWindow(binding.root, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        popupWindow!!.contentView = binding.root
        // A non-null background together with isOutsideTouchable lets a tap outside the content
        // close the popup.
        popupWindow!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        popupWindow!!.isOutsideTouchable = true //点击外部可以取消弹窗
        popupWindow!!.isTouchable = true
        // A focusable popup takes key input, so the back key closes it before reaching the screen
        // below.
        popupWindow!!.isFocusable = true
        // Every entry follows the same pattern: it passes the clicked view's id to the listener,
        // which tells the entries apart by it, then dismisses the popup.
        binding.completeMenu.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }
        binding.deleteMenu.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }
        binding.addRemindMenu.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }
        binding.addDailyEventMenu.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }
        binding.addTagMenu.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }
        binding.moveMenu.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }
        binding.speechMenu.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }
        // Plays the animated GIF resource in the speech entry's badge, keeping the source data in
        // Glide's disk cache.
        Glide.with(context)
            .asGif()
            .load(R.mipmap.settings_item_vip_tips_drawable)
            .apply(RequestOptions().centerInside().diskCacheStrategy(DiskCacheStrategy.DATA))
            .into(binding.speechVipTipsView)
    }

    fun setOnItemMenuClickListener(onItemMenuClickListener: OnItemMenuClickListener) {
        this.onItemMenuClickListener = onItemMenuClickListener
    }

    /**
     * Shows the popup at window coordinates, with its top-left corner at the anchor's horizontal
     * centre just below the anchor. For an anchor at (100, 400) sized 80x40, the popup opens at
     * (140, 440).
     */
    fun show(view: View) {
        val location = IntArray(2)
        view.getLocationInWindow(location)
        //位置换算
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
        popupWindow!!.showAtLocation(view, Gravity.LEFT or Gravity.TOP, x + view.width/2, y + view.height)
    }

    fun dismiss() {
        popupWindow?.dismiss()
    }

    fun isShowing(): Boolean {
        return popupWindow?.isShowing ?: false
    }

    /**
     * Removes the move entry and its divider from the layout; no method here makes them visible
     * again on this instance.
     */
    fun hideMoveFun() {
        binding.moveMenu.visibility = View.GONE
        binding.moveDividerView.visibility = View.GONE
    }

    /**
     * The label offers the opposite of the current state: a checked record shows 未完成 and an
     * unchecked one shows 完成.
     */
    fun updateCheckState(isChecked: Boolean) {
        if (isChecked) {
            binding.completeMenu.text = "未完成"
        } else {
            binding.completeMenu.text = "完成"
        }
    }

    /**
     * In edit mode the complete entry and its line are removed; otherwise both are shown.
     */
    fun updateCheckMenuVisible(isEdit: Boolean) {
        if (isEdit) {
            binding.completeMenu.visibility = View.GONE
            binding.completeLine.visibility = View.GONE
        } else {
            binding.completeMenu.visibility = View.VISIBLE
            binding.completeLine.visibility = View.VISIBLE
        }
    }

    fun updateCheckSpeechVisible(isShow: Boolean) {
        if (isShow) {
            binding.speechDividerView.visibility =  View.VISIBLE
            binding.speechMenu.visibility = View.VISIBLE
        } else {
            binding.speechDividerView.visibility =  View.GONE
            binding.speechMenu.visibility = View.GONE
        }
    }

    /**
     * Receives the id of the tapped entry's view.
     */
    interface OnItemMenuClickListener {
        fun onClick(viewId : Int)
    }
}
