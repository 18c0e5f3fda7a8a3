/*
 * Shows a confirmation dialog whose message links to the privacy policy and the user agreement,
 * and to an operator privacy text when one is set; each link opens its own screen. Confirming
 * calls the registered listener and then dismisses. onCreateView inflates the binding, and
 * onViewCreated builds the linked message and wires the buttons. onStart sizes the window, which
 * by then exists. The two operator fields decide both the message wording and whether a third link
 * is added, so they must be set before the view is created.
 */
package ej.xnote.weight

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import ej.easyjoy.easynote.cn.databinding.FragmentPrivacyConfirmDialogBinding
import ej.xnote.ui.base.BaseCheckFingerPrintActivity
import ej.xnote.ui.settings.OperatorPrivacyActivity
import ej.xnote.ui.settings.PrivacyActivity
import ej.xnote.ui.settings.UserAgreementActivity

class PrivacyConfirmDialogFragment : DialogFragment() {

    companion object {
        /**
         * The link spans are placed by finding these titles in the message with indexOf, so each
         * must appear verbatim in both message templates.
         */
        const val CUSTOM_PRIVACY = "《隐私政策》"
        const val CUSTOM_USER_AGREEMENT = "《用户协议》"

        const val OPERATOR_CMCC = 1
        const val OPERATOR_CUCC = 2
        const val OPERATOR_CTCC = 3
    }

    /**
     * Assigned in onCreateView; reading it before then throws because it is lateinit.
     */
    lateinit var binding: FragmentPrivacyConfirmDialogBinding
    private var onConfirmListener: OnConfirmListener? = null

    /**
     * The three-link message is used only when operatorType is non-null and this text is
     * non-empty.
     */
    private var operatorPrivacy: String? = null
    private var operatorType: Int? = null

    /**
     * Sets the operator code and its title together, so the check in onViewCreated sees a matching
     * pair.
     */
    private fun setGenAuthPrivacy(operator: Int, genAuthPrivacy: String) {
        this.operatorType = operator
        this.operatorPrivacy = genAuthPrivacy
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // 去掉dialog的长方形背景
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = FragmentPrivacyConfirmDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val dm = DisplayMetrics()
        //获取屏幕宽、高用
        requireActivity().windowManager.defaultDisplay.getMetrics(dm)
        val layoutParams: WindowManager.LayoutParams? = dialog!!.window!!.attributes
        // 去掉dialog的长方形背景
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        //设置dialog宽度为屏幕的7/8
        layoutParams!!.width = dm.widthPixels * 7 / 8
        // Assigning attributes back is what applies the new width; on a screen 1080 pixels wide
        // the dialog becomes 1080 * 7 / 8 = 945 pixels.
        dialog!!.window!!.attributes = layoutParams
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.let {
            // With an operator title set the message names three documents joined by 、 and 和,
            // otherwise only the two bracketed titles.
            var msg = if (operatorType != null && !TextUtils.isEmpty(operatorPrivacy)) {
                "请您阅读${operatorPrivacy}、${CUSTOM_PRIVACY}和${CUSTOM_USER_AGREEMENT}，并确认同意。"
            } else {
                "请您阅读${CUSTOM_PRIVACY}和${CUSTOM_USER_AGREEMENT}，并确认同意。"
            }
            val spannableString = SpannableStringBuilder(msg)
            // Each span covers exactly the title's range in msg; updateDrawState colours the link
            // blue and removes the underline.
            spannableString.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val intentPrivacy = Intent(requireActivity(), PrivacyActivity::class.java)
                    startActivityForResult(intentPrivacy, 10007)
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = Color.BLUE
                    ds.isUnderlineText = false
                }
            }, msg.indexOf(CUSTOM_PRIVACY), msg.indexOf(CUSTOM_PRIVACY) + CUSTOM_PRIVACY.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            spannableString.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val intentPrivacy = Intent(requireActivity(), UserAgreementActivity::class.java)
                    // When the host is a BaseCheckFingerPrintActivity, the screen is started from
                    // that activity with code 10007, so the result goes to the activity; otherwise
                    // it is started from the fragment with 10015.
                    if (requireActivity() is BaseCheckFingerPrintActivity) {
                        (requireActivity() as BaseCheckFingerPrintActivity).startActivityForResult(intentPrivacy, 10007)
                    } else {
                        startActivityForResult(intentPrivacy, 10015)
                    }
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = Color.BLUE
                    ds.isUnderlineText = false
                }
            }, msg.indexOf(CUSTOM_USER_AGREEMENT), msg.indexOf(CUSTOM_USER_AGREEMENT) + CUSTOM_USER_AGREEMENT.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)

            // This repeats the condition used to pick the message, so operatorPrivacy is non-null
            // below and its text is present in msg for indexOf.
            if (operatorType != null && !TextUtils.isEmpty(operatorPrivacy)) {
                spannableString.setSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        val intentPrivacy = Intent(requireActivity(), OperatorPrivacyActivity::class.java)
                        // The operator screen receives the same code and title that were used to
                        // build this link.
                        intentPrivacy.putExtra("operator_type", operatorType)
                        intentPrivacy.putExtra("operator_privacy", operatorPrivacy)
                        if (requireActivity() is BaseCheckFingerPrintActivity) {
                            (requireActivity() as BaseCheckFingerPrintActivity).startActivityForResult(intentPrivacy, 10007)
                        } else {
                            startActivityForResult(intentPrivacy, 10007)
                        }
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        ds.color = Color.BLUE
                        ds.isUnderlineText = false
                    }
                }, msg.indexOf(operatorPrivacy!!), msg.indexOf(operatorPrivacy!!) + operatorPrivacy!!.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            }

            //给message设置点击事件
            it.messageView.movementMethod = LinkMovementMethod.getInstance()
            //消除点击时产生的背景色
            it.messageView.highlightColor = Color.TRANSPARENT
            // The movement method set above is needed for the ClickableSpans to receive taps. The
            // transparent highlight hides the press background.
            it.messageView.text = spannableString

            // The listener runs before dismiss; with no listener registered, confirming only
            // closes the dialog.
            it.confirmButton.setOnClickListener {
                onConfirmListener?.onClick()
                dismiss()
            }
            it.cancelButton.setOnClickListener {
                dismiss()
            }
        }
    }

    fun setOnConfirmListener(onConfirmListener: OnConfirmListener) {
        this.onConfirmListener = onConfirmListener
    }

    interface OnConfirmListener {
        fun onClick()
    }

}
