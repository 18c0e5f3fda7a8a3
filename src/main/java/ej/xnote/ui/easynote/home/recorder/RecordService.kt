/*
 * Runs one recording at a time through the RecordHelper singleton. The companion's static calls
 * wrap each command in an Intent and start the service in the foreground: an int code under
 * ACTION_NAME, or an action string for notification taps and the hide call. onStartCommand sends
 * each command to the doStart, doStop, doPause or doResumeRecording helpers. While recording, a
 * main-looper handler ticks once a second, adds to recordTime and redraws the custom notification;
 * pause and stop remove its messages. The recorder config lives in the companion, so every service
 * instance shares it. A start resets the elapsed time and segmenting flag, and a configured size
 * lets the tick hand off to a segment job.
 */
package ej.xnote.ui.easynote.home.recorder

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.view.View
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.lifecycleScope
import com.zlw.main.recorderlib.utils.FileUtils
import com.zlw.main.recorderlib.utils.Logger
import ej.easyfone.easynote.Utils.DateUtils
import ej.easyfone.easynote.Utils.StorageUtils
import ej.easyjoy.easynote.cn.R
import ej.xnote.backup.BackUpUtils
import ej.xnote.db.NoteDatabase
import ej.xnote.ui.easynote.home.RecordActivity
import ej.xnote.ui.easynote.home.listener.RecordDataListener
import ej.xnote.ui.easynote.home.listener.RecordFftDataListener
import ej.xnote.ui.easynote.home.listener.RecordResultListener
import ej.xnote.ui.easynote.home.listener.RecordSoundSizeListener
import ej.xnote.ui.easynote.home.listener.RecordStateListener
import ej.xnote.vo.Record
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File
import java.util.Locale

/**
 * Foreground service of the editor's recorder (MP3, WAV, PCM through RecordHelper): started and
 * steered through its companion's static calls, it counts the time, shows it in a notification, and
 * when the file grows past segmentationSize carries on in a new record (RecordServiceOnStartCommandClosure).
 */
class RecordService : LifecycleService() {
    /**
     * Elapsed milliseconds of the current recording. It is counted by the handler in whole 1000 ms
     * steps, not read from the recorder, and is reset to 0 on each start command.
     */
    private var recordTime = 0
    private var mNotificationManager: NotificationManager? = null
    private var mNotificationBuilder: NotificationCompat.Builder? = null
    private var notification: Notification? = null
    private var mRemoteViews: RemoteViews? = null
    /**
     * Set only by ACTION_HIDE_NOTIFICATION and not cleared in this class. While true,
     * notifyRecordNotification returns at once, and createRemoteView wires no buttons and no
     * RecordActivity intent.
     */
    private var isHideRecorderState = false
    private var isBluetoothRecorder = false
    /**
     * Set on the tick that launches a segment job. It stops the following ticks, still coming
     * every second, from launching a second job while the first runs. doStopSegmentRecording and a
     * new start command clear it.
     */
    private var isSegmenting = false
    private var isNoiseOpen = false

    /**
     * Record being recorded. The notification's content intent carries it, the tick checks its
     * file size, and saveData replaces it with each new segment's record.
     */
    internal var voiceRecord: Record? = null
    /**
     * Byte limit of one segment's file; null or 0 turns segmenting off.
     */
    internal var segmentationSize: Long? = null

    /** Counts the seconds, refreshes the notification and starts a new segment when the file is full. */
    @SuppressLint("HandlerLeak")
    private val handler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // The first tick comes 1000 ms after start or resume, so after three ticks recordTime
            // is 3000 and the notification shows formatDuration(3000).
            recordTime += 1000
            notifyRecordNotification(DateUtils.formatDuration(recordTime), 0)
            RecordHelper.getInstance().updateRecordTime(recordTime)
            val size = segmentationSize ?: 0L
            val fileName = voiceRecord?.fileName
            // File.length() is 0 for a file that does not exist yet, so a missing file never
            // triggers a segment. For example, with a limit of 10485760 bytes, a file of 10500000
            // bytes starts the job once.
            if (!isSegmenting && size > 0 && fileName != null && File(fileName).length() >= size) {
                isSegmenting = true
                // The flag is set before the launch, so the tick one second later sees it and
                // skips the check while the job runs on the IO dispatcher.
                lifecycleScope.launch(Dispatchers.IO, block = RecordServiceOnStartCommandClosure(this@RecordService))
            }
            // Re-posts itself, so the ticking goes on until removeCallbacksAndMessages(null) runs
            // in pause, stop, segment stop or onDestroy.
            sendEmptyMessageDelayed(0, 1000)
        }
    }

    /**
     * Nothing binds to this service; clients reach it only through the companion's start intents.
     */
    override fun onBind(intent: Intent): IBinder? {
        super.onBind(intent)
        return null
    }

    override fun onDestroy() {
        // Stops the recorder only from PAUSE or RECORDING, so destroying an idle service does not
        // call stop.
        if (RecordHelper.getInstance().state == RecordHelper.RecordState.PAUSE
            || RecordHelper.getInstance().state == RecordHelper.RecordState.RECORDING) {
            RecordHelper.getInstance().stop()
        }
        handler.removeCallbacksAndMessages(null)
        mNotificationManager?.cancel(NOTIFICATION_ID)
        stopBluetooth()
        super.onDestroy()
    }

    /**
     * Action strings, which come from the notification's PendingIntent and from
     * setHideNotificationState, are checked first. Int codes in the extras come second.
     * START_STICKY lets the system restart the service, possibly with a null intent, which is
     * ignored here.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        if (intent == null) return START_STICKY
        when (intent.action) {
            ACTION_NOTIFICATION_START_PAUSE -> {
                // Works as a toggle: PAUSE resumes, and any other state pauses.
                if (getState() == RecordHelper.RecordState.PAUSE) doResumeRecording() else doPauseRecording()
                return START_STICKY
            }
            ACTION_HIDE_NOTIFICATION -> {
                isHideRecorderState = true
                notifyHideRecordNotification()
                return START_STICKY
            }
        }
        // With no extras there is nothing to run. A missing ACTION_NAME reads as ACTION_INVALID,
        // which matches no branch.
        val extras: Bundle = intent.extras ?: return START_STICKY
        when (extras.getInt(ACTION_NAME, ACTION_INVALID)) {
            ACTION_START_RECORD -> {
                voiceRecord = extras.getParcelable("voice_record_key")
                segmentationSize = extras.getLong("segmentation_size_key", 0L)
                isBluetoothRecorder = extras.getBoolean("isBluetoothRecorder", false)
                isNoiseOpen = extras.getBoolean("isNoiseOpen", false)
                // Per-recording state is reset here, so a new recording's time starts at 0 and its
                // first full file can start a segment.
                recordTime = 0
                isSegmenting = false
                // The command arrived through startForegroundService on API 26 and later, so
                // startForeground must follow. That is also why the stop branch builds the
                // notification before stopping.
                initNotification()
                if (isBluetoothRecorder) {
                    val audioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
                    // Opens the Bluetooth SCO link before recording starts; stopBluetooth closes
                    // it in onDestroy.
                    audioManager.startBluetoothSco()
                }
                // The path comes from getFilePath at the moment of the companion call and may be
                // null when the directory could not be made.
                doStartRecording(extras.getString(PARAM_PATH))
            }
            ACTION_STOP_RECORD -> {
                initNotification()
                doStopRecording()
            }
            ACTION_PAUSE_RECORD -> doPauseRecording()
            ACTION_RESUME_RECORD -> doResumeRecording()
            // stopSelf leads to onDestroy, which stops a recorder still recording or paused.
            ACTION_STOP_SERVICE -> stopSelf()
        }
        return START_STICKY
    }

    /**
     * The manager and builder are made once and reused. createRemoteView rebuilds the
     * notification, and startForeground posts it under NOTIFICATION_ID, the same id that later
     * notify calls replace.
     */
    private fun initNotification() {
        if (mNotificationManager == null) {
            mNotificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        }
        if (mNotificationBuilder == null) {
            mNotificationBuilder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationCompat.Builder(this, "clock_notify_id")
            } else {
                NotificationCompat.Builder(this)
            }
        }
        createRemoteView()
        startForeground(NOTIFICATION_ID, notification)
    }

    /**
     * Every notification update calls this. It builds fresh RemoteViews and a new notification on
     * the shared builder, so visibility changes made for one state do not carry into the next.
     */
    private fun createRemoteView() {
        mRemoteViews = RemoteViews(packageName, R.layout.notification_voice_reocrd_layout)
        var intent = Intent()
        if (!isHideRecorderState) {
            val changeStateIntent = Intent(this, RecordService::class.java)
            changeStateIntent.action = ACTION_NOTIFICATION_START_PAUSE
            val changeStatePendingIntent =
                PendingIntent.getService(this, 0, changeStateIntent, PendingIntent.FLAG_UPDATE_CURRENT)
            val finishIntent = Intent(this, RecordService::class.java)
            finishIntent.putExtra(ACTION_NAME, ACTION_STOP_RECORD)
            val finishPendingIntent =
                PendingIntent.getService(this, 1, finishIntent, PendingIntent.FLAG_UPDATE_CURRENT)
            mRemoteViews!!.setOnClickPendingIntent(R.id.record_change_state_button, changeStatePendingIntent)
            mRemoteViews!!.setOnClickPendingIntent(R.id.record_finish_button, finishPendingIntent)

            // Tapping the notification reopens RecordActivity in edit mode on the current record.
            // SINGLE_TOP reuses the activity when it is already on top. In the hidden state the
            // content intent wraps the empty Intent instead.
            intent = Intent(this, RecordActivity::class.java)
            intent.putExtra("record_key", voiceRecord)
            intent.putExtra("is_edit_mode", true)
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            intent.addCategory(Intent.CATEGORY_DEFAULT)
        }
        val contentIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        // Ongoing keeps the notification from being swiped away, and only-alert-once keeps the
        // per-second redraws silent.
        notification = mNotificationBuilder!!
            .setSmallIcon(R.mipmap.notify_icon)
            .setCustomContentView(mRemoteViews)
            .setContentIntent(contentIntent)
            .setAutoCancel(true)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setPriority(NotificationCompat.PRIORITY_MIN)
            .build()
    }

    private fun notifyHideRecordNotification() {
        // Returns when this instance has not built a notification yet, such as when the hide call
        // comes before any start. Otherwise it shows only the hide group and posts under the same
        // id.
        if (mNotificationBuilder == null) return
        createRemoteView()
        mRemoteViews!!.setViewVisibility(R.id.hide_recorder_group, View.VISIBLE)
        mRemoteViews!!.setViewVisibility(R.id.icon_view, View.GONE)
        mRemoteViews!!.setViewVisibility(R.id.record_button_group, View.GONE)
        mRemoteViews!!.setViewVisibility(R.id.content_group, View.GONE)
        mNotificationManager!!.notify(NOTIFICATION_ID, notification)
    }

    /** state 0: recording, 1: paused, 2: ended. */
    private fun notifyRecordNotification(msg: String, state: Int) {
        // Ticks and resume pass state 0 and pause passes 1; state 2 is not passed in this class.
        if (isHideRecorderState || mNotificationBuilder == null) return
        createRemoteView()
        mRemoteViews!!.setViewVisibility(R.id.record_button_group, View.VISIBLE)
        mRemoteViews!!.setViewVisibility(R.id.hide_recorder_group, View.GONE)
        when (state) {
            0 -> {
                mRemoteViews!!.setTextViewText(R.id.title_view, "录音中")
                mRemoteViews!!.setImageViewResource(R.id.record_change_state_button,
                    R.drawable.recorder_notification_record_pause_image)
            }
            1 -> {
                mRemoteViews!!.setTextViewText(R.id.title_view, "录音暂停")
                mRemoteViews!!.setImageViewResource(R.id.record_change_state_button,
                    R.drawable.recorder_notification_start_image)
            }
            2 -> {
                mRemoteViews!!.setTextViewText(R.id.title_view, "录音结束")
                // INVISIBLE keeps the buttons' space in the layout while hiding them.
                mRemoteViews!!.setViewVisibility(R.id.record_button_group, View.INVISIBLE)
            }
        }
        mRemoteViews!!.setTextViewText(R.id.message_view, msg)
        mNotificationManager!!.notify(NOTIFICATION_ID, notification)
    }

    private fun doStartRecording(path: String?) {
        Logger.d(TAG, "doStartRecording path: %s", path)
        // The first tick is posted before the recorder starts, so the count runs from the start
        // command.
        handler.sendEmptyMessageDelayed(0, 1000)
        // A null segmentationSize goes to RecordHelper as 0, which means no segmenting.
        RecordHelper.getInstance().start(this, path, recordConfig, isNoiseOpen, segmentationSize ?: 0L)
    }

    private fun doStopRecording() {
        // Ticks are removed before the notification is cancelled, so a pending tick cannot post it
        // again. stopSelf then ends the service.
        handler.removeCallbacksAndMessages(null)
        mNotificationManager?.cancel(NOTIFICATION_ID)
        RecordHelper.getInstance().stop()
        stopSelf()
    }

    /** Stops the current segment's recording but keeps the service for the next segment. */
    internal fun doStopSegmentRecording() {
        // Unlike doStopRecording, this keeps the notification and the service. Clearing
        // isSegmenting lets the next segment's size check fire again.
        handler.removeCallbacksAndMessages(null)
        RecordHelper.getInstance().stop()
        isSegmenting = false
    }

    private fun doPauseRecording() {
        // Ticks stop before the recorder pauses, so paused time is not counted. A pause at
        // recordTime 12000 keeps 12000 until resume.
        handler.removeCallbacksAndMessages(null)
        notifyRecordNotification(DateUtils.formatDuration(recordTime), 1)
        RecordHelper.getInstance().pause()
    }

    private fun doResumeRecording() {
        // The next tick comes one second after resume, so any part-second before the pause is
        // dropped. For example, pausing at 12.6 s and resuming shows 13000 after the first new
        // tick.
        notifyRecordNotification(DateUtils.formatDuration(recordTime), 0)
        handler.sendEmptyMessageDelayed(0, 1000)
        RecordHelper.getInstance().resume()
    }

    private fun stopBluetooth() {
        // Closes SCO only when this recording opened it.
        if (isBluetoothRecorder) {
            val audioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
            audioManager.stopBluetoothSco()
        }
    }

    /**
     * Gives the next segment's record its audio file (dated folder, timestamp name, the current
     * format), title, dates and rates, stores it, and returns the file's name without extension
     * for the recorder's config.
     */
    internal suspend fun saveData(record: Record): String {
        val timestamp = DateUtils.getFileTimestamp()
        val date = DateUtils.getDateString(0)
        // The folder is the storage root plus the web audio path for today's date, with a trailing
        // separator so the timestamp name can follow directly.
        val savePath = StorageUtils.getRootPath(this) + BackUpUtils.getWebAudioPathByTime(date) + "/"
        val dirFile = File(savePath)
        if (!dirFile.exists()) {
            dirFile.mkdirs()
        }
        // The extension comes from the current config, so a format change between segments shows
        // in the new file's name.
        record.fileName = savePath + timestamp + recordConfig.format.extension
        // Title, time and date are filled only when empty, so values already on the passed record
        // are kept.
        if (TextUtils.isEmpty(record.title)) {
            record.title = "录音-$timestamp"
        }
        if (TextUtils.isEmpty(record.time)) {
            record.time = DateUtils.getTimeString(0)
        }
        if (TextUtils.isEmpty(record.date)) {
            record.date = date
        }
        record.noteType = 2
        record.modifyTime = DateUtils.getDateTimeString(0)
        record.recorderRate = recordConfig.sampleRate
        record.recorderChannelsCount = recordConfig.channelCount
        // Turns the config's kbit/s back to bit/s, the reverse of changeRealEncodingRate: 128
        // becomes 128000.
        record.recorderEncodingRate = recordConfig.realEncoding * 1000
        // A record with an id is updated. A new one takes the last id plus 1 (1 when the table is
        // empty) and is inserted.
        if (record.id != null) {
            NoteDatabase.get(this).recordDao().update(record)
        } else {
            val recordLastId = NoteDatabase.get(this).recordDao().getLastRecordId() ?: 0
            record.id = recordLastId + 1
            NoteDatabase.get(this).recordDao().insert(record)
        }
        // From here the tick's size check and the notification's content intent use the new
        // segment's record.
        voiceRecord = record
        return timestamp
    }

    companion object {
        private val TAG = RecordService::class.java.simpleName

        /**
         * Process-wide and shared by every service instance. The change methods below replace or
         * mutate it, and getFilePath and the start call read it.
         */
        private var recordConfig: RecordConfig = RecordConfig()

        /**
         * Int command codes sent under ACTION_NAME; the companion's senders and onStartCommand
         * must use the same values.
         */
        private const val ACTION_NAME = "action_type"
        private const val ACTION_INVALID = 0
        private const val ACTION_START_RECORD = 1
        private const val ACTION_STOP_RECORD = 2
        private const val ACTION_RESUME_RECORD = 3
        private const val ACTION_PAUSE_RECORD = 4
        private const val ACTION_STOP_SERVICE = 5
        private const val PARAM_PATH = "path"
        private const val ACTION_NOTIFICATION_START_PAUSE = "pro_notification_record_start_pause"
        private const val ACTION_HIDE_NOTIFICATION = "voice_action_hide_recording_notification_state"
        /**
         * Shared by startForeground, notify and cancel, so all of them act on the one recorder
         * notification.
         */
        private const val NOTIFICATION_ID = 2

        /**
         * Reads the RecordHelper singleton, so it answers even when no service instance is
         * running.
         */
        @JvmStatic
        fun getState(): RecordHelper.RecordState = RecordHelper.getInstance().state

        @JvmStatic
        fun getRecordConfig(): RecordConfig = recordConfig

        /**
         * Starts recording into the record's file under the current config, with the noise
         * suppressor when [isNoiseOpen]. The built-in (screen capture) source is not used by this
         * recorder, which reads the microphone; a Bluetooth recorder opens the SCO link first.
         */
        @JvmStatic
        fun startRecording(context: Context, record: Record, isNoiseOpen: Boolean, isBuiltInRecorder: Boolean,
                           isBluetoothRecorder: Boolean, resultCode: Int?, data: Intent?, segmentationSize: Long) {
            val intent = Intent(context, RecordService::class.java)
            intent.putExtra(ACTION_NAME, ACTION_START_RECORD)
            // The path is built now from the current config, before the service starts.
            intent.putExtra(PARAM_PATH, getFilePath())
            intent.putExtra("voice_record_key", record)
            intent.putExtra("isBluetoothRecorder", isBluetoothRecorder)
            intent.putExtra("isNoiseOpen", isNoiseOpen)
            // Sent as a Long; 0 turns segmenting off.
            intent.putExtra("segmentation_size_key", segmentationSize)
            startService(context, intent)
        }

        @JvmStatic
        fun stopRecording(context: Context) {
            val intent = Intent(context, RecordService::class.java)
            intent.putExtra(ACTION_NAME, ACTION_STOP_RECORD)
            startService(context, intent)
        }

        @JvmStatic
        fun pauseRecording(context: Context) {
            val intent = Intent(context, RecordService::class.java)
            intent.putExtra(ACTION_NAME, ACTION_PAUSE_RECORD)
            startService(context, intent)
        }

        @JvmStatic
        fun resumeRecording(context: Context) {
            val intent = Intent(context, RecordService::class.java)
            intent.putExtra(ACTION_NAME, ACTION_RESUME_RECORD)
            startService(context, intent)
        }

        /** Turns the notification into the plain date view while recording goes on. */
        @JvmStatic
        fun setHideNotificationState(context: Context) {
            val intent = Intent(context, RecordService::class.java)
            intent.action = ACTION_HIDE_NOTIFICATION
            startService(context, intent)
        }

        /**
         * On API 26 and later the service starts in the foreground so it can be started from the
         * background. Older versions use a plain start.
         */
        private fun startService(context: Context, intent: Intent) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent)
            } else {
                context.startService(intent)
            }
        }

        /** The config changes below take effect only while idle (they return false otherwise). */
        @JvmStatic
        fun changeRecordConfig(recordConfig: RecordConfig): Boolean {
            if (getState() == RecordHelper.RecordState.IDLE) {
                this.recordConfig = recordConfig
                return true
            }
            return false
        }

        @JvmStatic
        fun changeFormat(recordFormat: RecordConfig.RecordFormat?): Boolean {
            // A null format is refused even when idle.
            if (getState() == RecordHelper.RecordState.IDLE && recordFormat != null) {
                recordConfig.format = recordFormat
                return true
            }
            return false
        }

        @JvmStatic
        fun changeSampleRate(sampleRate: Int): Boolean {
            if (getState() == RecordHelper.RecordState.IDLE) {
                recordConfig.sampleRate = sampleRate
                return true
            }
            return false
        }

        /** [encodingRate] in bit/s; the config keeps kbit/s for the MP3 encoder. */
        @JvmStatic
        fun changeRealEncodingRate(encodingRate: Int): Boolean {
            if (getState() == RecordHelper.RecordState.IDLE) {
                // Integer division drops the remainder: 128000 stores 128, and 64500 stores 64.
                recordConfig.realEncoding = encodingRate / 1000
                return true
            }
            return false
        }

        @JvmStatic
        fun changeChannelsCount(channelsCount: Int): Boolean {
            if (getState() == RecordHelper.RecordState.IDLE) {
                recordConfig.channelCount = channelsCount
                return true
            }
            return false
        }

        @JvmStatic
        fun changeRecordDir(recordDir: String?) {
            recordConfig.recordDir = recordDir
        }

        @JvmStatic
        fun changeRecordFileName(fileName: String?) {
            recordConfig.fileName = fileName
        }

        @JvmStatic
        fun setRecordStateListener(recordStateListener: RecordStateListener?) {
            // Listeners are held by the RecordHelper singleton, so they outlive any one service
            // instance.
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

        /** recordDir + fileName + extension, or null when the directory cannot be made. */
        private fun getFilePath(): String? {
            val fileDir = recordConfig.recordDir
            // The directory must already exist or be creatable; otherwise the error is logged and
            // the start intent carries a null path.
            if (!FileUtils.createOrExistsDir(fileDir)) {
                Logger.e(TAG, "文件夹创建失败：%s", fileDir)
                return null
            }
            // Directory, name and extension are joined with no separator, so recordDir must end
            // with one. For example, "/a/b/" plus "x" plus ".mp3" gives "/a/b/x.mp3".
            return String.format(Locale.getDefault(), "%s%s%s",
                fileDir, recordConfig.fileName, recordConfig.format.extension)
        }
    }
}
