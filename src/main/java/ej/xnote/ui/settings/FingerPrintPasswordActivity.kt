/*
 * Shows a fingerprint check screen and reports the outcome to the calling activity through an
 * activity result. onCreate reads the request flags from the launching intent, then wires the
 * cancel link and the fingerprint icon and starts authentication at once. Failure, error and help
 * callbacks each show the same prompt and shake it. Success sets isSuccess and, after 500 ms,
 * returns result code 10001 with extras built from closeFingerPrint and openFingerPrint, which
 * also decide what cancel returns. Back presses are swallowed, and the home and recent key
 * callbacks are empty.
 */
package ej.xnote.ui.settings

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.Html
import android.util.Log
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.core.os.CancellationSignal
import ej.easyfone.easynote.Utils.AppInfoHelper
import ej.easyfone.easynote.Utils.DeviceKeyMonitor
import ej.easyfone.easynote.activity.EditBaseActivity
import ej.easyfone.easynote.common.PackageConfig
import ej.easyjoy.easynote.cn.R

class FingerPrintPasswordActivity : EditBaseActivity(), DeviceKeyMonitor.OnDeviceKeyListener {
    /**
     * Null until the end of onCreate and released in onDestroy, so the key listener lives exactly
     * as long as the screen.
     */
    private var deviceKeyMonitor: DeviceKeyMonitor? = null
    /**
     * Request flags come from boolean intent extras. Cancel checks closeFingerPrint first, while
     * success writes extras for both, so when both are true the open extras written second
     * overwrite the close ones.
     */
    var closeFingerPrint = false
    var openFingerPrint = false
    /**
     * Set only on success and never reset, so after a match, taps on the icon no longer restart
     * authentication while the delayed finish is pending.
     */
    var isSuccess = false

    companion object {
        const val OPEN_FINGER_PRINT = "open_finger_print"
        const val CLOSE_FINGER_PRINT = "close_finger_print"
        const val NOT_THIS_FUN = "not_this_fun"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_finger_print)
        // Flags are read before initViews registers any listener or starts authentication, so
        // cancel and success see the requested mode.
        detectFingerPrint()
        initViews()
        deviceKeyMonitor = DeviceKeyMonitor(this, this)
    }

    override fun onDestroy() {
        super.onDestroy()
        deviceKeyMonitor?.release()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    private fun initViews() {
        // A null intent or a missing extra yields false, which hides the cancel link.
        val hasCancelButton = intent?.getBooleanExtra("show_cancel_button", false) ?: false
        val cancel = findViewById<TextView>(R.id.cancel)
        cancel.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                cancelFingerPrint()
            }

        })
        cancel.visibility = if (hasCancelButton) View.VISIBLE else View.GONE
        val underLineText: String?
        val cancleString = resources.getString(R.string.cancel)
        underLineText = "<u>$cancleString</u>"
        // Wrapping the label in a <u> tag makes Html.fromHtml render it underlined.
        cancel.text = Html.fromHtml(underLineText)
        val fingerprontApp = findViewById<ImageView>(R.id.fingerprint_app_image)
        val fingerprontAppName = findViewById<TextView>(R.id.fingerpront_app_name)
        fingerprontApp.setImageResource(PackageConfig.getAppIconRes(this))
        fingerprontAppName.text = AppInfoHelper.getAppName(this)
        val fingerButton = findViewById<ImageView>(R.id.finger_button)
        fingerButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (!isSuccess) {
                    initFingerPrint()
                }
            }
        })
        // Authentication starts as soon as the views are ready; the icon only restarts it.
        initFingerPrint()
    }

    /**
     * 指纹验证取消
     */
    private fun cancelFingerPrint() {
        // With close requested, cancel returns CLOSE_FINGER_PRINT as "ON" and OPEN_FINGER_PRINT as
        // NOT_THIS_FUN; with open requested, it returns the mirrored pair with "OFF"; with neither
        // flag set, it finishes without setting a result.
        if (closeFingerPrint) {
            val finishIntent = Intent()
            finishIntent.putExtra("Finger_Print_Activity", true)
            finishIntent.putExtra(CLOSE_FINGER_PRINT, "ON")
            finishIntent.putExtra(OPEN_FINGER_PRINT, NOT_THIS_FUN)
            finishNoAnim(finishIntent, 10001)
            Log.i("FingerPrintActivity", "1 click cancel:$closeFingerPrint")
        } else {
            if (openFingerPrint) {
                val finishIntent1 = Intent()
                finishIntent1.putExtra("Finger_Print_Activity", true)
                finishIntent1.putExtra(CLOSE_FINGER_PRINT, NOT_THIS_FUN)
                finishIntent1.putExtra(OPEN_FINGER_PRINT, "OFF")
                finishNoAnim(finishIntent1, 10001)
            } else {
                finish()
            }
        }
    }

    /**
     * Empty override, so the screen can only be left through cancel or a successful match.
     */
    override fun onBackPressed() {}

    private fun detectFingerPrint() {
        val fingerprintManager = FingerprintManagerCompat.from(this)
        // 设备不支持指纹识别或未录入指纹时关闭页面
        if (!fingerprintManager.isHardwareDetected) {
            finish()
        }
        if (!fingerprintManager.hasEnrolledFingerprints()) {
            finish()
        }
        // Extras that are absent default to false, leaving both flags off.
        val intent = getIntent()
        if (intent != null) {
            closeFingerPrint =
                intent.getBooleanExtra(CLOSE_FINGER_PRINT, false)
            openFingerPrint =
                intent.getBooleanExtra(OPEN_FINGER_PRINT, false)
        }
    }

    /**
     * 指纹识别
     */
    private fun initFingerPrint() {
        val shake = AnimationUtils.loadAnimation(this, R.anim.shake_anim_h)  //加载动画资源文件

        val fingerprintManagerCompat: FingerprintManagerCompat =
            FingerprintManagerCompat.from(this) //获取FingerprintManagerCompat的实例
        // Called with a null crypto object, flags 0 and a null handler; each call creates a new
        // CancellationSignal that is not kept, so earlier requests are never cancelled from here.
        fingerprintManagerCompat.authenticate(
            null, 0,
            CancellationSignal(), object : FingerprintManagerCompat.AuthenticationCallback() {

                // Error, failure and help all set the same fixed prompt and replay the shake
                // animation, so the user cannot tell these cases apart.
                override fun onAuthenticationError(errMsgId: Int, errString: CharSequence) {
                    findViewById<TextView>(R.id.check_result).text = "请验证指纹\n或点击上方指纹图标启动指纹验证"
                    findViewById<TextView>(R.id.check_result).startAnimation(shake)
                }

                override fun onAuthenticationFailed() {
                    findViewById<TextView>(R.id.check_result).text = "请验证指纹\n或点击上方指纹图标启动指纹验证"
                    findViewById<TextView>(R.id.check_result).startAnimation(shake)
                }

                override fun onAuthenticationHelp(helpMsgId: Int, helpString: CharSequence) {
                    findViewById<TextView>(R.id.check_result).text = "请验证指纹\n或点击上方指纹图标启动指纹验证"
                    findViewById<TextView>(R.id.check_result).startAnimation(shake)
                }

                override fun onAuthenticationSucceeded(result: FingerprintManagerCompat.AuthenticationResult) {
                    isSuccess = true
                    val checkResult = findViewById<TextView>(R.id.check_result)
                    checkResult.text = resources.getString(R.string.check_ok)
                    // The 500 ms delay keeps the check_ok text visible before the screen closes.
                    Handler().postDelayed(object : Runnable {
                        override fun run() {
                            val finishIntent = Intent()
                            finishIntent.putExtra("Finger_Print_Activity", true)
                            // With neither flag set, the result intent carries only the
                            // Finger_Print_Activity marker.
                            if (closeFingerPrint) {
                                finishIntent.putExtra(CLOSE_FINGER_PRINT, "OFF")
                                finishIntent.putExtra(OPEN_FINGER_PRINT, NOT_THIS_FUN)
                            }
                            if (openFingerPrint) {
                                finishIntent.putExtra(CLOSE_FINGER_PRINT, NOT_THIS_FUN)
                                finishIntent.putExtra(OPEN_FINGER_PRINT, "ON")
                            }
                            finishNoAnim(finishIntent, 10001)
                        }

                    }, 500)

                }
            }, null
        )
    }

    override fun onHomeClick() {
    }

    override fun onRecentClick() {

    }

    /**
     * Sets the result before finishing, so the caller receives this code and intent; every call
     * here passes 10001.
     */
    fun finishNoAnim(finishIntent: Intent, result: Int) {
        setResult(result, finishIntent)
        finish()
    }
}
