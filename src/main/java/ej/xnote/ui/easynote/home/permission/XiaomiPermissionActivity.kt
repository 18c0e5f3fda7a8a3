/*
 * Walks the user through a fixed sequence of permission and system-setting steps on one screen,
 * saving the current step as a string under "permission_check_step_key" in the default shared
 * preferences. Each time the screen resumes, checkPermissions reads that step and moves forward
 * past any step whose grant it can test. It then expands the first unfinished section and
 * collapses the earlier ones into summary rows. Button handlers in onCreate open the matching
 * settings screens, and for the lock-app and background-run steps they also move the saved step
 * forward. The order is init, notification, auto_start, lock_app, bg_run, end, and finally
 * complete.
 */
package ej.xnote.ui.easynote.home.permission

import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.PowerManager
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.Toast

import androidx.preference.PreferenceManager

import ej.easyfone.easynote.Utils.DisplayUtils
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.ActivityXiaomiPermissionBinding
import ej.xnote.ui.base.BaseCheckFingerPrintActivity
import ej.xnote.ui.easynote.home.LockReceiver
import ej.xnote.ui.easynote.home.phone.PhoneRecorderService
import ej.xnote.ui.settings.PrivacyActivity
import ej.xnote.utils.Tools
import ej.xnote.utils.XiaomiPermissionUtilities

import com.hjq.permissions.XXPermissions

class XiaomiPermissionActivity : BaseCheckFingerPrintActivity() {
    /**
     * Set in onCreate before any listener or update method runs; every view change below goes
     * through it, and it is also passed to the expand-row click closures.
     */
    lateinit var binding: ActivityXiaomiPermissionBinding
    /**
     * These three are assigned in onCreate, so, being lateinit, reading them any earlier throws.
     */
    private lateinit var powerManager: PowerManager
    private lateinit var policyManager: DevicePolicyManager
    private lateinit var mComponentName: ComponentName

    companion object {
        /**
         * Lives on the companion so callers can test completion without an instance; it only
         * delegates to XiaomiPermissionCheckUtils.
         */
        fun getPermissionsComplete(context: Context): Boolean {
            return XiaomiPermissionCheckUtils.getPermissionsComplete(context)
        }
    }

    /**
     * Moves through the saved steps one branch per call and recurses after each write, so
     * already-granted steps collapse in a single pass. Example: with accessibility on,
     * notifications granted and auto-start not granted, "init" writes notification and recurses,
     * "notification" writes auto_start and recurses, then "auto_start" collapses the first two
     * sections (the notification row shows the next-step toast because the step is now auto_start)
     * and expands auto-start. The value "complete" and any unknown value match no branch and leave
     * the views untouched.
     */
    private fun checkPermissions() {
        val sp = PreferenceManager.getDefaultSharedPreferences(this)
        // Only this read defaults to "init", so a fresh install starts at the first step; the
        // other reads default to "", which matches no step name.
        when (sp.getString("permission_check_step_key", "init")) {
            "init" -> {
                if (Tools.isStartAccessibilityServiceEnable(this)) {
                    // 跳转下一步
                    val sp = PreferenceManager.getDefaultSharedPreferences(this)
                    // commit() writes before it returns, so the recursive call right after reads
                    // the new step.
                    sp.edit().putString("permission_check_step_key", "notification").commit()
                    checkPermissions()
                } else {
                    // 全部展开引导去开启无障碍权限
                    updateAccessibilitySettingsView(true)
                }
            }
            "notification" -> {
                // The name passed here is the notification permission string that XXPermissions.isGranted checks;
                // the step advances only when it returns true.
                if (XXPermissions.isGranted(this, "android.permission.NOTIFICATION_SERVICE")) {
                    val sp = PreferenceManager.getDefaultSharedPreferences(this)
                    sp.edit().putString("permission_check_step_key", "auto_start").commit()
                    checkPermissions()
                } else {
                    // The finished accessibility section is collapsed first; expanding
                    // notifications then hides every later section.
                    updateAccessibilitySettingsView(false)
                    updateNotificationSettingsView(true)
                }
            }
            "auto_start" -> {
                // 10008: auto-start permission
                if (XiaomiPermissionUtilities.isCustomPermissionGranted(10008)) {
                    val sp = PreferenceManager.getDefaultSharedPreferences(this)
                    sp.edit().putString("permission_check_step_key", "lock_app").commit()
                    checkPermissions()
                } else {
                    updateAccessibilitySettingsView(false)
                    updateNotificationSettingsView(false)
                    updateAutoStartSettingsView(true)
                }
            }
            "lock_app" -> {
                // Nothing here checks a grant, so this step and bg_run stay put until the lock-app
                // or background-run button handlers in onCreate change the saved value.
                updateAccessibilitySettingsView(false)
                updateNotificationSettingsView(false)
                updateAutoStartSettingsView(false)
                updateLockAppSettingsView(true)
            }
            "bg_run" -> {
                updateAccessibilitySettingsView(false)
                updateNotificationSettingsView(false)
                updateAutoStartSettingsView(false)
                updateLockAppSettingsView(false)
                updateBackRunSettingsView(true)
            }
            "end" -> {
                updateAccessibilitySettingsView(false)
                updateNotificationSettingsView(false)
                updateAutoStartSettingsView(false)
                updateLockAppSettingsView(false)
                updateBackRunSettingsView(false)
                // The step is written only after the collapse calls, so updateBackRunSettingsView
                // still sees "end" and shows the completion toast once; after this the step is
                // "complete" and no branch runs again.
                val sp0 = PreferenceManager.getDefaultSharedPreferences(this)
                sp0.edit().putString("permission_check_step_key", "complete").commit()
            }
        }
    }

    override fun onBackPressed() {
        // Finishes directly without calling super, the same as the back view's click handler.
        finish()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return from a settings screen, so a permission granted there is picked up
        // and the step moves forward at once.
        checkPermissions()
        val sp = PreferenceManager.getDefaultSharedPreferences(this)
        // Covers both a step that was already "complete" (checkPermissions did nothing) and one
        // just changed from "end"; every section collapses and no toast fires, since each toast
        // needs a different step value.
        if (sp.getString("permission_check_step_key", "") == "complete") {
            updateAccessibilitySettingsView(false)
            updateNotificationSettingsView(false)
            updateAutoStartSettingsView(false)
            updateLockAppSettingsView(false)
            updateBackRunSettingsView(false)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityXiaomiPermissionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
        policyManager = getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
        // Built with LockReceiver as the component, for use with the policy manager obtained just
        // above.
        mComponentName = ComponentName(this, LockReceiver::class.java)
        binding.backView.setOnClickListener {
            finish()
        }
        binding.tutorialButton.setOnClickListener {
            val intent = Intent(this, PrivacyActivity::class.java)
            // The tutorial opens in PrivacyActivity, which is given only a title and a URL as
            // extras.
            intent.putExtra("title", "教程")
            intent.putExtra("url", "https://tutorial.example/permission-settings/")
            startActivity(intent)
        }
        // The small and the large accessibility choose views both open the same settings page;
        // updateAccessibilitySettingsView decides which of them is visible.
        binding.accessibilitySettingChooseView.setOnClickListener {
            Tools.jumpToSettingPage(this)
        }
        binding.accessibilitySettingChooseBigView.setOnClickListener {
            Tools.jumpToSettingPage(this)
        }
        // The expand rows get listener objects built from the binding, not lambdas; the same holds
        // for the other expand and title rows below.
        binding.permissionAccessibilityExpandView.setOnClickListener(XiaomiPermissionActivityOnCreateClosure1x5(binding))
        binding.permissionAccessibilityTitleView.setOnClickListener {
            Tools.jumpToSettingPage(this)
        }
        binding.permissionNotificationExpandView.setOnClickListener(XiaomiPermissionActivityOnCreateClosure1x7(binding))
        binding.permissionNotificationTitleView.setOnClickListener {
            // Throughout onCreate, the title rows and hand buttons pass false to the
            // PhoneRecorderService checks, and the auto and auto-big buttons pass true.
            PhoneRecorderService.checkPermissionNotification(this, false)
        }
        binding.permissionNotificationAutoButton.setOnClickListener {
            PhoneRecorderService.checkPermissionNotification(this, true)
        }
        binding.permissionNotificationAutoBigButton.setOnClickListener {
            PhoneRecorderService.checkPermissionNotification(this, true)
        }
        binding.permissionNotificationHandButton.setOnClickListener {
            PhoneRecorderService.checkPermissionNotification(this, false)
        }
        binding.permissionAutoStartExpandView.setOnClickListener(XiaomiPermissionActivityOnCreateClosure1x12(binding))
        binding.permissionAutoStartTitleView.setOnClickListener {
            PhoneRecorderService.checkPermissionAutoStart(this, false)
        }
        binding.permissionAutoStartAutoButton.setOnClickListener {
            PhoneRecorderService.checkPermissionAutoStart(this, true)
        }
        binding.permissionAutoStartAutoBigButton.setOnClickListener {
            PhoneRecorderService.checkPermissionAutoStart(this, true)
        }
        binding.permissionAutoStartHandButton.setOnClickListener {
            PhoneRecorderService.checkPermissionAutoStart(this, false)
        }

        binding.lockAppSettingsTitleView.setOnClickListener(XiaomiPermissionActivityOnCreateClosure1x17(binding))
        // Lock-app has no auto button, and its grant can't be tested here, so tapping this button
        // is what moves the step forward.
        binding.permissionLockAppHandButton.setOnClickListener {
            PhoneRecorderService.checkPermissionLockApp(this, false)
            // The step advances only while the accessibility service is on and the saved step is
            // exactly "lock_app"; a repeated tap at a later step does not move it back.
            if (Tools.isStartAccessibilityServiceEnable(this)) {
                val sp = PreferenceManager.getDefaultSharedPreferences(this)
                if (sp.getString("permission_check_step_key", "") == "lock_app") {
                    // 跳转下一步
                    val sp0 = PreferenceManager.getDefaultSharedPreferences(this)
                    sp0.edit().putString("permission_check_step_key", "bg_run").commit()
                }
            }
        }

        binding.permissionBackgroundRunAutoButton.setOnClickListener {
            // Here the step is saved before the settings page opens, so onResume on return finds
            // "end" and finishes the sequence.
            if (Tools.isStartAccessibilityServiceEnable(this)) {
                val sp = PreferenceManager.getDefaultSharedPreferences(this)
                if (sp.getString("permission_check_step_key", "") == "bg_run") {
                    // 跳转下一步
                    val sp0 = PreferenceManager.getDefaultSharedPreferences(this)
                    sp0.edit().putString("permission_check_step_key", "end").commit()
                }
            }
            PhoneRecorderService.checkPermissionBackgroundRun(this, true)
        }
        binding.permissionBackgroundRunHandButton.setOnClickListener {
            if (Tools.isStartAccessibilityServiceEnable(this)) {
                val sp = PreferenceManager.getDefaultSharedPreferences(this)
                if (sp.getString("permission_check_step_key", "") == "bg_run") {
                    // 跳转下一步
                    val sp0 = PreferenceManager.getDefaultSharedPreferences(this)
                    sp0.edit().putString("permission_check_step_key", "end").commit()
                }
            }
            // The hand button follows the auto button's rule and differs only in the false flag it
            // passes.
            PhoneRecorderService.checkPermissionBackgroundRun(this, false)
        }
        binding.backgroundRunSettingsTitleView.setOnClickListener(XiaomiPermissionActivityOnCreateClosure1x21(binding))
    }

    private fun showToast(text: String) {
        val toast = Toast.makeText(this, text, Toast.LENGTH_SHORT)
        // The y offset is a quarter of the screen height from the top edge; on a 2400-pixel-high
        // screen the toast sits 600 pixels down.
        toast.setGravity(Gravity.TOP, 0, DisplayUtils.getScreenHeight(this) / 4)
        toast.show()
    }

    /**
     * Every section updater follows this pattern: true expands the details and hides every later
     * section, while false collapses to a summary row whose check mark or action buttons reflect
     * the live grant state.
     */
    private fun updateAccessibilitySettingsView(isInit: Boolean) {
        if (isInit) {
            binding.accessibilitySettingChooseView.visibility = View.GONE
            binding.permissionAccessibilityExpandView.visibility = View.GONE
            binding.permissionAccessibilityCheckView.visibility = View.GONE
            binding.permissionAccessibilityDetailsGroup.visibility = View.VISIBLE
            binding.permissionNotificationGroup.visibility = View.GONE
            binding.autoStartSettingsGroup.visibility = View.GONE
            binding.otherSettingsTipsView.visibility = View.GONE
            binding.lockAppSettingsGroup.visibility = View.GONE
            binding.backgroundRunSettingsGroup.visibility = View.GONE
            // Scrolling waits for a layout listener because the visibility changes above only take
            // effect on the next layout pass.
            scrollBottom()
        } else {
            binding.permissionAccessibilityDetailsGroup.visibility = View.GONE
            binding.permissionAccessibilityExpandView.visibility = View.VISIBLE
            binding.permissionAccessibilityExpandView.setImageResource(R.mipmap.permission_expand_uncheck_image)
            if (Tools.isStartAccessibilityServiceEnable(this)) {
                binding.accessibilitySettingChooseView.visibility = View.GONE
                binding.permissionAccessibilityCheckView.visibility = View.VISIBLE
                binding.accessibilitySettingChooseBigView.visibility = View.GONE
                val sp = PreferenceManager.getDefaultSharedPreferences(this)
                // The toast shows only when the step just moved past accessibility; later calls
                // with a higher step collapse the row quietly.
                if (sp.getString("permission_check_step_key", "") == "notification") {
                    showToast(resources.getString(R.string.permission_next_toast_tips))
                }
            } else {
                binding.accessibilitySettingChooseView.visibility = View.VISIBLE
                binding.permissionAccessibilityCheckView.visibility = View.GONE
                binding.accessibilitySettingChooseBigView.visibility = View.VISIBLE
            }
        }
    }

    private fun updateNotificationSettingsView(isInit: Boolean) {
        // The group is shown first in both branches, because an earlier expanded step may have
        // hidden it.
        binding.permissionNotificationGroup.visibility = View.VISIBLE
        if (isInit) {
            binding.permissionNotificationAutoButton.visibility = View.GONE
            binding.permissionNotificationAutoBigButton.visibility = View.VISIBLE
            binding.permissionNotificationCheckView.visibility = View.GONE
            binding.permissionNotificationExpandView.visibility = View.GONE
            binding.permissionNotificationDetailsGroup.visibility = View.VISIBLE
            binding.autoStartSettingsGroup.visibility = View.GONE
            binding.otherSettingsTipsView.visibility = View.GONE
            binding.lockAppSettingsGroup.visibility = View.GONE
            binding.backgroundRunSettingsGroup.visibility = View.GONE
            scrollBottom()
        } else {
            binding.permissionNotificationDetailsGroup.visibility = View.GONE
            binding.permissionNotificationExpandView.setImageResource(R.mipmap.permission_expand_uncheck_image)
            binding.permissionNotificationExpandView.visibility = View.VISIBLE
            binding.permissionNotificationAutoBigButton.visibility = View.GONE
            // The row shows the live grant state, not the saved step, so revoking the permission
            // brings the action buttons back even after the step has moved on.
            if (XXPermissions.isGranted(this, "android.permission.NOTIFICATION_SERVICE")) {
                binding.permissionNotificationAutoButton.visibility = View.GONE
                binding.permissionNotificationCheckView.visibility = View.VISIBLE
                binding.permissionNotificationHandButton.visibility = View.GONE
                val sp = PreferenceManager.getDefaultSharedPreferences(this)
                if (sp.getString("permission_check_step_key", "") == "auto_start") {
                    showToast(resources.getString(R.string.permission_next_toast_tips))
                }
            } else {
                binding.permissionNotificationAutoButton.visibility = View.VISIBLE
                binding.permissionNotificationCheckView.visibility = View.GONE
                binding.permissionNotificationHandButton.visibility = View.VISIBLE
            }
        }
    }

    private fun scrollBottom() {
        // Each call adds another listener to the scroll view's tree observer, handing it this
        // activity; what it does when layout fires is up to
        // XiaomiPermissionActivityScrollBottomClosure.
        binding.scrollView.viewTreeObserver.addOnGlobalLayoutListener(
            XiaomiPermissionActivityScrollBottomClosure(
                this
            )
        )
    }

    private fun updateAutoStartSettingsView(isInit: Boolean) {
        Log.e("kdkfkkfkfk", "updateAutoStartSettingsView")
        // Same show-then-branch pattern as notifications, except that the grant check uses
        // XiaomiPermissionUtilities with the same 10008 code as checkPermissions.
        binding.autoStartSettingsGroup.visibility = View.VISIBLE
        if (isInit) {
            binding.permissionAutoStartAutoButton.visibility = View.GONE
            binding.permissionAutoStartAutoBigButton.visibility = View.VISIBLE
            binding.permissionAutoStartCheckView.visibility = View.GONE
            binding.permissionAutoStartExpandView.visibility = View.GONE
            binding.permissionAutoStartDetailsView.visibility = View.VISIBLE
            binding.otherSettingsTipsView.visibility = View.GONE
            binding.lockAppSettingsGroup.visibility = View.GONE
            binding.backgroundRunSettingsGroup.visibility = View.GONE
            scrollBottom()
        } else {
            binding.permissionAutoStartDetailsView.visibility = View.GONE
            binding.permissionAutoStartExpandView.setImageResource(R.mipmap.permission_expand_uncheck_image)
            binding.permissionAutoStartExpandView.visibility = View.VISIBLE
            binding.permissionAutoStartAutoBigButton.visibility = View.GONE
            if (XiaomiPermissionUtilities.isCustomPermissionGranted(10008)) {
                binding.permissionAutoStartAutoButton.visibility = View.GONE
                binding.permissionAutoStartCheckView.visibility = View.VISIBLE
                binding.permissionAutoStartHandButton.visibility = View.GONE
                val sp = PreferenceManager.getDefaultSharedPreferences(this)
                // This shows the toast only right after auto-start is passed, while the saved step
                // is "lock_app".
                if (sp.getString("permission_check_step_key", "") == "lock_app") {
                    showToast(resources.getString(R.string.permission_next_toast_tips))
                }
            } else {
                binding.permissionAutoStartAutoButton.visibility = View.VISIBLE
                binding.permissionAutoStartCheckView.visibility = View.GONE
                binding.permissionAutoStartHandButton.visibility = View.VISIBLE
            }
        }
    }

    private fun updateBackRunSettingsView(isInit: Boolean) {
        // There is no grant check here; the collapsed state simply hides the details, and the step
        // value alone decides whether the completion toast shows.
        binding.otherSettingsTipsView.visibility = View.VISIBLE
        binding.backgroundRunSettingsGroup.visibility = View.VISIBLE
        if (isInit) {
            binding.permissionBackgroundRunDetailsView.visibility = View.VISIBLE
            scrollBottom()
        } else {
            binding.permissionBackgroundRunDetailsView.visibility = View.GONE
            val sp = PreferenceManager.getDefaultSharedPreferences(this)
            if (sp.getString("permission_check_step_key", "") == "end") {
                showToast(resources.getString(R.string.permission_complete_toast_tips))
            }
        }
    }

    private fun updateLockAppSettingsView(isInit: Boolean) {
        // The lock-app and background-run sections also reveal otherSettingsTipsView, which the
        // three earlier sections hide while expanded.
        binding.lockAppSettingsGroup.visibility = View.VISIBLE
        binding.otherSettingsTipsView.visibility = View.VISIBLE
        if (isInit) {
            // Only the background-run group is hidden here, since it is the one section that comes
            // after lock-app.
            binding.backgroundRunSettingsGroup.visibility = View.GONE
            binding.permissionLockAppDetailsView.visibility = View.VISIBLE
            scrollBottom()
        } else {
            binding.permissionLockAppDetailsView.visibility = View.GONE
            val sp = PreferenceManager.getDefaultSharedPreferences(this)
            if (sp.getString("permission_check_step_key", "") == "bg_run") {
                showToast(resources.getString(R.string.permission_next_toast_tips))
            }
        }
    }
}
