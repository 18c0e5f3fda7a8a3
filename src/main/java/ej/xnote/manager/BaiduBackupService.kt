/*
 * Runs a foreground service that shows Baidu backup progress in one notification.
 * startBackupService starts it, and onCreate builds and posts the notification. Each later value
 * sent through loadBackupProgress is mapped by onStartCommand to a title and a progress bar, and
 * negative values are status codes rather than percentages. isBackupComplete is shared between
 * onStartCommand and the broadcast receiver, so tapping the notification stops the service only
 * after a final state.
 */
package ej.xnote.manager

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.preference.PreferenceManager
import ej.easyjoy.easynote.cn.R

class BaiduBackupService : Service() {

    companion object {
        const val ACTION_LOAD_BACKUP_PROGRESS = "action_load_backup_progress"

        /**
         * These status codes are sent in place of a percentage. All are negative, so they never
         * clash with 0 to 100.
         */
        const val NO_DATA = -1
        const val ERROR = -2
        const val AGAIN = -3
        const val PAN_FULL = -4

        const val INTENT_PROGRESS_KEY = "progress_key"

        /**
         * Sends one value as a start intent. For example, 40 becomes the title "百度网盘同步中" with the
         * bar at 40%, while ERROR shows a failure with the bar at 100.
         */
        fun loadBackupProgress(context: Context, progress: Int) {
            val intent = Intent(context, BaiduBackupService::class.java)
            intent.action = ACTION_LOAD_BACKUP_PROGRESS
            intent.putExtra(INTENT_PROGRESS_KEY, progress)
            context.startService(intent)
        }

        /**
         * From Android 8 on, startForegroundService requires the service to call startForeground
         * soon after, which onCreate does.
         */
        fun startBackupService(context: Context) {
            val intent = Intent(context, BaiduBackupService::class.java)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent)
            } else {
                context.startService(intent)
            }
        }

        fun stopBackupService(context: Context) {
            context.stopService(Intent(context, BaiduBackupService::class.java))
        }
    }

    private lateinit var mBuilder: NotificationCompat.Builder
    private lateinit var mNotificationManager: NotificationManager
    private lateinit var notification: Notification
    /**
     * The same id is used for the first post, for startForeground and for every update, so updates
     * replace one notification.
     */
    private var notificationId: Int = 2
    /**
     * Read by the tap receiver. It is set true only after NO_DATA, ERROR or 100.
     */
    private var isBackupComplete = false

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    /**
     * Reuses the builder made in onCreate. If the builder was never built, the update is dropped.
     */
    private fun loadBackupProgressNotification(title: String, value: Int) {
        val content = "$value%"
        if (this::mBuilder.isInitialized) {
            mBuilder.setContentTitle(title)
                .setProgress(100, value, false)
                .setContentText(content)
            notification = mBuilder.build()
            mNotificationManager.notify(notificationId, notification)
        }
    }

    override fun onCreate() {
        super.onCreate()
        isBackupComplete = false
        val intentFilter = IntentFilter()
        // Tapping the notification fires this broadcast, which broadcastReceiver handles. The
        // receiver is registered here and unregistered in onDestroy.
        intentFilter.addAction("cancel_notification_click")
        registerReceiver(broadcastReceiver, intentFilter)

        if (!this::mNotificationManager.isInitialized) {
            mNotificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        }

        if (!this::mBuilder.isInitialized && !this::notification.isInitialized) {
            val intent = Intent()
            intent.action = "cancel_notification_click"
            // FLAG_UPDATE_CURRENT keeps one pending intent for request code 0 and updates it if it
            // already exists.
            val pendingIntent = PendingIntent.getBroadcast(
                this,
                0, intent, PendingIntent.FLAG_UPDATE_CURRENT
            )
            // Android 8 and later need a channel id, while older versions use the constructor
            // without one.
            mBuilder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationCompat.Builder(this, "clock_notify_id")
            } else {
                NotificationCompat.Builder(this)
            }
            mBuilder.setContentTitle("正在同步中")
                .setSmallIcon(R.mipmap.notify_icon)
                .setContentIntent(pendingIntent)
                .setTicker("")
                .setWhen(System.currentTimeMillis())
                .setAutoCancel(true)
                .setOngoing(false)
                .setOnlyAlertOnce(true)
                .setVisibility(Notification.VISIBILITY_PUBLIC)

            notification = mBuilder.build()
            mNotificationManager.notify(notificationId, notification)
            // This must follow startForegroundService promptly, or the system treats the service
            // as failing.
            startForeground(notificationId, notification)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        val sp = PreferenceManager.getDefaultSharedPreferences(this)
        // commit writes synchronously, so the flag is cleared before the service finishes.
        sp.edit().putBoolean("is_backup_time", false).commit()
        unregisterReceiver(broadcastReceiver)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (ACTION_LOAD_BACKUP_PROGRESS == intent?.action) {
            // A missing extra reads as 0 and shows as ongoing at 0%.
            val progress = intent.getIntExtra(INTENT_PROGRESS_KEY, 0)
            if (progress == NO_DATA) {
                isBackupComplete = true
                loadBackupProgressNotification("无数据需要同步", progress)
            } else if (progress == ERROR) {  //错误
                isBackupComplete = true
                loadBackupProgressNotification("同步失败", 100)
            } else if (progress == AGAIN) { //失败了需要重新处理
                // AGAIN and PAN_FULL show a failure but leave the service running, and a tap will
                // not stop it.
                isBackupComplete = false
                loadBackupProgressNotification("同步失败", 100)
            } else if (progress == PAN_FULL) {
                isBackupComplete = false
                loadBackupProgressNotification("您的网盘空间已满，无法正常同步，请您清理后再次同步。", 100)
            } else if (progress == 100) {
                isBackupComplete = true
                loadBackupProgressNotification("同步完成", progress)
                stopSelf()
            } else {
                loadBackupProgressNotification("百度网盘同步中", progress)
                isBackupComplete = false
            }
        }
        return super.onStartCommand(intent, flags, startId)
    }

    private val broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            val broadcastName = intent?.getAction()
            if ("cancel_notification_click" == broadcastName) {
                // Taps during progress, or after AGAIN or PAN_FULL, are ignored, which keeps the
                // service alive.
                if (isBackupComplete) {
                    stopSelf()
                }
            }
        }
    }
}
