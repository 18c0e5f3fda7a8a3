/*
 * Runs audio recording as a foreground service that wraps the RecordHelper singleton and shows its
 * progress in a custom notification. Callers use the companion's static methods, which put an
 * action code into an Intent and start the service. onStartCommand routes that code, or the
 * notification's pause/resume action, to the do* methods, which drive RecordHelper and the
 * notification. While recording, a main-looper Handler ticks once a second to advance recordTime
 * and redraw the notification. initNotification must run before any notification update, because
 * it obtains the NotificationManager and builder that later calls use with !!.
 */
package ej.xnote.ui.easynote.home

import ej.xnote.ui.easynote.home.recorder.RecordHelper
import ej.xnote.ui.easynote.home.recorder.RecordConfig
import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Message
import android.util.Log
import android.view.View
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat

import com.zlw.main.recorderlib.utils.Logger
import com.zlw.main.recorderlib.utils.FileUtils

import ej.easyfone.easynote.Utils.DateUtils
import ej.easyjoy.easynote.cn.R
import ej.xnote.ui.easynote.home.listener.RecordDataListener
import ej.xnote.ui.easynote.home.listener.RecordFftDataListener
import ej.xnote.ui.easynote.home.listener.RecordResultListener
import ej.xnote.ui.easynote.home.listener.RecordSoundSizeListener
import ej.xnote.ui.easynote.home.listener.RecordStateListener
import ej.xnote.vo.Record

import java.util.Locale

/**
 * 录音前台服务，通过静态方法供外部直接调用，并在通知栏显示录音状态
 */
class RecordService : Service() {
    /**
     * Elapsed recording time in milliseconds, counted by the handler rather than read from the
     * recorder. It is reset to 0 only by a start action, so pause and resume keep adding to it.
     */
    private var recordTime = 0
    private var goMainIntent: PendingIntent? = null
    private var mNotificationManager: NotificationManager? = null
    private var mNotificationBuilder: NotificationCompat.Builder? = null
    private var notification: Notification? = null

    private var mRemoteViews: RemoteViews? = null

    /**
     * Record and theme from the start intent, passed through to the notification's content intent
     * so the opened activity receives them.
     */
    private var voiceRecord: Record? = null

    private var mTheme: String = ""

    /**
     * 每秒更新录音时长及通知
     */
    @SuppressLint("HandlerLeak")
    private val handler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // Each tick adds one second. After three ticks recordTime is 3000, and that value is
            // both shown in the notification and pushed to RecordHelper.
            recordTime += 1000
            val date: String = DateUtils.formatDuration(recordTime)
            notifyRecordNotification(date, 0)
            RecordHelper.getInstance().updateRecordTime(recordTime)
            // The handler re-arms itself. The loop ends only when removeCallbacksAndMessages
            // clears the queue in pause, stop or onDestroy.
            sendEmptyMessageDelayed(0, 1000)
        }
    }

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
    }

    override fun onDestroy() {
        // Stops the recorder if the service is destroyed while recording or paused, so recording
        // does not go on after the service is gone.
        if (RecordHelper.getInstance().state == RecordHelper.RecordState.PAUSE
            || RecordHelper.getInstance().state == RecordHelper.RecordState.RECORDING) {
            Log.e("sdjdjdjdj", "RecordHelper.getInstance().stop()")
            RecordHelper.getInstance().stop()
        }
        Log.e("sdjdjdjdj", "onDestroy1")
        // Removing queued ticks means no pending tick can post the notification again after it is
        // cancelled below.
        handler.removeCallbacksAndMessages(null)
        mNotificationManager?.cancel(NOTIFICATION_ID)
        super.onDestroy()
        Log.e("sdjdjdjdj", "onDestroy2")
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // The notification's toggle button sends this action with no extras. A paused recorder is
        // resumed and any other state is paused. START_STICKY asks the system to restart the
        // service if it is killed.
        if ("pro_notification_record_start_pause" == intent?.action) {
            if (state == RecordHelper.RecordState.PAUSE) {
                doResumeRecording()
            } else {
                doPauseRecording()
            }
            return START_STICKY
        }
        // Intents from the companion methods carry an action code under ACTION_NAME, and an
        // unknown code matches no branch and does nothing. A null intent, as on a sticky restart,
        // has no extras and falls through to the default handling.
        val extras: Bundle? = intent?.extras
        if (extras != null && extras.containsKey(ACTION_NAME)) {
            val actionType: Int = extras.getInt(ACTION_NAME, ACTION_INVALID)
            when (actionType) {
                ACTION_START_RECORD -> {
                    // Record and theme are stored before initNotification so that createRemoteView
                    // can put them into the content intent.
                    voiceRecord = extras.getParcelable("voice_record_key")
                    mTheme = extras.getString("theme_key", "")
                    recordTime = 0
                    initNotification()
                    doStartRecording(extras.getString(PARAM_PATH))
                }
                ACTION_STOP_RECORD -> {
                    // The stop branch also goes through initNotification, which calls
                    // startForeground. After startForegroundService on Android O and later, the
                    // service has to do this even when it is about to stop.
                    initNotification()
                    doStopRecording()
                }
                ACTION_PAUSE_RECORD -> doPauseRecording()
                ACTION_RESUME_RECORD -> doResumeRecording()
                ACTION_STOP_SERVICE -> doStopService()
            }
            return START_STICKY
        }
        return super.onStartCommand(intent, flags, startId)
    }

    /**
     * 创建通知并将服务置于前台
     */
    private fun initNotification() {
        // The manager and builder are created once and then reused. Later calls only rebuild the
        // RemoteViews and the Notification.
        if (mNotificationManager == null) {
            mNotificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        }
        if (mNotificationBuilder == null && notification == null) {
            mNotificationBuilder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationCompat.Builder(this, "clock_notify_id")
            } else {
                NotificationCompat.Builder(this)
            }
        }
        createRemoteView()
        // Shows the notification under NOTIFICATION_ID and makes the service foreground. Later
        // notify and cancel calls use the same ID.
        startForeground(NOTIFICATION_ID, notification)
    }

    /**
     * 创建RemoteView
     */
    private fun createRemoteView() {
        if (mRemoteViews != null) {
            mRemoteViews = null
        }
        // A fresh RemoteViews is made on each call, so text and visibility set for one state do
        // not carry over into the next.
        mRemoteViews = RemoteViews(packageName, R.layout.notification_voice_reocrd_layout)
        // Both service PendingIntents use request code 0 but stay separate, because the toggle
        // intent has an action and the finish intent has none, and Intent matching compares
        // actions but not extras. FLAG_UPDATE_CURRENT replaces the extras of a matching existing
        // PendingIntent.
        val changeStateIntent = Intent(this, RecordService::class.java)
        changeStateIntent.action = "pro_notification_record_start_pause"
        val changeStatePendingIntent =
            PendingIntent.getService(this, 0, changeStateIntent, PendingIntent.FLAG_UPDATE_CURRENT)

        val finishIntent = Intent(this, RecordService::class.java)
        finishIntent.putExtra(ACTION_NAME, ACTION_STOP_RECORD)
        val finishPendingIntent =
            PendingIntent.getService(this, 0, finishIntent, PendingIntent.FLAG_UPDATE_CURRENT)

        mRemoteViews!!.setOnClickPendingIntent(R.id.record_change_state_button, changeStatePendingIntent)
        mRemoteViews!!.setOnClickPendingIntent(R.id.record_finish_button, finishPendingIntent)

        // Implicit activity intent addressed by action. FLAG_ACTIVITY_SINGLE_TOP lets an activity
        // already on top receive it as a new intent instead of a second instance being created. It
        // carries the current format, record and theme, plus a flag marking the notification as
        // its source.
        val intent = Intent()
        intent.action = "ej.xnote.ui.easyrecorder.voice.new_reocrd"
        intent.putExtra("voice_record_type_key", recordConfig.format)
        intent.putExtra("voice_record_key", voiceRecord)
        intent.putExtra("theme_key", mTheme)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        intent.putExtra("is_form_notify", true)
        val contentIntent = PendingIntent.getActivity(this, 0, intent,
            PendingIntent.FLAG_UPDATE_CURRENT)

        if (notification != null) {
            notification = null
        }
        // Rebuilding from the same builder gives a new Notification that holds the new
        // RemoteViews. setOngoing keeps the user from swiping it away.
        notification = mNotificationBuilder!!
            .setSmallIcon(R.mipmap.notify_icon)
            .setCustomContentView(mRemoteViews)
            .setContentIntent(contentIntent)
            .setAutoCancel(true)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC).apply {
                setPriority(Notification.PRIORITY_MIN)
            }
            .build()
    }

    /**
     * 录音或播放通知
     */
    private fun notifyRecordNotification(msg: String, state: Int) {
        // Requires initNotification to have run first. The state argument picks the view: 0 is
        // recording with the pause icon, 1 is paused with the start icon, 2 is finished with the
        // buttons hidden, and any other value only updates the message.
        createRemoteView()
        mRemoteViews!!.setViewVisibility(R.id.record_button_group, View.VISIBLE)
        mRemoteViews!!.setViewVisibility(R.id.play_button_group, View.GONE)
        when (state) {
            0 -> {
                mRemoteViews!!.setTextViewText(ej.easyjoy.easyrecorder.cn.R.id.title_view, "录音中")
                mRemoteViews!!.setImageViewResource(R.id.record_change_state_button,
                    R.mipmap.notification_record_pause_icon)
            }
            1 -> {
                mRemoteViews!!.setTextViewText(ej.easyjoy.easyrecorder.cn.R.id.title_view, "录音暂停")
                mRemoteViews!!.setImageViewResource(R.id.record_change_state_button,
                    R.mipmap.notification_record_start_icon)
            }
            2 -> {
                mRemoteViews!!.setTextViewText(ej.easyjoy.easyrecorder.cn.R.id.title_view, "录音结束")
                mRemoteViews!!.setViewVisibility(R.id.record_button_group, View.INVISIBLE)
            }
        }
        mRemoteViews!!.setTextViewText(R.id.message_view, msg)
        // Posting under the foreground ID replaces the existing notification instead of adding a
        // second one.
        mNotificationManager!!.notify(NOTIFICATION_ID, notification)
    }

    /**
     * 开始录音
     */
    private fun doStartRecording(path: String?) {
        Logger.d(TAG, "doStartRecording path: %s", path)
        // The first tick, and so the first time update in the notification, comes one second after
        // the recorder is started.
        handler.sendEmptyMessageDelayed(0, 1000)
        RecordHelper.getInstance().start(path, recordConfig)
    }

    private fun doStopRecording() {
        Logger.d(TAG, "doStopRecording")
        // Ticks are removed before the notification is cancelled so that no tick posts it again.
        // stopSelf then leads to onDestroy, which runs the same cleanup again.
        handler.removeCallbacksAndMessages(null)
        mNotificationManager?.cancel(NOTIFICATION_ID)
        RecordHelper.getInstance().stop()
        doStopService()
    }

    /**
     * 暂停录音
     */
    private fun doPauseRecording() {
        Logger.d(TAG, "doResumeRecording")
        // Removing the tick freezes recordTime at its value when paused, for example 5000, and the
        // paused notification shows that value.
        handler.removeCallbacksAndMessages(null)
        val date: String = DateUtils.formatDuration(recordTime)
        notifyRecordNotification(date, 1)
        RecordHelper.getInstance().pause()
    }

    /**
     * 恢复录音
     */
    private fun doResumeRecording() {
        Logger.d(TAG, "doResumeRecording")
        // Shows the frozen time at once and then re-arms the tick. A recording paused at 5000
        // reads 6000 one second after resuming.
        val date: String = DateUtils.formatDuration(recordTime)
        notifyRecordNotification(date, 0)
        handler.sendEmptyMessageDelayed(0, 1000)
        RecordHelper.getInstance().resume()
    }

    /**
     * 停止服务
     */
    private fun doStopService() {
        stopSelf()
    }

    companion object {
        private val TAG = RecordService::class.java.simpleName

        /**
         * 录音配置
         */
        var recordConfig: RecordConfig = RecordConfig()

        /**
         * Extra key that carries one of the ACTION_* codes. If the code is missing, ACTION_INVALID
         * is used, and it matches no branch.
         */
        private const val ACTION_NAME = "action_type"
        private const val ACTION_INVALID = 0
        private const val ACTION_START_RECORD = 1
        private const val ACTION_STOP_RECORD = 2
        private const val ACTION_RESUME_RECORD = 3
        private const val ACTION_PAUSE_RECORD = 4
        private const val ACTION_STOP_SERVICE = 5
        private const val PARAM_PATH = "path"

        private const val NOTIFICATION_ID = 2

        @JvmStatic
        val state: RecordHelper.RecordState
            get() = RecordHelper.getInstance().state

        /**
         * 开始录音
         * @param context 上下文
         * @param record  录音记录
         * @param theme   主题
         */
        @JvmStatic
        fun startRecording(context: Context, record: Record, theme: String) {
            val intent = Intent(context, RecordService::class.java)
            intent.putExtra(ACTION_NAME, ACTION_START_RECORD)
            // The path is computed from recordConfig when the start is requested. It is null if
            // the directory cannot be created, and that null is passed on to RecordHelper.start.
            intent.putExtra(PARAM_PATH, getFilePath())
            intent.putExtra("theme_key", theme)
            intent.putExtra("voice_record_key", record)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // On O and later, startForegroundService requires the service to call
                // startForeground soon. The start branch does this through initNotification.
                context.startForegroundService(intent)
            } else {
                context.startService(intent)
            }
        }

        /**
         * 停止录音
         * @param context 上下文
         */
        @JvmStatic
        fun stopRecording(context: Context) {
            val intent = Intent(context, RecordService::class.java)
            intent.putExtra(ACTION_NAME, ACTION_STOP_RECORD)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent)
            } else {
                context.startService(intent)
            }
        }

        /**
         * 暂停录音
         * @param context 上下文
         */
        @JvmStatic
        fun pauseRecording(context: Context) {
            val intent = Intent(context, RecordService::class.java)
            intent.putExtra(ACTION_NAME, ACTION_PAUSE_RECORD)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent)
            } else {
                context.startService(intent)
            }
        }

        /**
         * 恢复录音
         * @param context 上下文
         */
        @JvmStatic
        fun resumeRecording(context: Context) {
            val intent = Intent(context, RecordService::class.java)
            intent.putExtra(ACTION_NAME, ACTION_RESUME_RECORD)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent)
            } else {
                context.startService(intent)
            }
        }

        /**
         * 更改录音参数（必须在IDLE状态下使用
         * @param recordConfig 录音配置
         */
        @JvmStatic
        fun changeRecordConfig(recordConfig: RecordConfig): Boolean {
            // Replaces the whole config only while idle. In any other state it returns false and
            // keeps the old config.
            if (state == RecordHelper.RecordState.IDLE) {
                this.recordConfig = recordConfig
                return true
            }
            return false
        }

        /**
         * 更改录音文件类型（必须在IDLE状态下使用
         * @param recordFormat 类型
         */
        @JvmStatic
        fun changeFormat(recordFormat: RecordConfig.RecordFormat?): Boolean {
            if (state == RecordHelper.RecordState.IDLE) {
                // Changes the shared config in place. The next start and the next notification
                // build use the new format.
                RecordService.recordConfig.format = recordFormat
                return true
            }
            return false
        }

        /**
         * 更改录音文件保存目录
         * @param recordDir 目录
         */
        @JvmStatic
        fun changeRecordDir(recordDir: String?) {
            // There is no state check here, unlike changeFormat. The new directory only affects
            // the path built by the next startRecording.
            RecordService.recordConfig.recordDir = recordDir
        }

        /**
         * 更改录音文件名
         * @param fileName 文件名
         */
        @JvmStatic
        fun changeRecordFileName(fileName: String?) {
            RecordService.recordConfig.fileName = fileName
        }

        @JvmStatic
        fun setRecordStateListener(recordStateListener: RecordStateListener?) {
            // Listeners are registered on the RecordHelper singleton rather than on a service
            // instance, so they can be set before the service is started.
            RecordHelper.getInstance().setRecordStateListener(recordStateListener)
        }

        @JvmStatic
        fun setRecordDataListener(recordDataListener: RecordDataListener?) {
            RecordHelper.getInstance().setRecordDataListener(recordDataListener)
        }

        @JvmStatic
        fun setRecordSoundSizeListener(recordSoundSizeListener: RecordSoundSizeListener?) {
            RecordHelper.getInstance().setRecordSoundSizeListener(recordSoundSizeListener)
        }

        @JvmStatic
        fun setRecordResultListener(recordResultListener: RecordResultListener?) {
            RecordHelper.getInstance().setRecordResultListener(recordResultListener)
        }

        @JvmStatic
        fun setRecordFftDataListener(recordFftDataListener: RecordFftDataListener?) {
            RecordHelper.getInstance().setRecordFftDataListener(recordFftDataListener)
        }

        /**
         * 获取录音文件路径，目录创建失败时返回null
         */
        private fun getFilePath(): String? {
            val fileDir = recordConfig.recordDir
            // Creates the directory if it is missing. If that fails, no path is produced at all.
            if (!FileUtils.createOrExistsDir(fileDir)) {
                Logger.e(TAG, "文件夹创建失败：%s", fileDir)
                return null
            }
            Log.e("hjjjj", "fileDir=$fileDir")

            // The parts are joined without a separator, so recordDir must end with one. For
            // example, "/x/rec/" + "a" + ".mp3" gives "/x/rec/a.mp3".
            return String.format(
                Locale.getDefault(), "%s%s%s",
                fileDir, recordConfig.fileName, recordConfig.format.extension
            )
        }
    }
}
