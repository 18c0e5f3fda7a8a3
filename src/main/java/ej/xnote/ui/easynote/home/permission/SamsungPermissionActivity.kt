/*
 * Walks the user through a fixed order of permission steps (accessibility service, notification,
 * lock app, background run) and redraws the screen to match the step saved under the preference
 * key permission_check_step_key. Each onResume runs checkPermissions, which reads that key and
 * expands the current step's section while collapsing earlier ones. It moves past the first two
 * steps by itself when the system already reports them granted. The last two steps advance only
 * through their buttons, which rewrite the key when the accessibility service is on. When the key
 * reaches end it becomes complete, and later resumes show every section collapsed.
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
import ej.easyjoy.easynote.cn.databinding.ActivitySamsungPermissionBinding
import ej.xnote.ui.base.BaseCheckFingerPrintActivity
import ej.xnote.ui.easynote.home.LockReceiver
import ej.xnote.ui.easynote.home.phone.PhoneRecorderService
import ej.xnote.ui.settings.PrivacyActivity
import ej.xnote.utils.Tools

import com.hjq.permissions.XXPermissions

/**
 * Progress lives in the shared preference key rather than in fields, so leaving and reopening the
 * screen resumes at the same step.
 */
class SamsungPermissionActivity : BaseCheckFingerPrintActivity() {

    companion object {

        /**
         * Answers without creating the activity by handing the context to
         * SamsungPermissionCheckUtils; the result comes from that helper alone.
         */
        fun getPermissionsComplete(context: Context): Boolean {
            return SamsungPermissionCheckUtils.getPermissionsComplete(context)
        }
    }

    private lateinit var powerManager: PowerManager
    private lateinit var policyManager: DevicePolicyManager
    /**
     * Set in onCreate together with the two managers above, before any click listener can run.
     */
    private lateinit var mComponentName: ComponentName

    /**
     * Inflated in onCreate; every update method and scrollBottom read it, so none of them may run
     * before onCreate.
     */
    lateinit var binding: ActivitySamsungPermissionBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySamsungPermissionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
        policyManager = getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
        mComponentName = ComponentName(this, LockReceiver::class.java)

        binding.backView.setOnClickListener{
            finish()
        }

        binding.tutorialButton.setOnClickListener {
            val intent = Intent(this, PrivacyActivity::class.java)
            // PrivacyActivity receives a title and a url extra; the title here is a fixed literal
            // rather than a string resource.
            intent.putExtra("title", "教程")
            intent.putExtra("url", "https://help.example/permission-settings/")
            startActivity(intent)
        }
        // Three views open the same settings page. Leaving init is not done here; it is detected
        // by checkPermissions on the next onResume.
        binding.accessibilitySettingChooseView.setOnClickListener {
            Tools.jumpToSettingPage(this)
        }
        binding.accessibilitySettingChooseBigView.setOnClickListener {
            Tools.jumpToSettingPage(this)
        }
        // Like the other expand and title listeners set below, this one is a separate object that
        // receives only the binding.
        binding.permissionAccessibilityExpandView.setOnClickListener(SamsungPermissionActivityOnCreateClosure1x5(binding))
        binding.permissionAccessibilityTitleView.setOnClickListener {
            Tools.jumpToSettingPage(this)
        }
        binding.permissionNotificationExpandView.setOnClickListener(SamsungPermissionActivityOnCreateClosure1x7(binding))
        binding.permissionNotificationTitleView.setOnClickListener {
            PhoneRecorderService.checkPermissionNotification(this@SamsungPermissionActivity, false)
        }
        // The auto and hand variants differ only in the Boolean passed to
        // checkPermissionNotification: both auto buttons pass true, while the hand button and the
        // title pass false.
        binding.permissionNotificationAutoButton.setOnClickListener {
            PhoneRecorderService.checkPermissionNotification(this@SamsungPermissionActivity, true)
        }
        binding.permissionNotificationAutoBigButton.setOnClickListener {
            PhoneRecorderService.checkPermissionNotification(this@SamsungPermissionActivity, true)
        }
        binding.permissionNotificationHandButton.setOnClickListener {
            PhoneRecorderService.checkPermissionNotification(this@SamsungPermissionActivity, false)
        }

        binding.lockAppSettingsTitleView.setOnClickListener(SamsungPermissionActivityOnCreateClosure1x12(binding))
        binding.permissionLockAppHandButton.setOnClickListener {
            // Here the service call comes before the key is touched, unlike the background run
            // buttons. The key moves from lock_app to bg_run only when the accessibility service
            // is enabled and the saved step is exactly lock_app, so clicking at a later step
            // cannot move it backwards.
            PhoneRecorderService.checkPermissionLockApp(this@SamsungPermissionActivity, false)
            if (Tools.isStartAccessibilityServiceEnable(this)) {
                val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)
                // The read defaults to an empty string, so a missing key never matches and nothing
                // is written.
                if (sharedPreferences.getString("permission_check_step_key", "") == "lock_app") {
                    PreferenceManager.getDefaultSharedPreferences(this).edit().putString("permission_check_step_key", "bg_run").commit()
                }
            }
        }

        binding.permissionBackgroundRunAutoButton.setOnClickListener {
            // The key advances from bg_run to end before the service call. On the next onResume,
            // checkPermissions takes the end branch, collapses all four sections and stores
            // complete.
            if (Tools.isStartAccessibilityServiceEnable(this)) {
                val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)
                if (sharedPreferences.getString("permission_check_step_key", "") == "bg_run") {
                    PreferenceManager.getDefaultSharedPreferences(this).edit().putString("permission_check_step_key", "end").commit()
                }
            }
            PhoneRecorderService.checkPermissionBackgroundRun(this@SamsungPermissionActivity, true)
        }

        // Same advance rule as the auto button; only the false passed to
        // checkPermissionBackgroundRun differs.
        binding.permissionBackgroundRunHandButton.setOnClickListener {
            if (Tools.isStartAccessibilityServiceEnable(this)) {
                val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)
                if (sharedPreferences.getString("permission_check_step_key", "") == "bg_run") {
                    PreferenceManager.getDefaultSharedPreferences(this).edit().putString("permission_check_step_key", "end").commit()
                }
            }
            PhoneRecorderService.checkPermissionBackgroundRun(this@SamsungPermissionActivity, false)
        }

        binding.backgroundRunSettingsTitleView.setOnClickListener(SamsungPermissionActivityOnCreateClosure1x16(binding))
    }

    // Shows the settings section for the saved step, advancing past steps that are already granted
    private fun checkPermissions() {
        // A missing key defaults to init here, whereas the click handlers and update methods
        // default to an empty string and so match no step at all.
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)
        when (sharedPreferences.getString("permission_check_step_key", "init")) {
            "init" -> {
                if (Tools.isStartAccessibilityServiceEnable(this)) {
                    PreferenceManager.getDefaultSharedPreferences(this).edit()
                        .putString("permission_check_step_key", "notification").commit()
                    // commit writes before returning, and the recursive call rereads the key. With
                    // both checks passing, one pass goes init, then notification, then lock_app,
                    // where recursion stops because that branch has no grant check.
                    checkPermissions()
                } else {
                    updateAccessibilitySettingsView(true)
                }
            }
            "notification" -> {
                // Whether notification is done comes from a live XXPermissions check, not from any
                // click.
                if (XXPermissions.isGranted(this, "android.permission.NOTIFICATION_SERVICE")) {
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
            "bg_run" -> {
                updateAccessibilitySettingsView(false)
                updateNotificationSettingsView(false)
                updateLockAppSettingsView(false)
                updateBackRunSettingsView(true)
            }
            "end" -> {
                // The update calls run while the key still reads end, so updateBackRunSettingsView
                // shows the completion toast once. The key then becomes complete, which no branch
                // matches, so later calls here change nothing.
                updateAccessibilitySettingsView(false)
                updateNotificationSettingsView(false)
                updateLockAppSettingsView(false)
                updateBackRunSettingsView(false)
                val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)
                sharedPreferences.edit().putString("permission_check_step_key", "complete").commit()
            }
        }
    }

    private fun scrollBottom() {
        // Adds a new global layout listener to the scroll view on each call. The layout behaviour
        // belongs to SamsungPermissionActivityScrollBottomClosure, which receives this activity.
        binding.scrollView.viewTreeObserver
                .addOnGlobalLayoutListener(SamsungPermissionActivityScrollBottomClosure(this))
    }

    /**
     * When isInit is true, accessibility is the current step: only its details show and every
     * later section is hidden. When false, the section collapses and shows either the check mark
     * or the choose buttons, based on the live service state rather than the saved key.
     */
    private fun updateAccessibilitySettingsView(isInit: Boolean) {
        if (isInit) {
            binding.accessibilitySettingChooseView.visibility = View.GONE
            binding.permissionAccessibilityExpandView.visibility = View.GONE
            binding.permissionAccessibilityCheckView.visibility = View.GONE
            binding.permissionAccessibilityDetailsGroup.visibility = View.VISIBLE
            binding.permissionNotificationGroup.visibility = View.GONE
            binding.otherSettingsTipsView.visibility = View.GONE
            binding.lockAppSettingsGroup.visibility = View.GONE
            binding.backgroundRunSettingsGroup.visibility = View.GONE
            scrollBottom()
        } else {
            binding.permissionAccessibilityDetailsGroup.visibility = View.GONE
            binding.permissionAccessibilityExpandView.visibility = View.VISIBLE
            binding.permissionAccessibilityExpandView.setImageResource(R.mipmap.permission_expand_uncheck_image)
            if (Tools.isStartAccessibilityServiceEnable(this)) {
                binding.accessibilitySettingChooseView.visibility = View.GONE
                binding.permissionAccessibilityCheckView.visibility = View.VISIBLE
                binding.accessibilitySettingChooseBigView.visibility = View.GONE
                val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this@SamsungPermissionActivity)
                // The toast appears only while the saved step is notification, for example on the
                // resume that follows the init branch advancing the key.
                if (sharedPreferences.getString("permission_check_step_key", "") == "notification") {
                    val toastText = resources.getString(R.string.permission_next_toast_tips)
                    showToast(toastText)
                }
            } else {
                binding.accessibilitySettingChooseView.visibility = View.VISIBLE
                binding.permissionAccessibilityCheckView.visibility = View.GONE
                binding.accessibilitySettingChooseBigView.visibility = View.VISIBLE
            }
        }
    }

    private fun showToast(text: String) {
        val toast = Toast.makeText(this@SamsungPermissionActivity, text, Toast.LENGTH_SHORT)
        // The toast sits below the top by a quarter of the screen height; a 2400 px tall screen
        // gives an offset of 600.
        toast.setGravity(Gravity.TOP, 0, DisplayUtils.getScreenHeight(this@SamsungPermissionActivity) / 4)
        toast.show()
    }

    private fun updateNotificationSettingsView(isInit: Boolean) {
        // The notification group stays visible in both modes once the flow has reached this step;
        // only its inner views change.
        binding.permissionNotificationGroup.visibility = View.VISIBLE
        if (isInit) {
            binding.permissionNotificationAutoButton.visibility = View.GONE
            binding.permissionNotificationAutoBigButton.visibility = View.VISIBLE
            binding.permissionNotificationCheckView.visibility = View.GONE
            binding.permissionNotificationExpandView.visibility = View.GONE
            binding.permissionNotificationDetailsGroup.visibility = View.VISIBLE
            binding.otherSettingsTipsView.visibility = View.GONE
            binding.lockAppSettingsGroup.visibility = View.GONE
            binding.backgroundRunSettingsGroup.visibility = View.GONE
            scrollBottom()
        } else {
            binding.permissionNotificationDetailsGroup.visibility = View.GONE
            binding.permissionNotificationExpandView.setImageResource(R.mipmap.permission_expand_uncheck_image)
            binding.permissionNotificationExpandView.visibility = View.VISIBLE
            binding.permissionNotificationAutoBigButton.visibility = View.GONE
            // As with accessibility, the check mark depends on the live grant. The hand button
            // hides once notification is granted and reappears if it is revoked.
            if (XXPermissions.isGranted(this, "android.permission.NOTIFICATION_SERVICE")) {
                binding.permissionNotificationAutoButton.visibility = View.GONE
                binding.permissionNotificationCheckView.visibility = View.VISIBLE
                binding.permissionNotificationHandButton.visibility = View.GONE
                val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this@SamsungPermissionActivity)
                if (sharedPreferences.getString("permission_check_step_key", "") == "lock_app") {
                    val toastText = resources.getString(R.string.permission_next_toast_tips)
                    showToast(toastText)
                }
            } else {
                binding.permissionNotificationAutoButton.visibility = View.VISIBLE
                binding.permissionNotificationCheckView.visibility = View.GONE
                binding.permissionNotificationHandButton.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Lock app has no grant check, so its collapsed form shows no check mark. Showing this section
     * also reveals the other-settings tips.
     */
    private fun updateLockAppSettingsView(isInit: Boolean) {
        binding.lockAppSettingsGroup.visibility = View.VISIBLE
        binding.otherSettingsTipsView.visibility = View.VISIBLE
        if (isInit) {
            binding.backgroundRunSettingsGroup.visibility = View.GONE
            binding.permissionLockAppDetailsView.visibility = View.VISIBLE
            scrollBottom()
        } else {
            binding.permissionLockAppDetailsView.visibility = View.GONE
            val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this@SamsungPermissionActivity)
            // The hint toast shows only if the key still reads lock_app when the section is
            // collapsed.
            if (sharedPreferences.getString("permission_check_step_key", "") == "lock_app") {
                val toastText = resources.getString(R.string.permission_next_toast_tips)
                showToast(toastText)
            }
        }
    }

    /**
     * Mirrors the lock app section, but its collapsed form uses the completion string rather than
     * the next-step hint.
     */
    private fun updateBackRunSettingsView(isInit: Boolean) {
        binding.otherSettingsTipsView.visibility = View.VISIBLE
        binding.backgroundRunSettingsGroup.visibility = View.VISIBLE
        if (isInit) {
            binding.permissionBackgroundRunDetailsView.visibility = View.VISIBLE
            scrollBottom()
        } else {
            binding.permissionBackgroundRunDetailsView.visibility = View.GONE
            val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this@SamsungPermissionActivity)
            // True only on the pass through the end branch, before the key becomes complete, so
            // the completion toast shows once.
            if (sharedPreferences.getString("permission_check_step_key", "") == "end") {
                val toastText = resources.getString(R.string.permission_complete_toast_tips)
                showToast(toastText)
            }
        }
    }

    /**
     * Finishes directly instead of calling the superclass.
     */
    override fun onBackPressed() {
        finish()
    }

    override fun onResume() {
        super.onResume()
        // checkPermissions runs first, so if its end branch has just stored complete, the check
        // below sees it in the same resume. All four sections are then redrawn collapsed, and
        // because the key no longer matches any step in the update methods, no toast appears.
        checkPermissions()
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this@SamsungPermissionActivity)
        if (sharedPreferences.getString("permission_check_step_key", "") == "complete") {
            updateAccessibilitySettingsView(false)
            updateNotificationSettingsView(false)
            updateLockAppSettingsView(false)
            updateBackRunSettingsView(false)
        }
    }

}
