/*
 * Launch screen that decides, on each start, whether to show the privacy dialog or go straight to
 * the main screen. onCreate sets window flags, drops duplicate launches, then checks the "first"
 * int in the easy_note_setting preferences, where 0 means the consent step was never completed.
 * Accepting the dialog writes that flag and a timestamp, starts the application's SDKs and opens
 * the main screen. Declining closes the activity, so the dialog returns on the next launch.
 */
package ej.xnote

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import androidx.preference.PreferenceManager
import ej.easyfone.easynote.activity.shortcutstart.ShortcutStartActivity
import ej.easyfone.easynote.common.PackageConfig
import ej.easyjoy.common.base.BaseUtils
import ej.easyjoy.common.base.PrivacyDialogFragment
import ej.easyjoy.easynote.cn.R
import ej.xnote.ui.settings.PrivacyActivity
import ej.xnote.ui.settings.UserAgreementActivity

class LogoActivity : ShortcutStartActivity() {

    private fun showPrivacyDialog() {
        val privacyDialogDialogFragment = PrivacyDialogFragment()
        var string = resources.getString(PackageConfig.getAppNameRes(this))
        privacyDialogDialogFragment.title = string
        // Not cancelable, so back presses or outside taps cannot close it; the only exits are the
        // confirm listener's two branches.
        privacyDialogDialogFragment.isCancelable = false
        privacyDialogDialogFragment.setOnConfirmListener(
            PrivacyDialogFragment.OnConfirmListener {
                if (it) {
                    val sharedPreferences = getSharedPreferences("easy_note_setting", Context.MODE_PRIVATE)
                    sharedPreferences.edit().putInt("first", 1).commit()
                    sharedPreferences.edit()
                        .putLong("permission_show_time", System.currentTimeMillis()).commit()
                    RecordApplication.instance.initSdks()
                    privacyDialogDialogFragment.dismiss()
                    startMainActivity()
                } else {
                    // On Samsung devices declining is handled the same as accepting: the flag is
                    // set, SDKs start and the main screen opens.
                    if (BaseUtils.isSamsung) {
                        val sharedPreferences = getSharedPreferences("easy_note_setting", Context.MODE_PRIVATE)
                        sharedPreferences.edit().putInt("first", 1).commit()
                        sharedPreferences.edit()
                            .putLong("permission_show_time", System.currentTimeMillis()).commit()
                        RecordApplication.instance.initSdks()
                        privacyDialogDialogFragment.dismiss()
                        startMainActivity()
                    } else {
                        privacyDialogDialogFragment.dismiss()
                        finish()
                    }
                }
            },
            R.drawable.click_button_4,
            R.drawable.click_button_blue
        )
        privacyDialogDialogFragment.setOnUrlClickListener(
            PrivacyDialogFragment.OnUrlClickListener {
                // 0 opens the privacy policy page and 1 the user agreement; any other value is
                // ignored.
                if (it == 0) {
                    val intent = Intent(this, PrivacyActivity::class.java)
                    startActivity(intent)
                } else if (it == 1) {
                    val intent = Intent(this, UserAgreementActivity::class.java)
                    startActivity(intent)
                }
            }
        )
        privacyDialogDialogFragment.show(supportFragmentManager, "")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            this.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
            this.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            this.window.navigationBarColor = Color.BLACK
        }
        // requestFeature has to run before any content is set, so these window calls come before
        // super.onCreate.
        window.requestFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        super.onCreate(savedInstanceState)
        // If the task already holds other activities, this launch closes at once instead of
        // showing the splash or the dialog again.
        if (!isTaskRoot) {
            finish()
            return
        }
        var sharedPreferences = getSharedPreferences("easy_note_setting", Context.MODE_PRIVATE)
        if (sharedPreferences.getInt("first", 0) == 0) {//第一次运行
            var pf = PreferenceManager.getDefaultSharedPreferences(this)
            // Marks the user as new in the default preferences before consent is asked; this write
            // repeats on every launch while "first" is still 0.
            pf.edit().putBoolean("is_new_user", true).commit()
            showPrivacyDialog()
        } else {
            startMainActivity()
        }
    }

    companion object {
    }

}
