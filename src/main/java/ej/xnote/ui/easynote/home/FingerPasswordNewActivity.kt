/*
 * Lock screen that opens the system BiometricPrompt as soon as it is created, accepting biometrics
 * or the device's lock-screen credential. Prompt callbacks are posted through a Handler-backed
 * executor. On success the activity returns result code 10001 with the extra
 * "Finger_Print_Activity" set to true, then finishes. Back is ignored, so the screen can be left
 * only by success, the "again" button (finish with no result) or the exit button (jump to the home
 * screen). The title text is chosen from the running package name.
 */
package ej.xnote.ui.easynote.home

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.Toast

import androidx.biometric.BiometricPrompt

import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.ActivityFingerPasswordNewBinding
import ej.xnote.ui.base.BaseThemeActivity

import java.util.concurrent.Executor

class FingerPasswordNewActivity : BaseThemeActivity() {
    /**
     * Created with no looper argument during construction, so it posts to the main thread's
     * looper.
     */
    private var mHandler = Handler()

    private var executor = Executor { command -> mHandler.post(command) } //直接通过handler的post方法将一个Runable发送到主线程中去执行就可以了。
    lateinit var binding: ActivityFingerPasswordNewBinding

    override fun notifyByThemeChanged() {
    }

    private fun showPasswordView() {
        // Allowing the device credential lets PIN, pattern or password stand in for biometrics.
        // Confirmation required asks for an explicit tap after a passive biometric match.
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle("隐私锁")
            .setDescription("请使用您在系统中设置的锁屏解锁方式来解锁。")
            .setDeviceCredentialAllowed(true).setConfirmationRequired(true)
            .build()

        BiometricPrompt(this, executor,
            object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) { //认证成功
                    super.onAuthenticationSucceeded(result)
                    (result?.getCryptoObject())

                    Toast.makeText(getApplicationContext(), "解锁成功", Toast.LENGTH_SHORT)
                        .show()
                    val intent = Intent()
                    intent.putExtra("Finger_Print_Activity", true)
                    // Callers must check for this exact code rather than RESULT_OK.
                    setResult(10001, intent)
                    finish()
                }

                // A single unrecognised attempt: the prompt stays open, so only a toast is shown.
                override fun onAuthenticationFailed() { //认证失败
                    super.onAuthenticationFailed()
                    Toast.makeText(
                        getApplicationContext(),
                        "解锁失败，请使用您在系统中设置的锁屏解锁方式来解锁。",
                        Toast.LENGTH_SHORT
                    )
                        .show()
                }

                // Errors end the prompt. Nothing here reopens it or sets a result, so the user is
                // left with the two buttons.
                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {

                    super.onAuthenticationError(errorCode, errString)

                    Toast.makeText(
                        getApplicationContext(),
                        "解锁失败，请使用您在系统中设置的锁屏解锁方式来解锁。",
                        Toast.LENGTH_SHORT
                    )
                        .show()
                }
            }).authenticate(promptInfo)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFingerPasswordNewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Only four package names set a title; any other package keeps the layout's text.
        when (packageName) {
            "ej.easyjoy.easynote.text.cn" -> {
                binding.titleView.text = resources.getString(R.string.app_name_text)
            }
            "ej.easyjoy.easynote.cn" -> {
                binding.titleView.text = "隐私锁"
            }
            "ej.easyjoy.easychecker.cn" -> {
                binding.titleView.text = resources.getString(R.string.app_name_checker)
            }
            "ej.easyjoy.easyrecorder.cn" -> {
                binding.titleView.text = resources.getString(R.string.app_name_record)
            }
        }

        binding.passwordAgainButton.setOnClickListener(object :
            View.OnClickListener {
            // Finishing without setResult gives the caller RESULT_CANCELED. The transition call
            // after finish sets the exit animation.
            override fun onClick(v: View) {
                finish()
                overridePendingTransition(
                    R.anim.activity_alpha_out_anim,
                    R.anim.activity_no_alpha_out_anim
                )
            }

        })

        binding.passwordExitButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Shows the home screen without finishing this activity, so it stays in its task.
                val intent = Intent("android.intent.action.MAIN")
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.addCategory("android.intent.category.HOME")
                startActivity(intent)
            }
        })
        // Runs on every onCreate, including recreation after a configuration change, so the prompt
        // is shown again.
        showPasswordView()
    }

    /**
     * Empty override with no super call, so Back never closes this screen.
     */
    override fun onBackPressed() {
    }
}
