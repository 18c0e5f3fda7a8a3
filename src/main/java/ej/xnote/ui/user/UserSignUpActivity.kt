/*
 * Shows a sign-up form with an account field, two password fields and a consent line with
 * clickable policy links. When the intent carries third-party sign-in info, the same form becomes
 * a register-and-bind form. onCreate colours the status bar, reads the optional
 * ThirdSignInStateResult, inflates the binding, then wires the views through initView and
 * initTextView. The sign-up button hands off to UserSignUpActivityInitViewClosure6, and
 * UserSignUpActivityInitViewClosure6x1 reaches this activity through it to call signUp from an IO
 * coroutine. The skip button is shown only in the third-party case and goes through
 * skipBindAccount.
 */
package ej.xnote.ui.user

import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.text.InputType
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.lifecycle.lifecycleScope
import ej.easyfone.easynote.Utils.StatusBarUtils
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.ActivityUserSignUpBinding
import ej.xnote.manager.GlobalInfoManager
import ej.xnote.net.UserHttpService
import ej.xnote.ui.base.BaseCheckFingerPrintActivity
import ej.xnote.ui.settings.PrivacyActivity
import ej.xnote.ui.settings.UserAgreementActivity
import ej.xnote.vo.SignUpInfo
import ej.xnote.vo.SignUpResult
import ej.xnote.vo.ThirdSignInStateResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.regex.Matcher
import java.util.regex.Pattern

class UserSignUpActivity : BaseCheckFingerPrintActivity() {
    lateinit var binding: ActivityUserSignUpBinding
    lateinit var userHttpService: UserHttpService

    /**
     * Set in onCreate from the "third_sign_in_info_key" extra. Null means a plain sign-up.
     * Non-null switches the screen to register-and-bind, and its id and type are sent with the
     * sign-up request.
     */
    internal var thirdSignInStateResult: ThirdSignInStateResult? = null

    /**
     * Builds the consent sentence as one SpannableStringBuilder with three ClickableSpans over
     * fixed character offsets, so the offsets must be changed together with the text.
     */
    private fun initTextView() {
        val checkTextCallback = object : ClickableSpan() {
            override fun updateDrawState(ds: TextPaint) {
                // The leading words are drawn in the normal text colour without underline, unlike
                // the two blue links.
                ds.color = resources.getColor(R.color.main_text_dark_color)
                ds.isUnderlineText = false
            }

            override fun onClick(view: View) {

            }
        }
        val privacyClickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                val i = Intent(this@UserSignUpActivity, PrivacyActivity::class.java)
                startActivityForResult(i, 10007)
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = Color.BLUE
                ds.isUnderlineText = false
            }
        }
        val userAgreementClickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                val i = Intent(this@UserSignUpActivity, UserAgreementActivity::class.java)
                startActivityForResult(i, 10015)
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = Color.BLUE
                ds.isUnderlineText = false
            }
        }
        // Offsets index this literal: 0..6 is the plain prefix, 6..12 is the first bracketed title
        // (privacy link) and 13..19 is the second (agreement link). End offsets are exclusive, so
        // index 12 between the titles and index 19 at the end stay unlinked.
        val spannableString = SpannableStringBuilder("已阅读并同意《隐私政策》和《用户协议》。")
        spannableString.setSpan(checkTextCallback, 0, 6, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        spannableString.setSpan(
            privacyClickableSpan,
            6,
            12,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        spannableString.setSpan(
            userAgreementClickableSpan,
            13,
            19,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        // LinkMovementMethod routes taps to the ClickableSpans, and the transparent highlight
        // removes the default press highlight on a tapped link.
        binding.userTipsView.movementMethod = LinkMovementMethod.getInstance()
        binding.userTipsView.highlightColor = Color.TRANSPARENT
        binding.userTipsView.text = spannableString
    }

    private fun initView() {
        binding.editClearButton.setOnClickListener {
            // Clears only the account field; the password fields keep their text.
            binding.telephoneView.setText("")
        }
        // Both password fields start masked, and the show-password checkboxes below swap between
        // the masked and visible variations.
        binding.password1View.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        binding.password2View.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        binding.checkPasswordShow1View.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                binding.password1View.inputType =
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            } else {
                binding.password1View.inputType =
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            }
            // Changing inputType can move the cursor, so it is put back at the end of the typed
            // text.
            binding.password1View.setSelection(binding.password1View.length())
        }
        binding.checkPasswordShow2View.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                binding.password2View.inputType =
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            } else {
                binding.password2View.inputType =
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            }
            binding.password2View.setSelection(binding.password2View.length())
        }
        binding.userTipsGroup.setOnClickListener {
            binding.privacyConfirmButton.isChecked = !binding.privacyConfirmButton.isChecked
        }
        binding.password2View.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                // Scrolls to the bottom half a second after the second password field gains focus,
                // so the fields and buttons below it come into view.
                binding.scrollView.postDelayed({
                    binding.scrollView.scrollTo(
                        0,
                        binding.scrollView.measuredHeight
                    )
                }, 500)
            }
        }
        // Sign-up handling lives in UserSignUpActivityInitViewClosure6, which is given this
        // activity so it can read the form and call signUp.
        binding.signUpButton.setOnClickListener(UserSignUpActivityInitViewClosure6(this))
        binding.skipButton.setOnClickListener {
            // Skipping passes isForce 0, and the background work itself is in
            // UserSignUpActivitySkipBindAccountClosure.
            skipBindAccount(0)
        }
        binding.signInButton.setOnClickListener {
            finish()
        }
    }

    private fun isEmailFormat(email: String): Boolean {
        val p: Pattern =
            Pattern.compile("\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*") //复杂匹配
        val m: Matcher = p.matcher(email)
        return m.matches()
    }

    /**
     * Sends one sign-up request with the account and the password in both password slots. When
     * third-party info is present, its id and type are included; otherwise both are null. Returns
     * the response body, or null if any exception is thrown, and the confirm listener shows a
     * network-error toast for null. Callers run it inside a Dispatchers.IO coroutine because it
     * waits on execute().
     */
    internal fun signUp(
        account: String,
        password: String,
        thirdSignInStateResult: ThirdSignInStateResult?
    ): SignUpResult? {
        var thirdUserId: String? = null
        var thirdUserType: String? = null
        thirdSignInStateResult?.let {
            thirdUserId = it.thirdUserId
            thirdUserType = it.thirdUserType
        }
        try {
            with(userHttpService) {
                return userSignUp(
                    GlobalInfoManager.getInstance().getGlobalParams(this@UserSignUpActivity),
                    SignUpInfo(
                        account,
                        password,
                        password,
                        thirdUserId,
                        thirdUserType
                    )
                ).execute().body()
            }
        } catch (e: Exception) {
        }
        return null
    }

    internal fun skipBindAccount(isForce: Int) {
        // Runs on Dispatchers.IO inside lifecycleScope, so the work is tied to this activity's
        // lifecycle.
        lifecycleScope.launch(Dispatchers.IO, block = UserSignUpActivitySkipBindAccountClosure(this, isForce))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val nightModeFlags =
            resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        // The status-bar colour comes from the theme attribute main_bg_color_1, falling back to
        // main_bg_gray. The TypedArray is recycled right after reading.
        val typedArray = obtainStyledAttributes(intArrayOf(R.attr.main_bg_color_1))
        val bgColor = typedArray.getColor(0, resources.getColor(R.color.main_bg_gray))
        typedArray.recycle()
        // Night mode uses the night variant of the status-bar helper with the same colour.
        if (nightModeFlags == Configuration.UI_MODE_NIGHT_YES) {
            StatusBarUtils.setNightStatusBarColor(this, bgColor, bgColor)
        } else {
            StatusBarUtils.setStatusBarColor(this, bgColor, bgColor)
        }
        // Read before the views are wired so that the third-party branch below sees it.
        thirdSignInStateResult = intent.getParcelableExtra("third_sign_in_info_key")
        // binding must be assigned before initView and initTextView, which both touch it; as a
        // lateinit property it would throw if read earlier.
        binding = ActivityUserSignUpBinding.inflate(layoutInflater)
        setContentView(binding.root)
        GlobalInfoManager.getInstance().addEvent("Login")
        binding.backView.setOnClickListener {
            finish()
        }
        initView()
        initTextView()
        thirdSignInStateResult?.let {
            binding.messageView.visibility = View.VISIBLE
            binding.signUpButton.text = "注册并绑定"
            // Any thirdUserType other than wechat, alipay or qq, including null, gets the baidu
            // image.
            if (it.thirdUserType == "wechat") {
                binding.bindModelView.setImageResource(R.mipmap.account_bind_wx_image)
            } else if (it.thirdUserType == "alipay") {
                binding.bindModelView.setImageResource(R.mipmap.account_bind_ali_image)
            } else if (it.thirdUserType == "qq") {
                binding.bindModelView.setImageResource(R.mipmap.account_bind_qq_image)
            } else {
                binding.bindModelView.setImageResource(R.mipmap.account_bind_baidu_image)
            }
        } ?: run {
            // Without third-party info there is no binding to skip, so the skip button is hidden.
            binding.skipButton.visibility = View.GONE
        }
    }

    override fun notifyByThemeChanged() {
    }
}
