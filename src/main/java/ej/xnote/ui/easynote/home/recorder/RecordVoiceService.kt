/*
 * Plays back one saved voice record in a foreground service that is driven entirely by intents,
 * each action string picking one branch of onStartCommand. The companion helpers build those
 * intents for callers, and the notification's buttons send the same actions back as
 * PendingIntents, so the app UI and the notification share one control path. Playback state is
 * split: companion fields (loaded record, loop flag, speed) outlive any one service instance,
 * while the player, timer and play state belong to the instance. After each change the service
 * reports position, duration, loop flag and speed to the registered listener and, by broadcast, to
 * RecordWidgetProvider, then redraws the notification. A record must be loaded through an init or
 * play action first; seek and speed actions stop the service when no player or record is loaded.
 */
package ej.xnote.ui.easynote.home.recorder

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
import ej.easyfone.easynote.Utils.DateUtils
import ej.easyjoy.easynote.cn.R
import ej.xnote.ui.easynote.home.RecordActivity
import ej.xnote.ui.easynote.home.RecordWidgetProvider
import ej.xnote.vo.Record
import java.io.IOException
import java.util.Timer

class RecordVoiceService : LifecycleService() {

    private var mTheme: String? = null
    private var mNotificationManager: NotificationManager? = null
    private var notification: Notification? = null
    private var mNotificationBuilder: NotificationCompat.Builder? = null
    private var mRemoteViews: RemoteViews? = null
    private var mTotalTime: Int? = null

    companion object {

        /**
         * The record currently loaded for playback. It sits in the companion so setCirclePlay can
         * check it without a service instance, and releasePlay sets it back to null.
         */
        var voiceRecord: Record? = null

        /**
         * Loop flag: when true, the completion listener starts playback again instead of releasing
         * the service. setCirclePlay writes it directly when no record is loaded, otherwise
         * through the record_voice_circle action, and releasePlay resets it to false.
         */
        var isCircleOpen: Boolean = false
        /**
         * Playback rate. onCreate resets it to 1.0, and the notification's speed button cycles it
         * through 0.5, 1.0, 1.5 and 2.0. Many methods unwrap it with !!, relying on onCreate
         * having set it.
         */
        internal var mSpeed: Float? = null

        /**
         * Fills mSpeed with 1.0 when it is null, so a read before any service has started yields
         * 1.0 rather than null; reading this property can therefore also write mSpeed.
         */
        val speed: Float
            get() {
                if (mSpeed == null) {
                    mSpeed = 1.0f
                }
                return mSpeed!!
            }

        /**
         * Single listener slot: adding a listener replaces the previous one. onDestroy and the
         * record_voice_stop_service branch clear it, so a caller must register again after the
         * service stops.
         */
        var onMediaPlayerStateListener: RecordVoiceManager.OnMediaPlayerStateListener? = null

        fun addMediaPlayerStateListener(onMediaPlayerStateListener: RecordVoiceManager.OnMediaPlayerStateListener) {
            this.onMediaPlayerStateListener = onMediaPlayerStateListener
        }

        /**
         * Loads a record without starting playback. On Android O and later the service is started
         * through startForegroundService, which is why onCreate calls startForeground.
         */
        fun initVoice(context: Context, record: Record, theme: String) {
            val intent = Intent(context, RecordVoiceService::class.java)
            intent.action = "record_voice_init"
            intent.putExtra("voice_record_key", record)
            intent.putExtra("theme_key", theme)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent)
            } else {
                context.startService(intent)
            }
        }

        /**
         * Toggles play and pause for the given record. If this record differs in id or file name
         * from the loaded one, the current player is discarded and the new file is played from its
         * start. The speed extra replaces mSpeed before playing.
         */
        fun playPauseVoice(context: Context, record: Record, theme: String, speed: Float) {
            val intent = Intent(context, RecordVoiceService::class.java)
            intent.action = "record_voice_play"
            intent.putExtra("voice_record_key", record)
            intent.putExtra("theme_key", theme)
            intent.putExtra("voice_player_speed_key", speed)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent)
            } else {
                context.startService(intent)
            }
        }

        /**
         * process is a relative offset in milliseconds: negative moves back and positive moves
         * forward, clamped to 0 and to the duration by the record_voice_seek_to branch. The
         * notification's skip buttons send -5000 and 5000 through the same action.
         */
        fun seekToProcess(context: Context, process: Int) {
            val intent = Intent(context, RecordVoiceService::class.java)
            intent.action = "record_voice_seek_to"
            intent.putExtra("voice_seek_to_process_key", process)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent)
            } else {
                context.startService(intent)
            }
        }

        /**
         * Unlike seekToProcess, process here is an absolute position in milliseconds, capped at
         * the duration by the record_voice_process_seek_to branch.
         */
        fun seekToProcess1(context: Context, process: Int) {
            val intent = Intent(context, RecordVoiceService::class.java)
            intent.action = "record_voice_process_seek_to"
            intent.putExtra("voice_process_seek_to_process_key", process)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent)
            } else {
                context.startService(intent)
            }
        }

        /**
         * Stops the service directly; onDestroy then clears the listener and releases the player.
         */
        fun stopService(context: Context) {
            val intent = Intent(context, RecordVoiceService::class.java)
            context.stopService(intent)
        }

        /**
         * With no record loaded, the flag is only stored in the companion field and no service is
         * started. The completion listener of the next player reads it. Otherwise the action also
         * refreshes the listener, notification and widget.
         */
        fun setCirclePlay(context: Context, isCircle: Boolean) {
            if (voiceRecord != null) {
                val intent = Intent(context, RecordVoiceService::class.java)
                intent.action = "record_voice_circle"
                intent.putExtra("voice_play_circle_key", isCircle)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    context.startForegroundService(intent)
                } else {
                    context.startService(intent)
                }
            } else {
                isCircleOpen = isCircle
            }
        }

        /**
         * Sets an absolute rate. The service branch applies it at once to a playing player; a
         * paused player picks it up from mSpeed in playVoiceRecord on its next start.
         */
        fun setSpeed(context: Context, speed: Float) {
            val intent = Intent(context, RecordVoiceService::class.java)
            intent.action = "record_voice_player_speed"
            intent.putExtra("voice_player_speed_key", speed)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent)
            } else {
                context.startService(intent)
            }
        }

        /**
         * The three values the widget receives as record_voice_play_state. playState itself never
         * holds PLAY_STATE_INIT in this class: after init it is PLAY_STATE_PAUSE, and null means
         * released or never loaded.
         */
        const val PLAY_STATE_INIT = 0
        const val PLAY_STATE_PLAY = 1
        const val PLAY_STATE_PAUSE = 2
    }

    /**
     * The only player instance. It is null until a file is prepared, and it becomes null again on
     * release or when a different record is requested, which tells the play branch to prepare
     * again. It and playState are internal rather than private, so code in this module outside the
     * class can reach them.
     */
    internal var mMediaPlayer: MediaPlayer? = null
    /**
     * Records what was last requested: it is set to PLAY_STATE_PLAY or PLAY_STATE_PAUSE before the
     * matching call. notifyPlayNotification reads it to pick the play or pause icon, and the loop
     * branch reads it to decide whether there is anything to refresh.
     */
    internal var playState: Int? = null
    /**
     * Builds a new RemoteViews and Notification on every call, so each redraw starts from the
     * layout's defaults rather than stacking changes on the previous views. Requires
     * mNotificationBuilder, which initNotification creates before its first call.
     */
    private fun createRemoteView() {
        if (mRemoteViews != null) {
            mRemoteViews = null
        }
        mRemoteViews = RemoteViews(packageName, R.layout.notification_voice_play_layout)

        // Tapping the notification body opens RecordActivity with the loaded record; SINGLE_TOP
        // reuses that activity when it is already on top instead of stacking another.
        val intent = Intent(this, RecordActivity::class.java)
        intent.putExtra("record_key", voiceRecord)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        // Request code 0 with FLAG_UPDATE_CURRENT keeps one PendingIntent whose extras are
        // replaced on each rebuild, so it carries the record loaded at the last redraw.
        val clockNotifyIntent =
            PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)

        if (notification != null) {
            notification = null
        }

        // The builder is reused across redraws, so these setters overwrite earlier values before
        // build produces the new notification.
        mNotificationBuilder!!.apply {
            setSmallIcon(R.mipmap.notify_icon)
            setCustomContentView(mRemoteViews)
            setContentIntent(clockNotifyIntent)
            setOngoing(true)
            setAutoCancel(true)
            setShowWhen(true)//设置显示时间
            setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            priority = NotificationCompat.PRIORITY_MIN
        }
        notification = mNotificationBuilder!!.build()
    }

    /**
     * Called from onCreate. The builder is created only when neither it nor a notification exists;
     * on Android O and later it is bound to the channel id clock_notify_id. createRemoteView then
     * fills notification, so onCreate has a notification to pass to startForeground.
     */
    private fun initNotification() {
        if (mNotificationManager == null) {
            mNotificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        }

        if (mNotificationBuilder == null && notification == null) {
            mNotificationBuilder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationCompat.Builder(this, "clock_notify_id")
            } else {
                NotificationCompat.Builder(this)
            }
        }
        createRemoteView()
    }

    /**
     * Redraws the whole notification from current state: loop icon, speed label, title, play or
     * pause icon, and the message text, which callers set to the remaining time. It is posted
     * under id 1001, the id startForeground used, so it replaces the foreground notification
     * instead of adding a second one.
     */
    internal fun notifyPlayNotification(message: String) {
        createRemoteView()
        mRemoteViews!!.setViewVisibility(R.id.play_button_group, View.VISIBLE)
        if (isCircleOpen) {
            mRemoteViews!!.setImageViewResource(
                R.id.play_circle_button,
                R.drawable.recorder_notification_play_circle_image
            )
        } else {
            mRemoteViews!!.setImageViewResource(
                R.id.play_circle_button,
                R.drawable.recorder_notification_play_circle_unable_image
            )
        }

        // Labels are set only for 1.0, 1.5 and 2.0. At 0.5, which the speed button can reach, the
        // label keeps whatever text the layout defines, because the views were just rebuilt.
        if (mSpeed == 1f) {
            mRemoteViews!!.setTextViewText(R.id.speed_button, "1.0x")
        } else if (mSpeed == 1.5f) {
            mRemoteViews!!.setTextViewText(R.id.speed_button, "1.5x")
        } else if (mSpeed == 2f) {
            mRemoteViews!!.setTextViewText(R.id.speed_button, "2.0x")
        }

        // Each button gets its own request code, 1 to 6. With a shared code, FLAG_UPDATE_CURRENT
        // would merge intents that differ only in extras, such as the two seek buttons, into one
        // PendingIntent.
        val intent1 = Intent(this, RecordVoiceService::class.java)
        // No record extra is attached, so the play branch keeps the loaded record and only
        // toggles.
        intent1.action = "record_voice_play"
        val pendingIntent1 = PendingIntent.getService(this, 1, intent1, PendingIntent.FLAG_UPDATE_CURRENT)

        val intent4 = Intent(this, RecordVoiceService::class.java)
        intent4.action = "record_voice_seek_to"
        // The back and forward buttons send relative offsets of -5000 and 5000 ms.
        intent4.putExtra("voice_seek_to_process_key", -1000 * 5)
        val pendingIntent4 = PendingIntent.getService(this, 2, intent4, PendingIntent.FLAG_UPDATE_CURRENT)

        val intent5 = Intent(this, RecordVoiceService::class.java)
        intent5.action = "record_voice_seek_to"
        intent5.putExtra("voice_seek_to_process_key", 1000 * 5)
        val pendingIntent5 = PendingIntent.getService(this, 3, intent5, PendingIntent.FLAG_UPDATE_CURRENT)

        val intent6 = Intent(this, RecordVoiceService::class.java)
        intent6.action = "record_voice_release_service"
        val pendingIntent6 = PendingIntent.getService(this, 4, intent6, PendingIntent.FLAG_UPDATE_CURRENT)
        mRemoteViews!!.setOnClickPendingIntent(R.id.play_change_state_button, pendingIntent1)
        mRemoteViews!!.setOnClickPendingIntent(R.id.play_left_button, pendingIntent4)
        mRemoteViews!!.setOnClickPendingIntent(R.id.play_right_button, pendingIntent5)
        mRemoteViews!!.setOnClickPendingIntent(R.id.close_button, pendingIntent6)

        val circleIntent = Intent(this, RecordVoiceService::class.java)
        // Carries the opposite of the current flag, so one tap toggles looping. Because the
        // notification is rebuilt after every change, the next tap sends the new opposite.
        circleIntent.putExtra("voice_play_circle_key", !isCircleOpen)
        circleIntent.action = "record_voice_circle"
        val circleIntentStart = PendingIntent.getService(this, 5, circleIntent, PendingIntent.FLAG_UPDATE_CURRENT)
        mRemoteViews!!.setOnClickPendingIntent(R.id.play_circle_button, circleIntentStart)

        val intent7 = Intent(this, RecordVoiceService::class.java)
        // No speed value is sent; the record_voice_notification_speed branch cycles mSpeed itself.
        intent7.action = "record_voice_notification_speed"
        val pendingIntent7 = PendingIntent.getService(this, 6, intent7, PendingIntent.FLAG_UPDATE_CURRENT)
        mRemoteViews!!.setOnClickPendingIntent(R.id.speed_button, pendingIntent7)

        if (!TextUtils.isEmpty(voiceRecord?.title)) {
            mRemoteViews!!.setTextViewText(R.id.title_view, voiceRecord?.title ?: null)
        }
        // Only the pause state shows the play icon; any other state, including null, shows the
        // pause icon.
        if (playState != null && playState == PLAY_STATE_PAUSE) {
            mRemoteViews!!.setImageViewResource(R.id.play_change_state_button, R.drawable.recorder_notification_play_image)
        } else {
            mRemoteViews!!.setImageViewResource(R.id.play_change_state_button, R.drawable.recorder_notification_pause_image)
        }
        mRemoteViews!!.setTextViewText(R.id.message_view, message)
        mNotificationManager!!.notify(1001, notification)
    }

    /**
     * Does nothing unless a player exists and is playing. The listener and RecordVoiceManager get
     * the position read before pause, the widget gets the position read after it, and the timer is
     * stopped so no ticks run while paused.
     */
    private fun pauseVoiceRecord() {
        if (mMediaPlayer != null) {
            if (mMediaPlayer!!.isPlaying) {
                RecordVoiceManager.getInstance(this@RecordVoiceService)
                    .mPlayState = RecordVoiceManager.PlayerState.PAUSE
                RecordVoiceManager.getInstance(this@RecordVoiceService)
                    .mPlayTotalProcess = mMediaPlayer!!.duration
                RecordVoiceManager.getInstance(this@RecordVoiceService)
                    .mPlayProcess = mMediaPlayer?.currentPosition
                onMediaPlayerStateListener?.onState(
                    voiceRecord,
                    RecordVoiceManager.PlayerState.PAUSE,
                    mMediaPlayer!!.currentPosition,
                    mMediaPlayer!!.duration,
                    mSpeed
                )
                mMediaPlayer!!.pause()
                updateWidget(voiceRecord!!, PLAY_STATE_PAUSE, mMediaPlayer!!.currentPosition, mMediaPlayer!!.duration, isCircleOpen, mSpeed!!)
                stopTime()
                // The message is the remaining time, duration minus position: a 60000 ms file
                // paused at 15000 ms passes 45000 ms to formatDuration.
                notifyPlayNotification(DateUtils.formatDuration(mMediaPlayer!!.duration - mMediaPlayer!!.currentPosition))
            }
        }
    }

    /**
     * Expects mMediaPlayer to be prepared. When the player is at its end (position equals
     * duration, as after completion), the listener, manager and widget are told position 0,
     * because start on a completed MediaPlayer plays from the beginning.
     */
    private fun playVoiceRecord() {
        RecordVoiceManager.getInstance(this).mPlayState = RecordVoiceManager.PlayerState.PLAYING
        RecordVoiceManager.getInstance(this).mPlayTotalProcess = mMediaPlayer!!.duration
        if (mMediaPlayer!!.currentPosition == mMediaPlayer!!.duration) {
            RecordVoiceManager.getInstance(this@RecordVoiceService).mPlayProcess = 0
            onMediaPlayerStateListener?.onState(
                voiceRecord,
                RecordVoiceManager.PlayerState.PLAYING,
                0,
                mMediaPlayer!!.duration,
                mSpeed
            )
            updateWidget(voiceRecord!!, PLAY_STATE_PLAY, 0, mMediaPlayer!!.duration, isCircleOpen, mSpeed!!)
        } else {
            RecordVoiceManager.getInstance(this@RecordVoiceService)
                .mPlayProcess = mMediaPlayer!!.currentPosition
            onMediaPlayerStateListener?.onState(
                voiceRecord,
                RecordVoiceManager.PlayerState.PLAYING,
                mMediaPlayer!!.currentPosition,
                mMediaPlayer!!.duration,
                mSpeed
            )
            updateWidget(voiceRecord!!, PLAY_STATE_PLAY, mMediaPlayer!!.currentPosition, mMediaPlayer!!.duration, isCircleOpen, mSpeed!!)
        }
        // The rate from mSpeed is applied again on every start, so a speed chosen while paused
        // takes effect here. startTimer then cancels any earlier timer before it schedules a new
        // one, so repeated plays never run two timers.
        mMediaPlayer!!.start()
        val para = mMediaPlayer!!.playbackParams
        para.setSpeed(mSpeed!!)
        mMediaPlayer!!.playbackParams = para
        startTimer()
    }

    /**
     * Replaces any existing player with a new one prepared synchronously on path and returns true
     * once it is ready. Errors while tearing down the old player are swallowed, so a player in a
     * bad state cannot block creation of the new one. prepare runs on the calling thread, which
     * for onStartCommand is the main thread, and blocks it while the file is opened.
     */
    private fun prepareMediaPlayer(path: String): Boolean {
        try {
            stopTime()
            if (mMediaPlayer != null) {
                mMediaPlayer!!.stop()
                mMediaPlayer!!.reset()
                mMediaPlayer!!.release()
                mMediaPlayer = null
            }

        } catch (e: Exception) {
            //防崩溃
        }
        mMediaPlayer = MediaPlayer()
        // On completion, the listener hears STOP and the widget shows a pause at position 0. With
        // looping on, playVoiceRecord finds the player at its end, reports 0 and starts again from
        // the beginning; otherwise the player is released and the service stops itself.
        mMediaPlayer!!.setOnCompletionListener(object : MediaPlayer.OnCompletionListener {
            override fun onCompletion(mp: MediaPlayer) {
                stopTime()
                onMediaPlayerStateListener?.onState(
                    voiceRecord,
                    RecordVoiceManager.PlayerState.STOP,
                    0,
                    mMediaPlayer!!.duration,
                    mSpeed
                )
                updateWidget(voiceRecord!!, PLAY_STATE_PAUSE, 0, mMediaPlayer!!.duration, isCircleOpen, mSpeed!!)
                if (isCircleOpen) {
                    playVoiceRecord()
                } else {
                    playState = null
                    releasePlay()
                    stopSelf()
                }
            }
        })
        try {
            mMediaPlayer!!.setDataSource(path)
            mMediaPlayer!!.setOnErrorListener(RecordVoiceServicePrepareMediaPlayerClosure2())
            mMediaPlayer!!.setOnPreparedListener(RecordVoiceServicePrepareMediaPlayerClosure3())
            mMediaPlayer!!.prepare()

            return true
        } catch (e: IOException) {
            e.printStackTrace()
            // The unprepared player is released, so a later play prepares anew.
            mMediaPlayer?.release()
            mMediaPlayer = null
            return false
        }
    }

    private fun releasePlay() {
        // Widget and listener are told about the stop only while a record is loaded. This happens
        // before the player is released, because both calls read its duration (0 with no player,
        // as when its file failed to prepare).
        voiceRecord?.let {
            updateWidget(voiceRecord!!, PLAY_STATE_INIT, 0, mMediaPlayer?.duration ?: 0, isCircleOpen, mSpeed!!)
            onMediaPlayerStateListener?.onState(
                voiceRecord,
                RecordVoiceManager.PlayerState.STOP,
                0,
                mMediaPlayer?.duration ?: 0,
                mSpeed
            )
        }

        if (mNotificationManager != null) {
            mNotificationManager!!.cancel(1)
        }
        // RecordVoiceManager's fields are cleared as well, so it no longer holds a state, position
        // or record from this playback.
        RecordVoiceManager.getInstance(this@RecordVoiceService).mPlayState = null
        RecordVoiceManager.getInstance(this@RecordVoiceService).mPlayTotalProcess = null
        RecordVoiceManager.getInstance(this@RecordVoiceService).mPlayProcess = null
        RecordVoiceManager.getInstance(this@RecordVoiceService).voiceRecord = null
        stopTime()
        // Looping is reset here, so the next record starts with looping off unless it is turned on
        // again.
        isCircleOpen = false
        voiceRecord = null
        if (mMediaPlayer != null) {
            mMediaPlayer!!.reset()
            mMediaPlayer!!.release()
            mMediaPlayer = null
        }
    }

    /**
     * Position in milliseconds. Any exception from the player's seekTo, for example in a state
     * that does not allow seeking, is ignored and the position stays as it was.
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
     * Does nothing, not even storing mSpeed, when no player exists. Otherwise mSpeed is stored
     * even while paused, but only a playing player has its playbackParams changed here; a paused
     * one gets the rate in playVoiceRecord.
     */
    private fun setSpeed(speed: Float) {
        if (mMediaPlayer != null) {
            try {
                mSpeed = speed
                if (mMediaPlayer!!.isPlaying) {
                    val para = mMediaPlayer!!.playbackParams
                    para.setSpeed(mSpeed!!)
                    mMediaPlayer!!.playbackParams = para
                }
            } catch (e: Exception) {
                Log.e("fkkfkffkfkfk", "e=" + e.toString())
            }
        }
    }

    /**
     * startTimer schedules the tick task after 20 ms and then every 1000 ms, on the Timer's own
     * thread rather than the main thread.
     */
    private var timer: Timer? = null
    private fun startTimer() {
        stopTime()
        timer = Timer()
        timer!!.schedule(RecordVoiceServiceStartTimerTimerTaskClosure(this@RecordVoiceService), 20, 1000)
    }

    /**
     * Does nothing when there is no timer. After cancel the field is cleared, so startTimer always
     * creates a new Timer, because a cancelled Timer cannot take new tasks.
     */
    private fun stopTime() {
        if (timer != null) {
            timer!!.purge()
            timer!!.cancel()
            timer = null
        }
    }

    /**
     * Sends an explicit broadcast to RecordWidgetProvider with the record, position, state,
     * duration, loop flag and speed. state may be null, since callers pass playState, which is
     * null when nothing is loaded.
     */
    internal fun updateWidget(
        record: Record,
        state: Int?,
        process: Int,
        totalProcess: Int,
        isCircle: Boolean,
        speed: Float
    ) {
        val actionIntent = Intent(this, RecordWidgetProvider::class.java)
        if (packageName == "ej.easyjoy.easyrecorder.cn") {
            actionIntent.action = "easynote_pro_action_voice_widget_update"
        } else {
            actionIntent.action = "easynote_pro_action_voice_widget_update"
        }
        actionIntent.putExtra("voice_record_key", record)
        actionIntent.putExtra("record_voice_play_process", process)
        actionIntent.putExtra("record_voice_play_state", state)
        actionIntent.putExtra("record_voice_total_process", totalProcess)
        actionIntent.putExtra("voice_play_circle_key", isCircle)
        actionIntent.putExtra("voice_player_speed_key", speed)
        sendBroadcast(actionIntent)
    }

    /**
     * Runs once for each new instance, so playState and mSpeed do not carry over from a previous
     * service.
     */
    override fun onCreate() {
        super.onCreate()
        playState = null
        mSpeed = 1.0f
        initNotification()
        // Must run here: the start helpers use startForegroundService on Android O and later,
        // which expects the service to enter the foreground promptly.
        startForeground(1001, notification)
    }

    /**
     * The listener is cleared before releasePlay, so the STOP event that releasePlay sends reaches
     * no listener when the service ends this way.
     */
    override fun onDestroy() {
        super.onDestroy()
        Log.e("kdflkfdkdkfdfkkf", "onDestroy")
        playState = null
        onMediaPlayerStateListener = null
        releasePlay()

    }


    /**
     * Each action is a separate branch, and most end by refreshing the listener, notification and
     * widget from the player's current state. Every path, early or not, returns the value of
     * super.onStartCommand.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        intent?.let {
            when (it.action) {
                "record_voice_init" -> {
                    // Init prepares the file without starting it: playState becomes
                    // PLAY_STATE_PAUSE, so the notification shows the play icon, while the widget
                    // receives PLAY_STATE_INIT.
                    val record = it.getParcelableExtra<Record>("voice_record_key")
                    val theme = it.getStringExtra("theme_key")
                    theme?.let {
                        mTheme = theme
                    }
                    record?.let {
                        voiceRecord = record
                        var fileName = record.fileName
                        if (!TextUtils.isEmpty(fileName)) {
                            // File names containing pcm are played from the file with every
                            // occurrence of pcm replaced by wav; for example, a name ending in
                            // note.pcm becomes note.wav.
                            if (voiceRecord!!.fileName!!.contains("pcm")) {
                                fileName = voiceRecord!!.fileName!!.replace("pcm", "wav")
                            }
                            // When preparation fails, nothing is reported and the notification
                            // keeps the views built in onCreate.
                            if (prepareMediaPlayer(fileName!!)) {
                                playState = PLAY_STATE_PAUSE
                                onMediaPlayerStateListener?.onState(
                                    voiceRecord!!,
                                    RecordVoiceManager.PlayerState.INIT,
                                    0,
                                    mMediaPlayer!!.duration,
                                    mSpeed
                                )
                                updateWidget(voiceRecord!!,
                                    PLAY_STATE_INIT,
                                    mMediaPlayer!!.currentPosition,
                                    mMediaPlayer!!.duration,
                                    isCircleOpen,
                                    mSpeed!!)
                                val notificationTime = DateUtils.formatDuration(mMediaPlayer!!.duration.minus(mMediaPlayer!!.currentPosition))
                                notifyPlayNotification(notificationTime)
                            }
                        }
                    }
                }
                "record_voice_play" -> {
                    val currentVoiceRecord = it.getParcelableExtra<Record>("voice_record_key")
                    val theme = it.getStringExtra("theme_key")
                    // When the speed extra is absent, as with the notification's play button, the
                    // current mSpeed is kept, so that button does not reset the chosen rate.
                    if (mSpeed != null) {
                        mSpeed = it.getFloatExtra("voice_player_speed_key", mSpeed!!)
                    } else {
                        mSpeed = it.getFloatExtra("voice_player_speed_key", 1f)
                    }
                    theme?.let {
                        mTheme = theme
                    }
                    currentVoiceRecord?.let {
                        // A record that differs from the loaded one in id or file name replaces it
                        // and drops the player, so the code below prepares the new file. The same
                        // record keeps its player and position.
                        if (currentVoiceRecord.recordId != voiceRecord?.recordId || currentVoiceRecord.fileName != voiceRecord?.fileName) {
                            voiceRecord = currentVoiceRecord
                            if (mMediaPlayer != null) {
                                mMediaPlayer!!.stop()
                                mMediaPlayer!!.reset()
                                mMediaPlayer!!.release()
                                mMediaPlayer = null
                            }
                        }
                    }
                    RecordVoiceManager.getInstance(this).voiceRecord = voiceRecord
                    voiceRecord?.let { it1 ->
                        if (!TextUtils.isEmpty(it1.fileName)) {
                            if (mMediaPlayer == null) {
                                var fileName = voiceRecord!!.fileName!!
                                if (voiceRecord!!.fileName!!.contains("pcm")) {
                                    fileName = voiceRecord!!.fileName!!.replace("pcm", "wav")
                                }
                                // On failure the branch returns early with voiceRecord set and
                                // mMediaPlayer null, so the next play request tries to prepare
                                // again.
                                if (!prepareMediaPlayer(fileName)) {
                                    return super.onStartCommand(intent, flags, startId)
                                }
                            }
                            // The toggle follows the player's own isPlaying, not playState.
                            if (mMediaPlayer!!.isPlaying) {
                                playState = PLAY_STATE_PAUSE
                                pauseVoiceRecord()
                            } else {
                                playState = PLAY_STATE_PLAY
                                playVoiceRecord()
                            }
                            // Position is read again after the toggle, so the notification and
                            // widget show the position at the moment of the change.
                            val notificationTime = DateUtils.formatDuration(mMediaPlayer!!.duration.minus(mMediaPlayer!!.currentPosition))
                            notifyPlayNotification(notificationTime)
                            updateWidget(voiceRecord!!, playState, mMediaPlayer!!.currentPosition, mMediaPlayer!!.duration, isCircleOpen, mSpeed!!)
                        }
                    }
                }
                "record_voice_seek_to" -> {
                    val seekToProcess = it.getIntExtra("voice_seek_to_process_key", 0)
                    // Needs both a player and a loaded record; without them the service stops
                    // itself and returns.
                    if (mMediaPlayer == null || voiceRecord == null) {
                        stopSelf()
                        return super.onStartCommand(intent, flags, startId)
                    } else {
                        // Already at the end with looping off: nothing to skip forward to
                        if (seekToProcess > 0) {
                            if (mMediaPlayer!!.currentPosition == mMediaPlayer!!.duration && !isCircleOpen) {
                                return super.onStartCommand(intent, flags, startId)
                            }
                        }
                        // Backward seeks stop at 0: at 3000 ms an offset of -5000 gives -2000, so
                        // seekTo(0) is used instead.
                        if (seekToProcess < 0) {
                            val progress = Math.abs(seekToProcess)
                            if (mMediaPlayer!!.currentPosition.minus(progress) >= 0) {
                                seekTo(mMediaPlayer!!.currentPosition.minus(progress))
                            } else {
                                seekTo(0)
                            }
                        } else {
                            // Forward seeks stop at the duration: at 58000 ms in a 60000 ms file,
                            // +5000 would give 63000, so seekTo(60000) is used.
                            if (mMediaPlayer!!.currentPosition.plus(seekToProcess) <= mMediaPlayer!!.duration) {
                                seekTo(mMediaPlayer!!.currentPosition.plus(seekToProcess))
                            } else {
                                seekTo(mMediaPlayer!!.duration)
                            }
                        }
                        // The position reported here is read after seekTo. playState is passed on
                        // unchanged, because seeking does not toggle play.
                        onMediaPlayerStateListener?.onState(
                            voiceRecord,
                            RecordVoiceManager.PlayerState.SEEK,
                            mMediaPlayer!!.currentPosition,
                            mMediaPlayer!!.duration,
                            mSpeed
                        )
                        val notificationTime = DateUtils.formatDuration(mMediaPlayer!!.duration - mMediaPlayer!!.currentPosition)
                        notifyPlayNotification(notificationTime)
                        updateWidget(voiceRecord!!, playState, mMediaPlayer!!.currentPosition, mMediaPlayer!!.duration, isCircleOpen, mSpeed!!)
                    }
                }
                "record_voice_process_seek_to" -> {
                    // The absolute target is capped at the duration; a negative value is passed to
                    // seekTo as it is.
                    var intentProcess = it.getIntExtra("voice_process_seek_to_process_key", 0)
                    if (mMediaPlayer == null || voiceRecord == null) {
                        stopSelf()
                        return super.onStartCommand(intent, flags, startId)
                    } else {
                        if (intentProcess > mMediaPlayer!!.duration) {
                            intentProcess = mMediaPlayer!!.duration
                        }
                        seekTo(intentProcess)
                        onMediaPlayerStateListener?.onState(
                            voiceRecord,
                            RecordVoiceManager.PlayerState.SEEK,
                            mMediaPlayer!!.currentPosition,
                            mMediaPlayer!!.duration,
                            mSpeed
                        )
                        val notificationTime = DateUtils.formatDuration(mMediaPlayer!!.duration - mMediaPlayer!!.currentPosition)
                        notifyPlayNotification(notificationTime)
                        updateWidget(voiceRecord!!, playState, mMediaPlayer!!.currentPosition, mMediaPlayer!!.duration, isCircleOpen, mSpeed!!)
                    }
                }
                "record_voice_circle" -> {
                    // A missing extra turns looping off. The refresh below is skipped while
                    // playState is null, that is before anything has been loaded or after a
                    // release.
                    isCircleOpen = it.getBooleanExtra("voice_play_circle_key", false)
                    Log.e("djkkfkfkf", "isCircleOpen=" + isCircleOpen + "...playState=" + playState)
                    if (playState != null) {
                        onMediaPlayerStateListener?.onState(
                            voiceRecord,
                            RecordVoiceManager.PlayerState.CIRCLE,
                            mMediaPlayer?.currentPosition,
                            mMediaPlayer?.duration,
                            mSpeed
                        )
                        val notificationTime = DateUtils.formatDuration(mMediaPlayer!!.duration - mMediaPlayer!!.currentPosition)
                        notifyPlayNotification(notificationTime)
                        updateWidget(voiceRecord!!, playState, mMediaPlayer!!.currentPosition, mMediaPlayer!!.duration, isCircleOpen, mSpeed!!)
                    }
                }
                "record_voice_stop_service" -> {
                    // Returns with nothing changed only when a player exists and is playing. With
                    // no player, or a paused or finished one, playback is released, the listener
                    // is cleared and the service stops.
                    if (mMediaPlayer == null || mMediaPlayer!!.isPlaying) {
                        if (mMediaPlayer != null) {
                            return super.onStartCommand(intent, flags, startId)
                        }
                    }
                    playState = null
                    releasePlay()
                    onMediaPlayerStateListener = null
                    stopSelf()
                }
                "record_voice_release_service" -> {
                    // The notification's close button arrives here. releasePlay runs while the
                    // listener is still set, so the listener hears STOP before the service stops.
                    playState = null
                    releasePlay()
                    stopSelf()
                }
                "record_voice_notification_speed" -> {
                    if (mMediaPlayer == null || voiceRecord == null) {
                        stopSelf()
                        return super.onStartCommand(intent, flags, startId)
                    } else {
                        // Cycles 0.5, 1.0, 1.5, 2.0 and back to 0.5; any other value, such as 1.25
                        // set through setSpeed, also goes to 0.5.
                        if (mSpeed == 0.5f) {
                            setSpeed(1.0f)
                        } else if (mSpeed == 1.0f) {
                            setSpeed(1.5f)
                        } else if (mSpeed == 1.5f) {
                            setSpeed(2.0f)
                        } else {
                            setSpeed(0.5f)
                        }
                        onMediaPlayerStateListener?.onState(
                            voiceRecord,
                            RecordVoiceManager.PlayerState.SPEED,
                            mMediaPlayer!!.currentPosition,
                            mMediaPlayer!!.duration,
                            mSpeed
                        )
                        val notificationTime = DateUtils.formatDuration(mMediaPlayer!!.duration - mMediaPlayer!!.currentPosition)
                        notifyPlayNotification(notificationTime)
                        updateWidget(voiceRecord!!, playState, mMediaPlayer!!.currentPosition, mMediaPlayer!!.duration, isCircleOpen, mSpeed!!)
                    }
                }
                "record_voice_player_speed" -> {
                    if (mMediaPlayer == null || voiceRecord == null) {
                        stopSelf()
                        return super.onStartCommand(intent, flags, startId)
                    } else {
                        // Unlike the notification's speed branch, this one sends no listener or
                        // widget update; it only applies the rate and redraws the notification.
                        setSpeed(it.getFloatExtra("voice_player_speed_key", 1.0f))
                        val notificationTime = DateUtils.formatDuration(mMediaPlayer!!.duration - mMediaPlayer!!.currentPosition)
                        notifyPlayNotification(notificationTime)
                    }
                }
            }
        }
        return super.onStartCommand(intent, flags, startId)
    }

}
