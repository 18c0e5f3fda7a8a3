/*
 * Keeps the service in the foreground behind a notification whose tap opens NoteVoiceActivity with
 * the extra is_form_notify set to true. onCreate fetches the NotificationManager if missing, then
 * either builds the notification, posts it and starts the foreground state, or, when a builder and
 * notification are already held, reposts it with new content text. The three nullable fields are
 * the only state, and the manager must be set before either branch uses it.
 */
package ej.easyfone.easynote.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder

import androidx.core.app.NotificationCompat

import ej.easyjoy.easynote.cn.R
import ej.xnote.ui.easynote.home.NoteVoiceActivity

class LiveService : Service() {

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    private var notificationManager: NotificationManager? = null
    private var notification: Notification? = null
    private var builder: NotificationCompat.Builder? = null

    override fun onCreate() {
        super.onCreate()
        // Both branches below dereference the manager with !!, so it has to be fetched first.
        if (notificationManager == null) {
            notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        }
        if (builder == null && notification == null) {
            val intent = Intent(this, NoteVoiceActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            intent.putExtra("is_form_notify", true)
            // Request code 0 with FLAG_UPDATE_CURRENT means a matching existing PendingIntent is
            // reused and its extras replaced.
            val pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)

            // From Android O a notification needs a channel, so one is created here and the
            // builder is bound to the same id; older versions use the channel-less constructor.
            builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val notificationChannel = NotificationChannel("channel_id", "channel_name", NotificationManager.IMPORTANCE_HIGH)
                //声音的属性：不播放声音
                notificationChannel.setSound(null, null)
                // Calling this again with an existing channel id does not create a second channel.
                notificationManager!!.createNotificationChannel(notificationChannel)
                NotificationCompat.Builder(this, "channel_id")
            } else {
                NotificationCompat.Builder(this)
            }
            builder!!.setContentTitle("正在录音中")
                .setSmallIcon(R.mipmap.notify_icon)
                .setContentIntent(pendingIntent)
                .setTicker("")
                //设置此通知事件发生的时间，将会显示在Notification的TIME域里面，单位是System.currentTimeMillis()
                .setWhen(System.currentTimeMillis())
                //设置点击通知后自动消除
                .setAutoCancel(true)
                //不设为正在运行状态，用户可以滑动消除
                .setOngoing(false)
                //声音、震动、闪灯提示用户，onlyAlertOnce表示只有在通知第一次出现是提示用户，之后更新通知时不提示用户。
                .setOnlyAlertOnce(true)
                //设置锁屏页面的通知可见性为可见
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)

            // Priority only takes effect below Android O; from O the channel importance decides
            // instead.
            builder!!
                .setPriority(Notification.PRIORITY_MIN)
            notification = builder!!.build()
            // Posting and starting the foreground state both use id 1, so there is one
            // notification, not two.
            notificationManager!!.notify(1, notification)
            startForeground(1, notification)
        } else if (builder != null && notification != null) {
            // Reposting under id 1 replaces the shown notification, and setOnlyAlertOnce keeps the
            // update from alerting again.
            builder!!.setContentText("time")
            notificationManager!!.notify(1, builder!!.build())
        }
    }

}
