/*
 * Shows a dropdown list of DeepGramLanguage entries just below an anchor view. The constructor
 * inflates the layout, builds one PopupWindow that every show call reuses, and fills a vertical
 * RecyclerView from SpeakConvertUtils.deepGramLanguage. Tapping a row passes that language to the
 * registered listener and then closes the popup. The listener is read when a row is tapped, so it
 * can be set any time before that.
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
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ej.easyjoy.easynote.cn.databinding.PopupAudioConvertDeepGramLanguageLayoutBinding
import ej.xnote.ui.easynote.home.speak_convert.SpeakConvertUtils
import ej.xnote.vo.DeepGramLanguage

class AudioConvertDeepGramLanguagePopup(context: Context) {

    lateinit var binding: PopupAudioConvertDeepGramLanguageLayoutBinding

    private var onItemMenuClickListener: OnItemMenuClickListener? = null
    private val mContext = context
    private var popupWindow: PopupWindow? = null

    init {
        initView(context)
    }

    private fun initView(context: Context) {
        // The layout is inflated with no parent, so the PopupWindow's WRAP_CONTENT values decide
        // its size.
        binding = PopupAudioConvertDeepGramLanguageLayoutBinding.inflate(LayoutInflater.from(context), null, false)
        popupWindow = PopupWindow(
            binding.root, ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            contentView = binding.root
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Because the window is outside-touchable and focusable, a tap outside it or a back
            // press dismisses it.
            isOutsideTouchable = true
            isTouchable = true
            isFocusable = true
        }
        val adapter = AudioConvertDeepGramLanguageAdapter()
        adapter.setOnItemClickListener(object : AudioConvertDeepGramLanguageAdapter.OnItemClickListener {
            override fun onClick(deepGramLanguage: DeepGramLanguage) {
                // The listener is called before the popup closes, and the popup still closes when
                // no listener is set.
                onItemMenuClickListener?.onClick(deepGramLanguage)
                popupWindow!!.dismiss()
            }
        })
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(mContext, RecyclerView.VERTICAL, false)
        adapter.submitList(SpeakConvertUtils.deepGramLanguage)
    }

    interface OnItemMenuClickListener {
        fun onClick(deepGramLanguage: DeepGramLanguage)
    }

    fun dismiss() {
        popupWindow?.dismiss()
    }

    /**
     * Returns false when there is no window as well as when the window is hidden.
     */
    val isShowing: Boolean
        get() {
            return popupWindow != null && popupWindow!!.isShowing
        }

    fun setOnItemMenuClickListener(onItemMenuClickListener: OnItemMenuClickListener) {
        this.onItemMenuClickListener = onItemMenuClickListener
    }

    /**
     * Places the popup's top-left corner at the anchor's left edge and bottom edge, in window
     * coordinates. For example, an anchor at (40, 200) with height 48 puts the popup at (40, 248).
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
