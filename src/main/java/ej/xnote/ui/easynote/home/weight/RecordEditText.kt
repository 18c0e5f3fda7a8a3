/*
 * An edit text that reports each text change to one listener as a full string and can be told to
 * take focus and show the soft keyboard, or to hide it. The TextWatcher is added once in init and
 * reads the listener field on every change, so a listener set later still receives events.
 * requestEditState posts its work to the view's queue, so the effect comes after the call returns.
 */
package ej.xnote.ui.easynote.home.weight

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import ej.easyfone.easynote.Utils.EditTextUtils

class RecordEditText : AppCompatEditText {
    private var mTextScrollLastY = 0f
    private var onMoveListener: OnMoveListener? = null
    /**
     * Only one listener is held. Setting this field or calling addOnTextChangeListener replaces
     * any earlier one.
     */
    internal var onTextChangeListener: OnTextChangeListener? = null

    interface OnMoveListener {
        fun onMove(isTop: Boolean)
    }

    interface OnTextChangeListener {
        fun onChange(text: String?)
    }

    fun addOnMoveListener(onMoveListener: OnMoveListener) {
        this.onMoveListener = onMoveListener
    }

    fun addOnTextChangeListener(onTextChangeListener: OnTextChangeListener) {
        this.onTextChangeListener = onTextChangeListener
    }

    constructor(
        context: Context,
        attrs: AttributeSet,
        defStyleAttr: Int
    ) : super(
        context, attrs, defStyleAttr
    )

    constructor(context: Context, attrs: AttributeSet) : super(
        context, attrs
    )

    init {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            // Empty text is reported as an empty string rather than null. Any other change sends
            // the whole current text, not just the changed span.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (TextUtils.isEmpty(s)) {
                    if (onTextChangeListener != null) {
                        onTextChangeListener!!.onChange("")
                    }
                } else {
                    if (onTextChangeListener != null) {
                        onTextChangeListener!!.onChange(s.toString())
                    }
                }
            }

            override fun afterTextChanged(s: Editable) {}
        })
    }

    /**
     * 请求更改数据的编辑状态
     *
     * @param isEditable 是否可编辑
     */
    fun requestEditState(isEditable: Boolean) {
        if (isEditable) {
            // 延迟300毫秒后获取焦点并弹出软键盘
            postDelayed({
                if (!isFocused) {
                    requestFocus()
                }
                EditTextUtils.showSoftKeyboard(context, this@RecordEditText)
            }, 300)
        } else // 收起备忘编辑框的软键盘
        {
            // Hiding is posted without a delay, so a hide issued after a show can still run before
            // the pending delayed show, which would then reopen the keyboard.
            post {
                EditTextUtils.hideSoftKeyboard(
                    context,
                    this@RecordEditText
                )
            }
        }
    }
}
