/*
 * Shows a step-by-step permission checklist and advances the current step as each system condition
 * becomes true. onResume calls updateStep, which reads the stored step and dispatches to the four
 * update methods. Those methods toggle visibility on the shared binding. They also show a toast
 * when the stored step shows a step has just finished. The step is read and written through
 * preferences under "permission_check_step_key", with the values init, notification, lock_app,
 * bg_run, end and complete. Steps move forward only, and when a check passes the method calls
 * itself again so the next step is judged in the same refresh.
 */
package ej.easyjoy.easyrecorder.cn.permission

import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.os.Bundle
import android.os.PowerManager
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import base.BaseActivity
import databinding.PermissionBinding2
import ej.easyjoy.easyrecorder.cn.R
import helper.ActivityClickListener
import helper.AdminReceiver
import helper.BindingClickListener4
import helper.SettingsChecker
import listener.LayoutListener
import prefs.PrefsUtils
import androidx.core.app.NotificationManagerCompat

class SamsungPermissionActivity : BaseActivity() {
    /**
     * Inflated in onCreate before anything else touches it. Every update method reads it, so none
     * of them may run before onCreate.
     */
    lateinit var binding: PermissionBinding2

    companion object{
        const val DEFAULT_INT = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = PermissionBinding2.inflate(layoutInflater)
        setContentView(binding.root)

        val mPowerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
        val mDPM = getSystemService(DEVICE_POLICY_SERVICE) as DevicePolicyManager
        val mAdminName = ComponentName(this, AdminReceiver::class.java)

        // Each view gets its own listener instance built here once. What each integer selects is
        // decided inside ActivityClickListener and BindingClickListener4.
        binding.backButton.setOnClickListener(ActivityClickListener(this, 0))
        binding.backgroundRunOpenText.setOnClickListener(ActivityClickListener(this, 5))
        binding.notificationQuestionIcon.setOnClickListener(BindingClickListener4(binding, 3))
        binding.initQuestionIcon.setOnClickListener(BindingClickListener4(binding, 2))
        binding.initOpenText.setOnClickListener(ActivityClickListener(this, 6))
        binding.initHintText.setOnClickListener(ActivityClickListener(this, 7))
        binding.initTipText.setOnClickListener(ActivityClickListener(this, 8))
        binding.notificationTipText.setOnClickListener(ActivityClickListener(this, 9))
        binding.notificationOpenText.setOnClickListener(ActivityClickListener(this, 10))
        binding.notificationCurrentText.setOnClickListener(ActivityClickListener(this, 11))
        binding.notificationHintText.setOnClickListener(ActivityClickListener(this, 1))
        binding.lockAppActionLayout.setOnClickListener(BindingClickListener4(binding, 0))
        binding.lockAppTipText.setOnClickListener(ActivityClickListener(this, 2))
        binding.backgroundRunTipText.setOnClickListener(ActivityClickListener(this, 3))
        binding.backgroundRunHintText.setOnClickListener(ActivityClickListener(this, 4))
        binding.backgroundRunItemLayout.setOnClickListener(BindingClickListener4(binding, 1))
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from a system settings screen re-checks the
        // conditions and moves the checklist forward.
        updateStep()

        //判断是否设置成功
        if (getSharedPreferences("data", MODE_PRIVATE).getString("permission_check_step_key"
                , "") ==
                "complete"
        ) {
            // With "complete" stored, updateStep matches no branch. This block then redraws all
            // four modules in their finished state. None of their toast checks matches "complete",
            // so no toast appears here.
            updateInitStep(false)
            updateNotificationStep(false)
            updateLockAppStep(false)
            updateBackgroundRunStep(false)
        }
    }

    //刷新页面
    fun updateStep() {
        // Any value without a branch, including "complete", leaves the layout untouched.
        when (PrefsUtils.getPermissionCheckStep(this)) {
            "init" -> if (SettingsChecker.isEnabled(this)) {
                // Example: the step is "init" and the check passes. "notification" is stored, and
                // the call below handles it at once. If notifications are off, that call hides the
                // init marker and shows the notification step, along with the success toast from
                // updateInitStep.
                PrefsUtils.putString(this, "permission_check_step_key", "notification")
                updateStep()
            } else updateInitStep(true)
            "end" -> {
                updateInitStep(false)
                updateNotificationStep(false)
                updateLockAppStep(false)
                updateBackgroundRunStep(false)
                // Written after the four updates so that updateBackgroundRunStep(false) still
                // reads "end" and shows the final toast once. Later resumes find "complete".
                PrefsUtils.putString(this, "permission_check_step_key", "complete")
            }
            "bg_run" -> {
                updateInitStep(false)
                updateNotificationStep(false)
                updateLockAppStep(false)
                updateBackgroundRunStep(true)
            }
            "notification" -> {
                // Notifications already allowed means this step is skipped. "lock_app" is stored
                // and handled in the same pass.
                if (NotificationManagerCompat.from(this).areNotificationsEnabled()) {
                    PrefsUtils.putString(this, "permission_check_step_key", "lock_app")
                    updateStep()
                } else {
                    updateInitStep(false)
                    updateNotificationStep(true)
                }
            }
            "lock_app" -> {
                updateInitStep(false)
                updateNotificationStep(false)
                updateLockAppStep(true)
            }
        }
    }

    //刷新初始选项显示
    fun updateInitStep(needUpdate: Boolean) {
        // True draws init as the active step and hides every later module. False draws init as a
        // finished or pending row, depending on the live settings check rather than the stored
        // step.
        if (needUpdate) {
            //初始图显示
            binding.initOpenText.visibility = View.GONE
            binding.initQuestionIcon.visibility = View.GONE
            binding.initDoneIcon.visibility = View.GONE
            binding.initCurrentLayout.visibility = View.VISIBLE

            //其余模块隐藏
            binding.notificationLayout.visibility = View.GONE
            binding.backgroundRunTitle.visibility = View.GONE
            binding.lockAppLayout.visibility = View.GONE
            binding.backgroundRunLayout.visibility = View.GONE

            //调查是否整个滚轮
            addLayoutListener()
        } else {
            //初始图显示
            binding.initCurrentLayout.visibility = View.GONE
            binding.initQuestionIcon.visibility = View.VISIBLE
            binding.initQuestionIcon.setImageResource(R.mipmap.icon_question)

            //更新所有初始状态点
            if (SettingsChecker.isEnabled(this)) {
                binding.initOpenText.visibility = View.GONE
                binding.initDoneIcon.visibility = View.VISIBLE
                binding.initHintText.visibility = View.GONE

                //显示语句
                if (getSharedPreferences("data", MODE_PRIVATE).getString("permission_check_step_key", "") ==
                        "notification"
                ) {
                    // Fires only while the stored step is "notification", which is right after the
                    // init check has passed.
                    val string = resources.getString(R.string.permission_setting_success)
                    showCenteredToast(string)
                }
            } else {
                binding.initOpenText.visibility = View.VISIBLE
                binding.initDoneIcon.visibility = View.GONE
                binding.initHintText.visibility = View.VISIBLE
            }
        }
    }

    //后台运行步骤
    fun updateBackgroundRunStep(needButton: Boolean) {
        //后台显示
        binding.backgroundRunTitle.visibility = View.VISIBLE
        // Both paths make the background module visible. Only the current-step marker differs.
        binding.backgroundRunLayout.visibility = View.VISIBLE
        if (needButton) {
            //后台提示显示
            binding.backgroundRunCurrentIcon.visibility = View.VISIBLE

            //显示全部按钮模块
            addLayoutListener()
        } else {
            //后台提示隐藏
            binding.backgroundRunCurrentIcon.visibility = View.GONE

            //显示语句
            if (getSharedPreferences("data", MODE_PRIVATE).getString("permission_check_step_key", "") ==
                    "end") {
                // Reached from the "end" branch before "complete" is written, so this success
                // message appears on the refresh that finishes the checklist.
                val string = resources.getString(R.string.samsung_permission_setting_success)
                showCenteredToast(string)
            }
        }
    }

    //锁定步骤
    fun updateLockAppStep(needButton: Boolean) {
        //锁定模块显示
        binding.lockAppLayout.visibility = View.VISIBLE
        // The shared background title is shown along with the lock module, even when the
        // background-run body below stays hidden.
        binding.backgroundRunTitle.visibility = View.VISIBLE
        if (needButton) {
            //后台运行模块隐藏
            binding.backgroundRunLayout.visibility = View.GONE

            //锁定锁定模块显示
            binding.lockAppCurrentIcon.visibility = View.VISIBLE

            //显示全部按钮模块
            addLayoutListener()
        } else {
            //锁定锁定模块隐藏
            binding.lockAppCurrentIcon.visibility = View.GONE

            //显示语句
            if (getSharedPreferences("data", MODE_PRIVATE).getString("permission_check_step_key", "") ==
                    "lock_app") {
                // Shown when the stored step is "lock_app" but this module is drawn as not
                // current.
                val string = resources.getString(R.string.permission_setting_success)
                showCenteredToast(string)
            }
        }
    }

    //开启通知栏显示
    fun updateNotificationStep(needButton: Boolean) {
        //通知显示
        binding.notificationLayout.visibility = View.VISIBLE
        // True makes notification the current step and hides the lock and background modules that
        // come after it. False draws it as a done or pending row from the live notification
        // setting.
        if (needButton) {
            //开启两个按钮显示
            binding.notificationOpenText.visibility = View.GONE
            binding.notificationCurrentText.visibility = View.VISIBLE

            //两个图标隐藏
            binding.notificationDoneIcon.visibility = View.GONE
            binding.notificationQuestionIcon.visibility = View.GONE

            //当前步骤提示显示
            binding.notificationCurrentLayout.visibility = View.VISIBLE

            //后台模块隐藏
            binding.backgroundRunTitle.visibility = View.GONE

            //锁定模块隐藏
            binding.lockAppLayout.visibility = View.GONE

            //后台运行模块隐藏
            binding.backgroundRunLayout.visibility = View.GONE

            //显示全部按钮模块
            addLayoutListener()
        } else {
            //当前步骤提示隐藏
            binding.notificationCurrentLayout.visibility = View.GONE
            // The question icon is reset and shown again, because the current-step path hides it.
            binding.notificationQuestionIcon.setImageResource(R.mipmap.icon_question)
            binding.notificationQuestionIcon.visibility = View.VISIBLE

            //开启两个按钮显示
            binding.notificationCurrentText.visibility = View.GONE

            //更新所有初始状态点
            if (NotificationManagerCompat.from(this).areNotificationsEnabled()) {
                //开启两个按钮显示
                binding.notificationOpenText.visibility = View.GONE
                binding.notificationDoneIcon.visibility = View.VISIBLE

                binding.notificationHintText.visibility = View.GONE

                //显示语句
                if (getSharedPreferences("data", MODE_PRIVATE).getString("permission_check_step_key", "") ==
                        "lock_app") {
                    // Fires while the stored step is "lock_app", which is right after
                    // notifications were found enabled.
                    val string = resources.getString(R.string.permission_setting_success)
                    showCenteredToast(string)
                }
            } else {
                //开启两个按钮显示
                binding.notificationOpenText.visibility = View.VISIBLE
                binding.notificationDoneIcon.visibility = View.GONE

                binding.notificationHintText.visibility = View.VISIBLE
            }
        }
    }

    //添加一个布局监听
    fun addLayoutListener() {
        // The listener is attached to the scroll view, so it observes layout passes of the whole
        // page. Each call registers another LayoutListener instance, and what it does lives in
        // LayoutListener.
        val myRootView: View = binding.scrollView

        //获取视图树、添加OnGlobalLayoutListener对象
        myRootView.getViewTreeObserver().addOnGlobalLayoutListener(LayoutListener(this, 6))
    }

    // 弹框提示
    fun showCenteredToast(s: String) {
        val toast = Toast.makeText(this, s, Toast.LENGTH_SHORT)
        val windowManager = this.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val dm = DisplayMetrics()
        windowManager.defaultDisplay.getRealMetrics(dm)
        // The toast is placed near the top, offset down by a quarter of the real display height
        // including system bars. Example: a 2400 px tall display gives an offset of 600 px from
        // the top edge.
        toast.setGravity(Gravity.TOP, 0, dm.heightPixels / 4)
        toast.show()
    }
}
