/*
 * Shows a popup with eleven number buttons just below an anchor view, and reports which button was
 * tapped. Callers get the popup from the companion's get, which keeps one popup per context and
 * builds a new one when the context changes. Each tap passes the tapped view's id to the
 * registered listener and then closes the popup. If no listener is set, a tap only closes the
 * popup.
 */
package ej.xnote.weight

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.PopupWindow
import ej.easyjoy.easynote.cn.databinding.PopupAudioConvertPeopleNumberLayoutBinding

class AudioConvertPeopleNumberPopup private constructor(context: Context) {

    private var popupWindow: PopupWindow? = null
    /**
     * Kept only so get can tell whether the cached popup was built for the same context.
     */
    private var mContext: Context? = null
    lateinit var binding: PopupAudioConvertPeopleNumberLayoutBinding

    private var onItemMenuClickListener: OnItemMenuClickListener? = null

    init {
        mContext = context
        initView(context)
    }

    private fun initView(context: Context) {
        binding = PopupAudioConvertPeopleNumberLayoutBinding.inflate(
            LayoutInflater.from(context), null, false)
        popupWindow = PopupWindow(binding.root, WRAP_CONTENT, WRAP_CONTENT)
        popupWindow?.contentView = binding.root  //设置外部布局文件
        // A non-null background is what lets the window react to outside touches, so a tap
        // elsewhere closes it.
        popupWindow?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        popupWindow?.isOutsideTouchable = true //设置外部可以点击
        popupWindow?.isTouchable = true

        // Every button passes its own view id, so the listener must compare against the binding's
        // button ids to know which number was picked. The popup closes after the callback returns.
        binding.number0.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }

        binding.number1.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }

        binding.number2.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }

        binding.number3.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }

        binding.number4.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }

        binding.number5.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }

        binding.number6.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }

        binding.number7.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }

        binding.number8.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }

        binding.number9.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }

        binding.number10.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }
    }

    fun dismiss() {
        popupWindow?.dismiss()
    }

    /**
     * Returns false both when the window is hidden and when it is null.
     */
    fun isShowing(): Boolean = popupWindow?.isShowing == true

    fun setOnItemMenuClickListener(onItemMenuClickListener: OnItemMenuClickListener) {
        this.onItemMenuClickListener = onItemMenuClickListener
    }

    fun show(view: View) {
        // 获取锚点控件的位置信息
        val location = IntArray(2)
        // Fills location with the anchor's x and y inside its window.
        view.getLocationInWindow(location)

        // 获取弹窗的宽高
        binding.rootView.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        val popupWidth = binding.rootView.measuredWidth
        val popupHeight = binding.rootView.measuredHeight

        // 设置窗口的位置：显示在控件下方
        popupWindow?.showAtLocation(view, Gravity.TOP or Gravity.LEFT, location[0], location[1] + view.height)
    }

    interface OnItemMenuClickListener{
        fun onClick(viewId: Int)
    }

    companion object {
        /**
         * Static, so the popup and the context it holds outlive the caller that created them.
         */
        private var audioConvertPeopleNumberPopup: AudioConvertPeopleNumberPopup? = null

        /**
         * Returns one shared instance; a call with a different context replaces it with a popup
         * built from that context. The second check inside the lock stops two threads that both
         * saw no popup for their context from each creating one.
         */
        fun get(context: Context): AudioConvertPeopleNumberPopup {
            if (audioConvertPeopleNumberPopup?.mContext !== context) {
                synchronized(AudioConvertPeopleNumberPopup::class.java) {
                    if (audioConvertPeopleNumberPopup?.mContext !== context) {
                        audioConvertPeopleNumberPopup = AudioConvertPeopleNumberPopup(context)
                    }
                }
            }
            // Cannot be null here, because the checks above either matched an existing popup or
            // just assigned a new one.
            return audioConvertPeopleNumberPopup!!
        }
    }
}
