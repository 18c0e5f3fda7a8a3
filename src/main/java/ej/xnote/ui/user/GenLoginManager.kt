/*
 * Process-wide singleton that passes sign-in token results to one GenLoginListener and shows the
 * terms dialog that the SDK's auth listener asks for. Callers add their listener before
 * implicitLogin or displayLogin, since both report straight to it and the result is dropped when
 * no listener is set. getMobile and deleteScrip reset the shared operatorType and scrip.
 * initListener builds the auth listener, and quitGenAuthor clears it again. showPrivacyView joins
 * the user agreement and the operator's terms into one clickable message, and its handlers and
 * buttons all reach the dialog through a shared reference.
 */
package ej.xnote.ui.user

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import com.cmic.gen.sdk.view.AuthLoginCallBack
import com.cmic.gen.sdk.view.GenAuthLoginListener
import ej.easyjoy.easynote.cn.databinding.PrivacyCheckDialogLayoutBinding
import java.util.concurrent.atomic.AtomicReference

/**
 * One-click sign-in with the phone number of the SIM (China Mobile SDK). The SDK here is a
 * stand-in with its listener interfaces only: no SIM is recognised, so every token request
 * reports [CODE_NO_SIM] and a null token to the listener.
 */
class GenLoginManager private constructor(private val context: Context) {

    interface GenLoginListener {
        fun checkGenToken(code: Int, token: String?)
    }

    /**
     * This is a single slot: addLoginListener overwrites it, so only the latest caller receives
     * results.
     */
    private var genLoginListener: GenLoginListener? = null

    // Asked before the login goes on, so the privacy terms are confirmed first
    private var genAuthLoginListener: GenAuthLoginListener? = null

    // Operator of the SIM, known after getMobile (1 mobile, 2 unicom, 3 telecom)
    private var operatorType: Int? = null

    // Pre-login result kept until deleteScrip
    private var scrip: String? = null

    fun addLoginListener(genLoginListener: GenLoginListener) {
        this.genLoginListener = genLoginListener
    }

    fun initListener() {
        genAuthLoginListener = object : GenAuthLoginListener {
            override fun onAuthLoginListener(context: Context?, callBack: AuthLoginCallBack?) {
                // operatorType is read when the SDK calls in, not when the listener is built; a
                // null context or callback shows nothing.
                if (context != null && callBack != null) {
                    showPrivacyView(context, operatorType, callBack)
                }
            }
        }
    }

    /**
     * Pre-login: reads the number mask and operator of the SIM. Without a recognised SIM nothing
     * is kept.
     */
    fun getMobile() {
        operatorType = null
        scrip = null
    }

    /**
     * Token without the auth page, used to check that the number belongs to this phone.
     */
    fun implicitLogin() {
        // Always reports CODE_NO_SIM with a null token, directly on the calling thread.
        genLoginListener?.checkGenToken(CODE_NO_SIM, null)
    }

    /**
     * Shows the auth page; its token goes to the listener.
     */
    fun displayLogin() {
        // Gives the same immediate report as implicitLogin.
        genLoginListener?.checkGenToken(CODE_NO_SIM, null)
    }

    fun quitGenAuthor() {
        genAuthLoginListener = null
    }

    fun deleteScrip() {
        scrip = null
        operatorType = null
    }

    /**
     * Asks the user to accept the user agreement and the operator's terms before the login goes
     * on; accepting calls the SDK's callback.
     */
    fun showPrivacyView(context: Context, operatorType: Int?, authLoginCallBack: AuthLoginCallBack) {
        // The handlers below are built before the dialog exists, so they share this reference and
        // see the dialog once it is set further down.
        val privacyAlertDialog = AtomicReference<AlertDialog?>(null)
        // Null for any operatorType outside 1..3, which leaves only the user agreement in the
        // message.
        val operatorPrivacy = AtomicReference<String?>(getOperatorPrivacy(operatorType))
        val binding = PrivacyCheckDialogLayoutBinding.inflate(LayoutInflater.from(context))
        binding.apply {
            val userAgreement = "《用户协议》"
            // With operatorType 2, the message ends with the user agreement, a joining word and
            // the operator's title; with null, it ends at the user agreement.
            val msg = "请阅读并同意$userAgreement" + if (operatorPrivacy.get() != null) "和${operatorPrivacy.get()}" else ""
            val spannableString = SpannableString(msg)
            // The span covers the title including its brackets, found at its first occurrence in
            // the message.
            spannableString.setSpan(
                GenLoginManagerShowPrivacyViewInlinedApplyLambda2(operatorType, context, authLoginCallBack, privacyAlertDialog),
                msg.indexOf(userAgreement), msg.indexOf(userAgreement) + userAgreement.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
            // This guard also keeps the !! reads below from throwing when there is no operator
            // title.
            if (operatorPrivacy.get() != null) {
                spannableString.setSpan(
                    GenLoginManagerShowPrivacyViewInlinedApplyLambda3(operatorPrivacy, operatorType, context, authLoginCallBack, privacyAlertDialog),
                    msg.indexOf(operatorPrivacy.get()!!), msg.indexOf(operatorPrivacy.get()!!) + operatorPrivacy.get()!!.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE
                )
            }
            // LinkMovementMethod lets the clickable spans receive taps, and the transparent
            // highlight hides the tap colour.
            confirmTextView.movementMethod = LinkMovementMethod.getInstance()
            confirmTextView.highlightColor = Color.TRANSPARENT
            confirmTextView.text = spannableString
            confirmButton.setOnClickListener(GenLoginManagerShowPrivacyViewInlinedApplyLambda4(operatorType, context, authLoginCallBack, privacyAlertDialog))
            cancelButton.setOnClickListener(GenLoginManagerShowPrivacyViewInlinedApplyLambda5(operatorType, context, authLoginCallBack, privacyAlertDialog))
        }
        // The dialog is stored in the reference before it is shown, so every handler built above
        // can reach it.
        privacyAlertDialog.set(AlertDialog.Builder(context).setView(binding.root).create())
        privacyAlertDialog.get()!!.show()
    }

    /**
     * Maps 1, 2 and 3 to the three operators' terms titles; any other value, null included, gives
     * null.
     */
    private fun getOperatorPrivacy(operatorType: Int?): String? {
        return when (operatorType) {
            1 -> "《中国移动认证服务条款》"
            2 -> "《联通统一认证服务条款》"
            3 -> "《天翼账号服务与隐私协议》"
            else -> null
        }
    }

    companion object {
        // The SDK's code for a SIM it cannot recognise
        const val CODE_NO_SIM = 200010

        @Volatile
        private var instance: GenLoginManager? = null

        @JvmStatic
        fun getInstance(context: Context): GenLoginManager {
            // Double-checked locking with @Volatile creates one instance. It keeps the application
            // context, never the one passed in, and later calls ignore their context argument.
            return instance ?: synchronized(this) {
                instance ?: GenLoginManager(context.applicationContext).also { instance = it }
            }
        }
    }
}
