/*
 * Signs the user in from an operator token. The two buttons ask the shared GenLoginManager for a
 * token, and its listener either passes a non-empty token to toSignInGen or shows an error for the
 * code. toSignInGen calls the login endpoint on the IO dispatcher, then on the main thread stores
 * the returned user token in the default shared preferences and finishes with RESULT_OK. initSDK
 * runs before the click listeners are set, because their handlers use genLoginManager with !!.
 */
package ej.xnote.ui.user

import android.os.Bundle
import android.text.TextUtils
import android.widget.Toast
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import com.cmic.gen.sdk.view.GenAuthLoginListener
import com.cmic.gen.sdk.view.GenCheckBoxListener
import com.cmic.gen.sdk.view.GenCheckedChangeListener
import com.cmic.gen.sdk.view.GenLoginPageInListener
import ej.easyjoy.easynote.cn.databinding.ActivityGenSignInBinding
import ej.xnote.manager.GlobalInfoManager
import ej.xnote.net.SubscribeHttpService
import ej.xnote.net.UserHttpService
import ej.xnote.ui.base.BaseCheckFingerPrintActivity
import ej.xnote.vo.GenAuthResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Sign-in with the phone number of the SIM: the pre-login check and the auth page report their
 * tokens here, and a login token signs the user in on the company server.
 */
class GenSignInActivity : BaseCheckFingerPrintActivity() {

    lateinit var binding: ActivityGenSignInBinding
    lateinit var userHttpService: UserHttpService
    lateinit var subscribeHttpService: SubscribeHttpService

    internal val userViewModel: UserViewModel by ViewModelLazy(
        UserViewModel::class,
        GenSignInActivitySpecialInlinedViewModelsClosure2(this),
        { viewModelFactory }
    )

    private var genLoginManager: GenLoginManager? = null

    // Listeners of the SDK's auth page
    private var genLoginPageInListener: GenLoginPageInListener? = null
    private var genCheckBoxListener: GenCheckBoxListener? = null
    private var genAuthLoginListener: GenAuthLoginListener? = null
    private var genCheckedChangeListener: GenCheckedChangeListener? = null

    override fun notifyByThemeChanged() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGenSignInBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backButton.setOnClickListener {
            finish()
        }
        initSDK()
        binding.checkTokenView.setOnClickListener {
            // Resets the kept operator and scrip first, then asks for a token without the auth
            // page.
            genLoginManager!!.getMobile()
            genLoginManager!!.implicitLogin()
        }
        binding.loginTokenView.setOnClickListener {
            genLoginManager!!.displayLogin()
        }
    }

    private fun initSDK() {
        genLoginPageInListener = GenSignInActivityInitSDKClosure
        genCheckBoxListener = GenSignInActivityInitSDKClosure4
        genAuthLoginListener = GenSignInActivityInitSDKClosure5
        genCheckedChangeListener = GenSignInActivityInitSDKClosure6
        // The manager is a singleton, so adding this listener replaces any listener that an
        // earlier instance of this screen added.
        genLoginManager = GenLoginManager.getInstance(this)
        genLoginManager!!.addLoginListener(object : GenLoginManager.GenLoginListener {
            override fun checkGenToken(code: Int, token: String?) {
                // Every result, success or failure, clears the auth listener. Only initSDK builds
                // it again, so it comes back only when the screen is created anew.
                genLoginManager!!.quitGenAuthor()
                if (!TextUtils.isEmpty(token)) {
                    toSignInGen(token!!)
                } else {
                    Toast.makeText(this@GenSignInActivity, GenSignInError.getErrorMessage(code), Toast.LENGTH_SHORT).show()
                }
            }
        })
        genLoginManager!!.initListener()
    }

    private fun toSignInGen(genToken: String) {
        // execute() blocks, so the request runs on the IO dispatcher.
        lifecycleScope.launch(Dispatchers.IO) {
            var genAuthResult: GenAuthResult? = null
            try {
                // Any exception leaves genAuthResult null and ends in the failure toast below.
                genAuthResult = userHttpService.userMobileThirdLogin(
                    GlobalInfoManager.getInstance().getGlobalParams(this@GenSignInActivity),
                    genToken, 0
                ).execute().body()
            } catch (e: Exception) {
            }
            withContext(Dispatchers.Main) {
                // A missing body, result or token all count as failure.
                val token = genAuthResult?.result?.token
                if (!TextUtils.isEmpty(token)) {
                    // commit writes synchronously, so the token is stored before the caller
                    // receives RESULT_OK.
                    PreferenceManager.getDefaultSharedPreferences(this@GenSignInActivity).edit()
                        .putString("note_user_token_key", token).commit()
                    setResult(RESULT_OK)
                    finish()
                } else {
                    Toast.makeText(this@GenSignInActivity, GenSignInError.GEN_SIGN_IN_FAILED, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the shared operator and scrip, which outlive this screen inside the singleton.
        genLoginManager?.deleteScrip()
    }
}
