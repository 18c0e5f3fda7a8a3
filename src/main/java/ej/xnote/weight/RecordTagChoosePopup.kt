/*
 * Shows a popup listing tags so the user can pick one, plus a separate "no tag" entry. The
 * constructor inflates the layout and wires the adapter and click handlers. setData feeds tags
 * into that adapter, and show places the popup under an anchor view. Every pick is passed to the
 * registered listener, either as the chosen Tag or as null for "no tag", and then the popup
 * closes. Register the listener before showing; otherwise a pick only closes the popup.
 */
package ej.xnote.weight

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import ej.easyfone.easynote.Utils.DisplayUtils
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.PopupRecordTagChooseLayoutBinding
import ej.xnote.vo.Tag

class RecordTagChoosePopup(private val mContext: Context) {

    companion object {
        private var recordTagChoosePopup: RecordTagChoosePopup? = null
    }

    private var recordTagChooseAdapter: RecordTagChooseAdapter? = null

    private var popupWindow: PopupWindow? = null

    lateinit var binding: PopupRecordTagChooseLayoutBinding

    private var onItemMenuClickListener: OnItemMenuClickListener? = null

    init {
        initView(mContext)
    }

    private fun initView(context: Context) {
        // Inflated without a parent because the PopupWindow, not a view hierarchy, hosts this root
        // view.
        binding = PopupRecordTagChooseLayoutBinding.inflate(LayoutInflater.from(context), null, false)
        popupWindow = PopupWindow(binding.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        popupWindow?.contentView = binding.root
        // A background is set so that outside touches can dismiss the popup; colour 0 keeps it
        // fully transparent.
        popupWindow?.setBackgroundDrawable(ColorDrawable(0))
        popupWindow?.isOutsideTouchable = true
        popupWindow?.isTouchable = true
        // Focusable, so the popup takes key input and the back key closes it.
        popupWindow?.isFocusable = true
        binding.apply {
            noTagMenu.setOnClickListener {
                // Null is how the listener learns that "no tag" was chosen, as opposed to a real
                // Tag.
                onItemMenuClickListener?.onClick(null)
                dismiss()
            }
            noTagColorView.setBgColor(mContext.resources.getColor(R.color.no_tag_color))
            recyclerView.layoutManager = LinearLayoutManager(context)
            recordTagChooseAdapter = RecordTagChooseAdapter()
            recyclerView.adapter = recordTagChooseAdapter
            // A tap on a list row follows the same path as the "no tag" entry: report the Tag,
            // then dismiss.
            recordTagChooseAdapter?.setOnTagClickListener(object: RecordTagChooseAdapter.OnTagClickListener {
                override fun onClick(tag: Tag) {
                    onItemMenuClickListener?.onClick(tag)
                    dismiss()
                }

            })
        }
    }

    /**
     * Hands the list to the adapter; getData reads back the adapter's current list rather than the
     * argument passed here.
     */
    fun setData(data: List<Tag>) {
        recordTagChooseAdapter?.submitList(data)
    }

    fun getData(): List<Tag>? {
        return recordTagChooseAdapter?.getCurrentList()
    }

    fun setOnItemMenuClickListener(onItemMenuClickListener: OnItemMenuClickListener) {
        this.onItemMenuClickListener = onItemMenuClickListener
    }

    fun show(view: View) {
        val location = IntArray(2)
        view.getLocationInWindow(location)
        // Measures with UNSPECIFIED specs to get the content's natural size before it is shown, so
        // its height can be checked against the screen.
        binding.rootView.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        val measuredWidth: Int = binding.rootView.measuredWidth
        val measuredHeight: Int = binding.rootView.measuredHeight
        // Limit the list to half the screen height
        if (measuredHeight > DisplayUtils.getScreenHeight(binding.rootView.context) / 2) {
            // For example, with a 2000px screen a list measuring 1400px gets its group fixed at
            // 1000px, while an 800px list is left alone. A fixed height stays on the group for
            // later calls to show.
            val height: Int = DisplayUtils.getScreenHeight(binding.rootView.context) / 2
            val layoutParams = binding.group.layoutParams
            layoutParams.height = height
            binding.group.layoutParams = layoutParams
        }
        // Window coordinates: the left edge sits at the anchor's horizontal centre and the top
        // sits 10px below its bottom. For example, an anchor at (100,200) sized 80x40 puts the
        // popup at (140,250).
        popupWindow?.showAtLocation(view, Gravity.TOP or Gravity.LEFT, location[0] + view.width / 2, location[1] + view.height + 10)
    }

    interface OnItemMenuClickListener {
        fun onClick(tag: Tag?)
    }

    fun dismiss() {
        popupWindow?.dismiss()
    }

    fun isShowing():Boolean {
        // Reports false when no PopupWindow exists.
        return popupWindow?.isShowing ?: false
    }
}
