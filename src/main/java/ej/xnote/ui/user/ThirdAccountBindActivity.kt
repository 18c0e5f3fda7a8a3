/*
 * Binds a third-party identity (wechat, qq, alipay or baidu, from the launching intent's
 * ThirdSignInStateResult) to an existing account by signing in with account and password. onCreate
 * reads the intent extras, picks the provider image and wires the controls through initView.
 * Sign-in and skip run on the IO dispatcher through toSignIn and skipBindAccount, and getUserToken
 * makes the blocking network call. thirdSignInStateResult is the shared state that every handler
 * reads. showThirdBindUpdateTips lets the user resend the same credentials with the replace flag
 * set, and onResume closes the screen once a user token is stored.
 */
package ej.xnote.ui.user

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.text.InputType
import android.text.TextUtils
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import ej.easyfone.easynote.Utils.StatusBarUtils
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.ActivityThirdAccountBindBinding
import ej.xnote.manager.GlobalInfoManager
import ej.xnote.net.UserHttpService
import ej.xnote.ui.base.BaseCheckFingerPrintActivity
import ej.xnote.utils.StringUtils
import ej.xnote.vo.SignInInfo
import ej.xnote.vo.SignInResult
import ej.xnote.vo.ThirdSignInStateResult
import ej.xnote.weight.WaitDialogFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ThirdAccountBindActivity : BaseCheckFingerPrintActivity() {
    lateinit var userHttpService: UserHttpService
    /**
     * Baidu token from the launching intent; it is passed on to the sign-up screen only when it is
     * non-empty.
     */
    internal var baiduToken: String? = null
    /**
     * Third-party identity from the intent; its id and type are copied into every SignInInfo built
     * from the bind form or from the update prompt.
     */
    internal var thirdSignInStateResult: ThirdSignInStateResult? = null
    /**
     * Must be assigned before getUserToken runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityThirdAccountBindBinding
    /**
     * Copy of thirdUserType, set only when that type is non-empty, and used only to choose the
     * provider image.
     */
    private var signInType: String? = null
    /**
     * Non-null from showWaitDialog until dismissWaitDialog clears it.
     */
    private var waitDialogFragment: WaitDialogFragment? = null

    override fun notifyByThemeChanged() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Masking keeps only the night bits, so the comparison below ignores the other uiMode
        // flags.
        val uiMode = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        // The theme's main_bg_color_1 colors the status bar, falling back to main_bg_gray when the
        // theme does not define it.
        val typedArray = obtainStyledAttributes(intArrayOf(R.attr.main_bg_color_1))
        val themeColor = typedArray.getColor(0, resources.getColor(R.color.main_bg_gray))

        typedArray.recycle()

        if (uiMode == Configuration.UI_MODE_NIGHT_YES) {
            StatusBarUtils.setNightStatusBarColor(this, themeColor, themeColor)
        } else {
            StatusBarUtils.setStatusBarColor(this, themeColor, themeColor)
        }
        binding = ActivityThirdAccountBindBinding.inflate(layoutInflater)
        setContentView(binding.root)
        baiduToken = intent.getStringExtra("note_baidu_token_key")
        thirdSignInStateResult =
            intent.getParcelableExtra("third_sign_in_info_key") as ThirdSignInStateResult?
        if (!TextUtils.isEmpty(thirdSignInStateResult?.thirdUserType)) {
            signInType = thirdSignInStateResult!!.thirdUserType
        }

        binding.backView.setOnClickListener {
            finish()
        }

        if (!TextUtils.isEmpty(signInType)) {
            // An unknown type such as "weibo" matches no branch and leaves the layout's default
            // image in place.
            when (signInType) {
                "wechat" -> {
                    binding.bindModelView.setImageResource(R.mipmap.account_bind_wx_image)
                }
                "qq" -> {
                    binding.bindModelView.setImageResource(R.mipmap.account_bind_qq_image)
                }
                "alipay" -> {
                    binding.bindModelView.setImageResource(R.mipmap.account_bind_ali_image)
                }
                "baidu" -> {
                    binding.bindModelView.setImageResource(R.mipmap.account_bind_baidu_image)
                }
            }
        }
        initView()
        initTextView()
    }

    override fun onResume() {
        super.onResume()
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)
        // Returning here with a non-empty note_user_token_key in default preferences closes the
        // screen, so coming back from sign-up or password reset after a token was saved skips the
        // bind form.
        val token = sharedPreferences.getString("note_user_token_key", "")
        if (!TextUtils.isEmpty(token)) {
            finish()
        }
    }

    private fun initTextView() {
    }

    private fun initView() {


        binding.editClearButton.setOnClickListener {
            binding.accountView.setText("")
        }


        // Starts hidden; the checkbox below switches between the hidden and visible password
        // variations.
        binding.passwordView.inputType =
            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        binding.checkPasswordShowView.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.passwordView.inputType =
                    InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD or InputType.TYPE_CLASS_TEXT
            } else {
                binding.passwordView.inputType =
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            }
            // Reapplying inputType can move the cursor, so it is put back at the end of the text.
            binding.passwordView.setSelection(binding.passwordView.text.length)
        }

        binding.passwordView.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                // Half a second after the password field gains focus, the scroll view scrolls down
                // by its own measured height.
                binding.scrollView.postDelayed({
                    binding.scrollView.scrollTo(0, binding.scrollView.measuredHeight)
                }, 500L)
            }
        }

        binding.signInButton.setOnClickListener {
            // Checks run in order: empty fields first, then a password shorter than six characters
            // or failing StringUtils.isLetterDigit. For example, "abc12" has five characters, so
            // it gets the format toast and no request is sent.
            if (TextUtils.isEmpty(binding.accountView.text) || TextUtils.isEmpty(binding.passwordView.text)) {
                Toast.makeText(this@ThirdAccountBindActivity, "请输入账号或密码", Toast.LENGTH_SHORT).show()
            } else if (binding.passwordView.text.toString().length < 6 || !StringUtils.isLetterDigit(
                    binding.passwordView.text.toString()
                )
            ) {
                Toast.makeText(this@ThirdAccountBindActivity, "密码格式不正确", Toast.LENGTH_SHORT).show()
            } else {
                val account = binding.accountView.text.toString()
                val password = binding.passwordView.text.toString()
                val thirdUserId = thirdSignInStateResult!!.thirdUserId
                val thirdUserType = thirdSignInStateResult!!.thirdUserType
                // Ordinary bind attempt: the last argument is 0, so no existing binding is
                // replaced.
                toSignIn(
                    SignInInfo(
                        account,
                        password,
                        thirdUserId,
                        thirdUserType,
                        0,
                        0
                    )
                )
            }
        }

        binding.skipButton.setOnClickListener {
            // The skip button always starts with isForce 0; the force-confirm listener repeats the
            // call with 1.
            skipBindAccount(0)
        }

        binding.signUpButton.setOnClickListener {
            val intent = Intent(this@ThirdAccountBindActivity, UserSignUpActivity::class.java)
            if (!TextUtils.isEmpty(baiduToken)) {
                intent.putExtra("note_baidu_token_key", baiduToken)
            }
            intent.putExtra("third_sign_in_info_key", thirdSignInStateResult)
            // Request code 3 is the one onActivityResult checks in order to sign in with the newly
            // created account.
            startActivityForResult(intent, 3)
        }

        binding.forgetPasswordButton.setOnClickListener {
            val intent =
                Intent(this@ThirdAccountBindActivity, ForgetPasswordActivity::class.java)
            // Request code 9 has no branch in onActivityResult; its outcome is seen only through
            // the token check in onResume.
            startActivityForResult(intent, 9)
        }
    }

    /**
     * isForce is handed to the closure that runs on the IO dispatcher.
     */
    internal fun skipBindAccount(isForce: Int) {
        lifecycleScope.launch(
            Dispatchers.IO,
            block = ThirdAccountBindActivitySkipBindAccountClosure(this, isForce)
        )
    }

    internal fun toSignIn(signInInfo: SignInInfo) {
        // Shown before the launch, so the non-cancelable dialog covers the whole request.
        showWaitDialog()
        lifecycleScope.launch(
            Dispatchers.IO,
            block = ThirdAccountBindActivityToSignInClosure(this, signInInfo)
        )
    }

    internal fun showThirdBindUpdateTips() {
        var thirdSignInType: String?
        when (thirdSignInStateResult!!.thirdUserType) {
            "wechat" -> {
                thirdSignInType = "微信"
            }
            "alipay" -> {
                thirdSignInType = "支付宝"
            }
            "baidu" -> {
                thirdSignInType = "百度账号"
            }
            else -> {
                thirdSignInType = "QQ"
            }
        }
        val tipsDialogFragment = TipsDialogFragment()
        tipsDialogFragment.setTitle("提示")
        tipsDialogFragment.setMessage("原账号已绑定了${thirdSignInType}登录，请问是否更新绑定关系？")
        val onConfirmClickListener = object : TipsDialogFragment.OnConfirmClickListener {
            override fun onClick() {
                // The fields are read at click time, so edits made after the first attempt are the
                // ones sent.
                val account: String = binding.accountView.text.toString()
                val password: String = binding.passwordView.text.toString()
                val thirdUserId = thirdSignInStateResult!!.thirdUserId
                val thirdUserType = thirdSignInStateResult!!.thirdUserType
                // The last argument asks the server to replace the existing binding
                val signInInfo = SignInInfo(
                    account,
                    password,
                    thirdUserId,
                    thirdUserType,
                    0,
                    1
                )
                toSignIn(signInInfo)
            }
        }
        tipsDialogFragment.setOnConfirmClickListener("更新", onConfirmClickListener)
        tipsDialogFragment.show(supportFragmentManager, "tips")
    }

    private fun showWaitDialog() {
        // Only one dialog exists at a time; a second toSignIn while one is showing reuses it
        // instead of stacking another.
        if (waitDialogFragment == null) {
            waitDialogFragment = WaitDialogFragment()
            waitDialogFragment!!.isCancelable = false
            waitDialogFragment!!.show(supportFragmentManager, "wait_dialog")
        }
    }

    internal fun dismissWaitDialog() {
        if (waitDialogFragment != null) {
            // dismiss is skipped when the dialog is not showing, but the reference is still
            // cleared, so the next showWaitDialog creates a new one.
            if (waitDialogFragment!!.dialog != null && waitDialogFragment!!.dialog!!.isShowing) {
                waitDialogFragment!!.dismiss()
            }
            waitDialogFragment = null
        }
    }

    internal fun getUserToken(signInInfo: SignInInfo): SignInResult? {
        return try {
            // execute() blocks the calling thread, so call this from a background thread such as
            // the IO dispatcher that toSignIn launches on.
            val response = userHttpService.userSignIn(
                GlobalInfoManager.getInstance().getGlobalParams(this@ThirdAccountBindActivity),
                signInInfo
            ).execute()
            // body() is null for unsuccessful HTTP responses, and any thrown exception also yields
            // null, so callers must treat null as failure.
            response.body()
        } catch (e: Exception) {
            null
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Sign in with the account just created on the sign-up screen
        if (requestCode == 3) {
            // Other result codes are ignored; the third-party id and type are passed as null, so
            // this sign-in sends no third-party identity.
            if (resultCode == 4) {
                val account = data!!.getStringExtra("note_user_account_key")!!
                val password = data.getStringExtra("note_user_password_key")!!
                val signInInfo = SignInInfo(account, password, null, null, 0, 0)
                toSignIn(signInInfo)
            }
        }
    }
}
