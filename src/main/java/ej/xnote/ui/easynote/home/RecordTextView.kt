/*
 * A FrameLayout that stacks an editable RecordEditText over a read-only display view and keeps one
 * of them visible at a time. setEditMode swaps between them and copies the text across only when
 * the visible view actually changes. appendText, getText and the String setText route to whichever
 * view is visible, while the styling setters apply to both views so the swap keeps the same look.
 * updateSpeechText and clearSpeechText add and strip a background highlight on the display view,
 * and selection and focus queries target the edit view.
 */
package ej.xnote.ui.easynote.home

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Paint
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.BackgroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout

import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.RecordTextViewLayoutBinding
import ej.xnote.ui.easynote.home.weight.RecordEditText

class RecordTextView : FrameLayout {

    /**
     * Assigned in initView during construction, so it is ready once either constructor returns.
     */
    lateinit var binding: RecordTextViewLayoutBinding

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initView()
    }

    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(
        context,
        attributeSet,
        defStyleAttr
    ) {
        initView()
    }

    private fun initView() {
        binding = RecordTextViewLayoutBinding.inflate(LayoutInflater.from(context), this, true)
        // FILL_AND_STROKE with a 0.2 stroke slightly thickens the glyphs, and both views get it so
        // text looks the same in either mode.
        binding.recordTextEditView.paint.style = Paint.Style.FILL_AND_STROKE
        binding.recordTextEditView.paint.strokeWidth = 0.2f
        binding.recordTextShowView.paint.style = Paint.Style.FILL_AND_STROKE
        binding.recordTextShowView.paint.strokeWidth = 0.2f
    }

    fun addOnTextChangeListener(onTextChangeListener: RecordEditText.OnTextChangeListener) {
        binding.recordTextEditView.addOnTextChangeListener(onTextChangeListener)
    }

    fun appendText(text: String) {
        if (binding.recordTextEditView.visibility == View.VISIBLE) {
            binding.recordTextEditView.append(text)
        } else {
            binding.recordTextShowView.append(text)
        }
    }

    /**
     * Clears focus on the inner edit view only; the container's own focus is not touched through
     * super.
     */
    override fun clearFocus() {
        binding.recordTextEditView.clearFocus()
    }

    fun clearSpeechText() {
        binding.recordTextShowView.apply {
            // toString drops all spans, so setting the plain string back removes any highlight
            // left by updateSpeechText.
            val s = text.toString()
            setText(s)
        }
    }

    val editText: EditText
        get() = binding.recordTextEditView

    fun getPaint(): TextPaint {
        return binding.recordTextShowView.paint
    }

    fun getSelectionStart(): Int {
        return binding.recordTextEditView.selectionStart
    }

    /**
     * Trimmed, so leading and trailing whitespace is never reported.
     */
    fun getText(): String {
        return if (binding.recordTextEditView.visibility == View.VISIBLE) {
            binding.recordTextEditView.text.toString().trim()
        } else {
            binding.recordTextShowView.text.toString().trim()
        }
    }

    /**
     * Reports the edit view's focus, not the container's.
     */
    override fun isFocused(): Boolean {
        return binding.recordTextEditView.isFocused
    }

    fun setEditClickListener(onClickListener: OnClickListener) {
        binding.recordTextEditView.setOnClickListener(onClickListener)
        // Forwards the display view's clicks to the same listener, so a tap on either view is
        // handled alike.
        binding.recordTextShowView.setOnClickListener {
            onClickListener.onClick(it)
        }
    }

    fun setEditMode(isEdit: Boolean) {
        // The container can take focus only while in edit mode.
        this.isFocusable = isEdit
        this.isFocusableInTouchMode = isEdit
        if (isEdit) {
            binding.recordTextShowView.visibility = View.GONE
            // Text is copied only when the edit view was hidden, so repeated calls don't replace
            // what the user is typing.
            if (binding.recordTextEditView.visibility == View.GONE) {
                binding.recordTextEditView.visibility = View.VISIBLE
                binding.recordTextEditView.setText(binding.recordTextShowView.text.toString())
            }
            binding.recordTextEditView.requestEditState(true)
        } else {
            val wasEditing = binding.recordTextEditView.visibility == View.VISIBLE
            binding.recordTextEditView.requestEditState(false)
            binding.recordTextEditView.visibility = View.GONE
            binding.recordTextShowView.visibility = View.VISIBLE
            if (wasEditing) {
                binding.recordTextShowView.setText(binding.recordTextEditView.text.toString())
            }
        }
    }

    fun setFontSize(fontSize: Float) {
        binding.recordTextShowView.textSize = fontSize
        binding.recordTextEditView.textSize = fontSize
    }

    fun setHintTextColor(color: Int) {
        binding.recordTextEditView.setHintTextColor(color)
    }

    fun setLineSpacingValue(value: Float) {
        // Zero extra spacing and value as multiplier, e.g. 1.5 gives one-and-a-half line height.
        binding.recordTextShowView.setLineSpacing(0f, value)
        binding.recordTextEditView.setLineSpacing(0f, value)
    }

    override fun setOnFocusChangeListener(onFocusChangeListener: OnFocusChangeListener) {
        binding.recordTextEditView.onFocusChangeListener = onFocusChangeListener
    }

    fun setSelection(index: Int) {
        binding.recordTextEditView.setSelection(index)
    }

    fun setText(text: String?) {
        // Null and empty input both become "".
        val content = if (TextUtils.isEmpty(text)) "" else text
        if (binding.recordTextEditView.visibility == View.VISIBLE) {
            binding.recordTextEditView.setText(content)
        } else {
            binding.recordTextShowView.text = content
        }
    }

    fun setTextColor(color: Int) {
        binding.recordTextShowView.setTextColor(color)
        binding.recordTextEditView.setTextColor(color)
    }

    // Highlights the characters from startIndex through endIndex in the display view.
    fun updateSpeechText(startIndex: Int, endIndex: Int) {
        // Looks up the theme's highlight color and falls back to the gray resource; the TypedArray
        // must be recycled after use.
        val attributes = intArrayOf(R.attr.speech_text_bg_color)
        val array: TypedArray = context.obtainStyledAttributes(attributes)
        val color = array.getColor(
            0,
            binding.root.context.resources.getColor(R.color.speech_text_bg_color_gray)
        )
        array.recycle()
        binding.recordTextShowView.text.toString().apply {
            // An empty or reversed range does nothing and leaves any earlier highlight in place.
            if (startIndex < endIndex) {
                // A start past the last character re-sets the plain text, which clears the earlier
                // highlight.
                if (startIndex > this.length - 1) {
                    binding.recordTextShowView.setText(this)
                } else {
                    // Built from a plain string, so at most one highlight exists at a time.
                    val spannableString = SpannableStringBuilder(this)
                    // endIndex is inclusive, hence endIndex + 1; for "hello", 1..3 covers "ell",
                    // while 1..7 is clamped to length 5 and covers "ello".
                    if (endIndex < this.length) {
                        spannableString.setSpan(
                            BackgroundColorSpan(color),
                            startIndex,
                            endIndex + 1,
                            Spanned.SPAN_INCLUSIVE_INCLUSIVE
                        )
                    } else {
                        spannableString.setSpan(
                            BackgroundColorSpan(color),
                            startIndex,
                            this.length,
                            Spanned.SPAN_INCLUSIVE_INCLUSIVE
                        )
                    }
                    binding.recordTextShowView.setText(spannableString)
                }
            }
        }
    }

    /**
     * Writes to the display view even in edit mode, where that view is hidden.
     */
    fun setText(spannableString: SpannableString) {
        binding.recordTextShowView.setText(spannableString)
    }
}
