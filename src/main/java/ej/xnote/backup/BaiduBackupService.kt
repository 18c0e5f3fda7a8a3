/*
 * Runs a cloud backup inside a foreground service and shares its progress through companion-level
 * state. Callers start it with startBackupService or againBackupService, which send one of two
 * intent actions. onCreate holds a one-hour partial wake lock and posts the ongoing notification,
 * then onStartCommand launches the matching closure on the IO dispatcher. The closures write
 * state, progress and error into the companion fields, call the registered listener and update the
 * notification through loadBackupProgressNotification. A listener attached later gets the last
 * recorded state at once, and onDestroy clears all of it.
 */
package ej.xnote.backup

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.PowerManager
import androidx.core.app.NotificationCompat
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.lifecycleScope
import ej.easyjoy.easynote.cn.R
import ej.xnote.MainActivity
import ej.xnote.backup.BackupManager.BackupError
import ej.xnote.backup.BackupManager.BackupState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BaiduBackupService : LifecycleService() {

    /**
     * These fields live in the companion, so they outlive any one service instance and keep the
     * last state for listeners added later; only one listener is held, and a new one replaces the
     * old.
     */
    companion object {
        var mBaiduBackupListener: BaiduBackupListener? = null
        var mBackupError = BackupError.ERROR
        var mErrorMessage: String = ""
        var mBackupState: BackupState? = null
        var mLoadingProcess: Int = 0
        /**
         * Replays the stored state to the new listener: IDLE maps to onComplete, LOADING to
         * onBackupLoading with the stored percent, and ERROR to onError with the stored code and
         * message. A null state, as set when a job starts, sends nothing.
         */
        fun addBaiBackupListener(baiduBackupListener: BaiduBackupListener) {
            mBaiduBackupListener = baiduBackupListener
            if (mBackupState != null) {
                when (mBackupState) {
                    BackupState.IDLE -> mBaiduBackupListener?.onComplete()
                    BackupState.LOADING -> mBaiduBackupListener?.onBackupLoading(mLoadingProcess)
                    BackupState.ERROR -> mBaiduBackupListener?.onError(mBackupError, mErrorMessage)
                    else -> {}
                }
            }
        }

        /**
         * Resets the same fields that onDestroy clears; it only assigns fields and does not stop a
         * running service.
         */
        fun initState() {
            mBaiduBackupListener = null
            mBackupError = BackupError.ERROR
            mErrorMessage = ""
            mBackupState = null
            mLoadingProcess = 0
        }

        fun startBackupService(context: Context, isAutoBackup: Boolean) {
            val startIntent = Intent(context, BaiduBackupService::class.java)
            startIntent.action = "action_baidu_backup_start"
            startIntent.putExtra("auto_backup_state", isAutoBackup)
            // From Android O on, a service started this way must call startForeground soon after,
            // which onCreate does with the progress notification.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(startIntent)
            } else {
                context.startService(startIntent)
            }
        }

        fun stopBackupService(context: Context) {
            val stopIntent = Intent(context, BaiduBackupService::class.java)
            context.stopService(stopIntent)
        }

        /**
         * The retry intent carries no auto-backup extra, so isAutoBackup keeps its current value,
         * which is false in a new instance.
         */
        fun againBackupService(context: Context) {
            val startIntent = Intent(context, BaiduBackupService::class.java)
            startIntent.action = "action_baidu_backup_error_again"
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(startIntent)
            } else {
                context.startService(startIntent)
            }
        }
    }

    /**
     * The error closure reads this to choose between keeping the error for a retry and finishing
     * the service.
     */
    internal var isAutoBackup = false
    /**
     * The same id is used for notify, startForeground and cancel, so every update replaces the one
     * notification.
     */
    private var notificationId = 5
    private var mNotificationManager: NotificationManager? = null
    private var mBuilder: NotificationCompat.Builder? = null

    internal var mHandler: Handler = Handler()
    private var wakeLock: PowerManager.WakeLock? = null
    private var notification: Notification? = null

    /**
     * Reuses the builder from onCreate, so the icon, tap intent and ongoing flag carry over. With
     * process 40 the bar shows 40 of 100 and the text reads 40%. Nothing happens if onCreate has
     * not created the builder.
     */
    fun loadBackupProgressNotification(title: String, process: Int) {
        val content = "$process" + "%"
        val builder = mBuilder
        if (builder != null) {
            builder.setContentTitle(title)
            builder.setProgress(100, process, false)
            builder.setContentText(content)
            notification = builder.build()
            mNotificationManager!!.notify(notificationId, notification!!)
        }
    }

    override fun onCreate() {
        super.onCreate()
        val powManager: PowerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
        wakeLock = powManager.newWakeLock(
            PowerManager.PARTIAL_WAKE_LOCK,
            BaiduBackupService::class.java.name
        )
        // The timeout is 60*60*1000 = 3,600,000 ms, so the lock ends by itself after one hour if
        // onDestroy never runs.
        wakeLock?.acquire(60 * 60 * 1000L)
        if (mNotificationManager == null) {
            mNotificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        }
        if (mBuilder == null && notification == null) {
            val notificationIntent = Intent(this, MainActivity::class.java)
            notificationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            val pendingIntent = PendingIntent.getActivity(
                this, 0,
                notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT
            )
            // Notification channels exist only from Android O, so older versions use the builder
            // without a channel id.
            mBuilder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationCompat.Builder(this, "clock_notify_id")
            } else {
                NotificationCompat.Builder(this)
            }
            val builder = mBuilder
            if (builder != null) {
                builder.setContentTitle("正在同步中")
                builder.setSmallIcon(R.mipmap.notify_icon)
                builder.setContentIntent(pendingIntent)
                builder.setWhen(System.currentTimeMillis())
                builder.setOngoing(true)
                builder.setAutoCancel(false)
                builder.setOnlyAlertOnce(true)
                builder.priority = NotificationCompat.PRIORITY_HIGH
                notification = builder.build()
                mNotificationManager!!.notify(notificationId, notification!!)
                startForeground(notificationId, notification!!)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mBaiduBackupListener = null
        mBackupError = BackupError.ERROR
        mErrorMessage = ""
        mBackupState = null
        mLoadingProcess = 0
        mNotificationManager?.cancel(notificationId)
        wakeLock?.release()
        wakeLock = null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        intent?.let {
            when (it.action) {
                "action_baidu_backup_start" -> {
                    // Clearing the state first stops addBaiBackupListener from replaying the
                    // result of the previous run while the new job starts.
                    mBackupState = null
                    isAutoBackup = it.getBooleanExtra("auto_backup_state", false)
                    lifecycleScope.launch(
                        Dispatchers.IO,
                        block = BaiduBackupServiceOnStartCommandClosure(this)
                    )
                }
                "action_baidu_backup_error_again" -> {
                    mBackupState = null
                    lifecycleScope.launch(
                        Dispatchers.IO,
                        block = BaiduBackupServiceOnStartCommandClosure2(this)
                    )
                }
            }
        }
        return super.onStartCommand(intent, flags, startId)
    }
}
