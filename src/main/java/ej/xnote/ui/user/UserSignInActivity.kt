/*
 * Signs a user in with an account and password or through third-party providers (wxButton, Alipay,
 * QQ, Baidu and the GenLoginManager one-tap flow), then stores the server's user and goods
 * locally. Each entry point shows a blocking wait dialog on the main thread, launches work on
 * Dispatchers.IO in lifecycleScope, calls the HTTP services synchronously with execute(), and
 * hands the outcome to a continuation run with Dispatchers.Main. Tokens from toSignInAli,
 * toSignInBaidu and getQQThirdSignInStateResult go through checkUserFormWeb, which upserts the
 * user through UserViewModel and then saves the user's goods. Network failures are caught and
 * turned into null, so callers branch on null rather than on exceptions. onResume re-checks any
 * token stored in default SharedPreferences.
 */
package ej.xnote.ui.user

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.telephony.TelephonyManager
import android.text.InputType
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import com.alipay.sdk.app.AuthTask
import com.tencent.tauth.Tencent
import ej.easyfone.easynote.Utils.StatusBarUtils
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.ActivityUserSignInBinding
import ej.xnote.manager.GlobalInfoManager
import ej.xnote.manager.QuickSignInManager
import ej.xnote.net.BaiduPanLogInHttpService
import ej.xnote.net.SubscribeHttpService
import ej.xnote.net.UserHttpService
import ej.xnote.ui.base.BaseCheckFingerPrintActivity
import ej.xnote.ui.settings.PrivacyActivity
import ej.xnote.ui.settings.UserAgreementActivity
import ej.xnote.utils.Constants
import ej.xnote.vo.AliPayAuthResult
import ej.xnote.vo.BaiduAccountUserInfo
import ej.xnote.vo.GenAuthResult
import ej.xnote.vo.SignInInfo
import ej.xnote.vo.SignInResult
import ej.xnote.vo.ThirdSignInResult
import ej.xnote.vo.ThirdSignInStateResult
import ej.xnote.vo.User
import ej.xnote.vo.UserGoods
import ej.xnote.vo.LoginModel
import ej.xnote.weight.BaiduLogInFragment
import ej.xnote.weight.WaitDialogFragment
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Work started in lifecycleScope is cancelled when the activity is destroyed, so a sign-in still
 * in flight at that point never reaches its main-thread step.
 */
class UserSignInActivity: BaseCheckFingerPrintActivity() {

    /**
     * Created lazily through viewModelFactory on first access; checkUserFormWeb and
     * checkUserGoodsFormWeb use it from IO coroutines.
     */
    private val userViewModel: UserViewModel by viewModels { viewModelFactory }

    lateinit var binding: ActivityUserSignInBinding

    /**
     * Null until onCreate creates it with the QQ app id from QuickSignInManager.
     */
    internal var mTencent: Tencent? = null

    /**
     * Set only while a wait dialog is shown; showWaitDialog and dismissWaitDialog use it to keep
     * at most one dialog at a time.
     */
    private var waitDialogFragment: WaitDialogFragment? = null

    internal var baiduToken: String? = null

    /**
     * lateinit, so any use before injection throws UninitializedPropertyAccessException; this
     * service carries every server call here except the goods lookup and the Baidu user-info call.
     */
    @Inject
    lateinit var userHttpService: UserHttpService

    @Inject
    lateinit var baiduPanLogInHttpService: BaiduPanLogInHttpService

    @Inject
    lateinit var subscribeHttpService: SubscribeHttpService

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps only the night-mode bits so the status bar helper matches the current day or night
        // mode; the color comes from the theme attribute main_bg_color_1, falling back to
        // main_bg_gray.
        val mode = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        val array = obtainStyledAttributes(intArrayOf(R.attr.main_bg_color_1))
        val defaultColor = resources.getColor(R.color.main_bg_gray)
        var color = array.getColor(0, defaultColor)
        // The TypedArray is released once the color has been read into a local.
        array.recycle()
        if (mode == Configuration.UI_MODE_NIGHT_YES) {
            StatusBarUtils.setNightStatusBarColor(this, color, color)
        } else {
            StatusBarUtils.setStatusBarColor(this, color, color)
        }
        binding = ActivityUserSignInBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Runs before the Tencent instance and the views are set up, and shows the wait dialog at
        // once.
        checkUserLoginModel()

        GlobalInfoManager.getInstance().addEvent("Register")
        // Marks the Tencent SDK permission as granted, passing Build.MODEL, before createInstance
        // is called.
        Tencent.setIsPermissionGranted(true, Build.MODEL)
        mTencent = Tencent.createInstance(QuickSignInManager.getInstance().getQQAppId(this), this)
        binding.backView.setOnClickListener {
            finish()
        }
        initView()
        initTextView()

        binding.forgetPasswordButton.setOnClickListener {
            val intent = Intent(this, ForgetPasswordActivity::class.java)
            startActivityForResult(intent, 10002)
        }
        binding.editClearButton.setOnClickListener(
            UserSignInActivityOnCreateClosure1x3(binding)
        )

    }

    private fun checkUserLoginModel() {
        Log.e("dfkfklkffkkkg", "checkUserLoginModel")
        // The dialog is shown on the main thread before the IO block starts, so it is already up
        // while the block runs; the block receives this activity.
        showWaitDialog()
        lifecycleScope.launch(Dispatchers.IO, block = UserSignInActivityCheckUserLoginModelClosure(this))
    }

    /**
     * Although declared suspend, it blocks on execute() and must run off the main thread; an
     * exception or an empty body both give null.
     */
    suspend fun checkLoginModel(): LoginModel? {
        try {
            val globalParams = GlobalInfoManager.getInstance().getGlobalParams(this)
            return userHttpService.checkLoginModel(globalParams).execute().body()
        } catch (e: Exception) {
        }
        return null
    }

    private fun hasSimCard(): Boolean {
        val telephonyManager = getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        val simState = telephonyManager.simState
        // Any state other than absent or unknown, such as ready or locked, counts as having a SIM.
        return simState != TelephonyManager.SIM_STATE_ABSENT && simState != TelephonyManager.SIM_STATE_UNKNOWN
    }

    private fun initTextView() {
        // The span offsets below are fixed character positions in this text, so editing the
        // sentence means recomputing all three ranges.
        val ssb = SpannableStringBuilder("已阅读并同意《隐私政策》和《用户协议》。")
        // Covers characters 0 to 6, the lead-in before the first bracket; onClick is empty, so
        // tapping it does nothing and the span only recolors that prefix.
        ssb.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {

            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = resources.getColor(R.color.main_text_dark_color)
                ds.isUnderlineText = false
            }

        }, 0, 6, Spanned.SPAN_INCLUSIVE_INCLUSIVE)

        // Characters 6 to 12 are the first bracketed title with both brackets; tapping it opens
        // PrivacyActivity.
        ssb.setSpan(object : ClickableSpan() {
            override fun onClick(p0: View) {
                val intent = Intent(this@UserSignInActivity, PrivacyActivity::class.java)
                startActivityForResult(intent, 10007)
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = Color.BLUE
                ds.isUnderlineText = false
            }

        }, 6, 12, Spanned.SPAN_INCLUSIVE_INCLUSIVE)

        // Starts at 13, skipping the joining character at 12, and stops before the final full stop
        // at 19; tapping it opens UserAgreementActivity.
        ssb.setSpan(object : ClickableSpan() {
            override fun onClick(p0: View) {
                val intent = Intent(this@UserSignInActivity, UserAgreementActivity::class.java)
                startActivityForResult(intent, 10015)
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = Color.BLUE
                ds.isUnderlineText = false
            }

        }, 13, 19, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        // ClickableSpan clicks fire only with LinkMovementMethod set; the transparent highlight
        // hides the pressed-state background.
        binding.userTipsView.movementMethod = LinkMovementMethod.getInstance()
        binding.userTipsView.highlightColor = Color.TRANSPARENT
        binding.userTipsView.text = ssb
    }

    private fun initView() {
        // Starts hidden; the checkbox below switches between the password and visible-password
        // variations.
        binding.passwordView.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        binding.checkPasswordShowView.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.passwordView.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            } else {
                binding.passwordView.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            }
            // Puts the cursor back at the end of the text after the input type changes, so typing
            // continues after the last character.
            binding.passwordView.setSelection(binding.passwordView.text.length)
        }
        binding.signInButton.setOnClickListener(
            UserSignInActivityInitViewClosure2(
                this
            )
        )
        // A tap anywhere in the tips group toggles the privacy checkbox, not only a tap on the box
        // itself.
        binding.userTipsGroup.setOnClickListener {
            binding.privacyConfirmButton.isChecked = !binding.privacyConfirmButton.isChecked
        }

        binding.passwordView.setOnFocusChangeListener(
            UserSignInActivityInitViewClosure4(
                this
            )
        )

        binding.signUpButton.setOnClickListener {
            val intent = Intent(this, UserSignUpActivity::class.java)
            // onActivityResult checks for request code 3: result code 4 from this screen signs in
            // with the new account.
            startActivityForResult(intent, 3)
        }
        binding.wxButton.setOnClickListener(
            UserSignInActivityInitViewClosure6(
                this
            )
        )
        binding.aliButton.setOnClickListener(
            UserSignInActivityInitViewClosure7(
                this
            )
        )

        binding.qqButton.setOnClickListener(
            UserSignInActivityInitViewClosure8(
                this
            )
        )
        binding.baiduButton.setOnClickListener(
            UserSignInActivityInitViewClosure9(
                this
            )
        )
        binding.genButton.setOnClickListener {
            // isUserStart true makes a failed token lookup show a toast; isForce is 0.
            genLogin(true, 0)
        }
    }

    override fun notifyByThemeChanged() {

    }

    /**
     * Passed to Tencent.onActivityResultData when onActivityResult sees request code 11101.
     */
    internal var qqBaseUIListener = UserSignInActivityQqBaseUIListenerClosure(this)

    /**
     * Registers a listener on the shared GenLoginManager, then calls initListener and
     * displayLogin. The listener calls quitGenAuthor before acting. A non-empty token goes to
     * toSignInGen with isAgain false. An empty token shows GenSignInError's message only when
     * isUserStart is true, so flows the user did not start fail silently.
     */
    fun genLogin(isUserStart: Boolean, isForce: Int) {
        Log.e("dfkfklkffkkkg", "isUserStart=$isUserStart...isForce=$isForce")
        val genLoginManager = GenLoginManager.getInstance(applicationContext)
        genLoginManager.addLoginListener(object : GenLoginManager.GenLoginListener {
            override fun checkGenToken(code: Int, token: String?) {
                genLoginManager.quitGenAuthor()
                if (!TextUtils.isEmpty(token)) {
                    toSignInGen(token!!, isForce, false)
                } else if (isUserStart) {
                    Toast.makeText(
                        this@UserSignInActivity,
                        GenSignInError.getErrorMessage(code),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        })
        genLoginManager.initListener()
        Log.e("dfkfklkffkkkg", "displayLogin")
        genLoginManager.displayLogin()
    }

    suspend fun toSignInAli(aliToken: String, isForce: Int, isRemember: Int, lpToken: String?) {
        // shared with the UI-thread continuation below
        val thirdSignInResult = AtomicReference<ThirdSignInResult?>(null)
        // A network or parse failure leaves the reference null, and the main-thread closure still
        // runs with that null.
        try {
            val response = userHttpService.userThirdLogin(
                GlobalInfoManager.getInstance().getGlobalParams(this), aliToken,
                lpToken, "alipay",
                isForce, isRemember
            ).execute()
            Log.e("kfdlkfkfkgkgkgk", "response=$response")
            thirdSignInResult.set(response.body())
            Log.e("kfdlkfkfkgkgkgk", "thirdSignInResult=${thirdSignInResult.get()}")
        } catch (ex: Exception) {
        }
        val token = thirdSignInResult.get()?.result?.token
        // Only a non-empty token is synced, and checkUserFormWeb finishes before the UI step, so
        // the local user exists by the time the closure runs.
        if (!TextUtils.isEmpty(token)) {
            checkUserFormWeb(token!!)
        }
        withContext(Dispatchers.Main, UserSignInActivityToSignInAliClosure2(this, thirdSignInResult, aliToken, lpToken))
    }

    /**
     * Branch order is: no response goes to closure 5; code 1001 goes to closure 2 with
     * signInMethod; a response without a result object goes to closure 5; no token and no bound
     * account goes to closure 3; anything else goes to closure 4. For example, code 1001 carrying
     * a token still syncs the user at the first checkUserFormWeb call before closure 2 runs.
     */
    suspend fun toSignInBaidu(signInMethod: String, isForce: Int) {
        val thirdSignInResult = getThirdSignInResult(signInMethod, isForce)
        // shared with the UI-thread continuations below
        val thirdSignInStateResult = AtomicReference<ThirdSignInStateResult?>(thirdSignInResult?.result)
        val token = thirdSignInResult?.result?.token
        if (!TextUtils.isEmpty(token)) {
            checkUserFormWeb(token!!)
        }
        if (thirdSignInResult == null) {
            withContext(Dispatchers.Main, UserSignInActivityToSignInBaiduClosure5(this))
            return
        }
        if (thirdSignInResult.code == 1001) {
            withContext(Dispatchers.Main, UserSignInActivityToSignInBaiduClosure2(this, signInMethod))
            return
        }

        if (thirdSignInStateResult.get() == null) {
            withContext(Dispatchers.Main, UserSignInActivityToSignInBaiduClosure5(this))
            return
        }
        // A result with no token and no bound account ends here; past this point the token may
        // still be empty when an account is bound.
        if (TextUtils.isEmpty(thirdSignInStateResult.get()!!.token) && !thirdSignInStateResult.get()!!.bindAccount) {
            withContext(Dispatchers.Main, UserSignInActivityToSignInBaiduClosure3(this, thirdSignInStateResult))
            return
        }
        val innerToken = thirdSignInStateResult.get()!!.token
        if (!TextUtils.isEmpty(innerToken)) {
            checkUserFormWeb(innerToken!!)
        }

        withContext(Dispatchers.Main, UserSignInActivityToSignInBaiduClosure4(this, thirdSignInStateResult))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Calls deleteScrip on the shared GenLoginManager instance.
        GenLoginManager.getInstance(this).deleteScrip()
    }

    /**
     * Blocking call; an exception or an empty body returns null.
     */
    fun getGenThirdSignInResult(genToken: String, isForce: Int): GenAuthResult? {
        var genAuthResult: GenAuthResult? = null
        try {
            genAuthResult = userHttpService.userMobileThirdLogin(
                GlobalInfoManager.getInstance().getGlobalParams(this),
                genToken, isForce
            ).execute().body()

        } catch (ex: Exception) {
        }
        return genAuthResult
    }

    /**
     * Makes two blocking steps: it fetches the auth info string from the server, then runs
     * Alipay's AuthTask.authV2 with it, which waits on the user, so it must run off the main
     * thread. A null body throws at !!, and that failure, like any other, returns null.
     */
    fun getAliResult(): String? {
        try {
            val aliPayAuthInfo = userHttpService.getAliPayAuthInfo(
                GlobalInfoManager.getInstance().getGlobalParams(this)
            ).execute().body()!!
            val authInfo = aliPayAuthInfo.result
            val aliPayAuthTask = AuthTask(this)
            val aliResult: MutableMap<String, String> = aliPayAuthTask.authV2(authInfo, true)
            val aliPayAuthResult = AliPayAuthResult(aliResult)
            return aliPayAuthResult.authCode
        } catch (ex: Exception) {
        }
        return null
    }

    /**
     * The dialog is not cancelable, so back presses and outside taps cannot close it. A second
     * call while one is shown does nothing. It commits a fragment, so call it from the main
     * thread.
     */
    fun showWaitDialog() {
        if (waitDialogFragment == null) {
            waitDialogFragment = WaitDialogFragment().apply {
                isCancelable = false
                show(supportFragmentManager, "wait_dialog")
            }
        }
    }

    /**
     * Returns the token unchanged on a network exception or an error status, the token when the
     * server knows the user, and an empty string when it does not; in the last case the local user
     * for that token is removed and the stored token is blanked so onResume will not retry it.
     */
    suspend fun checkUserFormWeb(token: String): String? {
        val userResultData = try {
            userHttpService.getUserInfo(
                token,
                GlobalInfoManager.getInstance().getGlobalParams(this)
            ).execute().body() ?: return token
        } catch (e: Exception) {
            return token
        }

        val user = userResultData?.result
        if (user != null) {
            // Puts the token on the server user so both the stored row and the goods saved by
            // checkUserGoodsFormWeb carry it.
            user.token = token
            // Upserts by userId: the row is updated when it exists locally and inserted otherwise.
            val localUser = userViewModel.getUserByUserId(user.userId)
            if (localUser != null) {
                userViewModel.updateUser(user)
            } else {
                userViewModel.addUser(user)
            }
            checkUserGoodsFormWeb(token, user)
            return user.token
        } else {
            userViewModel.deleteUserByToken(token)
            val preferences = PreferenceManager.getDefaultSharedPreferences(this)
            // commit() writes synchronously, which blocks only the IO thread this runs on.
            preferences.edit().putString("note_user_token_key", "").commit()
            return ""
        }
    }

    /**
     * dismissAllowingStateLoss does not throw when called after state is saved. If the fragment
     * has no dialog yet, the reference is still cleared, so the next showWaitDialog creates a new
     * one.
     */
    fun dismissWaitDialog() {
        if (waitDialogFragment != null) {
            if (waitDialogFragment!!.dialog != null) {
                waitDialogFragment!!.dismissAllowingStateLoss()
            }
            waitDialogFragment = null
        }
    }

    /**
     * Sends the given id with provider "baidu" and isForce to checkIsBindAccount; toSignInBaidu
     * passes its signInMethod here. An exception or an empty body gives null.
     */
    private fun getThirdSignInResult(unionId: String, isForce: Int): ThirdSignInResult? {
        var thirdSignInResult: ThirdSignInResult? = null
        try {
            thirdSignInResult =
                userHttpService.checkIsBindAccount(
                    GlobalInfoManager.getInstance().getGlobalParams(this),
                    unionId, "baidu", isForce
                ).execute().body()
        } catch (ex: Exception) {

        }
        return thirdSignInResult
    }

    /**
     * !! turns an empty body into an exception, which is caught and reported as null.
     */
    fun getBaiduAccountUserInfo(token: String): BaiduAccountUserInfo? {
        return try {
            baiduPanLogInHttpService.getBaiduPanUnionId(
                Constants.server(" https://openapi.baidu.com/rest/2.0/passport/users/getInfo"),
                token,
                1
            ).execute().body()!!
        } catch (ex: Exception) {
            null
        }
    }

    /**
     * qqResult must be a JSONObject holding access_token; otherwise the cast or getString throws
     * and null is returned without calling userThirdLogin. The access token is exchanged for a
     * unionid through getQQUnionId, and the unionid is sent to userThirdLogin.
     */
    suspend fun getQQThirdSignInStateResult(qqResult: Any?, isForce: Int): ThirdSignInResult? {
        var thirdSignInResult: ThirdSignInResult? = null
        try {
            val token = (qqResult as JSONObject).getString("access_token")
            val qqResponse = userHttpService.getQQUnionId(
                "https://graph.qq.com/oauth2.0/me", token, 1, "json"
            ).execute().body()!!
            val unionid = qqResponse.unionid
            Log.e("jfjfjgjgjgj", "unionid=$unionid")
            thirdSignInResult = userHttpService.userThirdLogin(
                GlobalInfoManager.getInstance().getGlobalParams(this),
                unionid, isForce
            ).execute().body()
            Log.e("jfjfjgjgjgj", "thirdSignInResult=$thirdSignInResult")
        } catch (ex: Exception) {
        }
        // Syncs the user when a token came back, as the other providers do; the caller gets the
        // raw result either way.
        val token = thirdSignInResult?.result?.token
        if (!TextUtils.isEmpty(token)) {
            checkUserFormWeb(thirdSignInResult!!.result!!.token!!)
        }
        return thirdSignInResult
    }

    /**
     * A failed call or an empty list stores nothing and removes nothing. Each item is stamped with
     * user.token and user.userId before one batch add.
     */
    suspend fun checkUserGoodsFormWeb(token: String, user: User) {
        var userGoodsList: List<UserGoods>? = null
        try {
            val userGoodsInfo = subscribeHttpService.getUserGoodsInfo(
                token, GlobalInfoManager.getInstance().getGlobalParams(this),
                GlobalInfoManager.getInstance().getCompanyAppKey(this)
            ).execute().body()!!
            userGoodsList = userGoodsInfo.result
        } catch (ex: Exception) {

        }
        if (userGoodsList != null && userGoodsList.isNotEmpty()) {
            for (userGoods in userGoodsList) {
                userGoods.token = user.token
                userGoods.userId = user.userId
            }

            userViewModel.addUserGoods(userGoodsList)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Both extras are read with !!, so a result code 4 from sign-up has to carry the account
        // and password.
        if (requestCode == 3 && resultCode == 4) {
            val preferences = PreferenceManager.getDefaultSharedPreferences(this)
            preferences.edit().putBoolean("is_first_sign_up", true).commit()
            val account = data!!.getStringExtra("note_user_account_key")!!
            val password = data.getStringExtra("note_user_password_key")!!
            // Sets is_first_sign_up first, then signs in with the new credentials, the other
            // SignInInfo fields null and the two trailing values 0.
            toSignIn(SignInInfo(account, password, null, null, 0, 0))
        } else if (requestCode == 11101) {
            Tencent.onActivityResultData(requestCode, resultCode, data, qqBaseUIListener)
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Blocking call; an exception or an empty body returns null.
     */
    fun getUserToken(signInInfo: SignInInfo): SignInResult? {
        var signInResult: SignInResult? = null
        try {
            signInResult = userHttpService.userSignIn(
                GlobalInfoManager.getInstance().getGlobalParams(this),
                signInInfo
            ).execute().body()
        } catch (ex: Exception) {
        }
        return signInResult
    }

    fun showBaiduSignInView() {
        val baiduLogInFragment = BaiduLogInFragment().apply {
            // The success listener receives this activity; the fragment is shown under the tag
            // "login".
            setOnLogInSuccessListener(UserSignInActivityShowBaiduSignInViewClosure(this@UserSignInActivity))
        }
        baiduLogInFragment.show(supportFragmentManager, "login")
    }

    fun toSignIn(signInInfo: SignInInfo) {
        // Each launcher shows the wait dialog on the calling main thread, then starts the network
        // work on IO in lifecycleScope with its arguments.
        showWaitDialog()
        lifecycleScope.launch(Dispatchers.IO, block = UserSignInActivityToSignInClosure(this, signInInfo))
    }

    fun toSignInGen(genToken: String, isForce: Int, isAgain: Boolean) {
        showWaitDialog()
        lifecycleScope.launch(
            Dispatchers.IO,
            block = UserSignInActivityToSignInGenClosure(this, genToken, isForce, isAgain)
        )
    }

    fun toSignInQQ(qqResult: Any?, isForce: Int) {
        showWaitDialog()
        lifecycleScope.launch(Dispatchers.IO, block = UserSignInActivityToSignInQQClosure(this, qqResult, isForce))
    }

    /**
     * Runs on every resume, including a return from the sign-up, privacy or agreement screens. The
     * default "" means no stored token, so nothing is shown or launched.
     */
    override fun onResume() {
        super.onResume()
        val preferences = PreferenceManager.getDefaultSharedPreferences(this)
        // Wrapped so the launched block and this method share one holder for the token.
        val token = AtomicReference<String?>(preferences.getString("note_user_token_key", ""))
        if (!TextUtils.isEmpty(token.get())) {
            showWaitDialog()
            lifecycleScope.launch(Dispatchers.IO, block = UserSignInActivityOnResumeClosure(this, token))
        }
    }
}
