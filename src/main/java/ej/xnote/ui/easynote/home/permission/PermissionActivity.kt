/*
 * Guides the user through an ordered permission setup and remembers progress under the
 * default-preferences key permission_check_step_key. onCreate wires each section's buttons to
 * settings helpers. onResume and the lock-app button run checkPermissions, which reads the stored
 * step, moves past the first two steps on its own when their permission is already granted,
 * expands the matching section and collapses finished ones. The background-run and lock-app steps
 * advance only through their buttons, and only while the accessibility service is enabled. The
 * four update methods share the binding and also read the stored step to decide whether to show a
 * progress toast.
 */
package ej.xnote.ui.easynote.home.permission

import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.PowerManager
import android.view.Gravity
import android.view.View
import android.widget.Toast
import androidx.preference.PreferenceManager
import ej.easyfone.easynote.Utils.DisplayUtils
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.ActivityPermissionBinding
import ej.xnote.ui.base.BaseCheckFingerPrintActivity
import ej.xnote.ui.easynote.home.LockReceiver
import ej.xnote.ui.easynote.home.phone.PhoneRecorderService
import ej.xnote.ui.settings.PrivacyActivity
import ej.xnote.utils.Tools
import com.hjq.permissions.XXPermissions

class PermissionActivity : BaseCheckFingerPrintActivity() {
    private lateinit var mComponentName: ComponentName
    private lateinit var policyManager: DevicePolicyManager
    private lateinit var powerManager: PowerManager
    lateinit var binding: ActivityPermissionBinding

        companion object {
        /**
         * Delegates entirely to CurrencyPermissionCheckUtils, so callers can query completion
         * through the companion without an activity instance.
         */
        fun getPermissionsComplete(context: Context): Boolean {
            return CurrencyPermissionCheckUtils.getPermissionsComplete(context)
        }
    }

    /**
     * Closes the screen directly instead of running the superclass back handling.
     */
    override fun onBackPressed() {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPermissionBinding.inflate(layoutInflater)
        setContentView(binding.root)

        powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
        policyManager = getSystemService(DEVICE_POLICY_SERVICE) as DevicePolicyManager
        mComponentName = ComponentName(this, LockReceiver::class.java)

        binding.backView.setOnClickListener { finish() }
        binding.tutorialButton.setOnClickListener {
            val intent = Intent(this, PrivacyActivity::class.java)
            intent.putExtra("title", "教程")
            intent.putExtra("url", "https://help.example/permission-settings/")
            startActivity(intent)
        }
        // The small and big choose views both lead to the same settings jump;
        // updateAccessibilitySettingsView shows both while the service is off and hides both once
        // it is on.
        binding.accessibilitySettingChooseView.setOnClickListener { Tools.jumpToSettingPage(this) }
        binding.accessibilitySettingChooseBigView.setOnClickListener { Tools.jumpToSettingPage(this) }
        binding.permissionAccessibilityExpandView.setOnClickListener(PermissionActivityOnCreateClosure1x5(binding))
        binding.permissionAccessibilityTitleView.setOnClickListener { Tools.jumpToSettingPage(this) }
        binding.permissionNotificationExpandView.setOnClickListener(PermissionActivityOnCreateClosure1x7(binding))
        // The title and hand buttons pass false and the two auto buttons pass true to the same
        // notification check.
        binding.permissionNotificationTitleView.setOnClickListener {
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
        binding.backgroundRunSettingsTitleView.setOnClickListener(PermissionActivityOnCreateClosure1x12(binding))
        // Moves bg_run to lock_app only when the stored step is exactly bg_run and the
        // accessibility service is on. A missing key reads as "" here and never matches. Nothing
        // is redrawn, so the lock-app section appears on the next onResume.
        binding.permissionBackgroundRunAutoButton.setOnClickListener {
            PhoneRecorderService.checkPermissionBackgroundRun(this, true)
            if (Tools.isStartAccessibilityServiceEnable(this)) {
                if (PreferenceManager.getDefaultSharedPreferences(this).getString("permission_check_step_key", "") == "bg_run") {
                    PreferenceManager.getDefaultSharedPreferences(this).edit()
                        .putString("permission_check_step_key", "lock_app").commit()
                }
            }
        }
        // Same advance as the auto button; only the flag passed to the check differs.
        binding.permissionBackgroundRunHandButton.setOnClickListener {
            PhoneRecorderService.checkPermissionBackgroundRun(this, false)
            if (Tools.isStartAccessibilityServiceEnable(this)) {
                if (PreferenceManager.getDefaultSharedPreferences(this).getString("permission_check_step_key", "") == "bg_run") {
                    PreferenceManager.getDefaultSharedPreferences(this).edit()
                        .putString("permission_check_step_key", "lock_app").commit()
                }
            }
        }
        binding.lockAppSettingsTitleView.setOnClickListener(PermissionActivityOnCreateClosure1x15(binding))
        // Trace: with the step at lock_app and the service on, this writes end and calls
        // checkPermissions. Its end branch collapses all four sections, which shows the completion
        // toast, and then stores complete.
        binding.permissionLockAppHandButton.setOnClickListener {
            PhoneRecorderService.checkPermissionLockApp(this, false)
            if (Tools.isStartAccessibilityServiceEnable(this)) {
                if (PreferenceManager.getDefaultSharedPreferences(this).getString("permission_check_step_key", "") == "lock_app") {
                    PreferenceManager.getDefaultSharedPreferences(this).edit()
                        .putString("permission_check_step_key", "end").commit()
                    checkPermissions()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // Once setup is finished, every section is drawn collapsed. The following checkPermissions
        // hits the empty branch for complete, and no toast appears because each toast needs an
        // earlier step.
        if (PreferenceManager.getDefaultSharedPreferences(this).getString("permission_check_step_key", "") == "complete") {
            updateAccessibilitySettingsView(false)
            updateNotificationSettingsView(false)
            updateBackRunSettingsView(false)
            updateLockAppSettingsView(false)
        }
        checkPermissions()
    }

    // Walks the stored setup step: init -> notification -> bg_run -> lock_app -> end -> complete
    private fun checkPermissions() {
        val preferences = PreferenceManager.getDefaultSharedPreferences(this)
        // A missing key defaults to init here, while the button handlers default to "". Any other
        // value, including complete, falls through and does nothing.
        when (preferences.getString("permission_check_step_key", "init")) {
            "init" -> {
                if (Tools.isStartAccessibilityServiceEnable(this)) {
                    PreferenceManager.getDefaultSharedPreferences(this).edit()
                        .putString("permission_check_step_key", "notification").commit()
                    // Recursing after the write lets one call pass several steps. With
                    // accessibility on and notification access granted, init becomes notification,
                    // then bg_run, and stops with the background-run section expanded.
                    checkPermissions()
                } else {
                    updateAccessibilitySettingsView(true)
                }
            }
            "notification" -> {
                if (XXPermissions.isGranted(this, "android.permission.NOTIFICATION_SERVICE")) {
                    PreferenceManager.getDefaultSharedPreferences(this).edit()
                        .putString("permission_check_step_key", "bg_run").commit()
                    checkPermissions()
                } else {
                    // If the service is on, collapsing the accessibility section while the step is
                    // notification shows the next-step toast on every such resume.
                    updateAccessibilitySettingsView(false)
                    updateNotificationSettingsView(true)
                }
            }
            "bg_run" -> {
                updateAccessibilitySettingsView(false)
                updateNotificationSettingsView(false)
                updateBackRunSettingsView(true)
            }
            "lock_app" -> {
                updateAccessibilitySettingsView(false)
                updateNotificationSettingsView(false)
                updateBackRunSettingsView(false)
                updateLockAppSettingsView(true)
            }
            "end" -> {
                // The collapses run before complete is written because updateLockAppSettingsView
                // shows the completion toast only while the step still reads end.
                updateAccessibilitySettingsView(false)
                updateNotificationSettingsView(false)
                updateLockAppSettingsView(false)
                updateBackRunSettingsView(false)
                PreferenceManager.getDefaultSharedPreferences(this).edit()
                    .putString("permission_check_step_key", "complete").commit()
            }
            else -> {
            }
        }
    }

    private fun scrollBottom() {
        // Adds a new listener to the scroll view's tree observer on each call; the scrolling work
        // lives in that listener class.
        binding.scrollView.viewTreeObserver.addOnGlobalLayoutListener(PermissionActivityScrollBottomClosure(this))
    }

    private fun showToast(text: String) {
        val toast = Toast.makeText(this, text, Toast.LENGTH_SHORT)
        // Anchors the toast at the top and shifts it down by a quarter of the screen height, e.g.
        // 600 px on a 2400 px screen.
        toast.setGravity(Gravity.TOP, 0, DisplayUtils.getScreenHeight(this) / 4)
        toast.show()
    }

    private fun updateAccessibilitySettingsView(isInit: Boolean) {
        // The expanded form shows the accessibility details and hides every later section and the
        // tips view, so only this step is on screen.
        if (isInit) {
            binding.apply {
                accessibilitySettingChooseView.visibility = View.GONE
                permissionAccessibilityExpandView.visibility = View.GONE
                permissionAccessibilityCheckView.visibility = View.GONE
                permissionAccessibilityDetailsGroup.visibility = View.VISIBLE
                permissionNotificationGroup.visibility = View.GONE
                otherSettingsTipsView.visibility = View.GONE
                lockAppSettingsGroup.visibility = View.GONE
                backgroundRunSettingGroup.visibility = View.GONE
            }
            scrollBottom()
        } else {
            binding.apply {
                permissionAccessibilityExpandView.setImageResource(R.mipmap.permission_expand_uncheck_image)
                permissionAccessibilityDetailsGroup.visibility = View.GONE
                permissionAccessibilityExpandView.visibility = View.VISIBLE
                var fromNextButton = false
                // The check mark replaces the choose views once the service is enabled. The
                // next-step toast is shown only if the stored step has just become notification.
                if (Tools.isStartAccessibilityServiceEnable(this@PermissionActivity)) {
                    accessibilitySettingChooseView.visibility = View.GONE
                    permissionAccessibilityCheckView.visibility = View.VISIBLE
                    accessibilitySettingChooseBigView.visibility = View.GONE
                    if (PreferenceManager.getDefaultSharedPreferences(this@PermissionActivity)
                            .getString("permission_check_step_key", "") == "notification") {
                        fromNextButton = true
                    }
                } else {
                    accessibilitySettingChooseView.visibility = View.VISIBLE
                    permissionAccessibilityCheckView.visibility = View.GONE
                    accessibilitySettingChooseBigView.visibility = View.VISIBLE
                }
                if (fromNextButton) {
                    showToast(resources.getString(R.string.permission_next_toast_tips))
                }
            }
        }
    }

    private fun updateNotificationSettingsView(isInit: Boolean) {
        // Made visible in both branches, so once the flow reaches it the notification section
        // stays on screen.
        binding.permissionNotificationGroup.visibility = View.VISIBLE
        if (isInit) {
            binding.apply {
                permissionNotificationAutoButton.visibility = View.GONE
                permissionNotificationAutoBigButton.visibility = View.VISIBLE
                permissionNotificationCheckView.visibility = View.GONE
                permissionNotificationExpandView.visibility = View.GONE
                permissionNotificationDetailsGroup.visibility = View.VISIBLE
                otherSettingsTipsView.visibility = View.GONE
                lockAppSettingsGroup.visibility = View.GONE
                backgroundRunSettingGroup.visibility = View.GONE
            }
            scrollBottom()
        } else {
            binding.apply {
                permissionNotificationExpandView.setImageResource(R.mipmap.permission_expand_uncheck_image)
                permissionNotificationDetailsGroup.visibility = View.GONE
                permissionNotificationExpandView.visibility = View.VISIBLE
                // The big auto button belongs only to the expanded form. The collapsed form shows
                // the small auto and hand buttons only while access is still missing.
                permissionNotificationAutoBigButton.visibility = View.GONE
                var fromNextButton = false
                if (XXPermissions.isGranted(this@PermissionActivity, "android.permission.NOTIFICATION_SERVICE")) {
                    permissionNotificationAutoButton.visibility = View.GONE
                    permissionNotificationCheckView.visibility = View.VISIBLE
                    permissionNotificationHandButton.visibility = View.GONE
                    if (PreferenceManager.getDefaultSharedPreferences(this@PermissionActivity)
                            .getString("permission_check_step_key", "") == "bg_run") {
                        fromNextButton = true
                    }
                } else {
                    permissionNotificationAutoButton.visibility = View.VISIBLE
                    permissionNotificationCheckView.visibility = View.GONE
                    permissionNotificationHandButton.visibility = View.VISIBLE
                }
                if (fromNextButton) {
                    showToast(resources.getString(R.string.permission_next_toast_tips))
                }
            }
        }
    }

    private fun updateBackRunSettingsView(isInit: Boolean) {
        // Hides the lock-app details on every call. In the lock_app branch this call runs before
        // the lock-app section expands.
        binding.backgroundRunSettingGroup.visibility = View.VISIBLE
        binding.permissionLockAppDetailsView.visibility = View.GONE
        if (isInit) {
            binding.permissionBackgroundRunDetailsView.visibility = View.VISIBLE
            binding.otherSettingsTipsView.visibility = View.VISIBLE
            scrollBottom()
        } else {
            binding.apply {
                permissionBackgroundRunDetailsView.visibility = View.GONE
                var fromNextButton = false
                // The next-step toast fires whenever this collapse runs while the step is
                // lock_app. The lock_app branch of checkPermissions does this on each resume.
                if (PreferenceManager.getDefaultSharedPreferences(this@PermissionActivity)
                        .getString("permission_check_step_key", "") == "lock_app") {
                    fromNextButton = true
                }
                if (fromNextButton) {
                    showToast(resources.getString(R.string.permission_next_toast_tips))
                }
            }
        }
    }

    private fun updateLockAppSettingsView(isInit: Boolean) {
        binding.lockAppSettingsGroup.visibility = View.VISIBLE
        if (isInit) {
            binding.permissionLockAppDetailsView.visibility = View.VISIBLE
            binding.otherSettingsTipsView.visibility = View.VISIBLE
            scrollBottom()
        } else {
            binding.apply {
                permissionLockAppDetailsView.visibility = View.GONE
                var fromNextButton = false
                // Shows the completion message instead of the next-step one. It appears only while
                // the step is end, which lasts from the lock-app button's write until the end
                // branch stores complete.
                if (PreferenceManager.getDefaultSharedPreferences(this@PermissionActivity)
                        .getString("permission_check_step_key", "") == "end") {
                    fromNextButton = true
                }
                if (fromNextButton) {
                    showToast(resources.getString(R.string.permission_complete_toast_tips))
                }
            }
        }
    }
}
