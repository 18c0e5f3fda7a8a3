/*
 * Walks the user through a fixed chain of system settings and keeps the current step as a string
 * in the default shared preferences under "permission_check_step_key". The chain runs init →
 * notification → bg_eject → lock_app → other_huawei → end → complete. onResume calls
 * checkPermissions, which reads the step, moves past any step whose condition it can test itself
 * (accessibility service on, notification permission granted), and then shows or collapses each
 * section through the update…View methods. The click handlers open settings through
 * PhoneRecorderService and move the step forward, so their effect on the page appears on the next
 * onResume, after the user comes back from the settings screen.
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
import android.view.ViewTreeObserver
import android.widget.Toast

import androidx.preference.PreferenceManager

import ej.easyfone.easynote.Utils.DisplayUtils
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.ActivityHuaweiPermissionBinding
import ej.xnote.ui.base.BaseCheckFingerPrintActivity
import ej.xnote.ui.easynote.home.LockReceiver
import ej.xnote.ui.easynote.home.phone.PhoneRecorderService
import ej.xnote.ui.settings.PrivacyActivity
import ej.xnote.utils.Tools

import com.hjq.permissions.XXPermissions

/**
 * Each section's view method takes init=true to make it the active, expanded section and
 * init=false to collapse it into a finished row.
 */
class HuaweiPermissionActivity : BaseCheckFingerPrintActivity() {
    private lateinit var powerManager: PowerManager
    private lateinit var policyManager: DevicePolicyManager
    private lateinit var mComponentName: ComponentName
    /**
     * Assigned in onCreate and read by the nested listener classes. Any access before onCreate
     * throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityHuaweiPermissionBinding

    companion object {
        /**
         * Delegates the completeness check to HuaweiPermissionCheckUtils, so callers do not need
         * an instance of this activity.
         */
        fun getPermissionsComplete(context: Context): Boolean {
            return HuaweiPermissionCheckUtils.getPermissionsComplete(context)
        }
    }

    /**
     * Reads the step, defaulting to "init" when the key is absent, and updates the page for it.
     * The init and notification steps can advance themselves by writing the next step and
     * recursing. With accessibility on and notifications granted, the trace is init → writes
     * notification → recurse → granted → writes bg_eject → recurse → background eject section
     * expanded. The recursion therefore goes at most two levels deep.
     */
    private fun checkPermissions() {
        val preferences = PreferenceManager.getDefaultSharedPreferences(this)
        val checkStep = preferences.getString("permission_check_step_key", "init")
        checkStep?.also {
            when (it) {
                "init" -> {
                    // Only a live check of the accessibility service can leave the first step.
                    // Nothing else in this class writes "notification".
                    if (Tools.isStartAccessibilityServiceEnable(this)) {
                        val preferences = PreferenceManager.getDefaultSharedPreferences(this)
                        // The new step is written before the recursive call so that the next read
                        // sees it.
                        preferences.edit().putString("permission_check_step_key", "notification").commit()
                        checkPermissions()
                    } else {
                        updateAccessibilitySettingsView(true)
                    }
                }
                "notification" -> {
                    val success = XXPermissions.isGranted(this, "android.permission.NOTIFICATION_SERVICE")
                    if (success) {
                        val preferences = PreferenceManager.getDefaultSharedPreferences(this)
                        preferences.edit().putString("permission_check_step_key", "bg_eject").commit()
                        checkPermissions()
                    } else {
                        // Accessibility is already confirmed here, so its section is collapsed
                        // with its check mark while the notification section opens.
                        updateAccessibilitySettingsView(false)
                        updateNotificationSettingsView(true)
                    }
                }
                "bg_eject" -> {
                    updateAccessibilitySettingsView(false)
                    updateNotificationSettingsView(false)
                    updateBackEjectSettingsView(true)
                }
                "lock_app" -> {
                    updateAccessibilitySettingsView(false)
                    updateNotificationSettingsView(false)
                    updateBackEjectSettingsView(false)
                    updateLockAppSettingsView(true)
                }
                "other_huawei" -> {
                    updateAccessibilitySettingsView(false)
                    updateNotificationSettingsView(false)
                    updateBackEjectSettingsView(false)
                    updateLockAppSettingsView(false)
                    updateOtherSettingsView(true)
                }
                "end" -> {
                    updateAccessibilitySettingsView(false)
                    updateNotificationSettingsView(false)
                    updateBackEjectSettingsView(false)
                    updateLockAppSettingsView(false)
                    updateOtherSettingsView(false)
                    val preferences = PreferenceManager.getDefaultSharedPreferences(this)
                    preferences.edit().putString("permission_check_step_key", "complete").commit()
                }
                else -> {

                }
            }
        }
    }

    /**
     * The visibility changes made just before this call are not laid out yet. The listener
     * therefore waits for the next global layout pass, when the scroll view's content height
     * includes the newly shown section.
     */
    private fun scrollBottom() {
        binding.scrollView.viewTreeObserver.addOnGlobalLayoutListener(ScrollBottomListener(this))
    }

    private fun showToast(tip: String) {
        val toast = Toast.makeText(this, tip, Toast.LENGTH_SHORT)
        // The offset is measured from the top edge. For example, a 2400 px tall screen puts the
        // toast 600 px down.
        toast.setGravity(Gravity.TOP, 0, DisplayUtils.getScreenHeight(this) / 4)
        toast.show()
    }

    /**
     * init=true shows the accessibility instructions and hides every later section, because the
     * user is still on the first step. init=false collapses the instructions and, depending on the
     * live service state, shows either the check mark or both "choose" buttons.
     */
    private fun updateAccessibilitySettingsView(init: Boolean) {
        if (init) {
            binding.accessibilitySettingChooseView.visibility = View.GONE
            binding.permissionAccessibilityExpandView.visibility = View.GONE
            binding.permissionAccessibilityCheckView.visibility = View.GONE
            binding.permissionAccessibilityDetailsGroup.visibility = View.VISIBLE

            binding.permissionNotificationGroup.visibility = View.GONE
            binding.otherSettingsTipsView.visibility = View.GONE
            binding.backgroundEjectSettingsGroup.visibility = View.GONE
            binding.lockAppSettingsGroup.visibility = View.GONE
            binding.otherSettingsGroup.visibility = View.GONE

            scrollBottom()
        } else {
            binding.permissionAccessibilityDetailsGroup.visibility = View.GONE
            binding.permissionAccessibilityExpandView.visibility = View.VISIBLE
            binding.permissionAccessibilityExpandView.setImageResource(R.mipmap.permission_expand_uncheck_image)
            if (Tools.isStartAccessibilityServiceEnable(this)) {
                binding.accessibilitySettingChooseView.visibility = View.GONE
                binding.permissionAccessibilityCheckView.visibility = View.VISIBLE
                binding.accessibilitySettingChooseBigView.visibility = View.GONE
                val preferences = PreferenceManager.getDefaultSharedPreferences(this)
                // The default "" matches no step name, so a missing key never triggers the toast.
                val step = preferences.getString("permission_check_step_key", "")
                // "notification" is the step right after this one. The toast tells the user to
                // move on whenever this section is collapsed while that step is stored.
                if (step == "notification") {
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
     * The section and the shared tips view become visible in both modes. Only init=true hides the
     * two later sections, so a collapsed call from a later step leaves them alone.
     */
    private fun updateBackEjectSettingsView(init: Boolean) {
        binding.backgroundEjectSettingsGroup.visibility = View.VISIBLE
        binding.otherSettingsTipsView.visibility = View.VISIBLE
        if (init) {
            binding.lockAppSettingsGroup.visibility = View.GONE
            binding.otherSettingsGroup.visibility = View.GONE
            binding.permissionBackgroundEjectDetailsView.visibility = View.VISIBLE
            scrollBottom()
        } else {
            binding.permissionBackgroundEjectDetailsView.visibility = View.GONE
            val preferences = PreferenceManager.getDefaultSharedPreferences(this)
            val step = preferences.getString("permission_check_step_key", "")
            // The toast fires only when the stored step is the one that follows background eject.
            if (step == "lock_app") {
                showToast(resources.getString(R.string.permission_next_toast_tips))
            }
        }
    }

    /**
     * Follows the same pattern as the background eject section: init hides only the final section
     * and expands the instructions, and the collapsed form toasts when the next step,
     * "other_huawei", is stored.
     */
    private fun updateLockAppSettingsView(init: Boolean) {
        binding.lockAppSettingsGroup.visibility = View.VISIBLE
        binding.otherSettingsTipsView.visibility = View.VISIBLE
        if (init) {
            binding.otherSettingsGroup.visibility = View.GONE
            binding.permissionLockAppDetailsView.visibility = View.VISIBLE
            scrollBottom()
        } else {
            binding.permissionLockAppDetailsView.visibility = View.GONE
            val preferences = PreferenceManager.getDefaultSharedPreferences(this)
            val step = preferences.getString("permission_check_step_key", "")
            if (step == "other_huawei") {
                showToast(resources.getString(R.string.permission_next_toast_tips))
            }
        }
    }

    /**
     * init=true shows only the large auto button and hides all sections after this one. init=false
     * reflects the live grant: a check mark when granted, otherwise both the auto and hand
     * buttons.
     */
    private fun updateNotificationSettingsView(init: Boolean) {
        binding.permissionNotificationGroup.visibility = View.VISIBLE
        if (init) {
            binding.permissionNotificationAutoButton.visibility = View.GONE
            binding.permissionNotificationAutoBigButton.visibility = View.VISIBLE
            binding.permissionNotificationCheckView.visibility = View.GONE
            binding.permissionNotificationExpandView.visibility = View.GONE
            binding.permissionNotificationDetailsGroup.visibility = View.VISIBLE

            binding.otherSettingsTipsView.visibility = View.GONE
            binding.backgroundEjectSettingsGroup.visibility = View.GONE
            binding.lockAppSettingsGroup.visibility = View.GONE
            binding.otherSettingsGroup.visibility = View.GONE

            scrollBottom()
        } else {
            binding.permissionNotificationDetailsGroup.visibility = View.GONE
            binding.permissionNotificationExpandView.setImageResource(R.mipmap.permission_expand_uncheck_image)
            binding.permissionNotificationExpandView.visibility = View.VISIBLE
            binding.permissionNotificationAutoBigButton.visibility = View.GONE
            // The same permission string is checked here and in checkPermissions, so the check
            // mark and step advancement agree.
            val success = XXPermissions.isGranted(this, "android.permission.NOTIFICATION_SERVICE")
            if (success) {
                binding.permissionNotificationAutoButton.visibility = View.GONE
                binding.permissionNotificationCheckView.visibility = View.VISIBLE
                binding.permissionNotificationHandButton.visibility = View.GONE
                val preferences = PreferenceManager.getDefaultSharedPreferences(this)
                val step = preferences.getString("permission_check_step_key", "")
                if (step == "bg_eject") {
                    showToast(resources.getString(R.string.permission_next_toast_tips))
                }
            } else {
                binding.permissionNotificationAutoButton.visibility = View.VISIBLE
                binding.permissionNotificationCheckView.visibility = View.GONE
                binding.permissionNotificationHandButton.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Last section. Its collapsed form shows the completion toast instead of the "next" toast, and
     * only while the step is "end".
     */
    private fun updateOtherSettingsView(init: Boolean) {
        binding.otherSettingsGroup.visibility = View.VISIBLE
        binding.otherSettingsTipsView.visibility = View.VISIBLE
        if (init) {
            binding.permissionBatteryDetailsView.visibility = View.VISIBLE
            scrollBottom()
        } else {
            binding.permissionBatteryDetailsView.visibility = View.GONE
            val preferences = PreferenceManager.getDefaultSharedPreferences(this)
            val step = preferences.getString("permission_check_step_key", "")
            if (step == "end") {
                showToast(resources.getString(R.string.permission_complete_toast_tips))
            }
        }
    }

    /**
     * Back closes the page with no other back handling. The stored step stays as it is and resumes
     * from there next time.
     */
    override fun onBackPressed() {
        finish()
    }

    /**
     * Only wires the views and listeners here. The step itself is evaluated in onResume, which
     * runs after this and again each time the user returns from a settings screen.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHuaweiPermissionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        powerManager = getSystemService(POWER_SERVICE) as PowerManager
        policyManager = getSystemService(DEVICE_POLICY_SERVICE) as DevicePolicyManager
        mComponentName = ComponentName(this, LockReceiver::class.java)

        binding.backView.setOnClickListener {
            finish()
        }
        binding.tutorialButton.setOnClickListener {
            // Opens PrivacyActivity for the tutorial, passing a title and a url as extras.
            val intent = Intent(this, PrivacyActivity::class.java)
            intent.putExtra("title", "教程")
            intent.putExtra("url", "https://docs.example/permission-settings/")
            startActivity(intent)
        }
        // The small choose view, the big choose view and the section title all open the same
        // settings page.
        binding.accessibilitySettingChooseView.setOnClickListener {
            Tools.jumpToSettingPage(this@HuaweiPermissionActivity)
        }
        binding.accessibilitySettingChooseBigView.setOnClickListener {
            Tools.jumpToSettingPage(this@HuaweiPermissionActivity)
        }
        binding.permissionAccessibilityExpandView.setOnClickListener(AccessibilityExpandClickListener(binding))
        binding.permissionAccessibilityTitleView.setOnClickListener {
            Tools.jumpToSettingPage(this@HuaweiPermissionActivity)
        }
        binding.permissionNotificationExpandView.setOnClickListener(NotificationExpandClickListener(binding))
        binding.permissionNotificationTitleView.setOnClickListener {
            // The title view and the hand button pass false, and both auto buttons pass true. None
            // of these handlers writes the step: checkPermissions advances it once the grant is
            // detected on resume.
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
        binding.lockAppSettingsTitleView.setOnClickListener(LockAppTitleClickListener(binding))
        // Advances lock_app → other_huawei, but only while the accessibility service is on and the
        // stored step is exactly "lock_app". That guard stops a repeated tap from skipping ahead
        // or moving the step backward. This section has only the hand button.
        binding.permissionLockAppHandButton.setOnClickListener {
            PhoneRecorderService.checkPermissionLockApp(this, false)
            if (Tools.isStartAccessibilityServiceEnable(this)) {
                val preferences = PreferenceManager.getDefaultSharedPreferences(this)
                val step = preferences.getString("permission_check_step_key", "")
                if (step == "lock_app") {
                    val preferences = PreferenceManager.getDefaultSharedPreferences(this)
                    preferences.edit().putString("permission_check_step_key", "other_huawei").commit()
                }
            }
        }
        // The auto and hand battery buttons both move other_huawei → end, under the same guard.
        // The next onResume then turns "end" into "complete".
        binding.permissionBatteryAutoButton.setOnClickListener {
            PhoneRecorderService.checkPermissionsHuweiBattery(this, true)
            if (Tools.isStartAccessibilityServiceEnable(this)) {
                val preferences = PreferenceManager.getDefaultSharedPreferences(this)
                val step = preferences.getString("permission_check_step_key", "")
                if (step == "other_huawei") {
                    val preferences = PreferenceManager.getDefaultSharedPreferences(this)
                    preferences.edit().putString("permission_check_step_key", "end").commit()
                }
            }
        }
        binding.permissionBatteryHandButton.setOnClickListener {
            PhoneRecorderService.checkPermissionsHuweiBattery(this, false)
            if (Tools.isStartAccessibilityServiceEnable(this)) {
                val preferences = PreferenceManager.getDefaultSharedPreferences(this)
                val step = preferences.getString("permission_check_step_key", "")
                if (step == "other_huawei") {
                    val preferences = PreferenceManager.getDefaultSharedPreferences(this)
                    preferences.edit().putString("permission_check_step_key", "end").commit()
                }
            }
        }
        binding.otherSettingsTitleView.setOnClickListener(OtherSettingsTitleClickListener(binding))
        // The auto and hand background eject buttons both move bg_eject → lock_app. If the
        // accessibility service was turned off meanwhile, the step stays put.
        binding.permissionBackgroundEjectAutoButton.setOnClickListener {
            PhoneRecorderService.checkPermissionBackgroundEject(this, true)
            if (Tools.isStartAccessibilityServiceEnable(this)) {
                val preferences = PreferenceManager.getDefaultSharedPreferences(this)
                val step = preferences.getString("permission_check_step_key", "")
                if (step == "bg_eject") {
                    val preferences = PreferenceManager.getDefaultSharedPreferences(this)
                    preferences.edit().putString("permission_check_step_key", "lock_app").commit()
                }
            }
        }
        binding.permissionBackgroundEjectHandButton.setOnClickListener {
            PhoneRecorderService.checkPermissionBackgroundEject(this, false)
            if (Tools.isStartAccessibilityServiceEnable(this)) {
                val preferences = PreferenceManager.getDefaultSharedPreferences(this)
                val step = preferences.getString("permission_check_step_key", "")
                if (step == "bg_eject") {
                    val preferences = PreferenceManager.getDefaultSharedPreferences(this)
                    preferences.edit().putString("permission_check_step_key", "lock_app").commit()
                }
            }
        }
        binding.backgroundEjectSettingsTitleView.setOnClickListener(BackgroundEjectTitleClickListener(binding))
    }

    /**
     * checkPermissions may write "complete" itself, from "end", so the step is read again
     * afterwards. When it is complete, every section is collapsed. None of the collapsed forms
     * toasts on "complete", so later resumes show the finished page silently.
     */
    override fun onResume() {
        super.onResume()
        checkPermissions()
        val preferences = PreferenceManager.getDefaultSharedPreferences(this)
        val step = preferences.getString("permission_check_step_key", "")
        if (step == "complete") {
            updateAccessibilitySettingsView(false)
            updateNotificationSettingsView(false)
            updateBackEjectSettingsView(false)
            updateLockAppSettingsView(false)
            updateOtherSettingsView(false)
        }
    }

    // Scrolls the page to its end once the new layout is in place.
    private class ScrollBottomListener(private val activity: HuaweiPermissionActivity) :
        ViewTreeObserver.OnGlobalLayoutListener {
        /**
         * The listener removes itself first, so each scrollBottom call scrolls exactly once.
         * Otherwise every later layout pass, such as a toggled details view, would jump back to
         * the bottom.
         */
        override fun onGlobalLayout() {
            val scrollView = activity.binding.scrollView
            scrollView.viewTreeObserver.removeOnGlobalLayoutListener(this)
            scrollView.fullScroll(View.FOCUS_DOWN)
        }
    }

    /**
     * Toggles the accessibility instructions. Anything other than VISIBLE, including INVISIBLE,
     * counts as hidden and becomes VISIBLE.
     */
    private class AccessibilityExpandClickListener(private val binding: ActivityHuaweiPermissionBinding) :
        View.OnClickListener {
        override fun onClick(view: View) {
            val detailsGroup = binding.permissionAccessibilityDetailsGroup
            detailsGroup.visibility = if (detailsGroup.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
    }

    /**
     * Toggles the notification instructions through the expand arrow, which
     * updateNotificationSettingsView(false) shows once the section is collapsed.
     */
    private class NotificationExpandClickListener(private val binding: ActivityHuaweiPermissionBinding) :
        View.OnClickListener {
        override fun onClick(view: View) {
            val detailsGroup = binding.permissionNotificationDetailsGroup
            detailsGroup.visibility = if (detailsGroup.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
    }

    /**
     * The lock app section is toggled by its title rather than an expand arrow, and with the same
     * VISIBLE/GONE rule.
     */
    private class LockAppTitleClickListener(private val binding: ActivityHuaweiPermissionBinding) :
        View.OnClickListener {
        override fun onClick(view: View) {
            val detailsView = binding.permissionLockAppDetailsView
            detailsView.visibility = if (detailsView.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
    }

    /**
     * The title of the final section toggles the battery instructions.
     */
    private class OtherSettingsTitleClickListener(private val binding: ActivityHuaweiPermissionBinding) :
        View.OnClickListener {
        override fun onClick(view: View) {
            val detailsView = binding.permissionBatteryDetailsView
            detailsView.visibility = if (detailsView.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
    }

    /**
     * The background eject title toggles its instructions. A later update…View call may override
     * the state chosen here.
     */
    private class BackgroundEjectTitleClickListener(private val binding: ActivityHuaweiPermissionBinding) :
        View.OnClickListener {
        override fun onClick(view: View) {
            val detailsView = binding.permissionBackgroundEjectDetailsView
            detailsView.visibility = if (detailsView.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
    }
}
