/*
 * A permission guide screen that walks the user through ordered setup steps named init,
 * notification, bg_run, other_vivo, lock_app and end, with the current step stored as a string
 * under "permission_check_step_key". On each resume, checkStep reads that step and, for init and
 * notification, checks the real system state, moves the key forward and calls itself again. The
 * show*Step methods expand one step and collapse the earlier ones, marking each collapsed step as
 * done or not. Clicks are handed to StepClickListener and ButtonClickListener with integer codes,
 * and expanded steps register a layout listener on the scroll view.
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
import androidx.core.app.NotificationManagerCompat
import databinding.VivoPermissionBinding
import listeners.LayoutListener
import prefs.PrefsUtils
import steps.AdminReceiver
import steps.ButtonClickListener
import steps.SettingsChecker
import steps.StepClickListener

class VivoPermissionActivity : BaseActivity() {
    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * Assigned in onCreate before any other method here reads it; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: VivoPermissionBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = VivoPermissionBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val dpm = getSystemService(DEVICE_POLICY_SERVICE) as DevicePolicyManager
        val adminComponent = ComponentName(this, AdminReceiver::class.java)

        // StepClickListener gets the activity and ButtonClickListener gets the binding, so what
        // each integer code does is decided inside those listeners, not here.
        binding.initStep.setOnClickListener(StepClickListener(this, 0))
        binding.notificationStep.setOnClickListener(StepClickListener(this, 6))
        binding.initStepDetail.setOnClickListener(StepClickListener(this, 7))
        binding.initStepDetailViSet.setOnClickListener(StepClickListener(this, 8))
        binding.initStepDetailViClickDone.setOnClickListener(ButtonClickListener(binding, 3))
        binding.notificationStepBtn.setOnClickListener(StepClickListener(this, 9))
        binding.notificationStepDetailViOpenBtn.setOnClickListener(ButtonClickListener(binding, 4))
        binding.notificationStepDetailViSet.setOnClickListener(StepClickListener(this, 10))
        binding.lockAppStepDetailViSet.setOnClickListener(StepClickListener(this, 11))
        binding.otherVivoStepDetailViSet.setOnClickListener(StepClickListener(this, 12))
        binding.initStepDetailOpenSettings.setOnClickListener(StepClickListener(this, 1))
        binding.initStepDetailOpenSettings1.setOnClickListener(StepClickListener(this, 2))
        binding.initStepDetailOpenSettings2.setOnClickListener(StepClickListener(this, 3))
        binding.initStepDetailViCompleteBtn.setOnClickListener(ButtonClickListener(binding, 0))
        binding.initStepDetailViBackBtn.setOnClickListener(ButtonClickListener(binding, 1))
        binding.otherVivoStepDetailViBackBtn.setOnClickListener(ButtonClickListener(binding, 2))
        binding.lockAppStepDetailViOpenBtn.setOnClickListener(StepClickListener(this, 4))

        binding.bgStepDetailStartActivityFail.setOnClickListener(StepClickListener(this, 5))
    }

    /**
     * The toast is pinned to the top of the screen, pushed down by a quarter of the real display
     * height; on a display 2400 px tall the offset is 600 px.
     */
    fun showToast(text: String?) {
        val toast = Toast.makeText(this, text, Toast.LENGTH_SHORT)
        val wm = this.getSystemService(WINDOW_SERVICE) as WindowManager
        val outMetrics = DisplayMetrics()
        wm.defaultDisplay.getRealMetrics(outMetrics)
        toast.setGravity(Gravity.TOP, 0, outMetrics.heightPixels / 4) //相对手机上半部分1/4显示
        toast.show()
    }

    /**
     * Each call attaches a new LayoutListener instance with code 7 to the scroll view's tree
     * observer; it runs whenever an expanded step is shown.
     */
    fun addLayoutListener() {
        binding.scrollView.viewTreeObserver.addOnGlobalLayoutListener(LayoutListener(this, 7))
    }

    /**
     * A step missing from the branches below, including "complete", falls to the else branch and
     * changes nothing on screen.
     */
    fun checkStep() {
        val pre = PrefsUtils.getCheckStep(this)
        when (pre) {
            "init" -> {
                // 首先检测初始化，如果初始化了，那就进入到下一步骤
                if (SettingsChecker.isInitDone(this)) {
                    // The recursive call reads the step again through PrefsUtils.getCheckStep, so
                    // moving on relies on that call returning the value just written. Recursion is
                    // shallow: init can advance to notification, which can advance to bg_run, and
                    // bg_run never recurses.
                    PrefsUtils.putString(this, "permission_check_step_key", "notification")
                    // 递归
                    checkStep()
                } else {
                    showInitStep(true)
                }
            }
            "notification" -> {
                // Notifications count as granted only when the system reports them as enabled for
                // this app, checked live on every pass.
                if (NotificationManagerCompat.from(this).areNotificationsEnabled()) {
                    PrefsUtils.putString(this, "permission_check_step_key", "bg_run")
                    // 递归
                    checkStep()
                } else {
                    showInitStep(false)
                    showNotificationStep(true)
                }

            }
            "bg_run" -> {
                // Unlike the first two steps, bg_run, other_vivo and lock_app only change what is
                // shown. This class never writes a later step name for them, so the key moves on
                // only through code outside this class.
                showInitStep(false)
                showNotificationStep(false)
                showBgRunStep(true)
            }
            "other_vivo" -> {
                showInitStep(false)
                showNotificationStep(false)
                showBgRunStep(false)
                showOtherVivoStep(true)
            }
            "lock_app" -> {
                showInitStep(false)
                showNotificationStep(false)
                showBgRunStep(false)
                showOtherVivoStep(false)
                showLockAppStep(true)
            }
            "end" -> {
                // All steps are collapsed before "complete" is written. Because
                // showLockAppStep(false) runs while the key is still "end", its finishing toast
                // appears on this pass only.
                showInitStep(false)
                showNotificationStep(false)
                showBgRunStep(false)
                showOtherVivoStep(false)
                showLockAppStep(false)
                showBgRunStep(false)

                // 完成所有步骤后标记为complete
                PrefsUtils.putString(this, "permission_check_step_key", "complete")
            }
            else -> return
        }
    }

    /**
     * When true, only the init detail is open and every later step is hidden. When false, the
     * detail is collapsed and the done state is chosen from isInitDone.
     */
    fun showInitStep(isShow: Boolean) {
        if (isShow) {
            binding.initStepDetail.visibility = View.GONE
            binding.initStepDetailViClickDone.visibility = View.GONE
            binding.initStepG.visibility = View.GONE
            binding.initStepDetailLayout.visibility = View.VISIBLE
            binding.notificationStepLayout.visibility = View.GONE
            binding.laterStepsTitle.visibility = View.GONE
            binding.bgStep.visibility = View.GONE
            binding.otherVivoStep.visibility = View.GONE
            binding.lockAppStep.visibility = View.GONE
        } else {
            binding.initStepDetailLayout.visibility = View.GONE

            binding.initStepDetailViClickDone.visibility = View.VISIBLE
            binding.initStepDetailViClickDone.setImageResource(2131623961)

            if (SettingsChecker.isInitDone(this)) {
                binding.initStepDetail.visibility = View.GONE
                binding.initStepG.visibility = View.VISIBLE
                binding.initStepDetailViSet.visibility = View.GONE

                // The toast appears only when the stored step is exactly the one after init. For
                // example, while the user sits on the notification step, each resume calls
                // showInitStep(false) with the key "notification", so the toast shows again.
                if (getSharedPreferences("data",
                        Context.MODE_PRIVATE).getString("permission_check_step_key", "") == "notification") {

                    val text = this.resources.getString(2131755330)

                    showToast(text)
                }

            } else {
                binding.initStepDetail.visibility = View.VISIBLE
                binding.initStepG.visibility = View.GONE
                binding.initStepDetailViSet.visibility = View.VISIBLE
            }

        }
    }

    /**
     * The notification layout is made visible in both modes. Only its inner parts change with
     * isShow.
     */
    fun showNotificationStep(isShow: Boolean) {
        binding.notificationStepLayout.visibility = View.VISIBLE

        if (isShow) {
            // Expanded mode hides every later step so the user sees one open step at a time.
            binding.lockAppStepDetailViSet.visibility = View.GONE
            binding.otherVivoStepDetailViSet.visibility = View.VISIBLE
            binding.notificationStepDoneIcon.visibility = View.GONE
            binding.notificationStepDetailViOpenBtn.visibility = View.GONE
            binding.notificationStepDetailG.visibility = View.VISIBLE
            binding.laterStepsTitle.visibility = View.GONE
            binding.bgStep.visibility = View.GONE
            binding.otherVivoStep.visibility = View.GONE
            binding.lockAppStep.visibility = View.GONE

            addLayoutListener()
        } else {
            binding.notificationStepDetailG.visibility = View.GONE

            binding.notificationStepDetailViOpenBtn.setImageResource(2131623961)
            binding.notificationStepDetailViOpenBtn.visibility = View.VISIBLE
            binding.otherVivoStepDetailViSet.visibility = View.GONE


            // Collapsed mode checks the notification setting again, so the done icon reflects the
            // current setting even if the user turned it off after advancing.
            if (NotificationManagerCompat.from(this).areNotificationsEnabled()) {
                binding.lockAppStepDetailViSet.visibility = View.GONE
                binding.notificationStepDoneIcon.visibility = View.VISIBLE
                binding.initStepDetailOpenSettings.visibility = View.GONE

                // The toast fires only when the stored step is "bg_run", the step right after
                // notifications.
                if (getSharedPreferences("data",
                        Context.MODE_PRIVATE).getString("permission_check_step_key", "") == "bg_run") {

                    val text = this.resources.getString(2131755330)

                    showToast(text)
                }
            } else {
                binding.lockAppStepDetailViSet.visibility = View.VISIBLE
                binding.notificationStepDoneIcon.visibility = View.GONE
                binding.initStepDetailOpenSettings.visibility = View.VISIBLE
            }
        }
    }

    fun showBgRunStep(isShow: Boolean) {
        // The later-steps title and the bg_run row are shown whether this step is open or
        // collapsed.
        binding.laterStepsTitle.visibility = View.VISIBLE
        binding.bgStep.visibility = View.VISIBLE

        if (isShow) {
            binding.lockAppStep.visibility = View.GONE
            binding.otherVivoStep.visibility = View.GONE
            binding.bgStepDetailG.visibility = View.VISIBLE

            addLayoutListener()
        } else {
            binding.bgStepDetailG.visibility = View.GONE


            // The toast fires only when the stored step is "other_vivo", the step right after this
            // one.
            if (getSharedPreferences("data",
                    Context.MODE_PRIVATE).getString("permission_check_step_key", "") == "other_vivo") {

                val text = this.resources.getString(2131755330)

                showToast(text)
            }

            val powerManager = this.getSystemService(Context.POWER_SERVICE) as PowerManager

            // 已忽略电池优化时显示完成图标
            if (powerManager.isIgnoringBatteryOptimizations(this.packageName)) {
                binding.bgStepOpenLayout.visibility = View.GONE
                binding.bgStepDoneIcon.visibility = View.VISIBLE
            } else {
                binding.bgStepOpenLayout.visibility = View.VISIBLE
                binding.bgStepDoneIcon.visibility = View.GONE
            }
        }
    }

    fun showLockAppStep(isShow: Boolean) {
        binding.lockAppStep.visibility = View.VISIBLE
        binding.laterStepsTitle.visibility = View.VISIBLE

        if (isShow) {
            // Expanding lock_app leaves the other rows as they are; only its own detail opens.
            binding.lockAppStepDetail.visibility = View.VISIBLE

            addLayoutListener()
        } else {
            binding.lockAppStepDetail.visibility = View.GONE

            // This branch uses a different string resource from the other steps. It fires only
            // when the stored step is "end".
            if (getSharedPreferences("data",
                    Context.MODE_PRIVATE).getString("permission_check_step_key", "") == "end") {

                val text = this.resources.getString(2131755322)

                showToast(text)
            }
        }
    }

    /**
     * Expanding this step hides the lock_app row, since lock_app comes after it in the sequence.
     */
    fun showOtherVivoStep(isShow: Boolean) {
        binding.otherVivoStep.visibility = View.VISIBLE
        binding.laterStepsTitle.visibility = View.VISIBLE


        if (isShow) {
            binding.lockAppStep.visibility = View.GONE
            binding.otherVivoStepDetail.visibility = View.VISIBLE

            addLayoutListener()
        } else {
            binding.otherVivoStepDetail.visibility = View.GONE

            // The toast fires only when the stored step is "lock_app", the step right after this
            // one.
            if (getSharedPreferences("data",
                    Context.MODE_PRIVATE).getString("permission_check_step_key", "") == "lock_app") {

                val text = this.resources.getString(2131755330)

                showToast(text)
            }
        }
    }

    override fun onResume() {
        super.onResume()


        // checkStep runs first, so a step finished in system settings is detected and the key is
        // moved forward before the complete check below reads it.
        checkStep()

        // The "complete" step has no branch in checkStep, so this block collapses every step each
        // time the screen resumes after the guide has ended.
        if (getSharedPreferences("data",
                Context.MODE_PRIVATE).getString("permission_check_step_key", "") == "complete") {
            showInitStep(false)
            showNotificationStep(false)
            showBgRunStep(false)
            showOtherVivoStep(false)
            showLockAppStep(false)

        }
    }


}
