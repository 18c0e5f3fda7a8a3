package ej.xnote.ui.easynote.home.phone

import android.accessibilityservice.AccessibilityService
import android.annotation.SuppressLint
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.preference.PreferenceManager
import android.provider.Settings
import android.telephony.PhoneStateListener
import android.telephony.TelephonyManager
import android.view.accessibility.AccessibilityEvent
import androidx.core.app.NotificationCompat
import ej.easyfone.easynote.Utils.DateUtils
import ej.easyjoy.easynote.cn.R
import ej.xnote.db.NoteDatabase
import ej.xnote.ui.easynote.home.listener.RecordResultListener
import ej.xnote.ui.easynote.home.recorder.RecordConfig
import ej.xnote.ui.easynote.home.recorder.RecordHelper
import ej.xnote.vo.Record
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import java.io.File
import java.text.SimpleDateFormat

/**
 * The app's accessibility service, which the system runs while the user has it switched on
 * (Tools.isStartAccessibilityServiceEnable): it follows the call state and, with the user centre's
 * phone-record mode on automatic, records each call to an MP3 named after the number and the time
 * (PhoneRecorderServiceStartRecordingClosure) and stores it as a voice note when the call ends. Its
 * companion opens the system pages that keep such a service alive.
 */
class PhoneRecorderService : AccessibilityService() {

    internal var recordConfig: RecordConfig? = RecordConfig(RecordConfig.RecordFormat.MP3)
    internal var recorderManager: RecordHelper? = null
    internal val dateFormat = SimpleDateFormat("yyyyMMdd_HHmmss")
    internal var mPhoneRecord: Record? = null
    internal var recordTime = 0
    private var telephonyManager: TelephonyManager? = null
    private val lifecycleScope = MainScope()

    @SuppressLint("HandlerLeak")
    internal val handler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            recordTime += 1000
            sendEmptyMessageDelayed(0, 1000)
        }
    }

    private val phoneStateListener = object : PhoneStateListener() {
        override fun onCallStateChanged(state: Int, phoneNumber: String?) {
            when (state) {
                TelephonyManager.CALL_STATE_OFFHOOK -> if (!phoneRecording && PreferenceManager
                        .getDefaultSharedPreferences(this@PhoneRecorderService).getInt("phone_record_mode_key", 0) == 1) {
                    startRecording(phoneNumber)
                }
                TelephonyManager.CALL_STATE_IDLE -> if (phoneRecording) stopRecording()
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        recorderManager = RecordHelper.getInstance()
        val notificationBuilder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationCompat.Builder(this, "clock_notify_id")
        } else {
            NotificationCompat.Builder(this)
        }
        val notification = notificationBuilder.setSmallIcon(R.mipmap.notify_icon)
            .setContentTitle("通话录音")
            .setOngoing(true)
            .setPriority(NotificationCompat.PRIORITY_MIN)
            .build()
        startForeground(NOTIFICATION_ID, notification)
        telephonyManager = getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        telephonyManager?.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE)
    }

    override fun onDestroy() {
        telephonyManager?.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE)
        if (phoneRecording) stopRecording()
        (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).cancel(NOTIFICATION_ID)
        super.onDestroy()
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {}

    override fun onInterrupt() {}

    private fun startRecording(phoneNumber: String?) {
        if (RecordHelper.getInstance().state != RecordHelper.RecordState.IDLE) return
        phoneRecording = true
        recorderManager?.setRecordResultListener(RecordResultListener { result -> saveRecord(result) })
        lifecycleScope.launch(Dispatchers.IO, block = PhoneRecorderServiceStartRecordingClosure(this, phoneNumber))
    }

    private fun stopRecording() {
        handler.removeCallbacksAndMessages(null)
        recorderManager?.stop()
    }

    /** The call's file is written: the voice note is stored with the call's length. */
    private fun saveRecord(result: File) {
        phoneRecording = false
        val record = mPhoneRecord ?: return
        mPhoneRecord = null
        record.fileName = result.absolutePath
        record.recordTime = DateUtils.formatDuration(recordTime)
        lifecycleScope.launch(Dispatchers.IO) {
            val recordDao = NoteDatabase.get(this@PhoneRecorderService).recordDao()
            record.id = (recordDao.getLastRecordId() ?: 0) + 1
            recordDao.insert(record)
        }
    }

    companion object {
        private const val NOTIFICATION_ID = 12
        private var phoneRecording = false

        @JvmStatic
        fun isPhoneRecording(): Boolean = phoneRecording

        /**
         * Each check opens the system page where the user grants what keeps the recorder running;
         * with [isAuto] the page itself, otherwise the app's details page to go on from by hand.
         */
        @JvmStatic
        fun checkPermissionNotification(context: Context, isAuto: Boolean) {
            val intent = if (isAuto && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
            } else {
                appDetailsIntent(context)
            }
            open(context, intent)
        }

        @JvmStatic
        fun checkPermissionBackgroundRun(context: Context, isAuto: Boolean) {
            open(context, if (isAuto) Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS) else appDetailsIntent(context))
        }

        @JvmStatic
        fun checkPermissionLockApp(context: Context, isAuto: Boolean) {
            open(context, appDetailsIntent(context))
        }

        @JvmStatic
        fun checkPermissionAutoStart(context: Context, isAuto: Boolean) {
            open(context, if (isAuto) Intent(Settings.ACTION_SETTINGS) else appDetailsIntent(context))
        }

        @JvmStatic
        fun checkPermissionBattery(context: Context, isAuto: Boolean) {
            open(context, if (isAuto) Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS) else appDetailsIntent(context))
        }

        @JvmStatic
        fun checkPermissionBackgroundEject(context: Context, isAuto: Boolean) {
            open(context, appDetailsIntent(context))
        }

        @JvmStatic
        fun checkPermissionsHuweiBattery(context: Context, isAuto: Boolean) {
            open(context, if (isAuto) Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS) else appDetailsIntent(context))
        }

        @JvmStatic
        fun checkPermissionsVivoOther(context: Context, isAuto: Boolean) {
            open(context, appDetailsIntent(context))
        }

        private fun appDetailsIntent(context: Context): Intent {
            return Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
        }

        private fun open(context: Context, intent: Intent) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            try {
                context.startActivity(intent)
            } catch (e: Exception) {
                context.startActivity(appDetailsIntent(context).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
    }
}
