/*
 * Walks the user through a fixed sequence of permission steps on one scrolling page. The current
 * step is a string stored under "permission_check_step_key" in the default shared preferences.
 * Each onResume runs checkPermissions, which reads that step and calls the update*SettingsView
 * methods to expand the current section and collapse finished ones. The first two steps advance by
 * themselves once their permission is found granted. The next three advance only when a "hand"
 * button is clicked while the accessibility service is enabled, so the change shows on the
 * following onResume. Small listener classes expand sections and scroll the page.
 */
package ej.xnote.ui.easynote.home.permission

import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewTreeObserver
import android.widget.Toast

import androidx.preference.PreferenceManager

import ej.easyfone.easynote.Utils.DisplayUtils
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.ActivityVivoPermissionBinding
import ej.xnote.ui.base.BaseCheckFingerPrintActivity
import ej.xnote.ui.easynote.home.LockReceiver
import ej.xnote.ui.easynote.home.phone.PhoneRecorderService
import ej.xnote.ui.settings.PrivacyActivity
import ej.xnote.utils.Tools

import com.hjq.permissions.XXPermissions

class VivoPermissionActivity : BaseCheckFingerPrintActivity() {

    private lateinit var policyManager: DevicePolicyManager
    private lateinit var mComponentName: ComponentName

    /**
     * Public so that ScrollBottomListener can reach the scroll view through the activity; it is
     * assigned in onCreate before any listener can run.
     */
    lateinit var binding: ActivityVivoPermissionBinding

    companion object {

        /**
         * Delegates the completeness check to VivoPermissionCheckUtils, so callers can ask without
         * creating this activity.
         */
        fun getPermissionsComplete(context: Context): Boolean {
            return VivoPermissionCheckUtils.getPermissionsComplete(context)
        }
    }

    /**
     * Back behaves the same as the on-screen back view: the activity just finishes, whatever step
     * is stored.
     */
    override fun onBackPressed() {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVivoPermissionBinding.inflate(layoutInflater)
        setContentView(binding.root)

        policyManager = getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
        mComponentName = ComponentName(this, LockReceiver::class.java)

        binding.backView.setOnClickListener {
            finish()
        }

        binding.tutorialButton.setOnClickListener {
            // Opens PrivacyActivity with a fixed title and address passed as the "title" and "url"
            // extras.
            val intent = Intent(this, PrivacyActivity::class.java)
            intent.putExtra("title", "教程")
            intent.putExtra("url", "https://help.example/permission-settings/")
            startActivity(intent)
        }

        // The small chooser, the large chooser and the section title all lead to the same settings
        // page through Tools.jumpToSettingPage.
        binding.accessibilitySettingChooseView.setOnClickListener {
            Tools.jumpToSettingPage(this)
        }

        binding.accessibilitySettingChooseBigView.setOnClickListener {
            Tools.jumpToSettingPage(this)
        }

        // Toggles the accessibility details and swaps the arrow image; see
        // AccessibilityExpandClickListener.
        binding.permissionAccessibilityExpandView.setOnClickListener(
            AccessibilityExpandClickListener(
                binding
            )
        )

        binding.permissionAccessibilityTitleView.setOnClickListener {
            Tools.jumpToSettingPage(this)
        }

        binding.permissionNotificationExpandView.setOnClickListener(
            NotificationExpandClickListener(
                binding
            )
        )
        // The title and the hand button pass false to checkPermissionNotification, while both auto
        // buttons pass true.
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

        binding.permissionBackgroundRunTitleView.setOnClickListener {
            PhoneRecorderService.checkPermissionBattery(this, false)
        }

        // Advances "bg_run" to "other_vivo" only when the accessibility service is enabled and the
        // stored step is exactly "bg_run". The new step takes effect at the next onResume.
        binding.permissionBackgroundRunHandButton.setOnClickListener {
            if (Tools.isStartAccessibilityServiceEnable(this)) {
                val preferences = PreferenceManager.getDefaultSharedPreferences(this)
                val permissionStep = preferences.getString("permission_check_step_key", "")
                if (permissionStep == "bg_run") {
                    preferences.edit()
                        .putString("permission_check_step_key", "other_vivo")
                        .commit()
                }
            }
            // Called whether or not the step was advanced; the step is written before this call.
            PhoneRecorderService.checkPermissionBattery(this, false)
        }

        binding.backgroundRunTitleView.setOnClickListener(
            BackgroundRunExpandClickListener(
                binding
            )
        )

        binding.otherSettingsTitleView.setOnClickListener(
            OtherSettingsExpandClickListener(
                binding
            )
        )

        // Same pattern as the background-run button, one step later: "other_vivo" becomes
        // "lock_app", but the preference is written after the check call.
        binding.permissionOtherHandButton.setOnClickListener {
            PhoneRecorderService.checkPermissionsVivoOther(this, false)
            if (Tools.isStartAccessibilityServiceEnable(this)) {
                val preferences = PreferenceManager.getDefaultSharedPreferences(this)
                val permissionStep = preferences.getString("permission_check_step_key", "")
                if (permissionStep == "other_vivo") {
                    preferences.edit()
                        .putString("permission_check_step_key", "lock_app")
                        .commit()
                }
            }
        }

        binding.lockAppSettingsTitleView.setOnClickListener(
            LockAppSettingsExpandClickListener(
                binding
            )
        )

        // Moves "lock_app" to "end". On the next onResume, the "end" branch of checkPermissions
        // shows the completion toast and stores "complete".
        binding.permissionLockAppHandButton.setOnClickListener {
            PhoneRecorderService.checkPermissionLockApp(this, false)
            if (Tools.isStartAccessibilityServiceEnable(this)) {
                val preferences = PreferenceManager.getDefaultSharedPreferences(this)
                val permissionStep = preferences.getString("permission_check_step_key", "")
                if (permissionStep == "lock_app") {
                    preferences.edit()
                        .putString("permission_check_step_key", "end")
                        .commit()
                }
            }
        }

    }

    /**
     * Runs every time the page becomes visible, including on return from a settings screen, so the
     * new permission state and any step set by a hand button are picked up here.
     */
    override fun onResume() {
        super.onResume()
        checkPermissions()

        val preferences = PreferenceManager.getDefaultSharedPreferences(this)
        val permissionStep = preferences.getString("permission_check_step_key", "")
        // checkPermissions has no "complete" branch and changes nothing for that step, so every
        // section is collapsed here. None of the toast conditions match "complete", so no toast
        // appears.
        if (permissionStep == "complete") {
            updateAccessibilitySettingsView(false)
            updateNotificationSettingsView(false)
            updateBackRunSettingsView(false)
            updateOtherSettingsView(false)
            updateLockAppSettingsView(false)
        }
    }


    /**
     * A state machine over the stored step string. A missing key reads as "init". After "init" and
     * "notification" store the next step, this method calls itself so the next branch runs at
     * once. Example: accessibility on and notifications granted gives init, then notification,
     * then bg_run, and the chain stops at bg_run. No branch writes a step that leads back to an
     * earlier one, so the recursion ends.
     */
    private fun checkPermissions() {
        val preferences = PreferenceManager.getDefaultSharedPreferences(this)
        var permissionStep = preferences.getString("permission_check_step_key", "init")
        Log.e("kfdkfkjgfkggkgk", "permissionStep=$permissionStep")
        when (permissionStep) {
            "init" -> {   //第一步，引导无障碍权限，如果有无障碍权限了，则直接跳转到第二步
                if (Tools.isStartAccessibilityServiceEnable(this)) {
                    val preferences = PreferenceManager.getDefaultSharedPreferences(this)
                    preferences.edit()
                        .putString("permission_check_step_key", "notification")
                        .commit()
                    // Re-reads the step just written, so the "notification" branch runs in this
                    // same call.
                    checkPermissions()
                } else {
                    updateAccessibilitySettingsView(true)
                }
            }
            "notification" -> { //第二步，检查通知栏权限是否开启
                // While this check fails, the step stays "notification" and only that section is
                // expanded.
                if (XXPermissions.isGranted(this, "android.permission.NOTIFICATION_SERVICE")) { //通知栏权限已经开启
                    val preferences = PreferenceManager.getDefaultSharedPreferences(this)
                    preferences.edit()
                        .putString("permission_check_step_key", "bg_run")
                        .commit()
                    checkPermissions()
                } else {
                    updateAccessibilitySettingsView(false)
                    updateNotificationSettingsView(true)
                }
            }
            "bg_run" -> { //第三步，后台运行权限
                // From here on, nothing advances by itself; these branches only lay out the
                // sections and wait for the hand buttons.
                updateAccessibilitySettingsView(false)
                updateNotificationSettingsView(false)
                updateBackRunSettingsView(true)
            }
            "other_vivo" -> { //第四步，其他权限设置
                updateAccessibilitySettingsView(false)
                updateNotificationSettingsView(false)
                updateBackRunSettingsView(false)
                updateOtherSettingsView(true)
            }
            "lock_app" -> { //第五步，锁定应用设置
                updateAccessibilitySettingsView(false)
                updateNotificationSettingsView(false)
                updateBackRunSettingsView(false)
                updateOtherSettingsView(false)
                updateLockAppSettingsView(true)
            }
            "end" -> { //结束了
                // Collapsing the lock-app section while the step is still "end" is what triggers
                // the completion toast. The step becomes "complete" only afterwards.
                updateAccessibilitySettingsView(false)
                updateNotificationSettingsView(false)
                updateBackRunSettingsView(false)
                updateOtherSettingsView(false)
                updateLockAppSettingsView(false)
                updateBackRunSettingsView(false)
                val preferences = PreferenceManager.getDefaultSharedPreferences(this)
                preferences.edit()
                    .putString("permission_check_step_key", "complete")
                    .commit()
            }
        }
    }

    /**
     * Scrolling has to wait for the next layout pass, because sections made visible just before
     * this call have no height yet.
     */
    private fun scrollBottom() {
        binding.scrollView.run {
            viewTreeObserver.addOnGlobalLayoutListener(ScrollBottomListener(this@VivoPermissionActivity))
        }
    }

    /**
     * Shows the toast near the top, offset by a quarter of the screen height; for a 2400 px tall
     * screen, that puts it 600 px down.
     */
    private fun showToast(text: String) {
        val toast = Toast.makeText(this, text, Toast.LENGTH_SHORT)
        toast.setGravity(Gravity.TOP, 0, DisplayUtils.getScreenHeight(this) / 4)
        toast.show()
    }

    // 更新应用无障碍权限状态
    private fun updateAccessibilitySettingsView(isInit: Boolean) {
        // The first step hides every later section, so only the accessibility instructions show.
        if (isInit) {
            binding.accessibilitySettingChooseView.visibility = View.GONE
            binding.permissionAccessibilityExpandView.visibility = View.GONE
            binding.permissionAccessibilityCheckView.visibility = View.GONE
            binding.permissionAccessibilityDetailsGroup.visibility = View.VISIBLE
            binding.permissionNotificationGroup.visibility = View.GONE
            binding.otherSettingsTipsView.visibility = View.GONE
            binding.backgroundRunSettingsGroup.visibility = View.GONE
            binding.otherSettingsGroup.visibility = View.GONE
            binding.lockAppSettingsGroup.visibility = View.GONE
        } else {
            binding.permissionAccessibilityDetailsGroup.visibility = View.GONE
            binding.permissionAccessibilityExpandView.visibility = View.VISIBLE
            binding.permissionAccessibilityExpandView.setImageResource(R.mipmap.permission_expand_uncheck_image)
            // The collapsed state shows a check mark when the service is enabled, or the chooser
            // views so the user can still turn it on.
            if (Tools.isStartAccessibilityServiceEnable(this)) {
                binding.accessibilitySettingChooseView.visibility = View.GONE
                binding.permissionAccessibilityCheckView.visibility = View.VISIBLE
                binding.accessibilitySettingChooseBigView.visibility = View.GONE
                val preferences = PreferenceManager.getDefaultSharedPreferences(this)
                val permissionStep = preferences.getString("permission_check_step_key", "")
                // The step equals "notification" only right after this section was completed. That
                // is how the "next step" toast is shown once, at the moment of advancing.
                if (permissionStep == "notification") {
                    val nextToast = resources.getString(R.string.permission_next_toast_tips)
                    showToast(nextToast)
                }
            } else {
                binding.accessibilitySettingChooseView.visibility = View.VISIBLE
                binding.permissionAccessibilityCheckView.visibility = View.GONE
                binding.accessibilitySettingChooseBigView.visibility = View.VISIBLE
            }
        }
    }

    // 更新应用通知栏权限状态
    private fun updateNotificationSettingsView(isInit: Boolean) {
        // Shown in both modes, because every step from "notification" on lists this section.
        binding.permissionNotificationGroup.visibility = View.VISIBLE
        if (isInit) { //初始化状态
            binding.permissionNotificationAutoButton.visibility = View.GONE
            binding.permissionNotificationAutoBigButton.visibility = View.VISIBLE
            binding.permissionNotificationCheckView.visibility = View.GONE
            binding.permissionNotificationExpandView.visibility = View.GONE
            binding.permissionNotificationDetailsGroup.visibility = View.VISIBLE
            binding.otherSettingsTipsView.visibility = View.GONE
            binding.backgroundRunSettingsGroup.visibility = View.GONE
            binding.otherSettingsGroup.visibility = View.GONE
            binding.lockAppSettingsGroup.visibility = View.GONE

            // Brings the newly expanded section into view at the bottom of the page.
            scrollBottom()
        } else {
            binding.permissionNotificationDetailsGroup.visibility = View.GONE
            binding.permissionNotificationExpandView.setImageResource(R.mipmap.permission_expand_uncheck_image)
            binding.permissionNotificationExpandView.visibility = View.VISIBLE
            binding.permissionNotificationAutoBigButton.visibility = View.GONE
            // If the permission is granted, the check mark replaces the auto and hand buttons.
            // Otherwise both buttons stay so the user can retry.
            if (XXPermissions.isGranted(this, "android.permission.NOTIFICATION_SERVICE")) { //已经开启了通知栏权限
                binding.permissionNotificationAutoButton.visibility = View.GONE
                binding.permissionNotificationCheckView.visibility = View.VISIBLE
                binding.permissionNotificationHandButton.visibility = View.GONE
                val preferences = PreferenceManager.getDefaultSharedPreferences(this)
                val permissionStep = preferences.getString("permission_check_step_key", "")
                if (permissionStep == "bg_run") {
                    val nextToast = resources.getString(R.string.permission_next_toast_tips)
                    showToast(nextToast)
                }
            } else {
                binding.permissionNotificationAutoButton.visibility = View.VISIBLE
                binding.permissionNotificationCheckView.visibility = View.GONE
                binding.permissionNotificationHandButton.visibility = View.VISIBLE
            }
        }
    }

    // 更新后台运行权限状态
    private fun updateBackRunSettingsView(isInit: Boolean) {
        // The tips view and this group appear for every step from "bg_run" on.
        binding.otherSettingsTipsView.visibility = View.VISIBLE
        binding.backgroundRunSettingsGroup.visibility = View.VISIBLE
        if (isInit) { //初始化状态
            binding.lockAppSettingsGroup.visibility = View.GONE
            binding.otherSettingsGroup.visibility = View.GONE
            binding.permissionBackgroundRunDetailsView.visibility = View.VISIBLE
            scrollBottom()
        } else {
            binding.permissionBackgroundRunDetailsView.visibility = View.GONE
            val preferences = PreferenceManager.getDefaultSharedPreferences(this)
            val permissionStep = preferences.getString("permission_check_step_key", "")
            // Shows the toast when the step has just moved past background running.
            if (permissionStep == "other_vivo") {
                val nextToast = resources.getString(R.string.permission_next_toast_tips)
                showToast(nextToast)
            }
            // The check mark depends on VivoPermissionCheckUtils.isBatteryCheck, not on the stored
            // step. A step can be passed while its setting is still off, and the setting row is
            // then shown again.
            if (VivoPermissionCheckUtils.isBatteryCheck(this)) { //已经开启
                binding.permissionBackgroundRunSettingGroup.visibility = View.GONE
                binding.permissionBackgroundRunCheckView.visibility = View.VISIBLE
            } else {
                binding.permissionBackgroundRunSettingGroup.visibility = View.VISIBLE
                binding.permissionBackgroundRunCheckView.visibility = View.GONE
            }
        }
    }

    // 更新其他设置权限状态
    private fun updateOtherSettingsView(isInit: Boolean) {
        // Both modes reveal this group. Only init mode hides the later lock-app group and expands
        // the details.
        binding.otherSettingsGroup.visibility = View.VISIBLE
        binding.otherSettingsTipsView.visibility = View.VISIBLE
        if (isInit) { //初始化状态
            binding.lockAppSettingsGroup.visibility = View.GONE
            binding.permissionOtherDetailsView.visibility = View.VISIBLE

            scrollBottom()
        } else {
            binding.permissionOtherDetailsView.visibility = View.GONE

            val preferences = PreferenceManager.getDefaultSharedPreferences(this)
            val permissionStep = preferences.getString("permission_check_step_key", "")
            // The stored step becomes "lock_app" when the other-settings hand button is clicked,
            // so this toast marks that hand-off.
            if (permissionStep == "lock_app") {
                val nextToast = resources.getString(R.string.permission_next_toast_tips)
                showToast(nextToast)
            }
        }
    }

    // 更新锁定应用设置状态
    private fun updateLockAppSettingsView(isInit: Boolean) {
        // Always makes the lock-app section visible; isInit only chooses between expanded details
        // and the collapsed state.
        binding.lockAppSettingsGroup.visibility = View.VISIBLE
        binding.otherSettingsTipsView.visibility = View.VISIBLE
        if (isInit) { //初始化状态
            binding.permissionLockAppDetailsView.visibility = View.VISIBLE
            scrollBottom()
        } else {
            binding.permissionLockAppDetailsView.visibility = View.GONE
            val preferences = PreferenceManager.getDefaultSharedPreferences(this)
            val permissionStep = preferences.getString("permission_check_step_key", "")
            // Fires only in the "end" branch of checkPermissions, before the step is rewritten to
            // "complete", and uses the completion text instead of the "next step" one.
            if (permissionStep == "end") {
                val nextToast = resources.getString(R.string.permission_complete_toast_tips)
                showToast(nextToast)
            }
        }
    }

    // Scrolls the page to its end once the new layout is in place.
    private class ScrollBottomListener(private val activity: VivoPermissionActivity) :
        ViewTreeObserver.OnGlobalLayoutListener {
        /**
         * Runs on the first layout after registration and removes itself first, so each
         * scrollBottom call scrolls only once. Without the removal it would scroll on every later
         * layout.
         */
        override fun onGlobalLayout() {
            val scrollView = activity.binding.scrollView
            scrollView.viewTreeObserver.removeOnGlobalLayoutListener(this)
            scrollView.fullScroll(View.FOCUS_DOWN)
        }
    }

    /**
     * Treats only GONE as collapsed, so an INVISIBLE details group is hidden on click. The arrow
     * image follows the new state.
     */
    private class AccessibilityExpandClickListener(private val binding: ActivityVivoPermissionBinding) :
        View.OnClickListener {
        override fun onClick(view: View) {
            val detailsGroup = binding.permissionAccessibilityDetailsGroup
            if (detailsGroup.visibility == View.GONE) {
                detailsGroup.visibility = View.VISIBLE
                binding.permissionAccessibilityExpandView.setImageResource(R.mipmap.permission_expand_check_image)
            } else {
                detailsGroup.visibility = View.GONE
                binding.permissionAccessibilityExpandView.setImageResource(R.mipmap.permission_expand_uncheck_image)
            }
        }
    }

    /**
     * Same toggle as the accessibility listener, applied to the notification details and arrow.
     */
    private class NotificationExpandClickListener(private val binding: ActivityVivoPermissionBinding) :
        View.OnClickListener {
        override fun onClick(view: View) {
            val detailsGroup = binding.permissionNotificationDetailsGroup
            if (detailsGroup.visibility == View.GONE) {
                detailsGroup.visibility = View.VISIBLE
                binding.permissionNotificationExpandView.setImageResource(R.mipmap.permission_expand_check_image)
            } else {
                detailsGroup.visibility = View.GONE
                binding.permissionNotificationExpandView.setImageResource(R.mipmap.permission_expand_uncheck_image)
            }
        }
    }

    /**
     * The last three sections toggle only their details view; they have no arrow image to update.
     * Unlike the two listeners above, anything not VISIBLE counts as collapsed.
     */
    private class BackgroundRunExpandClickListener(private val binding: ActivityVivoPermissionBinding) :
        View.OnClickListener {
        override fun onClick(view: View) {
            val detailsView = binding.permissionBackgroundRunDetailsView
            detailsView.visibility = if (detailsView.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
    }

    private class OtherSettingsExpandClickListener(private val binding: ActivityVivoPermissionBinding) :
        View.OnClickListener {
        override fun onClick(view: View) {
            val detailsView = binding.permissionOtherDetailsView
            detailsView.visibility = if (detailsView.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
    }

    private class LockAppSettingsExpandClickListener(private val binding: ActivityVivoPermissionBinding) :
        View.OnClickListener {
        override fun onClick(view: View) {
            val detailsView = binding.permissionLockAppDetailsView
            detailsView.visibility = if (detailsView.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
    }
}
