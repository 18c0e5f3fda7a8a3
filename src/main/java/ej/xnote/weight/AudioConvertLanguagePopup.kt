/*
 * Shows a popup menu with two fixed entries, languageCnMenu and languageEnMenu, just below an
 * anchor view. The constructor inflates the layout and builds a single PopupWindow that each show
 * call reuses. A tap on either entry reports that view's id to the listener and closes the popup,
 * so the caller tells the choices apart by comparing ids. Outside taps or a back press close it
 * with no callback.
 */
package ej.xnote.weight

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.PopupWindow
import ej.easyjoy.easynote.cn.databinding.PopupAudioConvertLanguageLayoutBinding

class AudioConvertLanguagePopup(context: Context) {

    lateinit var binding: PopupAudioConvertLanguageLayoutBinding

    private var onItemMenuClickListener: OnItemMenuClickListener? = null
    private val mContext = context
    private var popupWindow: PopupWindow? = null

    init {
        initView(context)
    }

    private fun initView(context: Context) {
        binding = PopupAudioConvertLanguageLayoutBinding.inflate(LayoutInflater.from(context), null, false)
        popupWindow = PopupWindow(
            binding.root, ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            contentView = binding.root
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            isOutsideTouchable = true
            isTouchable = true
            isFocusable = true
        }

        // it.id is the id of the tapped view, so the listener receives that entry's layout id.
        binding.languageCnMenu.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            // The listener runs before the popup closes, and the popup closes even when no
            // listener is set.
            dismiss()
        }

        binding.languageEnMenu.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }

    }

    interface OnItemMenuClickListener {
        fun onClick(viewId: Int)
    }

    fun dismiss() {
        popupWindow?.dismiss()
    }

    /**
     * Returns false when the window is null, not only when it is hidden.
     */
    fun isShowing(): Boolean = popupWindow?.isShowing ?: false

    fun setOnItemMenuClickListener(onItemMenuClickListener: OnItemMenuClickListener) {
        this.onItemMenuClickListener = onItemMenuClickListener
    }

    /**
     * Anchors the popup's top-left corner at the anchor's left edge and just below it. For
     * example, an anchor at (16, 300) with height 40 puts the popup at (16, 340).
     */
    fun show(v: View) {
        val location = IntArray(2)
        v.getLocationInWindow(location)
        // Measuring with UNSPECIFIED specs gives the content its natural size, with no limit from
        // a parent.
        binding.rootView.measure(
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        )
        val measureWidth = binding.rootView.measuredWidth
        val measureHeight = binding.rootView.measuredHeight
        popupWindow!!.showAtLocation(
            v,
            Gravity.TOP or Gravity.LEFT,
            (location[0]),
            (location[1] + v.height)
        )
    }
}
