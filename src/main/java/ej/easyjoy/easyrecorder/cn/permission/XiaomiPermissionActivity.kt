/*
 * Walks the user through a fixed chain of permission steps (init, notification, auto_start,
 * lock_app, bg_run, end) and stores the current step as a string under permission_check_step_key.
 * On each resume, checkPermissionStep moves the stored step forward for as long as the checked
 * permission is already granted. It then collapses every finished section with update*View(false)
 * and expands the current one with update*View(true). A collapsed section shows a toast when the
 * stored step already names the step after it, which confirms the step just passed. Every update
 * method reads the binding created in onCreate, so none may run before onCreate.
 */
package ej.easyjoy.easyrecorder.cn.permission

import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.os.Bundle
import android.os.PowerManager
import android.util.DisplayMetrics
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import base.BaseActivity
import androidx.core.app.NotificationManagerCompat
import databinding.ActivityXiaomiPermissionBinding
import helper.InitPermissionChecker
import helper.PermissionActivityClickListener
import helper.PermissionAdminReceiver
import helper.PermissionBindingClickListener
import listener.GlobalLayoutListener
import util.MiuiUtils
import util.PreferenceUtils

class XiaomiPermissionActivity : BaseActivity() {
    private lateinit var binding: ActivityXiaomiPermissionBinding

    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * Gives code that holds this activity access to its views; calling it before onCreate throws,
     * because binding is lateinit.
     */
    fun getBinding(): ActivityXiaomiPermissionBinding {
        return binding
    }

    /**
     * Each branch whose check passes writes the next step and calls itself again. One call can
     * therefore go from init through notification and auto_start to lock_app in at most three
     * nested calls. This relies on getPermissionCheckStep returning the value just written.
     * lock_app and bg_run have no check here, so this method never moves past them. A stored
     * "complete", or any value not listed, matches no branch and leaves the views unchanged.
     */
    fun checkPermissionStep() {
        val permissionCheckStep = PreferenceUtils.getPermissionCheckStep(this)
        when (permissionCheckStep) {
            "init" -> {
                if (InitPermissionChecker.isGranted(this)) {
                    PreferenceUtils.putString(this, "permission_check_step_key", "notification")
                    checkPermissionStep()
                } else {
                    updateInitView(true)
                }
            }
            "notification" -> {
                if (NotificationManagerCompat.from(this).areNotificationsEnabled()) {
                    PreferenceUtils.putString(this, "permission_check_step_key", "auto_start")
                    checkPermissionStep()
                } else {
                    // Finished sections are collapsed before the current one is expanded. Here
                    // updateInitView(false) sees the stored step "notification" and shows the
                    // confirmation toast for the init step.
                    updateInitView(false)
                    updateNotificationView(true)
                }
            }
            "auto_start" -> {
                // 10008 is the auto start operation checked on MIUI
                if (MiuiUtils.isOpAllowed(this, 10008)) {
                    PreferenceUtils.putString(this, "permission_check_step_key", "lock_app")
                    checkPermissionStep()
                } else {
                    updateInitView(false)
                    updateNotificationView(false)
                    updateAutoStartView(true)
                }
            }
            "lock_app" -> {
                // No permission is tested here, so the flow stays on lock_app until the stored
                // value changes outside this method.
                updateInitView(false)
                updateNotificationView(false)
                updateAutoStartView(false)
                updateLockAppView(true)
            }
            "bg_run" -> {
                updateInitView(false)
                updateNotificationView(false)
                updateAutoStartView(false)
                updateLockAppView(false)
                updateBgRunView(true)
            }
            "end" -> {
                // The collapse calls run before "complete" is written. updateBgRunView(false)
                // therefore still reads "end" and shows its final toast once. Later calls no
                // longer match this branch.
                updateInitView(false)
                updateNotificationView(false)
                updateAutoStartView(false)
                updateLockAppView(false)
                updateBgRunView(false)
                PreferenceUtils.putString(this, "permission_check_step_key", "complete")
            }
        }
    }

    fun registerLayoutListener() {
        // Each call registers a new GlobalLayoutListener instance on the scroll view's tree
        // observer. The expand path of every update method makes this call.
        binding.scrollView.viewTreeObserver.addOnGlobalLayoutListener(GlobalLayoutListener(this, 8))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be assigned before setContentView and before any listener or update
        // method touches it.
        binding = ActivityXiaomiPermissionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
        val policyManager = getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
        val demoDeviceAdmin = ComponentName(this, PermissionAdminReceiver::class.java)
        binding.apply {
            // Each view is wired to a listener built from either this activity or the binding,
            // plus an int code. The two listener classes use separate code ranges, for example 0
            // and 3 each appear with both, so a code is only meaningful together with its listener
            // type.
            backButton.setOnClickListener(PermissionActivityClickListener(this@XiaomiPermissionActivity, 0))
            actionButton.setOnClickListener(PermissionActivityClickListener(this@XiaomiPermissionActivity, 9))
            initSettingButton.setOnClickListener(PermissionActivityClickListener(this@XiaomiPermissionActivity, 10))
            initHintText.setOnClickListener(PermissionActivityClickListener(this@XiaomiPermissionActivity, 11))
            initStatusIcon.setOnClickListener(PermissionBindingClickListener(binding, 3))
            initHelpText.setOnClickListener(PermissionActivityClickListener(this@XiaomiPermissionActivity, 12))
            notificationStatusIcon.setOnClickListener(PermissionBindingClickListener(binding, 4))
            notificationHelpText.setOnClickListener(PermissionActivityClickListener(this@XiaomiPermissionActivity, 13))
            notificationSettingButton.setOnClickListener(PermissionActivityClickListener(this@XiaomiPermissionActivity, 14))
            notificationOpenButton.setOnClickListener(PermissionActivityClickListener(this@XiaomiPermissionActivity, 15))
            notificationHintText.setOnClickListener(PermissionActivityClickListener(this@XiaomiPermissionActivity, 1))
            autoStartStatusIcon.setOnClickListener(PermissionBindingClickListener(binding, 0))
            autoStartHelpText.setOnClickListener(PermissionActivityClickListener(this@XiaomiPermissionActivity, 2))
            autoStartSettingButton.setOnClickListener(PermissionActivityClickListener(this@XiaomiPermissionActivity, 3))
            autoStartOpenButton.setOnClickListener(PermissionActivityClickListener(this@XiaomiPermissionActivity, 4))
            autoStartHintText.setOnClickListener(PermissionActivityClickListener(this@XiaomiPermissionActivity, 5))
            lockAppTitleLayout.setOnClickListener(PermissionBindingClickListener(binding, 1))
            lockAppHelpText.setOnClickListener(PermissionActivityClickListener(this@XiaomiPermissionActivity, 6))
            bgRunSettingButton.setOnClickListener(PermissionActivityClickListener(this@XiaomiPermissionActivity, 7))
            bgRunHelpText.setOnClickListener(PermissionActivityClickListener(this@XiaomiPermissionActivity, 8))
            bgRunTitleLayout.setOnClickListener(PermissionBindingClickListener(binding, 2))
        }

    }

    fun showToast(text: String?) {
        val toast = Toast.makeText(this, text, Toast.LENGTH_SHORT)
        val wm = getSystemService(WINDOW_SERVICE) as WindowManager
        // getRealMetrics measures the full display, including the system bars.
        val screenHeight = DisplayMetrics().also { wm.defaultDisplay.getRealMetrics(it) }.heightPixels

        // The toast sits a quarter of the screen below the top. For example, a display 2400 pixels
        // tall gives an offset of 600 pixels.
        toast.setGravity(Gravity.TOP, 0, screenHeight / 4)
        toast.show()
    }

    /**
     * With true, the init section becomes the current step, and every later section and the extra
     * steps title are hidden. With false, it collapses into a status row.
     */
    fun updateInitView(showInitView: Boolean) {
        if (showInitView) {
            binding.apply {
                initSettingButton.visibility = View.GONE
                initStatusIcon.visibility = View.GONE
                initGrantedIcon.visibility = View.GONE
                initCurrentLayout.visibility = View.VISIBLE
                notificationLayout.visibility = View.GONE
                autoStartLayout.visibility = View.GONE
                extraStepsTitle.visibility = View.GONE
                lockAppLayout.visibility = View.GONE
                bgRunLayout.visibility = View.GONE
            }
            // Registered after the visibility changes, so the listener sees the new layout.
            registerLayoutListener()
        } else {
            binding.initCurrentLayout.visibility = View.GONE
            binding.initStatusIcon.visibility = View.VISIBLE
            binding.initStatusIcon.setImageResource(2131623961)
            // Re-checks the permission instead of trusting the stored step. A collapsed init row
            // therefore shows either the granted icon or the setting button and hint.
            if (InitPermissionChecker.isGranted(this@XiaomiPermissionActivity)) {
                binding.initSettingButton.visibility = View.GONE
                binding.initGrantedIcon.visibility = View.VISIBLE
                binding.initHintText.visibility = View.GONE
                val permissionCheckStep = getSharedPreferences("data", Context.MODE_PRIVATE)
                    .getString("permission_check_step_key", "")
                // The toast fires only while the stored step is "notification", which is the step
                // right after init.
                if (permissionCheckStep == "notification") {
                    val text = resources.getString(2131755330)
                    showToast(text)
                }
            } else {
                binding.initSettingButton.visibility = View.VISIBLE
                binding.initGrantedIcon.visibility = View.GONE
                binding.initHintText.visibility = View.VISIBLE
            }
        }
    }

    fun updateNotificationView(showNotificationView: Boolean) {
        // Shown in both branches, because expanding the init section hides this layout.
        binding.notificationLayout.visibility = View.VISIBLE
        // Expands the notification section the same way updateInitView does, but always shows the
        // open button and hides the setting button.
        if (showNotificationView) {
            binding.apply {
                notificationSettingButton.visibility = View.GONE
                notificationOpenButton.visibility = View.VISIBLE
                notificationGrantedIcon.visibility = View.GONE
                notificationStatusIcon.visibility = View.GONE
                notificationCurrentLayout.visibility = View.VISIBLE
                autoStartLayout.visibility = View.GONE
                extraStepsTitle.visibility = View.GONE
                lockAppLayout.visibility = View.GONE
                bgRunLayout.visibility = View.GONE
            }
            registerLayoutListener()
        } else {
            binding.notificationCurrentLayout.visibility = View.GONE
            binding.notificationStatusIcon.setImageResource(2131623961)
            binding.notificationStatusIcon.visibility = View.VISIBLE
            // In collapsed form, the open button is hidden and only the setting button can
            // reappear, when notifications are still disabled.
            binding.notificationOpenButton.visibility = View.GONE
            if (NotificationManagerCompat.from(this@XiaomiPermissionActivity).areNotificationsEnabled()) {
                binding.notificationSettingButton.visibility = View.GONE
                binding.notificationGrantedIcon.visibility = View.VISIBLE
                binding.notificationHintText.visibility = View.GONE
                val permissionCheckStep = getSharedPreferences("data", Context.MODE_PRIVATE)
                    .getString("permission_check_step_key", "")
                // Confirms the notification step once the stored step has moved to "auto_start".
                if (permissionCheckStep == "auto_start") {
                    val text = resources.getString(2131755330)
                    showToast(text)
                }
            } else {
                binding.notificationSettingButton.visibility = View.VISIBLE
                binding.notificationGrantedIcon.visibility = View.GONE
                binding.notificationHintText.visibility = View.VISIBLE
            }
        }
    }

    fun updateAutoStartView(showAutoStartView: Boolean) {
        Log.e("kdkfkkfkfk", "updateAutoStartSettingsView")
        // Made visible first, because expanding an earlier section sets it to GONE.
        binding.autoStartLayout.visibility = View.VISIBLE
        if (showAutoStartView) {
            binding.autoStartSettingButton.visibility = View.GONE
            binding.autoStartOpenButton.visibility = View.VISIBLE
            binding.autoStartGrantedIcon.visibility = View.GONE
            binding.autoStartStatusIcon.visibility = View.GONE
            binding.autoStartCurrentLayout.visibility = View.VISIBLE
            binding.extraStepsTitle.visibility = View.GONE
            binding.lockAppLayout.visibility = View.GONE
            binding.bgRunLayout.visibility = View.GONE
            registerLayoutListener()
        } else {
            binding.autoStartCurrentLayout.visibility = View.GONE
            binding.autoStartStatusIcon.setImageResource(2131623961)
            binding.autoStartStatusIcon.visibility = View.VISIBLE
            binding.autoStartOpenButton.visibility = View.GONE
            // Uses the same MIUI operation check as the auto_start branch of checkPermissionStep,
            // so the collapsed row matches that step's result.
            if (MiuiUtils.isOpAllowed(this@XiaomiPermissionActivity, 10008)) {
                binding.autoStartSettingButton.visibility = View.GONE
                binding.autoStartGrantedIcon.visibility = View.VISIBLE
                binding.autoStartHintText.visibility = View.GONE
                val permissionCheckStep = getSharedPreferences("data", Context.MODE_PRIVATE)
                    .getString("permission_check_step_key", "")
                // Confirms the auto start step while the stored step is "lock_app".
                if (permissionCheckStep == "lock_app") {
                    val text = resources.getString(2131755330)
                    showToast(text)
                }
            } else {
                binding.autoStartSettingButton.visibility = View.VISIBLE
                binding.autoStartGrantedIcon.visibility = View.GONE
                binding.autoStartHintText.visibility = View.VISIBLE
            }
        }
    }

    fun updateLockAppView(showLockAppView: Boolean) {
        // This section and the extra steps title are visible in both branches. Nothing is checked
        // here, so the collapsed form only hides the current marker.
        binding.lockAppLayout.visibility = View.VISIBLE
        binding.extraStepsTitle.visibility = View.VISIBLE
        if (showLockAppView) {
            binding.bgRunLayout.visibility = View.GONE
            binding.lockAppCurrentIcon.visibility = View.VISIBLE
            registerLayoutListener()
        } else {
            binding.lockAppCurrentIcon.visibility = View.GONE
            val permissionCheckStep = getSharedPreferences("data", Context.MODE_PRIVATE)
                .getString("permission_check_step_key", "")
            // Confirms the lock app step once the stored step is "bg_run".
            if (permissionCheckStep == "bg_run") {
                val text = resources.getString(2131755330)
                showToast(text)
            }
        }
    }

    /**
     * Like updateLockAppView, this only toggles the current marker. Its collapsed form uses a
     * different string from the other steps, and only while the stored step is "end".
     */
    fun updateBgRunView(showBgRunView: Boolean) {
        binding.extraStepsTitle.visibility = View.VISIBLE
        binding.bgRunLayout.visibility = View.VISIBLE
        if (showBgRunView) {
            binding.bgRunCurrentIcon.visibility = View.VISIBLE
            registerLayoutListener()
        } else {
            binding.bgRunCurrentIcon.visibility = View.GONE
            val permissionCheckStep = getSharedPreferences("data", Context.MODE_PRIVATE)
                .getString("permission_check_step_key", "")
            if (permissionCheckStep == "end") {
                val text = resources.getString(2131755322)
                showToast(text)
            }
        }
    }

    /**
     * Runs on each return to the activity, such as coming back from a settings screen, so steps
     * granted meanwhile advance at once.
     */
    override fun onResume() {
        super.onResume()
        checkPermissionStep()
        val permissionCheckStep = getSharedPreferences("data", Context.MODE_PRIVATE)
            .getString("permission_check_step_key", "")
        // When the step is "complete", checkPermissionStep has matched nothing, so every section
        // is collapsed here. On the resume that reaches "end", both the end branch and this block
        // run. The second pass shows no toast, because bg_run's toast needs "end".
        if (permissionCheckStep == "complete") {
            updateInitView(false)
            updateNotificationView(false)
            updateAutoStartView(false)
            updateLockAppView(false)
            updateBgRunView(false)
        }
    }
}
