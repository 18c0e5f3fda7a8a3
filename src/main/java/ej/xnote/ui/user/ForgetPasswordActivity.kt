/*
 * Runs a two-step password reset screen. The first step takes an account. Next starts a
 * phone-number check through GenLoginManager, and its listener object gets the outcome. The second
 * step shows the new-password form. Its code field is either editable or locked as already
 * verified, chosen by showResetPasswordView's state. The network helpers block on execute(), so
 * they must run off the main thread, as toSignIn does on Dispatchers.IO. userHttpService must be
 * assigned before any helper runs.
 */
package ej.xnote.ui.user

import android.content.res.Configuration
import android.os.Bundle
import android.text.InputType
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import ej.easyfone.easynote.Utils.StatusBarUtils
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.ActivityForgetPasswordBinding
import ej.xnote.manager.GlobalInfoManager
import ej.xnote.net.UserHttpService
import ej.xnote.ui.base.BaseCheckFingerPrintActivity
import ej.xnote.vo.CheckAccountInfo
import ej.xnote.vo.CheckAccountResult
import ej.xnote.vo.EmailCheckInfo
import ej.xnote.vo.EmailCheckResult
import ej.xnote.vo.PasswordInfoResponse
import ej.xnote.vo.ResetPasswordInfo
import ej.xnote.vo.SignInInfo
import ej.xnote.vo.ThirdSignInStateResult
import ej.xnote.weight.WaitDialogFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ForgetPasswordActivity : BaseCheckFingerPrintActivity() {

    /**
     * Inflated in onCreate, so any access before that throws.
     */
    lateinit var binding: ActivityForgetPasswordBinding

    internal var isCheck = false

    /**
     * Set from the launching intent. When it is non-empty, the account field is filled with it and
     * locked.
     */
    private var mTelephone: String? = null
    /**
     * Read from the launching intent under third_sign_in_info_key. It is null when that extra is
     * absent.
     */
    private var thirdSignInStateResult: ThirdSignInStateResult? = null

    /**
     * Non-null only while this activity holds a wait dialog, which is how showWaitDialog avoids
     * stacking a second one.
     */
    private var waitDialogFragment: WaitDialogFragment? = null
    private val userViewModel: UserViewModel by viewModels { viewModelFactory }
    lateinit var userHttpService: UserHttpService

    override fun notifyByThemeChanged() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Masking keeps only the night bits of uiMode, so other mode flags can't affect the
        // comparison below.
        val uiMode =
            resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        val styledAttributes = obtainStyledAttributes(
            intArrayOf(
                R.attr.main_bg_color_1
            )
        )
        // Uses main_bg_gray when the theme attribute can't be resolved. The same colour is passed
        // for both bar arguments.
        val navigationBarColor =
            styledAttributes.getColor(0, resources.getColor(R.color.main_bg_gray))
        // The TypedArray is recycled as soon as the one colour is read.
        styledAttributes.recycle()
        if (uiMode == Configuration.UI_MODE_NIGHT_YES) {
            StatusBarUtils.setNightStatusBarColor(this, navigationBarColor, navigationBarColor)
        } else {
            StatusBarUtils.setStatusBarColor(this, navigationBarColor, navigationBarColor)
        }
        binding = ActivityForgetPasswordBinding.inflate(layoutInflater)
        setContentView(binding.root)

        thirdSignInStateResult =
            intent.getParcelableExtra("third_sign_in_info_key")
        mTelephone = intent.getStringExtra("note_user_telephone_key")
        binding.backView.setOnClickListener { finish() }

        // Both password fields start masked. The checkboxes below switch them between masked and
        // visible text.
        findViewById<EditText>(R.id.password_1_view).inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        findViewById<EditText>(R.id.password_2_view).inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD

        findViewById<CompoundButton>(R.id.check_password_show_1_view).setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                findViewById<EditText>(R.id.password_1_view).inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            } else {
                findViewById<EditText>(R.id.password_1_view).inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            }
            // Moves the cursor back to the end, because changing the input type can reset the
            // selection.
            findViewById<EditText>(R.id.password_1_view).setSelection(findViewById<EditText>(R.id.password_1_view).text.length)
        }
        findViewById<CompoundButton>(R.id.check_password_show_2_view).setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                findViewById<EditText>(R.id.password_2_view).inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            } else {
                findViewById<EditText>(R.id.password_2_view).inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            }
            findViewById<EditText>(R.id.password_2_view).setSelection(findViewById<EditText>(R.id.password_2_view).text.length)
        }
        findViewById<View>(R.id.next_button).setOnClickListener {
            // A blank account only shows a toast. Otherwise the phone check begins with the
            // trimmed-free raw text.
            if (!TextUtils.isEmpty(findViewById<EditText>(R.id.account_edit_view).text.toString())) {
                checkGenAccount(findViewById<EditText>(R.id.account_edit_view).text.toString())
            } else {
                Toast.makeText(this, "请输入账号", Toast.LENGTH_SHORT).show()
            }
        }
        findViewById<View>(R.id.commit_button).setOnClickListener(ForgetPasswordActivityOnCreateInlinedApplyLambda5(this))

        showAccountView()
    }

    /**
     * Asks the server to send a code to the account, with purpose "up_pass". Any exception is
     * swallowed and gives null, the same as a missing body.
     */
    private fun sendCode(account: String): EmailCheckResult? {
        try {
            val globalParams = GlobalInfoManager.getInstance().getGlobalParams(this)
            val checkInfo = EmailCheckInfo(account, "up_pass")
            return userHttpService.userEmailCheck(globalParams, checkInfo).execute().body()
        } catch (e: java.lang.Exception) {

        }
        return null
    }

    fun sendPassword(
        account: String,
        code: String?,
        password: String
    ): PasswordInfoResponse? {
        try {
            val globalParams = GlobalInfoManager.getInstance().getGlobalParams(this)
            // 1 when no verification code was entered
            val value = if (TextUtils.isEmpty(code)) {
                ResetPasswordInfo.RESET_TYPE_ACCOUNT
            } else ResetPasswordInfo.RESET_TYPE_EMAIL
            // The single password value fills both password arguments, so no mismatch can arise
            // here.
            val passwordInfo = ResetPasswordInfo(value, account, code, password, password)
            val response = userHttpService.resetPassword(globalParams, passwordInfo).execute()
            // Logs the raw response and body at error level on every call.
            Log.e("999999", "response=$response")
            val passwordInfoResponse = response.body()
            Log.e("999999", "passwordInfoResponse=$passwordInfoResponse")
            return passwordInfoResponse
        } catch (e: java.lang.Exception) {

        }
        return null
    }

    /**
     * Shows the wait dialog before the login work starts. The listener is registered before
     * initListener, getMobile and implicitLogin, so it is in place when results arrive.
     */
    private fun checkGenAccount(account: String) {
        showWaitDialog()
        val genLoginManager = GenLoginManager.getInstance(this)
        genLoginManager.addLoginListener(ForgetPasswordActivityCheckGenAccountClosure(this, account))
        genLoginManager.initListener()
        genLoginManager.getMobile()
        genLoginManager.implicitLogin()
    }

    /**
     * Returns the token from the sign-in body. It gives null when the body or result is missing,
     * but "" when the call throws, so callers must treat both as failure.
     */
    fun getUserToken(
        signInInfo: SignInInfo
    ): String? {
        try {
            val globalParams = GlobalInfoManager.getInstance().getGlobalParams(this)
            val signInResult = userHttpService.userSignIn(globalParams, signInInfo).execute().body()
            return signInResult?.result?.token
        } catch (e: Exception) {

        }
        return ""
    }

    /**
     * Sends the stored user token, or "" when none is saved, together with the account and the
     * given phone token. It returns null on any exception.
     */
    fun checkAccount(account: String, genToken: String?): CheckAccountResult? {
        try {
            val globalParams = GlobalInfoManager.getInstance().getGlobalParams(this)
            val sp = PreferenceManager.getDefaultSharedPreferences(this)
            val userToken = sp.getString("note_user_token_key", "")!!
            return userHttpService.resetPasswordCheckAccount(
                globalParams,
                userToken,
                CheckAccountInfo(account, genToken)
            ).execute()
                .body()
        } catch (e: Exception) {

        }
        return null
    }

    /**
     * Does nothing while a dialog is already held. The dialog can't be cancelled by the user, so
     * only dismissWaitDialog removes it.
     */
    private fun showWaitDialog() {
        if (waitDialogFragment == null) {
            waitDialogFragment = WaitDialogFragment().apply {
                this.isCancelable = false
                this.show(supportFragmentManager, "wait_dialog")
            }
        }
    }

    /**
     * Dismisses only a dialog that is actually showing, but always clears the field so the next
     * showWaitDialog creates a fresh one.
     */
    internal fun dismissWaitDialog() {
        waitDialogFragment?.let {
            if (it.dialog != null && it.dialog!!.isShowing) {
                it.dismiss()
            }
            waitDialogFragment = null
        }
    }

    /**
     * Runs the sign-in closure on the IO dispatcher because its calls block. Being tied to
     * lifecycleScope, it is cancelled when the activity is destroyed.
     */
    private fun toSignIn(signInInfo: SignInInfo) {
        lifecycleScope.launch(Dispatchers.IO) {
            ForgetPasswordActivityToSignInClosure(this@ForgetPasswordActivity, signInInfo).invoke(this)
        }
    }

    /**
     * Step one: shows the account group and hides the reset group.
     */
    private fun showAccountView() {
        findViewById<View>(R.id.forget_password_1_group).visibility = View.VISIBLE
        findViewById<View>(R.id.forget_password_2_group).visibility = View.GONE
        if (!TextUtils.isEmpty(mTelephone)) {
            findViewById<EditText>(R.id.account_edit_view).isEnabled = false
            findViewById<EditText>(R.id.account_edit_view).setText(mTelephone)
        }
    }

    /**
     * With state 1, the code entry is enabled and cleared with its hint views shown. Any other
     * value, such as 2, locks the field with a fixed verified message and shows the checked
     * marker.
     */
    fun showResetPasswordView(state: Int) {
        findViewById<View>(R.id.forget_password_1_group).visibility = View.GONE
        findViewById<View>(R.id.forget_password_2_group).visibility = View.VISIBLE
        // Copies the account typed in step one into the read-only label of step two.
        findViewById<TextView>(R.id.account_view).text = findViewById<EditText>(R.id.account_edit_view).text.toString()

        if (state == 1) {
            findViewById<View>(R.id.code_tips_view).visibility = View.VISIBLE
            findViewById<EditText>(R.id.code_view).isEnabled = true
            findViewById<EditText>(R.id.code_view).setText("")
            findViewById<View>(R.id.code_image_view).visibility = View.VISIBLE
            findViewById<View>(R.id.account_checked_view).visibility = View.GONE
        } else {
            findViewById<View>(R.id.code_tips_view).visibility = View.GONE
            findViewById<EditText>(R.id.code_view).isEnabled = false
            findViewById<EditText>(R.id.code_view).setText("已通过验证为本机号码")
            findViewById<View>(R.id.code_image_view).visibility = View.GONE
            findViewById<View>(R.id.account_checked_view).visibility = View.VISIBLE
        }
    }

}
