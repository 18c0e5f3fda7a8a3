/*
 * Walks the user through a fixed series of permission steps (init, notification, bg_run, lock_app,
 * end), keeping the current one under "permission_check_step_key" and showing each step as a panel
 * in one scrolling layout. onCreate wires the click handlers. onResume runs each time the activity
 * returns to the foreground; it re-reads the step and calls checkPermissionStep. That method moves
 * past init and notification by itself once their checks pass, then calls the four update*View
 * methods to expand the current step and collapse earlier ones. A collapse shows a centered toast
 * when the stored step is the one just after it.
 */
package ej.easyjoy.easyrecorder.cn.permission

import androidx.core.app.NotificationManagerCompat
import base.BaseActivity
import databinding.PermissionBinding2
import guide.AdminReceiver
import guide.BindingClickListener3
import guide.PermissionClickListener
import guide.SettingsChecker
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
import prefs.PrefsUtils
import listeners.LayoutListener

class PermissionActivity : BaseActivity() {
    /**
     * Assigned in onCreate before any update*View call. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: PermissionBinding2

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = PermissionBinding2.inflate(layoutInflater)
        setContentView(binding.root)

        val powerManager = getSystemService(POWER_SERVICE) as PowerManager
        val devicePolicyManager = getSystemService(DEVICE_POLICY_SERVICE) as DevicePolicyManager
        val adminComponent = ComponentName(this, AdminReceiver::class.java)

        // Each PermissionClickListener gets this activity and an integer code, and the codes 0
        // through 11 each appear once below. BindingClickListener3 takes the binding and codes 0
        // through 3, each used once.
        binding.lvAllSetting.setOnClickListener(
            PermissionClickListener(
                this,
                0
            )
        )
        binding.llSkip.setOnClickListener(
            PermissionClickListener(
                this,
                5
            )
        )

        binding.llSelectInit.setOnClickListener(PermissionClickListener(this, 6))
        binding.tvInitSetting.setOnClickListener(PermissionClickListener(this, 7))
        binding.ivInitState.setOnClickListener(BindingClickListener3(binding, 2))
        binding.tvInitNext.setOnClickListener(PermissionClickListener(this, 8))

        binding.ivNotificationState.setOnClickListener(BindingClickListener3(binding, 3))
        binding.tvNotificationNext.setOnClickListener(PermissionClickListener(this, 9))
        binding.llSelectNotification.setOnClickListener(PermissionClickListener(this, 10))
        binding.tvNotificationGuide.setOnClickListener(PermissionClickListener(this, 11))
        binding.tvNotificationSetting.setOnClickListener(PermissionClickListener(this, 1))

        binding.llBgRunInit.setOnClickListener(BindingClickListener3(binding, 0))
        binding.tvBgRunSetting.setOnClickListener(PermissionClickListener(this, 2))
        binding.tvBgRunDone.setOnClickListener(PermissionClickListener(this, 3))

        binding.llLockAppSelectInit.setOnClickListener(BindingClickListener3(binding, 1))
        binding.llLockAppSelectRun.setOnClickListener(PermissionClickListener(this, 4))

    }

    public override fun onResume() {
        super.onResume()
        // Reads the step straight from the "data" preferences with "" as the default, so a missing
        // key matches no branch here.
        val permissionStep1 = getSharedPreferences("data", Context.MODE_PRIVATE).getString("permission_check_step_key", "")

        // "complete" is saved only after the "end" step has been shown. On a later resume, all
        // four panels are collapsed here. Because the stored value is no longer "notification",
        // "bg_run", "lock_app" or "end", none of the collapse toasts fire, and checkPermissionStep
        // then does nothing for "complete".
        if(permissionStep1=="complete"){
            updateInitView(false)
            updateNotificationView(false)
            updateBgRunView(false)
            updateLockAppView(false)
        }

        checkPermissionStep()

    }

    /**
     * A null step skips everything. After a step is saved, the method recurses to re-read it, and
     * each save moves strictly forward, so the recursion ends. For example, take "init" with the
     * setting on and notifications on: it saves "notification" and then "bg_run", and lands in the
     * bg_run branch, which collapses init and notification and opens the background-run panel.
     * Only init and notification advance here. The other steps stay until the stored value
     * changes.
     */
    fun checkPermissionStep() {
        PrefsUtils.getPermissionStep(this)?.let{
            when (it) {
                "init" -> {
                    if(SettingsChecker.isEnabled(this)){
                        // step done: move on to the next one and check again
                        PrefsUtils.saveString(this,"permission_check_step_key","notification")
                        checkPermissionStep()
                    }else{
                        updateInitView(true)
                    }
                }
                "notification" -> {
                    if(NotificationManagerCompat.from(this).areNotificationsEnabled()){
                        PrefsUtils.saveString(this, "permission_check_step_key","bg_run")
                        checkPermissionStep()
                    }else{
                        // The stored step is now "notification", so collapsing init here shows the
                        // auto_start toast that announces init is done.
                        updateInitView(false)
                        updateNotificationView(true)
                    }
                }
                "bg_run"  -> {
                    updateInitView(false)
                    updateNotificationView(false)
                    updateBgRunView(true)
                }
                "lock_app" -> {
                    // Order matters. updateBgRunView always hides llLockAppNext, so it must run
                    // before updateLockAppView makes that row visible.
                    updateInitView(false)
                    updateNotificationView(false)
                    updateBgRunView(false)
                    updateLockAppView(true)
                }
                "end"-> {
                    // Lock-app is collapsed while "end" is still stored, so start_complete is
                    // shown. Saving "complete" first would suppress that toast.
                    updateInitView(false)
                    updateNotificationView(false)
                    updateLockAppView(false)
                    updateBgRunView(false)
                    PrefsUtils.saveString(this, "permission_check_step_key","complete")
                }
                else -> {}
            }
        }
    }

    /**
     * With true, only the init permission panel stays open, and the other step sections and the
     * manual tip are hidden. With false, the panel is collapsed to a state icon, and either the
     * success row or the select row with its settings link is shown, depending on whether
     * SettingsChecker reports the setting enabled.
     */
    fun updateInitView(boolean: Boolean){
        if(boolean){
            //初始化权限
            binding.llSelectInit.visibility = View.GONE
            binding.ivInitState.visibility = View.GONE
            binding.llSuccessInit.visibility = View.GONE
            binding.llPermissionInit.visibility = View.VISIBLE
            binding.llNotificationStep.visibility = View.GONE
            binding.tvManualTip.visibility = View.GONE
            binding.llLockAppStep.visibility = View.GONE
            binding.llBgRunStep.visibility = View.GONE
            observeLayout()
        }else{
            binding.ivInitState.setImageResource(2131623961)
            binding.llPermissionInit.visibility = View.GONE
            binding.ivInitState.visibility = View.VISIBLE
            if(SettingsChecker.isEnabled(this)){
                //打开权限
                binding.llSelectInit.visibility = View.GONE
                binding.llSuccessInit.visibility = View.VISIBLE
                binding.tvInitSetting.visibility = View.GONE
                val permissionStep2 = getSharedPreferences("data", Context.MODE_PRIVATE).getString("permission_check_step_key", "")
                // The toast fires only when the step has just moved past init, not on later
                // collapses made while a later step is stored.
                if(permissionStep2== "notification"){
                    val toast = resources.getString(ej.easyjoy.easyrecorder.cn.R.string.auto_start)
                    showCenteredToast(toast)
                }

            }else{
                //未打开权限
                binding.llSelectInit.visibility = View.VISIBLE
                binding.llSuccessInit.visibility = View.GONE
                binding.tvInitSetting.visibility = View.VISIBLE
            }

        }
    }

    /**
     * The notification section is always made visible. With true, its permission panel and guide
     * link are open and later sections are hidden. With false, it collapses to a state icon whose
     * row reflects whether notifications are enabled.
     */
    fun updateNotificationView(boolean: Boolean){
        binding.llNotificationStep.visibility = View.VISIBLE
        if (boolean){
            binding.llSelectNotification.visibility = View.GONE
            binding.tvNotificationGuide.visibility = View.VISIBLE
            binding.llSuccessNotification.visibility = View.GONE
            binding.ivNotificationState.visibility = View.GONE
            binding.llPermissionNotification.visibility = View.VISIBLE
            binding.tvManualTip.visibility = View.GONE
            binding.llLockAppStep.visibility = View.GONE
            binding.llBgRunStep.visibility = View.GONE
            observeLayout()
        }else{
            binding.ivNotificationState.setImageResource(2131623961)
            binding.llPermissionNotification.visibility = View.GONE
            binding.ivNotificationState.visibility = View.VISIBLE
            binding.tvNotificationGuide.visibility = View.GONE
            if (NotificationManagerCompat.from(this).areNotificationsEnabled()){
                // 打开通知权限
                binding.llSelectNotification.visibility = View.GONE
                binding.llSuccessNotification.visibility = View.VISIBLE
                binding.tvNotificationSetting.visibility = View.GONE
                val permissionStep2 = getSharedPreferences("data", Context.MODE_PRIVATE).getString("permission_check_step_key", "")
                // The toast fires only while "bg_run", the step right after notification, is
                // stored.
                if(permissionStep2== "bg_run"){
                    val toast = resources.getString(ej.easyjoy.easyrecorder.cn.R.string.auto_start)
                    showCenteredToast(toast)
                }
            }else{
                // 关闭通知权限
                binding.llSelectNotification.visibility = View.VISIBLE
                binding.llSuccessNotification.visibility = View.GONE
                binding.tvNotificationSetting.visibility = View.VISIBLE
            }
        }
    }

    /**
     * llLockAppNext is hidden on both paths, so callers that need the lock-app row must call
     * updateLockAppView after this.
     */
    fun updateBgRunView(boolean: Boolean){
        binding.llBgRunStep.visibility = View.VISIBLE
        binding.llLockAppNext.visibility = View.GONE
        if (boolean){
            binding.llBgRunNext.visibility = View.VISIBLE
            binding.tvManualTip.visibility = View.VISIBLE
            observeLayout()
        }else{
            binding.llBgRunNext.visibility = View.GONE
            val permissionStep2 = getSharedPreferences("data", Context.MODE_PRIVATE).getString("permission_check_step_key", "")
            // Announces that background-run is done only while "lock_app", the following step, is
            // stored.
            if(permissionStep2== "lock_app"){
                val toast = resources.getString(ej.easyjoy.easyrecorder.cn.R.string.auto_start)
                showCenteredToast(toast)
            }
        }

    }

    /**
     * With true, the lock-app next row and the manual tip are shown. With false, the row is
     * collapsed, and start_complete is shown only while "end" is stored.
     */
    fun updateLockAppView(boolean: Boolean){
        binding.llLockAppStep.visibility = View.VISIBLE
        if (boolean){
            binding.llLockAppNext.visibility = View.VISIBLE
            binding.tvManualTip.visibility = View.VISIBLE
            observeLayout()
        }else{
            binding.llLockAppNext.visibility = View.GONE
            val permissionStep2 = getSharedPreferences("data", Context.MODE_PRIVATE).getString("permission_check_step_key", "")
            if(permissionStep2== "end"){
                val toast = resources.getString(ej.easyjoy.easyrecorder.cn.R.string.start_complete)
                showCenteredToast(toast)
            }
        }

    }

    /**
     * Called each time a step panel is opened. It registers a fresh LayoutListener, built with
     * this activity and 5, on the scroll view's tree observer.
     */
    fun observeLayout(){
        binding.scrollView.viewTreeObserver.addOnGlobalLayoutListener(LayoutListener(this, 5))
    }

    /**
     * getRealMetrics reports the full display size, including areas covered by system bars.
     */
    fun showCenteredToast(message: String) {
        val toast = Toast.makeText(this, message, Toast.LENGTH_SHORT)
        val wm = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val displayMetrics = DisplayMetrics()
        wm.defaultDisplay.getRealMetrics(displayMetrics)
        // shown near the top, a quarter of the screen height down
        val yOffset = displayMetrics.heightPixels / 4
        toast.setGravity(Gravity.TOP, 0, yOffset)
        toast.show()
    }

    companion object {
        const val NO_STEP = 0
    }
}
