/*
 * Callers set title and the listeners before the dialog is shown. onViewCreated reads them once to
 * fill the title, build the linked message and style and wire the buttons. Both listeners are
 * optional, so a tap with none set does nothing, and neither button dismisses the dialog here.
 * onStart sizes the window to seven eighths of the screen width.
 */
package ej.easyjoy.common.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import ej.easyjoy.common.databinding.FragmentPrivacyDialogBinding

/**
 * Consent dialog shown before anything else runs: confirm reports true, cancel reports false, and
 * the two links in the message report 0 (privacy policy) and 1 (user agreement).
 */
class PrivacyDialogFragment : DialogFragment() {

    companion object {
        const val CUSTOM_PRIVACY = "《隐私政策》"
        const val CUSTOM_USER_AGREEMENT = "《用户协议》"
    }

    lateinit var binding: FragmentPrivacyDialogBinding
    var title: String? = null
    private var onConfirmListener: OnConfirmListener? = null
    private var onUrlClickListener: OnUrlClickListener? = null
    /**
     * 0 means the button keeps the layout's own background.
     */
    private var cancelButtonRes = 0
    private var confirmButtonRes = 0

    fun interface OnConfirmListener {
        fun onConfirm(agree: Boolean)
    }

    fun interface OnUrlClickListener {
        fun onUrlClick(type: Int)
    }

    fun setOnConfirmListener(onConfirmListener: OnConfirmListener, cancelButtonRes: Int, confirmButtonRes: Int) {
        this.onConfirmListener = onConfirmListener
        this.cancelButtonRes = cancelButtonRes
        this.confirmButtonRes = confirmButtonRes
    }

    fun setOnUrlClickListener(onUrlClickListener: OnUrlClickListener) {
        this.onUrlClickListener = onUrlClickListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = FragmentPrivacyDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val dm = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(dm)
        val layoutParams = dialog!!.window!!.attributes
        // A 1080 px wide screen gives a 945 px wide dialog; the height is left as the window had
        // it.
        layoutParams.width = dm.widthPixels * 7 / 8
        dialog!!.window!!.attributes = layoutParams
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.titleView.text = title
        // Both link texts are built into the message, so indexOf finds each of them and never
        // returns -1 here.
        val msg = "请您阅读${CUSTOM_PRIVACY}和${CUSTOM_USER_AGREEMENT}，并确认同意。"
        val spannableString = SpannableStringBuilder(msg)
        addLink(spannableString, msg.indexOf(CUSTOM_PRIVACY), CUSTOM_PRIVACY.length, 0)
        addLink(spannableString, msg.indexOf(CUSTOM_USER_AGREEMENT), CUSTOM_USER_AGREEMENT.length, 1)
        binding.messageView.text = spannableString
        // Without LinkMovementMethod the TextView would draw the spans but ignore taps on them.
        binding.messageView.movementMethod = LinkMovementMethod.getInstance()
        if (cancelButtonRes != 0) {
            binding.cancelButton.setBackgroundResource(cancelButtonRes)
        }
        if (confirmButtonRes != 0) {
            binding.confirmButton.setBackgroundResource(confirmButtonRes)
        }
        binding.confirmButton.setOnClickListener {
            onConfirmListener?.onConfirm(true)
        }
        binding.cancelButton.setOnClickListener {
            onConfirmListener?.onConfirm(false)
        }
    }

    private fun addLink(text: SpannableStringBuilder, start: Int, length: Int, type: Int) {
        // Each span carries its own type, so one listener tells the two links apart by that
        // number.
        text.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                onUrlClickListener?.onUrlClick(type)
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = Color.BLUE
                // Links show blue with no underline; updateDrawState runs each time the span is
                // drawn.
                ds.isUnderlineText = false
            }
        }, start, start + length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
    }
}
