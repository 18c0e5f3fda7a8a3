/*
 * A LinearLayout row that shows one CheckItem either in read mode (tick icon, one-based index,
 * plain text) or in edit mode (an EditText). The caller is expected to store the CheckItem in the
 * view's tag. Typing then writes straight back into that object and may notify the data-change
 * listener. updateViewByData fills both text fields and the colours from an item, and
 * updateEditModel switches modes. Leaving edit mode copies the edited text into the read-mode
 * text. The constructor sets fontColor before calling init, which creates the lateinit binding
 * that every other method uses.
 */
package ej.xnote.weight

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.CheckListAdapterLayoutBinding
import ej.easyfone.easynote.Utils.ThemeResources
import ej.xnote.utils.OnCustomLongClickListener
import ej.xnote.utils.OnDataChangeListener
import ej.xnote.utils.OnFocusCheckListener
import ej.xnote.vo.CheckItem

/**
 * Only a two-argument constructor exists, so this view is created in code rather than inflated
 * from XML.
 */
@SuppressLint("ViewConstructor")
class CheckItemView : LinearLayout {

    private var isEditModel = false
    private var onDateChangedListener: OnDataChangeListener? = null
    private var onCustomLongClickListener: OnCustomLongClickListener? = null
    private var onFocusCheckListener: OnFocusCheckListener? = null
    private var fontColor = resources.getColor(R.color.main_text_light_color)
    lateinit var binding: CheckListAdapterLayoutBinding

    constructor(context: Context, fontColor:Int) : super(context) {
        this.fontColor = fontColor
        init()
    }

    @SuppressLint("InflateParams")
    private fun init() {
        // Inflated without a parent and attached here with explicit params, so the row always
        // takes match-parent width and wrap-content height.
        binding = CheckListAdapterLayoutBinding.inflate(LayoutInflater.from(context), null, false)
        addView(binding.root, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        // Hidden at start; only updateEditModel(false) makes it visible.
        binding.achievedLine.visibility = View.GONE
        binding.checkContent.setTextColor(fontColor)
        binding.editContent.setTextColor(fontColor)
        binding.index.setTextColor(fontColor)
        binding.editContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // Without a CheckItem tag, edits are not stored anywhere and no change is
                // reported.
                if (tag is CheckItem) {
                    val checkItem = tag as CheckItem
                    if (checkItem.checkContent.trim() != s.toString().trim() && onDateChangedListener != null) {
                        onDateChangedListener?.change(true)
                    }
                    checkItem.checkContent = s.toString()
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })

        // Reports this row when its editor gains focus, so the listener can track which row is
        // being edited.
        binding.editContent.onFocusChangeListener = OnFocusChangeListener { _, hasFocus ->
            if(hasFocus) {
                onFocusCheckListener?.focusChecked(this)
            }

        }
        binding.contentLayout.setOnLongClickListener {
            // Forwarded only in read mode, but the event is consumed in both modes by returning
            // true.
            if(binding.checkContentGroup.visibility == View.VISIBLE) {
                onCustomLongClickListener?.onLongClick(this)
            }
            true
        }

    }

    /**
     * Makes the editor focusable, focuses it and puts the cursor at the trimmed length. For "abc
     * " the cursor lands at 3, before the trailing spaces; for empty text it lands at 0.
     */
    fun setEditVisible() {
        binding.editContent.isCursorVisible = true
        binding.editContent.isFocusable = true
        binding.editContent.isFocusableInTouchMode = true
        binding.editContent.requestFocus()
        if(!TextUtils.isEmpty(binding.editContent.text.toString())) {
            binding.editContent.setSelection(binding.editContent.text.toString().trim().length)
        }else {
            binding.editContent.setSelection(0)
        }
    }

    fun setItemBackgroundResource(resId:Int) {
        binding.rootView.setBackgroundResource(resId)
        // mutate keeps the alpha of 100 (out of 255) on this view's drawable instead of changing
        // state shared with other users of the same resource.
        val drawable = binding.rootView.background.mutate()
        drawable.alpha = 100
    }

    val editModel: Boolean
        get() = isEditModel

    fun setOnCustomLongClickListener(onCustomLongClickListener: OnCustomLongClickListener?) {
        this.onCustomLongClickListener = onCustomLongClickListener
    }

    fun setOnDataChangeListener(onDataChangeListener: OnDataChangeListener) {
        onDateChangedListener = onDataChangeListener
    }

    fun setOnFocusCheckListener(onFocusCheckListener: OnFocusCheckListener) {
        this.onFocusCheckListener = onFocusCheckListener
    }

    /**
     * Changes only the icon; the text colours are set only by updateViewByData and
     * updateEditModel.
     */
    fun updateCheckStatus(isCheck: Boolean) {
        if (isCheck) {
            binding.tickView.setBackgroundResource(R.mipmap.check_list_check_icon)
        } else {
            binding.tickView.setBackgroundResource(R.mipmap.check_list_uncheck_icon)
        }
    }

    /**
     * Entering edit mode resets the text colours to fontColor, which drops the checked colour. The
     * tick area becomes INVISIBLE, keeping its space, while the index becomes GONE.
     */
    fun updateEditModel(isEdit: Boolean) {
        isEditModel = isEdit
        if (isEditModel) {
            binding.rootView.isClickable = false
            binding.checkContentGroup.visibility = View.GONE
            binding.editContent.visibility = View.VISIBLE
            binding.index.visibility = View.GONE
            binding.tickViewArea.visibility = View.INVISIBLE
            binding.achievedLine.visibility = View.GONE
            binding.editContent.setTextColor(fontColor)
            binding.checkContent.setTextColor(fontColor)
        } else {
            binding.rootView.isClickable = true
            binding.checkContentGroup.visibility = View.VISIBLE
            binding.checkContent.text = binding.editContent.text.toString()
            binding.editContent.visibility = View.GONE
            binding.achievedLine.visibility = View.VISIBLE
            binding.index.visibility = View.VISIBLE
            binding.tickViewArea.visibility = View.VISIBLE
        }
    }

    /**
     * The index is zero-based and shown one-based, so 0 displays "1".
     */
    fun updateSort(index: Int) {
        binding.index.text = (index + 1).toString()
    }

    /**
     * Only achieved == 1 counts as checked; any other value gets the unchecked icon and the plain
     * fontColor.
     */
    fun updateViewByData(checkItem: CheckItem, index: Int) {
        // The tag strip shows only for a tag id and a colour set; opaque colours are negative ints.
        if (checkItem.tagId > 0 && checkItem.tagColor != 0) {
            binding.tagView.visibility = View.VISIBLE
            binding.tagView.setBackgroundColor(checkItem.tagColor)
        } else {
            binding.tagView.visibility = View.INVISIBLE
        }
        binding.editContent.setText(checkItem.checkContent)
        binding.checkContent.text = checkItem.checkContent
        binding.index.text = (index + 1).toString()
        if (checkItem.achieved == 1) {
            binding.tickView.setBackgroundResource(R.mipmap.check_list_check_icon)
            binding.editContent.setTextColor(ThemeResources.getCheckedFontColor(context, fontColor))
            binding.checkContent.setTextColor(ThemeResources.getCheckedFontColor(context, fontColor))
            binding.index.setTextColor(ThemeResources.getCheckedFontColor(context, fontColor))
        } else {
            binding.tickView.setBackgroundResource(R.mipmap.check_list_uncheck_icon)
            binding.editContent.setTextColor(fontColor)
            binding.checkContent.setTextColor(fontColor)
            binding.index.setTextColor(fontColor)
        }

    }
}
