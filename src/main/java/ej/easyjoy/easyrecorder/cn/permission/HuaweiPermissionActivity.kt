/*
 * Guides the user through a fixed series of device-setting steps on one scrolling screen and marks
 * each finished step. onResume calls refreshStep, which reads the current step name through
 * PrefsUtils.getStep and then draws the screen with the show*Step methods: true expands the
 * current section, and false collapses a section that is done. The init and notification steps
 * check their setting live; if it is already on, refreshStep stores the next step name and calls
 * itself, so one resume can pass more than one step. A collapse shows a short toast when the step
 * name stored in the "data" preferences is the step that follows it.
 */
package ej.easyjoy.easyrecorder.cn.permission

import base.BaseActivity
import common.PermissionUtils
import databinding.PermissionBinding
import ej.easyjoy.easyrecorder.cn.R
import helper.AdminReceiver
import helper.BindingClickListener
import helper.SettingsChecker
import helper.StepClickListener
import android.app.NotificationManager
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import listener.LayoutListener
import prefs.PrefsUtils

class HuaweiPermissionActivity : BaseActivity() {
    /**
     * Set in onCreate; calling refreshStep or any show*Step before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: PermissionBinding

    /**
     * Only inflates the layout and attaches listeners; the step sections are first drawn in
     * onResume, which runs after onCreate.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = PermissionBinding.inflate(
            layoutInflater
        )
        setContentView(binding.root)
        val powerManager = getSystemService(POWER_SERVICE) as PowerManager
        val devicePolicyManager = getSystemService(DEVICE_POLICY_SERVICE) as DevicePolicyManager
        val mDeviceAdmin = ComponentName(this, AdminReceiver::class.java)
        // Each listener picks its action by the index it is created with
        binding.backButton.setOnClickListener(StepClickListener(this, 0))
        // StepClickListener is given the activity, while BindingClickListener is given only the
        // binding; the numbers 3 and 4 appear with both classes, so a number alone does not name a
        // handler.
        binding.tipsText.setOnClickListener(StepClickListener(this, 7))
        binding.initSettingButton.setOnClickListener(StepClickListener(this, 8))
        binding.initOpenButton.setOnClickListener(StepClickListener(this, 9))
        binding.initStateIcon.setOnClickListener(BindingClickListener(
            binding, 3
        ))
        binding.initActionButton.setOnClickListener(StepClickListener(this, 10))
        binding.notificationStateIcon.setOnClickListener(BindingClickListener(
            binding, 4
        ))
        binding.notificationHelpLayout.setOnClickListener(StepClickListener(this, 11))
        binding.notificationSettingButton.setOnClickListener(StepClickListener(this, 12))
        binding.notificationActionButton.setOnClickListener(StepClickListener(this, 13))
        binding.notificationAllowButton.setOnClickListener(StepClickListener(this, 1))
        binding.lockAppHeader.setOnClickListener(BindingClickListener(
            binding, 0
        ))
        binding.lockAppActionButton.setOnClickListener(StepClickListener(this, 2))
        binding.otherHuaweiActionButton.setOnClickListener(StepClickListener(this, 3))
        binding.otherHuaweiSettingButton.setOnClickListener(StepClickListener(this, 4))
        binding.otherHuaweiHeader.setOnClickListener(BindingClickListener(
            binding, 1
        ))
        binding.bgEjectActionButton.setOnClickListener(StepClickListener(this, 5))
        binding.bgEjectSettingButton.setOnClickListener(StepClickListener(this, 6))
        binding.bgEjectHeader.setOnClickListener(BindingClickListener(
            binding, 2
        ))
    }

    /**
     * Acts as a state machine over the stored step name: init, notification and bg_eject lead on,
     * then lock_app and other_huawei, then end, which becomes complete. A null step, or a name
     * with no branch here such as "complete", leaves the views as they are. The recursive calls
     * end only when PrefsUtils.getStep returns the newly saved name. bg_eject, lock_app and
     * other_huawei have no live check here, so they move on only when other code stores a later
     * name.
     */
    fun refreshStep() {
        val permissionStep = PrefsUtils.getStep(this@HuaweiPermissionActivity)
        "permissionStep=" + permissionStep + "fkfkfkfkfk"
        if (permissionStep != null) {
            when (permissionStep) {
                "notification" -> {
                    // areNotificationsEnabled exists only from API 24 (N), so older devices count
                    // as allowed. For example, on API 23 the inner test is true, its negation is
                    // false, and the step skips straight to bg_eject.
                    if (!(Build.VERSION.SDK_INT < Build.VERSION_CODES.N ||
                            (getSystemService(NOTIFICATION_SERVICE) as NotificationManager)
                                .areNotificationsEnabled())
                    ) {
                        showInitStep(false)
                        showNotificationStep(true)
                    } else {
                        // Moves past notification and redraws, so the bg_eject branch collapses
                        // the init and notification sections.
                        PrefsUtils.saveString(
                            this@HuaweiPermissionActivity,
                            "permission_check_step_key",
                            "bg_eject"
                        )
                        refreshStep()
                    }
                }

                "bg_eject" -> {
                    // The show*Step(true) call comes last because it hides the later sections. The
                    // earlier false calls only collapse their own sections.
                    showInitStep(false)
                    showNotificationStep(false)
                    showBgEjectStep(true)
                }

                "lock_app" -> {
                    showInitStep(false)
                    showNotificationStep(false)
                    showBgEjectStep(false)
                    showLockAppStep(true)
                }

                "other_huawei" -> {
                    showInitStep(false)
                    showNotificationStep(false)
                    showBgEjectStep(false)
                    showLockAppStep(false)
                    showOtherHuaweiStep(true)
                }

                "init" -> {
                    // SettingsChecker decides whether the init section stays open or the flow
                    // moves on to notification.
                    if (!SettingsChecker.isSettingEnabled(this@HuaweiPermissionActivity)) {
                        showInitStep(true)
                    } else {
                        PrefsUtils.saveString(
                            this@HuaweiPermissionActivity,
                            "permission_check_step_key",
                            "notification"
                        )
                        refreshStep()
                    }
                }

                "end" -> {
                    // Collapses all five sections and stores "complete". After that no branch of
                    // this method matches, and onResume draws the finished screen.
                    showInitStep(false)
                    showNotificationStep(false)
                    showBgEjectStep(false)
                    showLockAppStep(false)
                    showOtherHuaweiStep(false)
                    PrefsUtils.saveString(
                        this@HuaweiPermissionActivity,
                        "permission_check_step_key",
                        "complete"
                    )
                }
            }
        }
    }

    /**
     * Each call adds one more LayoutListener, built with the index 4, to the scroll view's tree
     * observer, so it runs on the next layout pass after a section opens. Every show*Step(true)
     * calls this.
     */
    fun registerLayoutListener() {
        binding.scrollView.getViewTreeObserver()
            .addOnGlobalLayoutListener(LayoutListener(this, 4))
    }

    /**
     * Shows the toast at the top of the screen, pushed down by a quarter of the full display
     * height.
     */
    fun showToast(message: String?) {
        val toast = Toast.makeText(this, message, Toast.LENGTH_SHORT)
        val windowManager = getSystemService(WINDOW_SERVICE) as WindowManager
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getRealMetrics(displayMetrics)
        val gravity = Gravity.TOP
        val xOffset = 0
        // getRealMetrics includes the system bars. On a display 2400 pixels tall the toast sits
        // 600 pixels below the top.
        val yOffset = displayMetrics.heightPixels / 4 //这里设置Y轴偏移位置
        toast.setGravity(gravity, xOffset, yOffset)
        toast.show()
    }

    /**
     * When true, opens only the init content and hides every later section and the "more steps"
     * title. When false, shows the collapsed header, whose buttons depend on the live setting.
     */
    fun showInitStep(isShow: Boolean) {
        if (isShow) {
            binding.initSettingButton.visibility = View.GONE
            binding.initStateIcon.visibility = View.GONE
            binding.initOkImage.visibility = View.GONE
            binding.initContent.visibility = View.VISIBLE
            binding.notificationLayout.visibility = View.GONE
            binding.moreStepsTitle.visibility = View.GONE
            binding.bgEjectLayout.visibility = View.GONE
            binding.lockAppLayout.visibility = View.GONE
            binding.otherHuaweiLayout.visibility = View.GONE
            registerLayoutListener()
        } else {
            binding.initContent.visibility = View.GONE
            //标题左侧图标设置
            binding.initStateIcon.visibility = View.VISIBLE
            binding.initStateIcon.setImageResource(R.mipmap.perssion_ok)
            //右侧提示图片和标题左侧图标
            if (SettingsChecker.isSettingEnabled(this@HuaweiPermissionActivity)) {
                binding.initSettingButton.visibility = View.GONE
                binding.initOkImage.visibility = View.VISIBLE
                binding.initOpenButton.visibility = View.GONE

                //Toast
                val pre = getSharedPreferences("data", MODE_PRIVATE)
                val stepToJump = pre.getString("permission_check_step_key", "")
                if (stepToJump == "notification") {
                    val message = resources.getString(R.string.ok)
                    showToast(message)
                }
            } else {
                binding.initSettingButton.visibility = View.VISIBLE
                binding.initOkImage.visibility = View.GONE
                binding.initOpenButton.visibility = View.VISIBLE
            }
        }
    }

    /**
     * The section and the "more steps" title stay visible in both cases; only the guide image, and
     * the hiding of later sections, depend on isShow.
     */
    fun showBgEjectStep(isShow: Boolean) {
        binding.bgEjectLayout.visibility = View.VISIBLE
        binding.moreStepsTitle.visibility = View.VISIBLE
        if (isShow) {
            binding.lockAppLayout.visibility = View.GONE
            binding.otherHuaweiLayout.visibility = View.GONE
            binding.bgEjectGuideImage.visibility = View.VISIBLE
            registerLayoutListener()
        } else {
            binding.bgEjectGuideImage.visibility = View.GONE

            //Toast
            val pre = getSharedPreferences("data", MODE_PRIVATE)
            val stepToJump = pre.getString("permission_check_step_key", "")
            // The toast fires only when lock_app, the next step, is the stored name.
            if (stepToJump == "lock_app") {
                val message = resources.getString(R.string.ok)
                showToast(message)
            }
        }
    }

    /**
     * Works like showBgEjectStep one level deeper: when true it hides only the other_huawei
     * section below it.
     */
    fun showLockAppStep(isShow: Boolean) {
        binding.lockAppLayout.visibility = View.VISIBLE
        binding.moreStepsTitle.visibility = View.VISIBLE
        if (isShow) {
            binding.otherHuaweiLayout.visibility = View.GONE
            binding.lockAppGuideImage.visibility = View.VISIBLE
            registerLayoutListener()
        } else {
            binding.lockAppGuideImage.visibility = View.GONE

            //Toast
            val pre = getSharedPreferences("data", MODE_PRIVATE)
            val stepToJump = pre.getString("permission_check_step_key", "")
            if (stepToJump == "other_huawei") {
                val message = resources.getString(R.string.ok)
                showToast(message)
            }
        }
    }

    /**
     * When true, opens the notification content and hides every later section. When false, the
     * collapsed header shows the ok image or the setting and allow buttons, by a live permission
     * check.
     */
    fun showNotificationStep(isShow: Boolean) {
        binding.notificationLayout.visibility = View.VISIBLE
        if (isShow) {
            //右侧图片和标题左侧图标
            binding.notificationSettingButton.visibility = View.GONE
            binding.notificationActionButton.visibility = View.VISIBLE
            //显示布局整体
            binding.notificationOkImage.visibility = View.GONE
            binding.notificationStateIcon.visibility = View.GONE
            binding.notificationContent.visibility = View.VISIBLE
            binding.moreStepsTitle.visibility = View.GONE
            binding.bgEjectLayout.visibility = View.GONE
            binding.lockAppLayout.visibility = View.GONE
            binding.otherHuaweiLayout.visibility = View.GONE
            registerLayoutListener()
        } else {
            //整体布局状态
            binding.notificationContent.visibility = View.GONE
            binding.notificationStateIcon.setImageResource(R.mipmap.perssion_ok)
            binding.notificationStateIcon.visibility = View.VISIBLE
            binding.notificationActionButton.visibility = View.GONE
            // The same API 24 rule as in refreshStep: older devices always get the ok image and no
            // allow button.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N ||
                (getSystemService(NOTIFICATION_SERVICE) as NotificationManager)
                    .areNotificationsEnabled()
            ) {
                //右侧图片和标题左侧图标
                binding.notificationSettingButton.visibility = View.GONE
                binding.notificationOkImage.visibility = View.VISIBLE
                //显示布局整体
                binding.notificationAllowButton.visibility = View.GONE

                //Toast
                val pre = getSharedPreferences("data", MODE_PRIVATE)
                val stepToJump = pre.getString("permission_check_step_key", "")
                // bg_eject is the step after notification, so this toast confirms that the
                // notification step was just passed.
                if (stepToJump == "bg_eject") {
                    val message = resources.getString(R.string.ok)
                    showToast(message)
                }
            } else {
                //右侧图片和标题左侧图标
                binding.notificationSettingButton.visibility = View.VISIBLE
                binding.notificationOkImage.visibility = View.GONE
                //显示布局整体
                binding.notificationAllowButton.visibility = View.VISIBLE
            }
        }
    }

    /**
     * The last section. It has no later sections to hide, so when true it only shows its guide
     * image.
     */
    fun showOtherHuaweiStep(isShow: Boolean) {
        binding.otherHuaweiLayout.visibility = View.VISIBLE
        binding.moreStepsTitle.visibility = View.VISIBLE
        if (isShow) {
            binding.otherHuaweiGuideImage.visibility = View.VISIBLE
            registerLayoutListener()
        } else {
            binding.otherHuaweiGuideImage.visibility = View.GONE

            //Toast
            val pre = getSharedPreferences("data", MODE_PRIVATE)
            val stepToJump = pre.getString("permission_check_step_key", "")
            // refreshStep's end branch calls this with false before it stores "complete". If the
            // stored name is still "end" at that moment, this toast uses the start-recorder text
            // instead of the ok text.
            if (stepToJump == "end") {
                val message = resources.getString(R.string.tips_start_recorder)
                showToast(message)
            }
        }
    }

    /**
     * refreshStep runs first so that an advancing step is stored and drawn. If the "data"
     * preferences then hold "complete", all five sections are collapsed again; refreshStep has no
     * branch for that name, so on later visits this block is what draws the finished screen.
     */
    public override fun onResume() {
        super.onResume()
        refreshStep()
        val pre = getSharedPreferences("data", MODE_PRIVATE)
        val stepToJump = pre.getString("permission_check_step_key", "")
        if (stepToJump == "complete") {
            showInitStep(false)
            showNotificationStep(false)
            showBgEjectStep(false)
            showLockAppStep(false)
            showOtherHuaweiStep(false)
        }
    }

    companion object {
        const val DEFAULT_MODE: Int = 0
    }
}
