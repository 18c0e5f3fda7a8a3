/*
 * Plays one voice recording at a time inside a foreground service that is driven only by Intent
 * actions. The companion helpers and the notification's buttons each start the service with an
 * action, and onStartCommand sends it on to prepare, toggle, seek, loop or release a MediaPlayer.
 * Each state change is reported to the RecordVoiceManager singleton fields, to the static
 * onMediaPlayerStateListener and, through a broadcast, to RecordWidgetProvider, and the
 * notification is rebuilt with the remaining time. The current record, the listener and the loop
 * flag live in the companion object, so callers and the service share them without binding. A
 * record_voice_init or record_voice_play command must prepare a player first; until then the seek
 * commands just stop the service.
 */
package ej.xnote.ui.easynote.home

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.lifecycleScope
import ej.easyfone.easynote.Utils.DateUtils
import ej.easyjoy.easynote.cn.R
import ej.xnote.vo.Record
import java.io.IOException
import java.util.Timer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RecordVoiceService : LifecycleService() {
    private var mNotificationManager: NotificationManager? = null
    private var mNotificationBuilder: NotificationCompat.Builder? = null
    private var mRemoteViews: RemoteViews? = null
    private var notification: Notification? = null
    /**
     * Created by prepareMediaPlayer and nulled by releasePlay; the seek and loop commands treat
     * null as "nothing loaded".
     */
    internal var mMediaPlayer: MediaPlayer? = null
    private var mTotalTime: Int? = null
    private var timer: Timer? = null
    private var mTheme: String? = null
    /**
     * One of the PLAY_STATE_* values once a player has been prepared, and null again after
     * release; the loop command uses null to skip its refresh.
     */
    internal var playState: Int? = null

    /**
     * Builds a fresh RemoteViews and a fresh Notification on each call, so every update starts
     * from the layout defaults. mNotificationBuilder must already exist, which initNotification
     * guarantees.
     */
    private fun createRemoteView() {
        if (mRemoteViews != null) {
            mRemoteViews = null
        }
        mRemoteViews = RemoteViews(packageName, R.layout.notification_voice_play_layout)

        //intent来区别
        val changeStateIntent = Intent(this, RecordVoiceService::class.java)
        changeStateIntent.action = "record_voice_play"
        // Each service PendingIntent uses its own request code (1 to 4). PendingIntent matching
        // ignores extras, so without separate codes the -5000 and +5000 seek intents would
        // collapse into one.
        val changeStatePendingIntent = PendingIntent.getService(
            this,
            1,
            changeStateIntent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
        val leftButtonIntent = Intent(this, RecordVoiceService::class.java)
        leftButtonIntent.action = "record_voice_seek_to"
        // Relative seek in milliseconds: the left button moves back 5 seconds and the right button
        // (below) moves forward 5 seconds.
        leftButtonIntent.putExtra("voice_seek_to_process_key", -5000)
        val leftButtonPendingIntent = PendingIntent.getService(
            this,
            2,
            leftButtonIntent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
        val rightButtonIntent = Intent(this, RecordVoiceService::class.java)
        rightButtonIntent.action = "record_voice_seek_to"
        rightButtonIntent.putExtra("voice_seek_to_process_key", 5000)
        val rightButtonPendingIntent = PendingIntent.getService(
            this,
            3,
            rightButtonIntent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
        val closeButtonIntent = Intent(this, RecordVoiceService::class.java)
        closeButtonIntent.action = "record_voice_release_service"
        val closeButtonPendingIntent = PendingIntent.getService(
            this,
            4,
            closeButtonIntent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )

        mRemoteViews!!.setOnClickPendingIntent(R.id.play_change_state_button, changeStatePendingIntent)
        mRemoteViews!!.setOnClickPendingIntent(ej.easyjoy.easyrecorder.cn.R.id.play_left_button, leftButtonPendingIntent)
        mRemoteViews!!.setOnClickPendingIntent(ej.easyjoy.easyrecorder.cn.R.id.play_right_button, rightButtonPendingIntent)
        mRemoteViews!!.setOnClickPendingIntent(R.id.close_button, closeButtonPendingIntent)

        // The implicit activity intent opened by tapping the notification body. Its action depends
        // on whether the file name contains ".amr". The record, its user id and the theme travel
        // as extras, and is_form_notify marks the launch as coming from the notification.
        val contentIntent = Intent()
        if (voiceRecord != null){
            if (voiceRecord!!.fileName!!.contains(".amr")){
                contentIntent.action = "ej.xnote.ui.easyrecorder.voice.reocrd"
            }else{
                contentIntent.action = "ej.xnote.ui.easyrecorder.voice.new_reocrd"
            }
            contentIntent.putExtra("voice_record_key", voiceRecord)
            contentIntent.putExtra("note_user_id_key", voiceRecord!!.recordUserId)
        }
        Log.e("dlflflflflf", "mTheme=$mTheme")
        contentIntent.putExtra("theme_key", mTheme)
        contentIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        contentIntent.addCategory(Intent.CATEGORY_DEFAULT)
        contentIntent.putExtra("is_form_notify", true)
        val pendingIntent = PendingIntent.getActivity(
            this,
            0,
            contentIntent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
        if (notification != null) {
            notification = null
        }
        // The notification is ongoing and has minimum priority. setOnlyAlertOnce stops the
        // repeated notify calls made every time the views change from alerting again.
        notification = mNotificationBuilder!!.setSmallIcon(R.mipmap.notify_icon)
            .setCustomContentView(mRemoteViews)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setPriority(NotificationCompat.PRIORITY_MIN).build()
    }

    /**
     * Creates the builder only on the first call, while both builder and notification are still
     * null. On Android O and later the builder is tied to the "clock_notify_id" channel.
     */
    private fun initNotification() {
        if (mNotificationManager == null) {
            mNotificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        }
        if (mNotificationBuilder == null && notification == null) {
            mNotificationBuilder =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
                    NotificationCompat.Builder(this, "clock_notify_id")
                }else{
                    NotificationCompat.Builder(this)
                }
        }
        createRemoteView()
    }

    /**
     * Rebuilds the notification views, then fills in the loop icon, the title, the play/pause icon
     * and the message text. It posts them under id 0x001, which equals the id 1 given to
     * startForeground, so the foreground notification is replaced in place. Later edits go into
     * the same RemoteViews instance that createRemoteView handed to the builder.
     */
    internal fun notifyPlayNotification(message: String?, state: Int) {
        createRemoteView()
        mRemoteViews!!.setViewVisibility(R.id.play_button_group, View.VISIBLE)
        if (isCircleOpen) {
            mRemoteViews!!.setImageViewResource(R.id.play_circle_button, R.mipmap.notification_play_circle_open_icon)
        } else {
            mRemoteViews!!.setImageViewResource(R.id.play_circle_button, R.mipmap.notification_play_circle_close_icon)
        }
        // The loop button's intent carries the inverted flag, so each tap turns looping off if it
        // was on and on if it was off. Request code 0 does not clash with the content intent,
        // because that one is an activity PendingIntent.
        val closeIntent = Intent(this, RecordVoiceService::class.java)
        closeIntent.action = "record_voice_circle"
        closeIntent.putExtra("voice_play_circle_key", !isCircleOpen)
        val closePendingIntent = PendingIntent.getService(
            this,
            0,
            closeIntent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
        mRemoteViews!!.setOnClickPendingIntent(R.id.play_circle_button, closePendingIntent)

        if (!TextUtils.isEmpty(voiceRecord?.title)) {
            mRemoteViews!!.setTextViewText(ej.easyjoy.easyrecorder.cn.R.id.title_view, voiceRecord?.title)
        }
        // PLAY_STATE_PLAY shows a pause icon and PLAY_STATE_PAUSE shows a play icon.
        // PLAY_STATE_INIT leaves the layout's default icon.
        if (state == PLAY_STATE_PLAY) {
            mRemoteViews!!.setImageViewResource(R.id.play_change_state_button, R.mipmap.notification_record_pause_icon)
        } else if (state == PLAY_STATE_PAUSE) {
            mRemoteViews!!.setImageViewResource(R.id.play_change_state_button, R.mipmap.notification_play_start_icon)
        }

        mRemoteViews!!.setTextViewText(R.id.message_view, message)
        //消息通讯唯一id为：0x001
        mNotificationManager!!.notify(0x001, notification)
    }

    /**
     * 暂停播放录音
     */
    private fun pauseVoiceRecord() {
        // Does nothing unless the player exists and is actually playing. Progress is read before
        // pause() so the manager, the listener and the widget all get the same position, and the
        // progress timer is stopped last.
        if (mMediaPlayer != null) {
            if (mMediaPlayer!!.isPlaying) {
                RecordVoiceManager.getInstance(this).mPlayState = RecordVoiceManager.PlayerState.PAUSE
                RecordVoiceManager.getInstance(this).mPlayTotalProcess = mMediaPlayer!!.duration
                RecordVoiceManager.getInstance(this).mPlayProcess = mMediaPlayer?.currentPosition
                onMediaPlayerStateListener?.onState(voiceRecord, RecordVoiceManager.PlayerState.PAUSE, mMediaPlayer!!.currentPosition, mMediaPlayer!!.duration)
                mMediaPlayer!!.pause()
                updateWidget(
                    voiceRecord!!,
                    PLAY_STATE_PAUSE,
                    mMediaPlayer!!.currentPosition,
                    mMediaPlayer!!.duration,
                    isCircleOpen
                )
                stopTime()
            }
        }
    }

    /**
     * 开始播放录音
     */
    private fun playVoiceRecord() {
        // Requires a prepared mMediaPlayer. When the position equals the duration (playback has
        // completed), progress 0 is reported, because start() from the completed state restarts
        // from the beginning.
        RecordVoiceManager.getInstance(this).mPlayState = RecordVoiceManager.PlayerState.PLAYING
        RecordVoiceManager.getInstance(this).mPlayTotalProcess = mMediaPlayer!!.duration
        if(mMediaPlayer!!.currentPosition == mMediaPlayer!!.duration){
            RecordVoiceManager.getInstance(this).mPlayProcess = 0
            onMediaPlayerStateListener?.onState(voiceRecord, RecordVoiceManager.PlayerState.PLAYING, 0, mMediaPlayer!!.duration)
            updateWidget(
                voiceRecord!!,
                PLAY_STATE_PLAY,
                0,
                mMediaPlayer!!.duration,
                isCircleOpen
            )
        }else{
            RecordVoiceManager.getInstance(this).mPlayProcess = mMediaPlayer!!.currentPosition
            onMediaPlayerStateListener?.onState(voiceRecord, RecordVoiceManager.PlayerState.PLAYING, mMediaPlayer!!.currentPosition, mMediaPlayer!!.duration)
            updateWidget(
                voiceRecord!!,
                PLAY_STATE_PLAY,
                mMediaPlayer!!.currentPosition,
                mMediaPlayer!!.duration,
                isCircleOpen
            )
        }
        mMediaPlayer!!.start()
        // Restarts the once-per-second progress timer to match the resumed playback.
        startTimer()
    }

    /**
     * 准备播放器，成功返回true
     */
    private fun prepareMediaPlayer(path: String): Boolean {

        // Tears down any previous player first. Exceptions are ignored here because stop() on a
        // player that was never prepared throws, and the old player is discarded anyway.
        try {
            stopTime()
            if (mMediaPlayer != null) {
                mMediaPlayer!!.stop()
                mMediaPlayer!!.reset()
                mMediaPlayer!!.release()
                mMediaPlayer = null
            }
        } catch (e: Exception) {
        }

        mMediaPlayer = MediaPlayer()
        // When the end is reached, the listener gets STOP at 0 and the widget gets PAUSE at 0.
        // With looping on, playVoiceRecord starts again from the beginning; otherwise the player
        // is released and the service stops.
        mMediaPlayer!!.setOnCompletionListener {
            stopTime()
            onMediaPlayerStateListener?.onState(voiceRecord, RecordVoiceManager.PlayerState.STOP, 0, mMediaPlayer!!.duration)
            updateWidget(
                voiceRecord!!,
                PLAY_STATE_PAUSE,
                0,
                mMediaPlayer!!.duration,
                isCircleOpen
            )
            if (isCircleOpen) {
                playVoiceRecord()
            } else {
                playState = null
                releasePlay()
                stopSelf()
            }
        }
        try {
            mMediaPlayer!!.setDataSource(path)
            mMediaPlayer!!.setOnErrorListener(RecordVoiceServicePrepareMediaPlayerClosure2())
            mMediaPlayer!!.setOnPreparedListener(RecordVoiceServicePrepareMediaPlayerClosure3())
            // prepare() is synchronous, so the duration is valid once this returns true. Only
            // IOException is caught here.
            mMediaPlayer!!.prepare()
        } catch (e: IOException) {
            e.printStackTrace()
            // The unprepared player is released, so a later play prepares anew.
            mMediaPlayer?.release()
            mMediaPlayer = null
            return false
        }

        return true
    }

    /**
     * 停止音频播放
     */
    private fun releasePlay() {
        // These calls read the player's duration while voiceRecord is set, so they must run
        // before the player is released below; with no player (its file failed to prepare) it is 0.
        voiceRecord?.let { updateWidget(it, PLAY_STATE_INIT, 0, mMediaPlayer?.duration ?: 0, isCircleOpen) }
        voiceRecord?.let { onMediaPlayerStateListener?.onState(it, RecordVoiceManager.PlayerState.STOP, 0, mMediaPlayer?.duration ?: 0) }

        // Id 1 is the foreground notification shared with notifyPlayNotification.
        mNotificationManager?.cancel(1)
        RecordVoiceManager.getInstance(this).mPlayState = null
        RecordVoiceManager.getInstance(this).mPlayTotalProcess = null
        RecordVoiceManager.getInstance(this).mPlayProcess = null
        RecordVoiceManager.getInstance(this).voiceRecord = null
        stopTime()
        // Looping is switched off on every release, so the next record starts with looping off
        // unless it is set again.
        isCircleOpen = false
        voiceRecord = null
        if (mMediaPlayer != null) {
            mMediaPlayer!!.reset()
            mMediaPlayer!!.release()
            mMediaPlayer = null
        }
    }

    /**
     * Seek exceptions are ignored, so a bad position leaves playback where it was.
     */
    private fun seekTo(progress: Int) {
        if (mMediaPlayer != null) {
            try {
                mMediaPlayer!!.seekTo(progress)
            } catch (e: Exception) {
            }

        }
    }

    /**
     * Calling stopTime first ensures only one Timer runs. The task first fires after 1000 ms and
     * then every 1000 ms.
     */
    private fun startTimer() {
        stopTime()
        timer = Timer()
        val timerTask = RecordVoiceServiceStartTimerTimerTaskClosure(this)
        timer!!.schedule(timerTask, 1000, 1000)
    }

    private fun stopTime() {
        // cancel() stops future runs of this Timer, and the reference is dropped so startTimer
        // builds a new one, since a cancelled Timer cannot be reused.
        if (timer != null) {
            timer!!.purge()
            timer!!.cancel()
            timer = null
        }
    }

    /**
     * Sends an explicit broadcast to RecordWidgetProvider with the record, the state (which may be
     * null), the progress, the total length in milliseconds and the loop flag.
     */
    internal fun updateWidget(
        record: Record?, state: Int?,
        process: Int, totalProcess: Int, isCircle: Boolean
    ) {
        val widgetIntent = Intent(this, RecordWidgetProvider::class.java)
        widgetIntent.action = "easynote_action_voice_widget_update"
        widgetIntent.putExtra("voice_record_key", record)
        widgetIntent.putExtra("record_voice_play_process", process)
        widgetIntent.putExtra("record_voice_play_state", state)
        widgetIntent.putExtra("record_voice_total_process", totalProcess)
        widgetIntent.putExtra("voice_play_circle_key", isCircle)
        sendBroadcast(widgetIntent)
    }

    override fun onCreate() {
        super.onCreate()
        playState = null
        initNotification()
        // On Android O and later each helper uses startForegroundService, and the service must
        // call startForeground soon after being created. The notification was built just before by
        // initNotification.
        startForeground(1, notification)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releasing here also reports STOP and resets the widget, whichever way the service is
        // destroyed.
        releasePlay()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent != null && intent.action != null) {
            when (intent.action) {
                "record_voice_init" -> {
                    val record = intent.getParcelableExtra<Record>("voice_record_key")
                    val theme = intent.getStringExtra("theme_key")
                    // A missing theme extra keeps the previous theme instead of clearing it.
                    if (theme != null){
                        mTheme = theme
                    }
                    RecordVoiceManager.getInstance(this).voiceRecord = voiceRecord
                    if (record != null) {
                        voiceRecord = record
                        // Every "pcm" substring in the path becomes "wav", so "/a/pcm/x.pcm" is
                        // opened as "/a/wav/x.wav".
                        var filePath = voiceRecord!!.fileName!!
                        if (filePath.contains("pcm")) {
                            filePath = filePath.replace("pcm", "wav")
                        }
                        val isPrepare = prepareMediaPlayer(filePath)
                        if (isPrepare) {
                            // After init the player is loaded but not started, so the notification
                            // shows the play icon. The widget gets INIT, with the full length as
                            // the remaining time, e.g. a 65000 ms recording at position 0 shows
                            // formatDuration(65000).
                            playState = PLAY_STATE_PAUSE
                            onMediaPlayerStateListener?.onState(voiceRecord!!, RecordVoiceManager.PlayerState.INIT, 0, mMediaPlayer!!.duration)
                            updateWidget(
                                voiceRecord!!,
                                PLAY_STATE_INIT,
                                mMediaPlayer!!.currentPosition,
                                mMediaPlayer!!.duration,
                                isCircleOpen
                            )
                            val time = DateUtils.formatDuration(mMediaPlayer!!.duration - mMediaPlayer!!.currentPosition)
                            notifyPlayNotification(time, playState!!)
                            val recordTime = DateUtils.formatDuration(mMediaPlayer!!.duration)
                            // The stored recordTime is replaced by the player's measured length
                            // whenever the two formatted strings differ, and a background IO
                            // coroutine is then launched.
                            if (voiceRecord!!.recordTime != recordTime){
                                voiceRecord!!.recordTime = recordTime
                                lifecycleScope.launch(Dispatchers.IO, block = RecordVoiceServiceOnStartCommandClosure())
                            }
                        }
                    }
                }
                "record_voice_play" -> {
                    // A null record extra, as sent by the notification button, keeps the current
                    // record and simply toggles it.
                    val record = intent.getParcelableExtra<Record>("voice_record_key")
                    val theme = intent.getStringExtra("theme_key")
                    if (theme != null){
                        mTheme = theme
                    }
                    if (record != null) {
                        // A record counts as new when either its id or its file name differs. A
                        // new record drops the current player, so a player is prepared below; the
                        // same record resumes where it paused.
                        val paramsSame = record.recordId == voiceRecord?.recordId &&
                                record.fileName == voiceRecord?.fileName
                        if (!paramsSame) {
                            voiceRecord = record
                            if (mMediaPlayer != null) {
                                mMediaPlayer!!.stop()
                                mMediaPlayer!!.reset()
                                mMediaPlayer!!.release()
                                mMediaPlayer = null
                            }
                        }
                    }
                    RecordVoiceManager.getInstance(this).voiceRecord = voiceRecord
                    if (voiceRecord != null) {
                        if (!TextUtils.isEmpty(voiceRecord!!.fileName)) {
                            if (mMediaPlayer == null) {
                                var filePath = voiceRecord!!.fileName!!
                                if (filePath.contains("pcm")) {
                                    filePath = filePath.replace("pcm", "wav")
                                }
                                // If setDataSource or prepare throws IOException, the unprepared
                                // player is released and the command ends without playing.
                                if (!prepareMediaPlayer(filePath)) {
                                    return super.onStartCommand(intent, flags, startId)
                                }
                            }
                            // Toggles: a playing player pauses and anything else starts. playState
                            // is set before the call so notifyPlayNotification below shows the
                            // matching icon.
                            if (mMediaPlayer!!.isPlaying) {
                                playState = PLAY_STATE_PAUSE
                                pauseVoiceRecord()
                            } else {
                                playState = PLAY_STATE_PLAY
                                playVoiceRecord()
                            }

                            voiceRecord?.let {
                                lifecycleScope.launch(Dispatchers.IO, block = RecordVoiceServiceOnStartCommandClosure2())
                            }
                            // Remaining time is the duration minus the position, e.g. 60000 -
                            // 15000 gives formatDuration(45000).
                            val time = DateUtils.formatDuration(mMediaPlayer!!.duration - mMediaPlayer!!.currentPosition)
                            notifyPlayNotification(time, playState!!)
                        }
                    }
                }
                "record_voice_seek_to" -> {
                    // The extra is a signed offset in milliseconds: negative moves back and
                    // positive moves forward. An offset of 0 takes the forward branch and seeks to
                    // the current position.
                    val process = intent.getIntExtra("voice_seek_to_process_key", 0)
                    if (mMediaPlayer == null || voiceRecord == null) {
                        stopSelf()
                    } else {
                        // A forward seek at the very end is ignored unless looping is on.
                        if (process > 0) {
                            if (mMediaPlayer!!.currentPosition == mMediaPlayer!!.duration) {
                                if (!isCircleOpen) {
                                    return super.onStartCommand(intent, flags, startId)
                                }
                            }
                        }
                        if (process < 0) {
                            val skipProcess = Math.abs(process)
                            // Clamps at 0 going back, e.g. position 3000 with offset -5000 seeks
                            // to 0. Going forward it clamps at the end, e.g. 58000 + 5000 in a
                            // 60000 ms file seeks to 60000.
                            if (mMediaPlayer!!.currentPosition - skipProcess >= 0) {
                                seekTo(mMediaPlayer!!.currentPosition - skipProcess)
                            } else {
                                seekTo(0)
                            }
                        } else {
                            if (mMediaPlayer!!.currentPosition + process <= mMediaPlayer!!.duration) {
                                seekTo(mMediaPlayer!!.currentPosition + process)
                            } else {
                                seekTo(mMediaPlayer!!.duration)
                            }
                        }
                        onMediaPlayerStateListener?.onState(voiceRecord, RecordVoiceManager.PlayerState.SEEK, mMediaPlayer!!.currentPosition, mMediaPlayer!!.duration)
                        val time = DateUtils.formatDuration(mMediaPlayer!!.duration - mMediaPlayer!!.currentPosition)
                        notifyPlayNotification(time, playState!!)
                        updateWidget(
                            voiceRecord!!,
                            playState,
                            mMediaPlayer!!.currentPosition,
                            mMediaPlayer!!.duration,
                            isCircleOpen
                        )
                    }
                }
                "record_voice_process_seek_to" -> {
                    // Absolute position in milliseconds. Values above the duration are clamped to
                    // it; smaller values go to seekTo unchanged.
                    var process = intent.getIntExtra("voice_process_seek_to_process_key", 0)
                    if (mMediaPlayer == null || voiceRecord == null) {
                        stopSelf()
                    } else {
                        if (process > mMediaPlayer!!.duration) {
                            process = mMediaPlayer!!.duration
                        }
                        seekTo(process)
                        onMediaPlayerStateListener?.onState(voiceRecord, RecordVoiceManager.PlayerState.SEEK, mMediaPlayer!!.currentPosition, mMediaPlayer!!.duration)
                        val time = DateUtils.formatDuration(mMediaPlayer!!.duration - mMediaPlayer!!.currentPosition)
                        notifyPlayNotification(time, playState!!)
                        updateWidget(
                            voiceRecord!!,
                            playState,
                            mMediaPlayer!!.currentPosition,
                            mMediaPlayer!!.duration,
                            isCircleOpen
                        )
                    }
                }
                "record_voice_circle" -> {
                    // A missing extra turns looping off.
                    isCircleOpen = intent.getBooleanExtra("voice_play_circle_key", false)
                    Log.e("djkkfkfkf", "isCircleOpen=$isCircleOpen...playState=$playState")
                    // playState is null until a player has been prepared. Before that, only the
                    // flag changes and nothing is reported or redrawn.
                    if (playState != null) {
                        onMediaPlayerStateListener?.onState(voiceRecord, RecordVoiceManager.PlayerState.CIRCLE, mMediaPlayer?.currentPosition, mMediaPlayer?.duration)
                        val time = DateUtils.formatDuration(mMediaPlayer!!.duration - mMediaPlayer!!.currentPosition)
                        notifyPlayNotification(time, playState!!)
                        updateWidget(
                            voiceRecord!!,
                            playState,
                            mMediaPlayer!!.currentPosition,
                            mMediaPlayer!!.duration,
                            isCircleOpen
                        )
                    }
                }
                "record_voice_stop_service" -> {
                    // A stop request is ignored while audio is playing. Otherwise the player is
                    // released and the listener is cleared before the service stops.
                    if (mMediaPlayer?.isPlaying == true) {
                        return super.onStartCommand(intent, flags, startId)
                    }
                    playState = null
                    releasePlay()
                    onMediaPlayerStateListener = null
                    stopSelf()
                }
                "record_voice_release_service" -> {
                    // Unlike record_voice_stop_service, this command stops even during playback
                    // and keeps the listener registered.
                    playState = null
                    releasePlay()
                    stopSelf()
                }
            }
        }
        return super.onStartCommand(intent, flags, startId)
    }

    /**
     * Every helper below sends an Intent to the service and uses startForegroundService on Android
     * O and later, so each one goes through onCreate's startForeground if the service is not
     * running.
     */
    companion object {
        /**
         * Play states sent to the widget and used for the notification icons.
         */
        const val PLAY_STATE_INIT = 0
        const val PLAY_STATE_PLAY = 1
        const val PLAY_STATE_PAUSE = 2

        /**
         * Shared between the service and its callers. It is the currently loaded record and is
         * cleared by releasePlay.
         */
        var voiceRecord: Record? = null
        /**
         * Only one listener is kept; adding another replaces it, and record_voice_stop_service
         * clears it.
         */
        var onMediaPlayerStateListener: RecordVoiceManager.OnMediaPlayerStateListener? = null
        /**
         * 添加播放状态监听
         */
        fun addMediaPlayerStateListener(onMediaPlayerStateListener: RecordVoiceManager.OnMediaPlayerStateListener){
            this.onMediaPlayerStateListener = onMediaPlayerStateListener
        }

        /**
         * 是否循环播放
         */
        var isCircleOpen = false

        /**
         * 初始化播放
         */
        fun initVoice(context: Context, record: Record, theme: String) {
            val serviceIntent = Intent(context, RecordVoiceService::class.java)
            serviceIntent.action = "record_voice_init"
            serviceIntent.putExtra("voice_record_key", record)
            serviceIntent.putExtra("theme_key", theme)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
                context.startForegroundService(serviceIntent)
            }else{
                context.startService(serviceIntent)
            }
        }

        /**
         * 暂停或开始播放任务
         */
        fun playPauseVoice(context: Context, record: Record, theme: String) {
            val serviceIntent = Intent(context, RecordVoiceService::class.java)
            serviceIntent.action = "record_voice_play"
            serviceIntent.putExtra("voice_record_key", record)
            serviceIntent.putExtra("theme_key", theme)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
                context.startForegroundService(serviceIntent)
            }else{
                context.startService(serviceIntent)
            }
        }

        /**
         * 滑动录音进度
         */
        fun seekToProcess(context: Context, process: Int) {
            val serviceIntent = Intent(context, RecordVoiceService::class.java)
            serviceIntent.action = "record_voice_seek_to"
            serviceIntent.putExtra("voice_seek_to_process_key", process)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
                context.startForegroundService(serviceIntent)
            }else{
                context.startService(serviceIntent)
            }
        }

        /**
         * 滑动录音进度
         */
        fun seekToProcess1(context: Context, process: Int) {
            val serviceIntent = Intent(context, RecordVoiceService::class.java)
            serviceIntent.action = "record_voice_process_seek_to"
            serviceIntent.putExtra("voice_process_seek_to_process_key", process)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
                context.startForegroundService(serviceIntent)
            }else{
                context.startService(serviceIntent)
            }
        }

        /**
         * 是否单曲循环播放
         */
        fun setCirclePlay(context: Context, isCircle: Boolean) {
            // With no record loaded, the flag is set directly without starting the service; the
            // service reads this same static flag when the next record plays.
            if (voiceRecord != null) {
                val serviceIntent = Intent(context, RecordVoiceService::class.java)
                serviceIntent.action = "record_voice_circle"
                serviceIntent.putExtra("voice_play_circle_key", isCircle)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
                    context.startForegroundService(serviceIntent)
                }else{
                    context.startService(serviceIntent)
                }
            } else {
                isCircleOpen = isCircle
            }
        }

        /**
         * 停止播放服务
         */
        fun stopService(context: Context) {
            val serviceIntent = Intent(context, RecordVoiceService::class.java)
            serviceIntent.action = "record_voice_stop_service"
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
                context.startForegroundService(serviceIntent)
            }else{
                context.startService(serviceIntent)
            }
        }
    }
}
