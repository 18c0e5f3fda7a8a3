/*
 * Runs audio recording as a foreground service that is driven by start, stop and pause/resume
 * intents, and shows a custom notification with the elapsed time and buttons that send those same
 * intents back. The companion helpers build the intents, and onStartCommand passes each one to
 * startRecord, stopRecord or pauseContinueRecord. The recording flags, the output path and the
 * listener live in companion fields that other code shares, while the recorder, timer and handler
 * belong to the instance. While recording, a main-looper message every 1000 ms advances recordTime
 * and redraws the notification, and a Timer task every 320 ms reports the recorder's maximum
 * amplitude to the listener. Stopping or a recorder error clears the flags, releases the recorder
 * and cancels both loops.
 */
package ej.xnote.ui.easynote.home

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.media.MediaRecorder
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Message
import android.view.View
import android.widget.RemoteViews
import android.widget.Toast

import androidx.core.app.NotificationCompat

import ej.easyfone.easynote.Utils.FileUtils
import ej.easyfone.easynote.Utils.DateUtils
import ej.easyfone.easynote.service.RecordListener
import ej.easyjoy.easynote.cn.R
import ej.xnote.RecordApplication
import ej.xnote.vo.Record

import java.io.File
import java.io.IOException
import java.util.Timer
import java.util.TimerTask

class AMRRecordService : Service() {
    private var mNotificationManager: NotificationManager? = null
    private var mNotificationBuilder: NotificationCompat.Builder? = null
    /**
     * Rebuilt from mNotificationBuilder on every createRemoteView call and posted under
     * NOTIFICATION_ID, so each update replaces the one notification.
     */
    private var notification: Notification? = null
    private var mRemoteViews: RemoteViews? = null
    private var mTheme = ""
    private var goMainIntent: PendingIntent? = null
    private var timer: Timer? = null
    private var mMediaRecorder: MediaRecorder? = null
    private val MAX_VALUE = 14000
    /**
     * Elapsed milliseconds, raised in steps of 1000 by the handler and reset to 0 on start, stop
     * and recorder error.
     */
    private var recordTime = 0

    /**
     * Taken from the start intent's bundle, put into the notification's activity intent and handed
     * back to the listener on stop.
     */
    private var voiceRecord: Record? = null
    override fun onCreate() {
        super.onCreate()


    }

    /**
     * The shared companion flags and path are reset here, so other code reading them sees an idle
     * state once the service is gone, whichever path ended it.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (mNotificationManager != null) {
            mNotificationManager!!.cancel( NOTIFICATION_ID )
        }
        isRecording = false
        isRecordingPause = false
        mRecordAudioPath = null
    }

    /**
     * Builds a fresh RemoteViews and a fresh notification each call, so every update starts from
     * the layout's defaults. mNotificationBuilder must already exist, which initNotification
     * ensures before its first call.
     */
    private fun createRemoteView() {
        if (mRemoteViews != null) {
            mRemoteViews = null
        }
        mRemoteViews = RemoteViews( packageName, R.layout.notification_voice_reocrd_layout )
        //录音中的播放暂停按钮和完成按钮
        val mPlayPendingIntent: PendingIntent

        // Both service PendingIntents use request code 0, but their intents differ in action, so
        // Intent.filterEquals keeps them apart and FLAG_UPDATE_CURRENT does not let one overwrite
        // the other.
        var mIntent = Intent( this, AMRRecordService::class.java )
        mIntent.action = ACTION_RECORDING_PLAY_PAUSE
        mPlayPendingIntent = PendingIntent.getService(
                this,
                0,
                mIntent,
                PendingIntent.FLAG_UPDATE_CURRENT
        )
        val mFinishPendingIntent: PendingIntent

        mIntent = Intent( this, AMRRecordService::class.java )
        mIntent.action = ACTION_RECORDING_STOP
        // The finish button always asks for a save, whereas stopRecording passes the caller's
        // choice.
        mIntent.putExtra( RECORDING_IS_SAVE, true )
        mFinishPendingIntent = PendingIntent.getService(
                this,
                0,
                mIntent,
                PendingIntent.FLAG_UPDATE_CURRENT
        )
        mRemoteViews!!.setOnClickPendingIntent( R.id.record_change_state_button, mPlayPendingIntent )
        mRemoteViews!!.setOnClickPendingIntent( R.id.record_finish_button, mFinishPendingIntent )
        // The activity is found by implicit action with the default category, and it receives the
        // record, the file type, the theme and a flag marking a launch from the notification.
        val intent1 = Intent()
        intent1.action = "ej.xnote.ui.easyrecorder.voice.reocrd"
        intent1.putExtra( "voice_record_type_key", ".amr" )
        intent1.putExtra( "voice_record_key", voiceRecord )
        intent1.putExtra( "theme_key", mTheme )
        intent1.addFlags( Intent.FLAG_ACTIVITY_SINGLE_TOP )
        intent1.addCategory( Intent.CATEGORY_DEFAULT )
        intent1.putExtra( "is_form_notify", true )
        val mMainPendingIntent = PendingIntent.getActivity(
                this,
                0,
                intent1,
                PendingIntent.FLAG_UPDATE_CURRENT
        )

        if (notification != null) {
            notification = null
        }

        notification = mNotificationBuilder!!
                .setSmallIcon( R.mipmap.notify_icon )
                .setCustomContentView( mRemoteViews )
                .setContentIntent( mMainPendingIntent )
                .setAutoCancel( true )
                .setOngoing( true )
                .setOnlyAlertOnce( true )
                .setVisibility( Notification.VISIBILITY_PUBLIC )
                .setPriority( Notification.PRIORITY_MIN )
                .build()
    }

    /**
     * The manager is fetched once and the builder is created once, with a channel id on O and
     * later. The notification is then built and startForeground is called, so every start path,
     * failed or not, reaches the foreground state.
     */
    private fun initNotification() {
        if (mNotificationManager == null) {
            mNotificationManager = getSystemService( Context.NOTIFICATION_SERVICE ) as NotificationManager
        }
        // After the first call the notification is non-null, so later calls keep the existing
        // builder instead of replacing it.
        if (mNotificationBuilder == null && notification == null) {
            mNotificationBuilder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationCompat.Builder(
                        this,
                        "clock_notify_id"
                )
            } else {
                NotificationCompat.Builder( this )
            }
        }
        createRemoteView()
        startForeground( NOTIFICATION_ID, notification )
    }

    /**
     * The state selects the title and button icon: 0 is recording, 1 is paused and 2 is finished,
     * and any other value leaves the layout defaults. The manager must already exist, so
     * initNotification has to run first.
     */
    private fun notifyRecordNotification(message: String, state: Int) {
        createRemoteView()
        mRemoteViews!!.setViewVisibility( R.id.record_button_group, View.VISIBLE )
        mRemoteViews!!.setViewVisibility( R.id.play_button_group, View.GONE )
        if (state == 0) {
            mRemoteViews!!.setTextViewText( ej.easyjoy.easyrecorder.cn.R.id.title_view, "录音中" )
            mRemoteViews!!.setImageViewResource(
                    R.id.record_change_state_button,
                    R.mipmap.notification_record_pause_icon
            )
        } else if (state == 1) {
            mRemoteViews!!.setTextViewText( ej.easyjoy.easyrecorder.cn.R.id.title_view, "录音暂停" )
            mRemoteViews!!.setImageViewResource(
                    R.id.record_change_state_button,
                    R.mipmap.notification_record_start_icon
            )
        } else if (state == 2) {
            mRemoteViews!!.setTextViewText( ej.easyjoy.easyrecorder.cn.R.id.title_view, "录音结束" )
            // INVISIBLE hides the buttons but keeps their space in the layout.
            mRemoteViews!!.setViewVisibility( R.id.record_button_group, View.INVISIBLE )
        }
        mRemoteViews!!.setTextViewText( R.id.message_view, message )
        mNotificationManager!!.notify( NOTIFICATION_ID, notification )
    }

    /*
     * 录音暂停或继续录音
     */
    @Synchronized
    private fun pauseContinueRecord() {
        // MediaRecorder.pause and resume exist only from API 24, so below that this call changes
        // nothing.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) return

        // This toggles only while a recording is active. Pausing removes every pending handler
        // message, so recordTime freezes, and resuming posts a new tick one second later. For
        // example, a time held at 5000 while paused reads 6000 one second after resuming.
        if (isRecording) {
            if (isRecordingPause) {
                //录音暂停
                isRecordingPause = false
                mMediaRecorder!!.resume()
                if (mListener != null) {
                    mListener!!.onRecordPause()
                }
                handler.sendEmptyMessageDelayed( 0, 1000 )
            } else {
                //暂停录音
                isRecordingPause = true
                if (mMediaRecorder != null) mMediaRecorder!!.pause()
                if (mListener != null) {
                    mListener!!.onRecordPause()
                }
                val sTime = DateUtils.formatDuration( recordTime )
                notifyRecordNotification( sTime, 1 )
                handler.removeCallbacksAndMessages( null )
            }
        }
    }

    /**
     * 开始录制音频
     *
     * @param fileName 输出文件路径
     */
    @Throws(IOException::class)
    private fun resetRecordInstance(fileName: String) {
        // MediaRecorder enforces this order: source, output format, encoder and file, then
        // prepare, then start. Calling these out of order throws IllegalStateException, which
        // startRecord's catch handles.
        mMediaRecorder = MediaRecorder()
        mMediaRecorder!!.setOnErrorListener( recordErr )

        //音频输入源
        mMediaRecorder!!.setAudioSource( MediaRecorder.AudioSource.MIC )
        //设置输出格式
        mMediaRecorder!!.setOutputFormat( MediaRecorder.OutputFormat.MPEG_4 )
        //设置编码格式
        mMediaRecorder!!.setAudioEncoder( MediaRecorder.AudioEncoder.AAC )
        mMediaRecorder!!.setOutputFile( fileName )
        mMediaRecorder!!.maxAmplitude
        mMediaRecorder!!.prepare()
        mMediaRecorder!!.start()
    }

    /**
     * This is called by the recorder when an error occurs mid-recording. It cancels the amplitude
     * timer and the one-second tick, releases the recorder and tells the listener.
     */
    private val recordErr =
        MediaRecorder.OnErrorListener { mr, what, extra ->
            isRecording = false
            isRecordingPause = false
            stopTimeTask()
            if (mListener != null) {
                mListener!!.onRecordError()
            }
            if (mMediaRecorder != null) {
                mMediaRecorder!!.stop()
                mMediaRecorder!!.release()
                mMediaRecorder = null
            }
            recordTime = 0
            handler.removeCallbacksAndMessages( null )
        }

    /**
     * 重置定时器
     */
    private fun resetTimer() {
        // A cancelled java.util.Timer rejects new tasks with IllegalStateException, so startRecord
        // needs a new instance before scheduling.
        timer?.cancel()
        timer = null
        timer = Timer()
    }

    /**
     * 录音启动
     */
    private fun startRecord(filePath: String): Boolean {
        // The previous recorder is released first, then a fresh amplitude timer, the folder, the
        // flags and the path are set before the new recorder starts. Returns true once the first
        // tick is posted, and false when any step throws.
        try {
            if (mMediaRecorder != null) {
                mMediaRecorder!!.stop()
                mMediaRecorder!!.release()
                mMediaRecorder = null
            }
            //重新开启定时器
            resetTimer()
            //开启振幅记录功能
            startTimerTask()

            //创建保存录音的文件夹
            val dir = File( FileUtils.recordDir )
            if (!dir.exists()) {
                dir.mkdirs()
            }
            //设置当前录音状态
            isRecording = true
            isRecordingPause = false
            //录音文件路径
            mRecordAudioPath = filePath
            val audioSavePath = File( mRecordAudioPath!! ).absolutePath
            //初始化录音工具
            resetRecordInstance( audioSavePath )
            if (mListener != null) {
                mListener!!.onRecordStart()
            }
            //启动消息
            recordTime = 0
            // startForeground is reached here after the recorder has started; if prepare or start
            // throws, the catch below puts the service in the foreground before stopping it.
            initNotification()
            handler.sendEmptyMessageDelayed( 0, 1000 )
            return true
        } catch (e: Exception) {
            e.printStackTrace()
            // On failure the timer is cancelled, the flags are cleared, the recorder is released
            // and the service is stopped.
            stopTimeTask()
            isRecording = false
            isRecordingPause = false
            try {
                mMediaRecorder?.release()
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
            mMediaRecorder = null
            initNotification()
            stopSelf()
            Toast.makeText( RecordApplication.instance, RecordApplication.instance.getString( R.string.record_error ), Toast.LENGTH_SHORT ).show()
        }
        return false
    }

    /**
     * The first run is immediate and later runs follow every 320 ms on the Timer's own thread. The
     * recorder is copied to a local so that the null check and the read use the same object.
     */
    private fun startTimerTask() {
        val task: TimerTask = object : TimerTask() {
            override fun run() {
                val recorder = mMediaRecorder
                if (recorder != null && isRecording && !isRecordingPause) {
                    // A recorder released meanwhile on the main thread throws; that tick is skipped.
                    val maxAmplitude = try {
                        recorder.maxAmplitude
                    } catch (e: Exception) {
                        return
                    }
                    if (mListener != null) {
                        mListener!!.onRecordAmplitude( maxAmplitude )
                    }
                }
            }
        }
        // If stopTimeTask has already nulled the timer, nothing is scheduled.
        timer?.schedule( task, 0, 320 )
    }

    /**
     * 停止录制
     */
    private fun stopRecord(isSave: Boolean) {
        // This acts only while isRecording is true, so a repeated stop, or a stop after recordErr
        // has cleared the flag, does nothing, including no stopSelf.
        if (isRecording) {
            isRecording = false
            isRecordingPause = false
            try {
                // stop on a recorder that has captured no data throws; that is caught so the
                // release, the listener call, the handler clear and stopSelf still run.
                if (mMediaRecorder != null) {
                    try {
                        mMediaRecorder!!.stop()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    mMediaRecorder!!.release()

                    stopTimeTask()
                }
                if (mListener != null) {
                    // The listener receives the record that arrived with the start intent.
                    mListener!!.onRecordStop(false, voiceRecord)
                }
                recordTime = 0
                handler.removeCallbacksAndMessages( null )
                // The field is nulled after release so that a later startRecord does not call stop
                // on a released recorder.
                mMediaRecorder = null
                stopSelf()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * After this, startTimerTask schedules nothing until resetTimer supplies a new Timer.
     */
    private fun stopTimeTask() {
        if (null != timer) {
            timer!!.cancel()
            timer = null
        }
    }

    /**
     * Each message adds 1000 ms, reports the time, redraws the notification as recording and posts
     * the next message, so the loop runs until removeCallbacksAndMessages clears it. After three
     * ticks, recordTime is 3000.
     */
    private val handler : Handler = @SuppressLint("HandlerLeak")
    object : Handler( Looper.getMainLooper() ) {
        override fun handleMessage(msg: Message) {
            super.handleMessage( msg )
            recordTime += 1000
            val sTime = DateUtils.formatDuration( recordTime )
            if (mListener != null) {
                mListener!!.onRecordTime( recordTime )
            }
            notifyRecordNotification( sTime, 0 )
            sendEmptyMessageDelayed( 0, 1000 )
        }
    }

    /**
     * Intents with an unknown or null action match no branch. The Service default return value is
     * START_STICKY, so a restart after the process is killed can deliver a null intent here.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val action = intent?.action
        when (action) {
            ACTION_RECORDING_START -> {
                // The bundle and its keys come from startRecording, so any key changed there must
                // also change here.
                intent!!.getBundleExtra( "bundle_key" ).run {
                    voiceRecord = getParcelable( "voice_record_key" )
                    mTheme = getString( "theme_key","" )

                    // A missing path arrives as an empty string rather than null.
                    val filePath = getString(RECORDING_PATH_KEY,"")
                    startRecord(filePath)
                }
            }
            ACTION_RECORDING_STOP -> stopRecord( intent!!.getBooleanExtra( RECORDING_IS_SAVE, false ) )
            ACTION_RECORDING_PLAY_PAUSE -> pauseContinueRecord()
        }
        return super.onStartCommand( intent, flags, startId )
    }

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    /**
     * These fields are static, so every caller and service instance in the process shares one
     * recording state and one listener.
     */
    companion object {
        const val ACTION_RECORDING_START = "action_recording_start" // 开始录音
        const val ACTION_RECORDING_STOP = "action_recording_stop"  //结束录制（保存时，看RECORDING_IS_SAVE）
        const val ACTION_RECORDING_PLAY_PAUSE = "action_recording_play_pause"
        const val RECORDING_PATH_KEY = "recording_type_key"
        const val RECORDING_IS_SAVE = "recording_is_save"

        private const val NOTIFICATION_ID = 2

        var isRecording : Boolean = false
        var isRecordingPause : Boolean = false
        /**
         * Only one listener is held; addRecordListener replaces the previous one.
         */
        private var mListener : RecordListener? = null
        var mRecordAudioPath : String? = null

        fun addRecordListener(listener: RecordListener) {
            synchronized( AMRRecordService::class.java ) {
                mListener = listener
            }
        }

        fun removeRecordListener() {
            synchronized( AMRRecordService::class.java ) {
                mListener = null
            }
        }

        /**
         * Resets only the shared flags and path; it does not touch a running recorder or the
         * service.
         */
        fun initState() {
            isRecording = false
            isRecordingPause = false
            mRecordAudioPath = null
        }

        /**
         * 启动录音
         */
        fun startRecording(context: Context, voiceRecord: Record, filePath: String, theme: String) {
            var voiceIntent = Intent( context, AMRRecordService::class.java )
            voiceIntent.action = ACTION_RECORDING_START
            val bundle = Bundle()
            bundle.putParcelable( "voice_record_key", voiceRecord )
            bundle.putString( RECORDING_PATH_KEY, filePath )
            bundle.putString( "theme_key", theme )
            voiceIntent.putExtra( "bundle_key", bundle )

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService( voiceIntent )
            } else {
                context.startService( voiceIntent )
            }
        }

        /**
         * 停止录音
         */
        fun stopRecording(context: Context, isSave: Boolean) {
            val voiceIntent = Intent( context, AMRRecordService::class.java )
            voiceIntent.action = ACTION_RECORDING_STOP
            voiceIntent.putExtra( RECORDING_IS_SAVE, isSave )
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService( voiceIntent )
            } else {
                context.startService( voiceIntent )
            }
        }

        /**
         * 暂停或继续录音
         */
        fun pausePlayRecording(context: Context) {
            val voiceRecordIntent = Intent( context, AMRRecordService::class.java )
            voiceRecordIntent.action = ACTION_RECORDING_PLAY_PAUSE
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService( voiceRecordIntent )
            } else {
                context.startService( voiceRecordIntent )
            }
        }
    }
}
