/*
 * Locks app screens behind a fingerprint or password screen whenever they come back to the
 * foreground, and shows ads at set points. Each onResume either takes the one-shot update path or
 * calls checkFingerPrinter. That method either launches the lock screen with request 10001 or goes
 * to showSplashAd. The companion flags are shared by every subclass instance. showFingerPrint is
 * re-armed on pause, stop and destroy. It is cleared by the intent marker that the
 * startActivityForResult wrappers add, or by a matching request code in onActivityResult. Subclass
 * layouts are placed inside content_view of the base layout, so onCreate must run before any
 * setContentView call.
 */
package ej.xnote.ui.base

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.activity.viewModels
import ej.easyfone.easynote.Utils.DeviceKeyMonitor
import ej.easyjoy.common.newAd.AdListener
import ej.easyjoy.common.newAd.AdManager
import ej.easyjoy.easynote.cn.R
import ej.newad.AdSlotProvider
import ej.xnote.MainActivity
import ej.xnote.RecordApplication
import ej.xnote.ui.easynote.home.FingerPasswordNewActivity
import ej.xnote.ui.settings.FingerPrintPasswordActivity
import java.util.Random

abstract class BaseCheckFingerPrintActivity : BaseThemeActivity(), DeviceKeyMonitor.OnDeviceKeyListener {
    private val baseViewModel: BaseViewModel by viewModels {
        viewModelFactory
    }
    /**
     * Holds the extra returned by the lock screen. checkFingerPrinter resets it to false after
     * every decision when fingerprint is enabled, so a successful unlock skips only one check.
     */
    private var isFingerPrintOk = false // 是否点击了指纹对话框确定
    private val adHandler = Handler(Looper.getMainLooper())
    /**
     * Created in onCreate with this activity as listener, which feeds onHomeClick and
     * onRecentClick, and released in onDestroy.
     */
    private var deviceKeyMonitor: DeviceKeyMonitor? = null
    private var isExit = false
    private var isShowExitDialog = false
    /**
     * When run, it clears isExit and rolls the exit-dialog chance again: nextInt(100) gives 0..99,
     * and values 0..29 make isShowExitDialog true, a 30% chance. onDestroy removes it from
     * adHandler.
     */
    private val exitRunnable = object : Runnable {
        override fun run() {
            isExit = false
            val showRandom = Random().nextInt(100)
            isShowExitDialog = showRandom < 30
        }
    }

    /**
     * Companion vars are static, so a value set by one activity is seen by the next activity's
     * onResume.
     */
    companion object {
        /**
         * When true, the next onResume skips the fingerprint check once, resets this flag and may
         * show the splash ad.
         */
        var isUpdateAndNoNeedCheckFingerprint = false
        var showFingerPrint = true
        var isRecentClick = false
        var isHomeClick = false
        var isHideSplash = false

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Calls super directly because the overrides below add views into content_view, which only
        // exists after this base layout is set.
        super.setContentView(R.layout.activity_base_check_finger_print)
        val showRandom = Random().nextInt(100)
        isShowExitDialog = showRandom < 30
        showFingerPrint = true    //    是否需要显示指纹，初始状态为true
        // A fresh launch needs the check unless the intent carries the marker and this app started
        // it.
        showFingerPrint = isFingerPrintNeeded(intent)
        deviceKeyMonitor = DeviceKeyMonitor(this, this)
    }

    /**
     * Returns false only when the extra equals the marker and callingPackage equals this app's
     * package. callingPackage is null unless the activity was started for a result. So a marked
     * intent sent with plain startActivity still returns true, because null != packageName.
     */
    private fun isFingerPrintNeeded(intent: Intent?): Boolean {
        val data = intent?.getStringExtra("common_request_result")
        if (TextUtils.isEmpty(data) || data != "NO_NEED_TO_SHOW_FINGER_PRINT") {
            return true
        }
        return callingPackage != packageName
    }

    /**
     * Leaving the screen re-arms the check, so the next onResume asks for the fingerprint unless a
     * result callback clears it first.
     */
    override fun onPause() {
        super.onPause()
        showFingerPrint = true
    }

    override fun onStop() {
        super.onStop()
        showFingerPrint = true
    }

    /**
     * A reused instance re-reads the marker from the new intent instead of keeping the old
     * decision.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        showFingerPrint = isFingerPrintNeeded(intent)
    }

    override fun onDestroy() {
        super.onDestroy()
        deviceKeyMonitor?.release()
        showFingerPrint = true
        adHandler.removeCallbacks(exitRunnable)
        // removeCallbacksAndMessages(null) also drops any other pending work on adHandler, not
        // just exitRunnable.
        adHandler.removeCallbacksAndMessages(null)
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    /**
     * Shows an interstitial for this activity's slot; every listener callback is empty, so nothing
     * reacts to show, click, error or close.
     */
    private fun showExitInterstitialAd() {
        AdManager.getInstance().showInterstitialAd(
            this@BaseCheckFingerPrintActivity,
            AdSlotProvider.getInstance().getInterstitialAdId(this@BaseCheckFingerPrintActivity),
            object : AdListener() {
                override fun adShow() {
                }

                override fun adClick() {

                }

                override fun adError(error: String) {
                }

                override fun adClose() {
                }
            }
        )
    }

    /**
     * Goes through the overridden startActivityForResult, so MainActivity gets the marker, and its
     * return with code 10000 clears showFingerPrint. Nothing is started while the app is locked.
     */
    fun setMainActivity() {
        if (!RecordApplication.instance.isAppLocked()) {
            startActivityForResult(Intent(this, MainActivity::class.java), 10000)
        }
    }

    /**
     * Unlike the overload above, this ignores the lock state and depends only on isUs.
     */
    fun setMainActivity(isUs: Boolean) {
        if (isUs) {
            startActivityForResult(Intent(this, MainActivity::class.java), 10000)
        }
    }

    // 标记子界面，返回时不需要再显示指纹
    override fun startActivityForResult(intent: Intent, requestCode: Int) {
        // The child reads this marker in isFingerPrintNeeded and skips its own check, because this
        // app is its callingPackage.
        intent.putExtra("common_request_result", "NO_NEED_TO_SHOW_FINGER_PRINT")
        super.startActivityForResult(intent, requestCode)
    }

    fun startActivityForResult_1(intent: Intent, requestCode: Int) {    // 两个参数
        intent.putExtra("common_request_result", "NO_NEED_TO_SHOW_FINGER_PRINT")
        super.startActivityForResult(intent, requestCode)
    }

    /**
     * No marker is added, so the started activity will run its own fingerprint check.
     */
    fun startActivity_1(intent: Intent) {    // 1个参数
        super.startActivity(intent)
    }

    /**
     * The Left, Right, Left_1, Setting and NoAnim variants all behave like
     * startActivityForResult_1: they add the marker and apply no transition here.
     */
    fun startActivityForResultLeft(intent: Intent, requestCode: Int) {
        intent.putExtra("common_request_result", "NO_NEED_TO_SHOW_FINGER_PRINT")
        super.startActivityForResult(intent, requestCode)
    }

    fun startActivityForResultRight(intent: Intent, requestCode: Int) {
        intent.putExtra("common_request_result", "NO_NEED_TO_SHOW_FINGER_PRINT")
        super.startActivityForResult(intent, requestCode)
    }

    fun startActivityForResultLeft_1(intent: Intent, requestCode: Int) {
        intent.putExtra("common_request_result", "NO_NEED_TO_SHOW_FINGER_PRINT")
        super.startActivityForResult(intent, requestCode)
    }

    fun startActivityForResultSetting(intent: Intent, requestCode: Int) {
        intent.putExtra("common_request_result", "NO_NEED_TO_SHOW_FINGER_PRINT")
        super.startActivityForResult(intent, requestCode)
    }

    fun startActivityForResultNoAnim(intent: Intent, requestCode: Int) {
        intent.putExtra("common_request_result", "NO_NEED_TO_SHOW_FINGER_PRINT")
        super.startActivityForResult(intent, requestCode)
    }

    /**
     * Adds no marker; the lock screen itself is launched through this method.
     */
    fun startActivityForResultNoFingerprint(intent: Intent?, requestCode: Int) {
        super.startActivityForResult(intent, requestCode)
    }

    /**
     * finishLeft, finishNoAnim, finish(intent, code) and finishSetting all set the result and then
     * finish, so each also removes the activity from RecordApplication.
     */
    fun finishLeft(intent: Intent?, resultCode: Int) {
        setResult(resultCode, intent)
        finish()
    }

    override fun finishNoAnim(intent: Intent?, resultCode: Int) {
        setResult(resultCode, intent)
        finish()
    }

    fun finish(intent: Intent?, resultCode: Int) {
        setResult(resultCode, intent)
        finish()
    }

    fun finishSetting(intent: Intent?, resultCode: Int) {
        setResult(resultCode, intent)
        finish()
    }

    override fun finish() {
        super.finish()
        // Runs after super.finish, so every finish variant unregisters the activity from the
        // application.
        RecordApplication.instance.removeActivity(this)
    }

    private fun checkFingerPrinter() {
        // The application's foreground flag is consumed once: it is cleared, and the splash path
        // runs instead of the lock screen.
        if ((application as RecordApplication).isInForeground()) {
            (application as RecordApplication).setInForeground(false)
            // 显示启动页面
            showSplashAd()
        } else {
            if (RecordApplication.instance.isFingerPrintEnabled()) {
                // This is the same as !showFingerPrint || isFingerPrintOk. Example: fingerprint
                // enabled, showFingerPrint true and isFingerPrintOk false leads to the lock
                // screen; a returned isFingerPrintOk true leads to the splash path.
                if (!(showFingerPrint && !isFingerPrintOk)) {
                    isFingerPrintOk = false
                    // 显示启动ad
                    showSplashAd()
                } else {
                    // 显示指纹
                    shouldShowFingerPrint()
                    isFingerPrintOk = false
                }
            } else {
                // 显示启动ad
                showSplashAd()
            }
        }
    }

    /**
     * On API 28 (P) and above it opens FingerPasswordNewActivity with the current theme, otherwise
     * FingerPrintPasswordActivity. Both use request 10001 with no marker. It always returns true.
     */
    private fun shouldShowFingerPrint(): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val intent = Intent(this, FingerPasswordNewActivity::class.java)
            intent.putExtra("theme_key", mTheme)
            startActivityForResultNoFingerprint(intent, 10001)
        } else {
            startActivityForResultNoFingerprint(Intent(this, FingerPrintPasswordActivity::class.java), 10001)
        }
        overridePendingTransition(R.anim.activtiy_alpha_in_anim, R.anim.activity_no_alpha_out_anim)
        return true
    }

    /**
     * Android delivers this before onResume, so clearing showFingerPrint here stops
     * checkFingerPrinter from relaunching the lock screen on return.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both codes must be 10001. If the lock screen returns any other result code, no branch
        // matches, showFingerPrint stays true, and the next onResume launches the lock screen
        // again.
        if (requestCode == 10001 && resultCode == 10001) {
            if (data != null) {
                Log.i("CheckFingerPrint", "onActivityResult")
                // A missing extra counts as not confirmed (false).
                isFingerPrintOk = data.getBooleanExtra("Finger_Print_Activity", false)
                // 指纹结果回来，让其有信息
                showSplashAd()
            }
            // 不需要显示指纹识别页面
            showFingerPrint = false
            Log.v("CheckFingerPrint", "fingerprint no need to show form fingerprint ok")
        } else if (requestCode == 10002) {// 设置界面
            showFingerPrint = false
            Log.v("CheckFingerPrint", "fingerprint no need to show form Setting Activity")
        } else if (requestCode == 10003) {// 记事text界面
            showFingerPrint = false
            val showRandom = java.util.Random().nextInt(100)
            // nextInt(100) % 20 == 0 is true for 0, 20, 40, 60 and 80, so the interstitial shows
            // about 5% of the time.
            if (showRandom % 20 == 0) {
                AdManager.getInstance().showInterstitialAd(
                    this@BaseCheckFingerPrintActivity,
                    AdSlotProvider.getInstance().getInterstitialAdId(this@BaseCheckFingerPrintActivity),
                    object : AdListener() {})
            }
            Log.v("CheckFingerPrint", "fingerprint no need to show form NoteText Activity")
        } else if (requestCode == 10004) {// 记事voice界面
            showFingerPrint = false
            val showRandom = java.util.Random().nextInt(100)
            if (showRandom % 20 == 0) {
                AdManager.getInstance().showInterstitialAd(this@BaseCheckFingerPrintActivity, AdSlotProvider.getInstance().getInterstitialAdId(this@BaseCheckFingerPrintActivity), object : AdListener() {})
            }
            Log.v("CheckFingerPrint", "fingerprint no need to show form NoteVoice Activity")
        } else if (requestCode == 10021) {// 记事voice界面（无广告）
            showFingerPrint = false
            Log.v("CheckFingerPrint", "fingerprint no need to show form NoteVoice Activity")
        } else if (requestCode == 10005) {// 换背景界面
            showFingerPrint = false
            Log.v("CheckFingerPrint", "fingerprint no need to show form GetBackground Activity")
        } else if (requestCode == 10006) {
            showFingerPrint = false
            Log.v("CheckFingerPrint", "fingerprint no need to show form AboutUs Activity")
        } else if (requestCode == 10007) {
            showFingerPrint = false
            Log.v("CheckFingerPrint", "fingerprint no need to show form Privacy policy Activity")
        } else if (requestCode == 10015) {
            showFingerPrint = false
            Log.v("CheckFingerPrint", "fingerprint no need to show form Privacy policy Activity")
        } else if (requestCode == 10008) {
            showFingerPrint = false
            Log.v("CheckFingerPrint", "fingerprint no need to show form Calender activity")
        } else if (requestCode == 10009) {
            showFingerPrint = false
            val showRandom = java.util.Random().nextInt(100)
            if (showRandom % 20 == 0) {
                AdManager.getInstance().showInterstitialAd(this@BaseCheckFingerPrintActivity, AdSlotProvider.getInstance().getInterstitialAdId(this@BaseCheckFingerPrintActivity), object : AdListener() {})
            }
            Log.v("CheckFingerPrint", "fingerprint no need to show form Check list activity")
        } else if (requestCode == 10010) {
            showFingerPrint = false
            Log.v("CheckFingerPrint", "fingerprint no need to show form Tag activity")
        } else if (requestCode == 10011) {
            showFingerPrint = false
            Log.v("CheckFingerPrint", "fingerprint no need to show form Note list Tag activity")
        } else if (requestCode == 10012) {
            showFingerPrint = false
            val showRandom = java.util.Random().nextInt(100)
            if (showRandom % 20 == 0) {
                AdManager.getInstance().showInterstitialAd(this@BaseCheckFingerPrintActivity, AdSlotProvider.getInstance().getInterstitialAdId(this@BaseCheckFingerPrintActivity), object : AdListener() {})
            }
            Log.v("CheckFingerPrint", "fingerprint no need to show form Move left Note text check activity")
        } else if (requestCode == 10000) {
            showFingerPrint = false
            val showRandom = java.util.Random().nextInt(100)
            // % 10 == 0 matches ten of the hundred values, a 10% chance for returns from
            // MainActivity.
            if (showRandom % 10 == 0) {
                AdManager.getInstance().showInterstitialAd(this@BaseCheckFingerPrintActivity, AdSlotProvider.getInstance().getInterstitialAdId(this@BaseCheckFingerPrintActivity), object : AdListener() {})
            }
            Log.v("CheckFingerPrint", "fingerprint no need to show form EasyNote activity")
        } else if (requestCode == 10013) {
            showFingerPrint = false
            Log.v("CheckFingerPrint", "fingerprint no need to show form Shortcut activity")
        } else if (requestCode == 10014) {
            showFingerPrint = false
            Log.v("CheckFingerPrint", "fingerprint no need to show form Donate activity")
        } else if (requestCode == 10018) {
            showFingerPrint = false
            Log.v("CheckFingerPrint", "fingerprint no need to show form Donate activity")
        } else if (requestCode == 10018) {
            showFingerPrint = false
            Log.v("CheckFingerPrint", "fingerprint no need to show form Donate activity")
        } else if (requestCode == 10017) {
            showFingerPrint = false
            Log.v("CheckFingerPrint", "fingerprint no need to show form Donate activity")
        } else if (requestCode == 10019) {
            showFingerPrint = false
            val showRandom = java.util.Random().nextInt(100)
            if (showRandom % 10 == 0){
                AdManager.getInstance().showInterstitialAd(this@BaseCheckFingerPrintActivity, AdSlotProvider.getInstance().getInterstitialAdId(this@BaseCheckFingerPrintActivity), object : AdListener() {})
            }
            Log.v("CheckFingerPrint", "fingerprint no need to show form Donate activity")
        } else if (requestCode == 1) {
            showFingerPrint = false
            Log.v("CheckFingerPrint", "fingerprint no need to show form Donate activity")
        } else if (requestCode == 3) {
            showFingerPrint = false
            Log.v("CheckFingerPrint", "fingerprint no need to show form Donate activity")
        } else if (requestCode == 9) {
            showFingerPrint = false
            Log.v("CheckFingerPrint", "fingerprint no need to show form Donate activity")
        }
    }

    override fun setContentView(layoutID: Int) {
        // Inflating with a null parent drops the root's own layout params; the view is then added
        // filling content_view. This throws if called before onCreate has set the base layout.
        val view = layoutInflater.inflate(layoutID, null, false)
        val contentView = findViewById<LinearLayout>(R.id.content_view)
        contentView.addView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    override fun setContentView(view: View) {
        val contentView = findViewById<LinearLayout>(R.id.content_view)
        contentView.addView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    /**
     * 启动指纹或者数字密码界面之后
     * 启动splash广告
     */
    private fun showSplashAd() {
        // Acts only after a home or recent-apps key press. The flags are cleared only when
        // showAdForAuditing returns true; otherwise they stay set for the next attempt.
        if (isHomeClick || isRecentClick) {
            if (AdManager.getInstance().showAdForAuditing(this@BaseCheckFingerPrintActivity)) {
                isHomeClick = false
                isRecentClick = false
            }
        }
    }


    /**
     * Called by DeviceKeyMonitor; the flag is static, so whichever activity resumes next consumes
     * it.
     */
    override fun onHomeClick() {
        isHomeClick = true
    }

    override fun onRecentClick() {
        isRecentClick = true
    }

    override fun onResume() {
        // 如果isUpdateAndNoNeedCheckFingerprint为true，不需要显示fingerprint
        if (isUpdateAndNoNeedCheckFingerprint) {
            isUpdateAndNoNeedCheckFingerprint = false
            // 检查isHideSplash是否为true，如果为true不需要显示splash广告
            if (!isHideSplash) {
                showSplashAd()
            }
            isHideSplash = false
        } else {
            // 检查是否需要显示指纹
            checkFingerPrinter()
        }
        super.onResume()
    }

    /**
     * Both this method and removeRest8SecondAd have empty bodies, so calling either has no effect.
     */
    protected fun setRest8SecondAd() {
    }

    fun removeRest8SecondAd() {
    }
}
