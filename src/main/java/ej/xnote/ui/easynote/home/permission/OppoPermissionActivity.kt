/*
 * Guides the user through a fixed sequence of permission and settings sections, keeping progress
 * as one string under "permission_check_step_key" in the default shared preferences. The stored
 * step moves through init, notification, lock_app, auto_start, bg_run, end and complete.
 * checkPermissions advances the first two steps by itself when the accessibility service is on and
 * the notification permission is granted. The lock_app, auto_start and bg_run steps advance only
 * from button clicks made while the accessibility service is enabled. Each onResume re-reads the
 * step and calls the update...SettingsView methods, which expand the section for the current step,
 * collapse earlier ones, and toast a hint when the stored step already names the following step.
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
import ej.easyjoy.easynote.cn.databinding.ActivityOppoPermissionBinding
import ej.xnote.ui.base.BaseCheckFingerPrintActivity
import ej.xnote.ui.easynote.home.LockReceiver
import ej.xnote.ui.easynote.home.phone.PhoneRecorderService
import ej.xnote.ui.settings.PrivacyActivity
import ej.xnote.utils.Tools

import com.hjq.permissions.XXPermissions

class OppoPermissionActivity :  BaseCheckFingerPrintActivity() {

    /**
     * These three are fetched in onCreate. Being lateinit, any read before onCreate throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var policyManager: DevicePolicyManager
    private lateinit var powerManager : PowerManager
    private lateinit var mComponentName: ComponentName
    /**
     * Every view change in this class goes through binding. It is assigned in onCreate, which the
     * lifecycle runs before onResume calls checkPermissions.
     */
    lateinit var binding:ActivityOppoPermissionBinding

    companion object {
        /**
         * Returns whatever HuaweiPermissionCheckUtils reports for the context. The step string
         * kept by this activity is not read by this method itself.
         */
        fun getPermissionsComplete(context: Context): Boolean {
            return HuaweiPermissionCheckUtils.getPermissionsComplete(context)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflate and attach the layout first, since every listener below is registered on a view
        // taken from binding.
        binding = ActivityOppoPermissionBinding.inflate(layoutInflater)
        setContentView(binding.root)

        powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
        policyManager = getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
        mComponentName = ComponentName(this, LockReceiver::class.java)
        binding.backView.setOnClickListener {
            finish()
        }

        binding.tutorialButton.setOnClickListener {
            // Passes the page title and address as extras for PrivacyActivity to read.
            val intent = Intent(this, PrivacyActivity::class.java)
            intent.putExtra("title","使用说明")
            intent.putExtra("url","https://docs.example/permission-settings/")
            startActivity(intent)
        }


        // The choose, big choose and title views of the accessibility section all call
        // Tools.jumpToSettingPage. Which of them is visible is decided by
        // updateAccessibilitySettingsView.
        binding.accessibilitySettingChooseView.setOnClickListener {
            Tools.jumpToSettingPage(this)
        }

        //辅助功能
        binding.accessibilitySettingChooseBigView.setOnClickListener {
            Tools.jumpToSettingPage(this)
        }

        // The expand icon gets a listener object constructed with binding rather than a lambda.
        // The same pattern is used for each section header below.
        binding.permissionAccessibilityExpandView.setOnClickListener(OppoPermissionActivityOnCreateClosure1x5(binding))

        binding.permissionAccessibilityTitleView.setOnClickListener {
            Tools.jumpToSettingPage(this)
        }

        // The flag passed to checkPermissionNotification is true for the two auto buttons and
        // false for the title and hand button. The later sections follow the same auto/hand split.
        binding.permissionNotificationAutoButton.setOnClickListener {
            PhoneRecorderService.checkPermissionNotification(this, true)

        }
        binding.permissionNotificationAutoBigButton.setOnClickListener {
            PhoneRecorderService.checkPermissionNotification(this, true)
        }
        //通知权限
        binding.permissionNotificationTitleView.setOnClickListener {
            PhoneRecorderService.checkPermissionNotification(this, false)
        }
        binding.permissionNotificationHandButton.setOnClickListener {
            PhoneRecorderService.checkPermissionNotification(this, false)
        }
        binding.permissionNotificationExpandView.setOnClickListener(OppoPermissionActivityOnCreateClosure1x11(binding))


        //锁屏权限
        binding.permissionLockAppHandButton.setOnClickListener {
            if(Tools.isStartAccessibilityServiceEnable(this)){
                val sp = PreferenceManager.getDefaultSharedPreferences(this)
                val permissionCheckStep = sp.getString("permission_check_step_key", "")
                if(permissionCheckStep == "lock_app") {
                    // commit writes synchronously, so the new step is stored before the settings
                    // page opens and is what the next onResume reads.
                    PreferenceManager.getDefaultSharedPreferences(this).edit()
                            .putString("permission_check_step_key", "auto_start").commit()
                }
            }

            PhoneRecorderService.checkPermissionLockApp(this, false)
        }
        binding.lockAppSettingsTitleView.setOnClickListener(OppoPermissionActivityOnCreateClosure1x13(binding))

        //自启动
        binding.permissionAutoStartAutoButton.setOnClickListener {
            if(Tools.isStartAccessibilityServiceEnable(this)){
                val sp = PreferenceManager.getDefaultSharedPreferences(this)
                val permissionCheckStep = sp.getString("permission_check_step_key", "")
                if(permissionCheckStep == "auto_start") {
                    PreferenceManager.getDefaultSharedPreferences(this).edit()
                            .putString("permission_check_step_key", "bg_run").commit()
                }
            }

            PhoneRecorderService.checkPermissionAutoStart(this, true)

        }
        binding.permissionAutoStartHandButton.setOnClickListener {
            if(Tools.isStartAccessibilityServiceEnable(this)){
                val sp = PreferenceManager.getDefaultSharedPreferences(this)
                val permissionCheckStep = sp.getString("permission_check_step_key", "")
                if(permissionCheckStep == "auto_start") {
                    PreferenceManager.getDefaultSharedPreferences(this).edit()
                            .putString("permission_check_step_key", "bg_run").commit()
                }
            }

            PhoneRecorderService.checkPermissionAutoStart(this, false)
        }
        binding.autoStartSettingsTitleView.setOnClickListener(OppoPermissionActivityOnCreateClosure1x16(binding))

        //后台运行
        binding.permissionBackgroundRunAutoButton.setOnClickListener {
            if(Tools.isStartAccessibilityServiceEnable(this)){
                val sp = PreferenceManager.getDefaultSharedPreferences(this)
                val permissionCheckStep = sp.getString("permission_check_step_key", "")
                if(permissionCheckStep == "bg_run") {
                    PreferenceManager.getDefaultSharedPreferences(this).edit()
                            .putString("permission_check_step_key", "end").commit()
                }
            }

            PhoneRecorderService.checkPermissionBackgroundRun(this, true)
        }
        binding.permissionBackgroundRunHandButton.setOnClickListener {
            if(Tools.isStartAccessibilityServiceEnable(this)){
                val sp = PreferenceManager.getDefaultSharedPreferences(this)
                val permissionCheckStep = sp.getString("permission_check_step_key", "")
                if(permissionCheckStep == "bg_run") {
                    PreferenceManager.getDefaultSharedPreferences(this).edit()
                            .putString("permission_check_step_key", "end").commit()
                }
            }

            PhoneRecorderService.checkPermissionBackgroundRun(this, false)
        }
        binding.backgroundRunSettingsTitleView.setOnClickListener(OppoPermissionActivityOnCreateClosure1x19(binding))
    }

    /**
     * Runs the step logic first, then draws every section collapsed if the step is complete,
     * including when checkPermissions has just written it from end. Example: resuming at end
     * collapses all sections, toasts completion and writes complete. The block below then
     * collapses them again without a second toast, because updateBackRunSettingsView toasts only
     * while the step is end.
     */
    override fun onResume() {
        super.onResume()
        checkPermissions()
        val sp = PreferenceManager.getDefaultSharedPreferences(this)
        val permissionCheckStep = sp.getString("permission_check_step_key", "")
        if(permissionCheckStep == "complete") {
            updateAccessibilitySettingsView(false)
            updateNotificationSettingsView(false)
            updateLockAppSettingsView(false)
            updateAutoStartSettingsView(false)
            updateBackRunSettingsView(false)
        }
    }

    /**
     * Only finishes the activity and does not call the superclass.
     */
    override fun onBackPressed() {
        finish()
    }

    /**
     * Here a missing key defaults to init, while the other readers in this class default to the
     * empty string, which matches none of their comparisons. The init and notification branches
     * recurse after writing the next step, so one call can run from init to lock_app when both
     * checks already pass. Recursion stops at lock_app or later because those branches never call
     * checkPermissions.
     */
    private fun checkPermissions() {
        val sp = PreferenceManager.getDefaultSharedPreferences(this)
        val permissionCheckStep = sp.getString("permission_check_step_key", "init")
        permissionCheckStep?.let {
            when (it){
                "init" -> {
                    if(Tools.isStartAccessibilityServiceEnable(this)) {
                        PreferenceManager.getDefaultSharedPreferences(this).edit()
                                .putString("permission_check_step_key", "notification").commit()
                        checkPermissions()
                    } else {
                        updateAccessibilitySettingsView(true)
                    }
                }
                "notification" -> {
                    // A true result from XXPermissions.isGranted for this permission string skips
                    // straight to lock_app. Otherwise the notification section is expanded.
                    if(XXPermissions.isGranted(this, "android.permission.NOTIFICATION_SERVICE")) {
                        PreferenceManager.getDefaultSharedPreferences(this).edit()
                                .putString("permission_check_step_key", "lock_app").commit()
                        checkPermissions()
                    } else {
                        updateAccessibilitySettingsView(false)
                        updateNotificationSettingsView(true)
                    }
                }
                "lock_app" -> {
                    updateAccessibilitySettingsView(false)
                    updateNotificationSettingsView(false)
                    updateLockAppSettingsView(true)
                }
                "auto_start" -> {
                    updateAccessibilitySettingsView(false)
                    updateNotificationSettingsView(false)
                    updateLockAppSettingsView(false)
                    updateAutoStartSettingsView(true)
                }
                "bg_run" -> {
                    updateAccessibilitySettingsView(false)
                    updateNotificationSettingsView(false)
                    updateLockAppSettingsView(false)
                    updateAutoStartSettingsView(false)
                    updateBackRunSettingsView(true)
                }
                "end" -> {
                    updateAccessibilitySettingsView(false)
                    updateNotificationSettingsView(false)
                    updateLockAppSettingsView(false)
                    updateAutoStartSettingsView(false)
                    updateBackRunSettingsView(false)
                    PreferenceManager.getDefaultSharedPreferences(this).edit()
                            .putString("permission_check_step_key", "complete").commit()
                }

            }
        }
    }

    /**
     * Shows a short toast at the top, offset downward by a quarter of the screen height. For
     * example, if getScreenHeight returns 2400, integer division gives an offset of 600.
     */
    private fun showToast(text:String) {
        val toast = android.widget.Toast.makeText(this, text, Toast.LENGTH_SHORT)
        toast.setGravity(
            Gravity.TOP,
            0,
            DisplayUtils.getScreenHeight(this) / 4
        )
        toast.show()

    }
    /**
     * With init true, the accessibility section is the only one expanded: its details show, and
     * the notification group, tips view and later groups are hidden. With false it collapses to a
     * row with an expand icon, then shows the check mark if the service is enabled or the choose
     * buttons if not. The next-step toast fires only when the step is notification. If
     * notification was already granted, the step is lock_app by the time this runs, so only
     * updateNotificationSettingsView toasts and just one toast appears.
     */
    private fun updateAccessibilitySettingsView(init:Boolean) {
        if (init) {
            binding.accessibilitySettingChooseView.visibility = View.GONE
            binding.permissionAccessibilityExpandView.visibility = View.GONE
            binding.permissionAccessibilityCheckView.visibility = View.GONE
            binding.permissionAccessibilityDetailsGroup.visibility = View.VISIBLE
            binding.permissionNotificationGroup.visibility = View.GONE
            binding.otherSettingsTipsView.visibility = View.GONE
            binding.lockAppSettingsGroup.visibility = View.GONE
            binding.autoStartSettingsGroup.visibility = View.GONE
            binding.backgroundRunSettingsGroup.visibility = View.GONE
        } else {
            binding.permissionAccessibilityDetailsGroup.visibility = View.GONE
            binding.permissionAccessibilityExpandView.visibility = View.VISIBLE
            binding.permissionAccessibilityExpandView.setImageResource(R.mipmap.permission_expand_uncheck_image)
            if(Tools.isStartAccessibilityServiceEnable(this)){
                binding.accessibilitySettingChooseView.visibility = View.GONE
                binding.permissionAccessibilityCheckView.visibility = View.VISIBLE
                binding.accessibilitySettingChooseBigView.visibility = View.GONE
                val sp = PreferenceManager.getDefaultSharedPreferences(this)
                val permissionCheckStep = sp.getString("permission_check_step_key", "")
                if(permissionCheckStep == "notification") {
                    showToast(resources.getString(R.string.permission_next_toast_tips))
                }
            } else {
                binding.accessibilitySettingChooseView.visibility = View.VISIBLE
                binding.permissionAccessibilityCheckView.visibility = View.GONE
                binding.accessibilitySettingChooseBigView.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Expanding hides the background-run group, the only section after this one. Collapsing toasts
     * when the step has already moved to bg_run.
     */
    private fun updateAutoStartSettingsView(init: Boolean) {
        binding.otherSettingsTipsView.visibility = View.VISIBLE
        binding.autoStartSettingsGroup.visibility = View.VISIBLE
        if(init) {
            binding.backgroundRunSettingsGroup.visibility = View.GONE
            binding.permissionAutoStartDetailsView.visibility = View.VISIBLE
        } else {
            binding.permissionAutoStartDetailsView.visibility = View.GONE
            val sp = PreferenceManager.getDefaultSharedPreferences(this)
            val permissionCheckStep = sp.getString("permission_check_step_key", "")
            if(permissionCheckStep == "bg_run") {
                showToast(resources.getString(R.string.permission_next_toast_tips))
            }
        }

    }

    /**
     * This is the final section, so expanding hides nothing further. Collapsing shows the
     * completion toast instead of the next-step one, and only while the step is end.
     */
    private fun updateBackRunSettingsView(init: Boolean) {
        binding.otherSettingsTipsView.visibility = View.VISIBLE
        binding.backgroundRunSettingsGroup.visibility = View.VISIBLE
        if(init) {
            binding.permissionBackgroundRunDetailsView.visibility = View.VISIBLE
        } else {
            binding.permissionBackgroundRunDetailsView.visibility = View.GONE
            val sp = PreferenceManager.getDefaultSharedPreferences(this)
            val permissionCheckStep = sp.getString("permission_check_step_key", "")
            if(permissionCheckStep == "end") {
                showToast(resources.getString(R.string.permission_complete_toast_tips))
            }
        }
    }

    /**
     * Expanding hides the auto-start and background-run groups, so only sections up to the current
     * step stay visible. Collapsing toasts when the stored step is auto_start.
     */
    private fun updateLockAppSettingsView(init:Boolean) {
        binding.otherSettingsTipsView.visibility = View.VISIBLE
        binding.lockAppSettingsGroup.visibility = View.VISIBLE
        if(init) {
            binding.autoStartSettingsGroup.visibility = View.GONE
            binding.backgroundRunSettingsGroup.visibility = View.GONE
            binding.permissionLockAppDetailsView.visibility = View.VISIBLE
        } else {
            binding.permissionLockAppDetailsView.visibility = View.GONE
            val sp = PreferenceManager.getDefaultSharedPreferences(this)
            val permissionCheckStep = sp.getString("permission_check_step_key", "")
            if(permissionCheckStep == "auto_start") {
                showToast(resources.getString(R.string.permission_next_toast_tips))
            }
        }
    }

    /**
     * Expanding shows the big auto button and details, and hides the tips view and the three later
     * groups. Collapsing hides the big button and details, shows the expand icon, then shows
     * either the check mark (permission granted) or the auto and hand buttons.
     */
    private fun updateNotificationSettingsView(init:Boolean) {
        binding.permissionNotificationGroup.visibility = View.VISIBLE
        if(init) {
            binding.permissionNotificationAutoButton.visibility = View.GONE
            binding.permissionNotificationAutoBigButton.visibility = View.VISIBLE
            binding.permissionNotificationCheckView.visibility = View.GONE
            binding.permissionNotificationExpandView.visibility = View.GONE
            binding.permissionNotificationDetailsGroup.visibility = View.VISIBLE
            binding.otherSettingsTipsView.visibility = View.GONE
            binding.lockAppSettingsGroup.visibility = View.GONE
            binding.autoStartSettingsGroup.visibility = View.GONE
            binding.backgroundRunSettingsGroup.visibility = View.GONE
        } else {
            binding.permissionNotificationDetailsGroup.visibility = View.GONE
            binding.permissionNotificationExpandView.setImageResource(R.mipmap.permission_expand_uncheck_image)
            binding.permissionNotificationExpandView.visibility = View.VISIBLE
            binding.permissionNotificationAutoBigButton.visibility = View.GONE
            // The granted status is queried again here rather than taken from checkPermissions, so
            // the row reflects the permission at the moment it is drawn.
            if(XXPermissions.isGranted(this, "android.permission.NOTIFICATION_SERVICE")) {
                binding.permissionNotificationAutoButton.visibility = View.GONE
                binding.permissionNotificationCheckView.visibility = View.VISIBLE
                binding.permissionNotificationHandButton.visibility = View.GONE
                val sp = PreferenceManager.getDefaultSharedPreferences(this)
                val permissionCheckStep = sp.getString("permission_check_step_key", "")
                if(permissionCheckStep == "lock_app") {
                    showToast(resources.getString(R.string.permission_next_toast_tips))
                }
            } else {
                binding.permissionNotificationAutoButton.visibility = View.VISIBLE
                binding.permissionNotificationCheckView.visibility = View.GONE
                binding.permissionNotificationHandButton.visibility = View.VISIBLE
            }
        }
    }
}
