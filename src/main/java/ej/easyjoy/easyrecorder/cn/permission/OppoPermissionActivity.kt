/*
 * Walks the user through an ordered series of permission stages: an initial setting,
 * notifications, auto-start, background running and a final stage. Progress is kept as a string
 * stored under "permission_check_step_key". On each resume, checkSteps reads that stage and moves
 * it past any stage whose condition already holds. It then calls the show functions so that
 * earlier stages collapse and the current one expands. Each show function toggles views in the
 * binding and, when collapsing, re-checks the live condition to pick between a done mark and
 * action buttons, while clicks go to listener objects built with this activity or the binding and
 * a distinct integer.
 */
package ej.easyjoy.easyrecorder.cn.permission

import base.BaseActivity
import databinding.ActivityPermissionBinding
import helper.AdminReceiver
import helper.BindingClickListener2
import helper.SettingsChecker
import helper.ViewClickListener
import androidx.core.app.NotificationManagerCompat
import util.PrefsUtils

import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.os.PowerManager
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.Toast

class OppoPermissionActivity : BaseActivity() {
    companion object {
        const val DEFAULT_FLAG = 0
    }
    /**
     * Assigned in onCreate, and every show function dereferences it, so calling them before
     * onCreate throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityPermissionBinding
    override fun onResume() {
        super.onResume()
        // checkSteps may write a new stage, so the completion test below must read the key after
        // it. When checkSteps has just handled "end", it writes "complete", and this block runs in
        // the same resume.
        checkSteps()
        val sharedPreferences: SharedPreferences = getSharedPreferences("data", MODE_PRIVATE)
        // Reads the key straight from the private "data" preferences; a missing key yields the
        // empty default, which never matches.
        if(sharedPreferences.getString("permission_check_step_key", "") == "complete") {
            // Passing false to every stage leaves all sections visible and collapsed. No toast
            // fires here, because each toast needs the stored stage to equal a stage name, not
            // "complete".
            showInitStep(false)
            showLockAppStep(false)
            showAutoStartStep(false)
            showBgRunStep(false)
            showEndStep(false)
        }
    }

    // Shows the stored step; a step that is already granted moves the stored step on and is checked again.
    fun checkSteps() {
        val step = PrefsUtils.getStep(this)
        // Only "init" and "notification" are tested against a live condition and advanced here.
        // The later stages display and return, so this method never moves past them. Any value not
        // listed, such as "complete" or the empty string, leaves the views untouched.
        when(step) {
            "init" -> {
                if(SettingsChecker.isEnabled(this)) {
                    // The condition holds, so the next stage is recorded and control falls through
                    // to the recursive call at the end instead of showing this stage.
                    PrefsUtils.putString(this, "permission_check_step_key", "notification")
                } else {
                    showInitStep(true)
                    return
                }
            }
            "notification" -> {
                if(NotificationManagerCompat.from(this).areNotificationsEnabled()) {
                    PrefsUtils.putString(this, "permission_check_step_key", "lock_app")
                } else {
                    showInitStep(false)
                    showLockAppStep(true)
                    return
                }
            }
            "lock_app" -> {
                showInitStep(false)
                showLockAppStep(false)
                showAutoStartStep(true)
                return
            }
            "auto_start" -> {
                showInitStep(false)
                showLockAppStep(false)
                showAutoStartStep(false)
                showBgRunStep(true)
                return
            }
            "bg_run" -> {
                showInitStep(false)
                showLockAppStep(false)
                showAutoStartStep(false)
                showBgRunStep(false)
                showEndStep(true)
                return
            }
            "end" -> {
                showInitStep(false)
                showLockAppStep(false)
                showAutoStartStep(false)
                showBgRunStep(false)
                showEndStep(false)
                // showEndStep(false) above ran while the stored stage was still "end", so its
                // toast fires once before the stage becomes "complete".
                PrefsUtils.putString(this, "permission_check_step_key", "complete")
                return
            }
            else -> return
        }
        // Reached only after a stage was advanced. Take "init" stored with both checks passing:
        // provided PrefsUtils.getStep returns what was just written, one call writes
        // "notification", recurses, writes "lock_app", recurses, and then expands the auto-start
        // stage.
        checkSteps()
    }

    /**
     * Places the toast near the top, offset by a quarter of the real display height, which
     * includes system bars. On a 2400-pixel-tall display, it appears 600 pixels below the top
     * edge.
     */
    fun showToast(message: String){
        val toast = Toast.makeText(this, message, Toast.LENGTH_SHORT)
        val wm = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val metrics = DisplayMetrics()
        wm.defaultDisplay.getRealMetrics(metrics)
        val height: Int = metrics.heightPixels

        toast.setGravity(Gravity.TOP, 0, height / 4)
        toast.show()
    }

    /**
     * With true, it expands the init content and hides every later section. With false, it
     * collapses the content and uses SettingsChecker.isEnabled to choose between the done mark and
     * the activate and settings buttons. The toast fires only when the stored stage is already
     * "notification", that is, right after checkSteps moved past this stage.
     */
    fun showInitStep(show: Boolean){
        if(show) {
            binding.initActivateButton.visibility = View.GONE
            binding.initArrowImage.visibility = View.GONE
            binding.initDoneImage.visibility = View.GONE
            binding.initContentLayout.visibility = View.VISIBLE
            binding.lockLayout.visibility = View.GONE
            binding.moreStepsTitle.visibility = View.GONE
            binding.autoStartLayout.visibility = View.GONE
            binding.bgRunLayout.visibility = View.GONE
            binding.endLayout.visibility = View.GONE
        } else {
            binding.initContentLayout.visibility = View.GONE
            binding.initArrowImage.visibility = View.VISIBLE
            binding.initArrowImage.setImageResource(2131623961)
            if(SettingsChecker.isEnabled(this)) {
                binding.initActivateButton.visibility = View.GONE
                binding.initDoneImage.visibility = View.VISIBLE
                binding.initSettingsButton.visibility = View.GONE

                val sharedPreferences: SharedPreferences = getSharedPreferences("data", MODE_PRIVATE)
                if(sharedPreferences.getString("permission_check_step_key", "") == "notification")
                    showToast(resources.getString(2131755330))
            } else {
                binding.initActivateButton.visibility = View.VISIBLE
                binding.initDoneImage.visibility = View.GONE
                binding.initSettingsButton.visibility = View.VISIBLE
            }
        }
    }
    fun showLockAppStep(show: Boolean){
        // Shown in both branches, so collapsing this stage still leaves its section on screen.
        binding.lockLayout.visibility = View.VISIBLE
        //开通允许通知项
        if(show) {
            binding.lockActivateButton.visibility = View.GONE
            binding.lockCheckButton.visibility = View.VISIBLE
            binding.lockDoneImage.visibility = View.GONE
            binding.lockArrowImage.visibility = View.GONE
            binding.lockContentLayout.visibility = View.VISIBLE
            binding.moreStepsTitle.visibility = View.GONE
            binding.autoStartLayout.visibility = View.GONE
            binding.bgRunLayout.visibility = View.GONE
            binding.endLayout.visibility = View.GONE
        } else {
            binding.lockContentLayout.visibility = View.GONE
            binding.lockArrowImage.setImageResource(2131623961)
            binding.lockArrowImage.visibility = View.VISIBLE
            binding.lockCheckButton.visibility = View.GONE

            // The done state follows the live notification permission, not the stored stage, so
            // revoking the permission later brings the buttons back on the next resume.
            if(NotificationManagerCompat.from(this).areNotificationsEnabled()) {
                binding.lockActivateButton.visibility = View.GONE
                binding.lockDoneImage.visibility = View.VISIBLE
                binding.lockSettingsButton.visibility = View.GONE

                val sharedPreferences: SharedPreferences = getSharedPreferences("data", MODE_PRIVATE)
                if(sharedPreferences.getString("permission_check_step_key", "") == "lock_app")
                    showToast(resources.getString(2131755330))
            } else {
                binding.lockActivateButton.visibility = View.VISIBLE
                binding.lockDoneImage.visibility = View.GONE
                binding.lockSettingsButton.visibility = View.VISIBLE
            }
        }
    }
    /**
     * Both branches reveal the heading and this section. With true, it also hides the two later
     * sections and shows the active marker. With false, it clears the marker and toasts only if
     * the stored stage is "auto_start".
     */
    fun showAutoStartStep(show: Boolean){
        binding.moreStepsTitle.visibility = View.VISIBLE
        binding.autoStartLayout.visibility = View.VISIBLE
        if(show) {
            binding.bgRunLayout.visibility = View.GONE
            binding.endLayout.visibility = View.GONE
            binding.autoStartActiveImage.visibility = View.VISIBLE
        } else {
            binding.autoStartActiveImage.visibility = View.GONE
            val sharedPreferences: SharedPreferences = getSharedPreferences("data", MODE_PRIVATE)
            if(sharedPreferences.getString("permission_check_step_key", "") == "auto_start")
                showToast(resources.getString(2131755330))
        }
    }
    /**
     * Same pattern one stage later: true hides only the end section, and false toasts when the
     * stored stage is "bg_run".
     */
    fun showBgRunStep(show: Boolean){
        binding.moreStepsTitle.visibility = View.VISIBLE
        binding.bgRunLayout.visibility = View.VISIBLE
        if(show) {
            binding.endLayout.visibility = View.GONE
            binding.bgRunActiveImage.visibility = View.VISIBLE
        } else {
            binding.bgRunActiveImage.visibility = View.GONE
            val sharedPreferences: SharedPreferences = getSharedPreferences("data", MODE_PRIVATE)
            if(sharedPreferences.getString("permission_check_step_key", "") == "bg_run")
                showToast(resources.getString(2131755330))
        }
    }
    /**
     * The last stage has no later section to hide, and collapsing it toasts with a message string
     * different from the one the earlier stages use.
     */
    fun showEndStep(show: Boolean){
        binding.moreStepsTitle.visibility = View.VISIBLE
        binding.endLayout.visibility = View.VISIBLE
        if(show) {
            binding.endActiveImage.visibility = View.VISIBLE
        } else {
            binding.endActiveImage.visibility = View.GONE
            val sharedPreferences: SharedPreferences = getSharedPreferences("data", MODE_PRIVATE)
            if(sharedPreferences.getString("permission_check_step_key", "") == "end")
                showToast(resources.getString(2131755322))
        }
    }

    /**
     * The binding is inflated and set as content before any listener is attached, and onResume,
     * which follows, depends on it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val pm = getSystemService(Context.POWER_SERVICE) as PowerManager
        val mDevicePolicyManager = getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
        val mAdminName = ComponentName(this, AdminReceiver::class.java)
        binding = ActivityPermissionBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Each of these listeners receives this activity and its own integer, 0 through 13 across
        // the views. The arrow image and title rows instead get the binding with their own
        // integers, 0 through 4.
        binding.backButton.setOnClickListener(ViewClickListener(this, 0))
        binding.finishButton.setOnClickListener(ViewClickListener(this, 6))
        binding.initActivateButton.setOnClickListener(ViewClickListener(this, 7))
        binding.initSettingsButton.setOnClickListener(ViewClickListener(this, 8))
        binding.initArrowImage.setOnClickListener(BindingClickListener2(binding, 4))
        binding.initGuideButton.setOnClickListener(ViewClickListener(this, 9))
        binding.lockActivateButton.setOnClickListener(ViewClickListener(this, 10))
        binding.lockCheckButton.setOnClickListener(ViewClickListener(this, 11))
        binding.lockGuideButton.setOnClickListener(ViewClickListener(this, 12))
        binding.lockSettingsButton.setOnClickListener(ViewClickListener(this, 13))
        binding.lockArrowImage.setOnClickListener(BindingClickListener2(binding, 0))
        binding.autoStartSettingsButton.setOnClickListener(ViewClickListener(this, 1))
        binding.autoStartTitleLayout.setOnClickListener(BindingClickListener2(binding, 1))
        binding.bgRunSettingsButton.setOnClickListener(ViewClickListener(this, 2))
        binding.bgRunGuideButton.setOnClickListener(ViewClickListener(this, 3))
        binding.bgRunTitleLayout.setOnClickListener(BindingClickListener2(binding, 2))
        binding.endSettingsButton.setOnClickListener(ViewClickListener(this, 4))
        binding.endGuideButton.setOnClickListener(ViewClickListener(this, 5))
        binding.endTitleLayout.setOnClickListener(BindingClickListener2(binding, 3))
    }
}
