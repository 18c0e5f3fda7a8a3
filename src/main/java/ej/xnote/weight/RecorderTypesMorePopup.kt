/*
 * Shows a five-item menu in a PopupWindow beside an anchor view and reports which item was tapped.
 * The companion's get keeps one instance per context, whose constructor inflates the layout and
 * wires every item once. Callers set a listener and then call show, which measures the content to
 * place the popup below or above the anchor.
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
import ej.easyjoy.easynote.cn.databinding.PopupRecorderTypesMoreLayoutBinding

class RecorderTypesMorePopup(context: Context) {

    /**
     * Kept so get can compare contexts by reference and show can read the screen height.
     */
    private var mContext: Context = context

    lateinit var binding: PopupRecorderTypesMoreLayoutBinding

    private var popupWindow: PopupWindow? = null

    init {
        initView(context)
    }

    private fun initView(context: Context) {
        binding =
            PopupRecorderTypesMoreLayoutBinding.inflate(LayoutInflater.from(context), null, false)
        // Sized to wrap its content; each item's handler below forwards the tapped view's id and
        // then dismisses this window.
        popupWindow = PopupWindow(binding.root, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            .apply {
                this.contentView = binding.root
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                isOutsideTouchable = false
                isTouchable = true
                isFocusable = true
                binding.typeMenu1.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        // Callers tell items apart by comparing this id with the binding's view
                        // ids; with no listener set, a tap only closes the popup.
                        onItemMenuClickListener?.onClick(v!!.id)
                        dismiss()
                    }
                })
                binding.typeMenu2.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        onItemMenuClickListener?.onClick(v!!.id)
                        dismiss()
                    }
                })
                binding.typeMenu3.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        onItemMenuClickListener?.onClick(v!!.id)
                        dismiss()
                    }
                })
                binding.typeMenu4.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        onItemMenuClickListener?.onClick(v!!.id)
                        dismiss()
                    }
                })
                binding.typeMenu5.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        onItemMenuClickListener?.onClick(v!!.id)
                        dismiss()
                    }
                })
            }
    }

    fun dismiss() {
        popupWindow?.dismiss()
    }

    fun isShowing() = popupWindow?.isShowing ?: false


    companion object {
        private var recorderTypesMorePopup: RecorderTypesMorePopup? = null
        /**
         * Calls with the same context return the same popup; a call with a different context
         * builds a new popup for that context.
         */
        fun get(context: Context): RecorderTypesMorePopup {
            // Compared by reference, so an equal but distinct context still gets a new popup; the
            // repeated check inside the lock stops two threads from both building one.
            if (recorderTypesMorePopup?.mContext !== context) {
                synchronized(RecorderTypesMorePopup::class.java) {
                    if (recorderTypesMorePopup?.mContext !== context) {
                        recorderTypesMorePopup = RecorderTypesMorePopup(context)
                    }
                }
            }
            // Non-null here because the block above assigns it whenever it was null or stale.
            return recorderTypesMorePopup!!
        }
    }

    /**
     * Null until setOnItemMenuClickListener is called.
     */
    private var onItemMenuClickListener: OnItemMenuClickListener? = null

    fun setOnItemMenuClickListener(onItemMenuClickListener: OnItemMenuClickListener) {
        this.onItemMenuClickListener = onItemMenuClickListener
    }

    interface OnItemMenuClickListener {
        fun onClick(menuId: Int)
    }

    fun show(view: View) {
        var location = IntArray(2)
        // location[0] is the anchor's left x and location[1] its top y within its window.
        view.getLocationInWindow(location)
        //获取popup宽高
        // 计算PopupWindow在x轴的偏移量
        binding.rootView.measure(View.MeasureSpec.makeMeasureSpec(0,View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        val popupWidth: Int = binding.rootView.measuredWidth //获取测量后的宽度
        val popupHeight: Int = binding.rootView.measuredHeight //获取测量后的高度

        // This is the anchor's top plus the popup's height, and it is only used to test whether
        // the popup fits on screen.
        val y= location[1]+popupHeight
        popupWindow?.run {
            // Both branches right-align the popup with the anchor at x = location[0] + view.width
            // - popupWidth. Example: an anchor at (100, 1800) sized 80x60, a popup of 200x300 and
            // a screen height of 1920 give 2100 > 1920, so the popup opens at (-20, 1500). With
            // the anchor's top at 500 instead, 800 fits and the popup opens at y 560, directly
            // under the anchor.
            if (y > DisplayUtils.getScreenHeight(mContext)) {
                // 计算PopupWindow在y轴的偏移量
                showAtLocation(view, Gravity.TOP or Gravity.LEFT, -popupWidth + view.width + location[0], location[1] - popupHeight)
            } else {
                showAtLocation(view, Gravity.TOP or Gravity.LEFT, -popupWidth + view.width + location[0], view.height + location[1])
            }
        }
    }

}
