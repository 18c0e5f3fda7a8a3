/*
 * Serves as the process-wide application object. onCreate publishes it through the companion
 * instance, creates the reminder notification channel, reads the fingerprint and night-mode
 * settings, attaches a ThemeTrackingApplication, and runs the third-party SDK setup only when the
 * "first" preference equals 1. The lock, fingerprint, startup and foreground flags are plain
 * in-memory fields that callers set and read through paired setters and getters. EditBaseActivity
 * instances register themselves in a list, and finishAllActivities finishes each one.
 * AppInjector.init runs last, after the instance and settings are in place.
 */
package ej.xnote

import android.app.ActivityManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager.IMPORTANCE_LOW
import android.content.Context
import android.os.Build
import android.os.Process
import android.text.TextUtils
import android.webkit.WebView
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.app.NotificationManagerCompat
import androidx.preference.PreferenceManager
import ej.easyfone.easynote.activity.EditBaseActivity
import ej.easyfone.easynote.common.PackageConfig
import ej.easyjoy.common.newAd.AdManager
import ej.easyjoy.common.newAd.EasyJoyManager
import ej.newad.AdSlotProvider
import ej.xnote.inject.AppInjector
import ej.xnote.manager.QuickSignInManager

class RecordApplication : androidx.multidex.MultiDexApplication(), dagger.android.HasAndroidInjector {

    /**
     * Read by androidInjector; being lateinit, any call made before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dispatchingAndroidInjector: dagger.android.DispatchingAndroidInjector<Any>

    companion object {
        lateinit var instance: RecordApplication

        /** Applies the user centre's 深色模式 as stored in night_mode_state_1: 0 light, 1 dark, 2 as the system. */
        fun applyNightMode(mode: Int) = AppCompatDelegate.setDefaultNightMode(
            when (mode) {
                // Any value other than 1 and 2 falls to light, so a stored 5 gives MODE_NIGHT_NO,
                // as does the default 0.
                1 -> AppCompatDelegate.MODE_NIGHT_YES
                2 -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
                else -> AppCompatDelegate.MODE_NIGHT_NO
            }
        )
    }

    /**
     * Runs at construction, before onCreate and before any activity can inflate a vector drawable.
     */
    init {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
    }

    private var inForeground = false

    /**
     * Loaded from settings_finger_state_key in onCreate; setFingerPrintEnabled changes only this
     * field, not the stored preference.
     */
    private var fingerPrintEnabled = false

    private var appLocked = false

    /**
     * Reset to false on every onCreate; only setStartupDone turns it on.
     */
    private var startupDone = false

    /**
     * Holds each registered activity at most once, since addActivity skips one that is already
     * present.
     */
    private var activities = ArrayList<EditBaseActivity>()

    override fun androidInjector(): dagger.android.AndroidInjector<Any> {
        return dispatchingAndroidInjector
    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        androidx.multidex.MultiDex.install(this)
    }



    fun addActivity(activity: EditBaseActivity) {
        if (!activities.contains(activity)) {
            activities.add(activity)
        }
    }

    /**
     * A null or unregistered activity makes this a no-op.
     */
    fun removeActivity(activity: EditBaseActivity?) {
        if (activities.isNotEmpty() && activities.contains(activity)) {
            activities.remove(activity)
        }
    }

    fun setAppLocked(appLocked: Boolean) {
        this.appLocked = appLocked
    }

    fun setFingerPrintEnabled(fingerPrintEnabled: Boolean) {
        this.fingerPrintEnabled = fingerPrintEnabled
    }

    fun setStartupDone(startupDone: Boolean) {
        this.startupDone = startupDone
    }

    fun setInForeground(inForeground: Boolean) {
        this.inForeground = inForeground
    }

    fun isAppLocked(): Boolean {
        return appLocked
    }

    fun isFingerPrintEnabled(): Boolean {
        return fingerPrintEnabled
    }

    fun isStartupDone(): Boolean {
        return startupDone
    }

    fun isInForeground(): Boolean {
        return inForeground
    }

    /**
     * Returns the companion instance, which exists only after onCreate has assigned it.
     */
    fun getContext(): Context {
        return instance
    }

    override fun onCreate() {
        super.onCreate()
        clearActivities()
        createNotificationChannel()

        AdManager.getInstance().setShowAd(true)
        // Assigned before the theme object is attached, so the companion instance is available to
        // all later steps of onCreate.
        instance = this
        ThemeTrackingApplication().attachTo(this)
        startupDone = false
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)
        fingerPrintEnabled = sharedPreferences.getBoolean("settings_finger_state_key", false)
        applyNightMode(sharedPreferences.getInt("night_mode_state_1", 0))
        val autoShowList = ArrayList<Int?>()
        EasyJoyManager.getInstance().apply {
            preInitUmSdk(this@RecordApplication, PackageConfig.getUmengId(this@RecordApplication), "Umeng")
        }

        // The SDKs are only initialized once the "first" flag has been set to 1
        val initFirst = this
            .getSharedPreferences("easy_note_setting", Context.MODE_PRIVATE)
            .getInt("first",0) == 1
        // Any stored value other than 1, including the default 0 when the key is absent, skips the
        // SDK setup on this launch.
        if (initFirst){
            initSdks()
        }
        AppInjector.init(this)
    }

    fun clearActivities() {
        activities.clear()
    }

    fun finishAllActivities() {
        // The iterator is fetched again after each finish, as finishing may change the list
        var iterator = activities.iterator()
        while (iterator.hasNext()) {
            iterator.next().finish()
            iterator = activities.iterator()
        }
    }

    fun initSdks() {
        com.hjq.permissions.XXPermissions.setScopedStorage(true)
        // Any exception inside this block abandons the steps after it, but the sign-in API at the
        // end is still created.
        try {
            // A missing native library (as under Robolectric) is an Error, not an Exception: it
            // skips only that library.
            try { System.loadLibrary("msaoaidsec") } catch (ignored: UnsatisfiedLinkError) {}
            try { System.loadLibrary("mp3lame") } catch (ignored: UnsatisfiedLinkError) {}
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // Since Android P, a WebView data directory cannot be shared by several processes.
                // Any process other than the main one, whose name equals the package name,
                // therefore gets its own suffix.
                val processName = getCurrentProcessName()
                if (!TextUtils.isEmpty(processName)) {
                    if (packageName != processName) {
                        try {
                            WebView.setDataDirectorySuffix(processName!!)
                        } catch (ignored: Exception) {
                        }
                    }
                }
            }
            val wXAppId = PackageConfig.getAppKey(this)
            com.baidu.oauth.sdk.auth.b.a(com.baidu.oauth.sdk.auth.a_2(this, wXAppId, "oob", "basic,netdisk"))

            AdManager.getInstance().initTTAdSdk(this, AdSlotProvider.getInstance().getChannelId(this))

            EasyJoyManager.getInstance().initUMSDK(this, PackageConfig.getUmengId(this), "Umeng")
        } catch (ignored: Exception) {
        }

        QuickSignInManager.getInstance().createWXAPI(this)
    }

    private fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Low importance with lights and vibration off keeps reminders silent, and
            // VISIBILITY_PUBLIC shows their full content on the lock screen.
            val channel = NotificationChannel("clock_notify_id", "普通提醒通知", IMPORTANCE_LOW)
            channel.importance = IMPORTANCE_LOW
            channel.enableLights(false)
            channel.enableVibration(false)
            channel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            val manager: NotificationManagerCompat = NotificationManagerCompat.from(this)
            manager.createNotificationChannel(channel)
        }
    }


    /**
     * Finds this process by matching its pid against the running processes. It returns null when
     * none matches, which initSdks treats as no suffix needed.
     */
    private fun getCurrentProcessName(): String? {
        val activityManager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val runningAppProcesses = activityManager.runningAppProcesses
        for (info in runningAppProcesses) {
            if (info.pid == Process.myPid()) {
                return info.processName
            }
        }
        return null
    }
}
