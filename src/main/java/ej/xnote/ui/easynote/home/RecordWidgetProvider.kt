/*
 * Drives a home-screen widget that shows one voice recording with playback controls. onUpdate and
 * a custom broadcast in onReceive both call updateView once for each widget id. updateView picks
 * the record on a background thread: the record it was given, the one flagged for the widget in
 * the database, or a placeholder. It also reads the user's theme setting and posts everything in a
 * Bundle to handler, which fills the shared RemoteViews through updateRemoteView and pushes it
 * with AppWidgetManager. The context field must be set by onReceive or onUpdate before any update
 * runs, because the handler and updateRemoteView read it from there.
 */
package ej.xnote.ui.easynote.home

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.widget.RemoteViews

import androidx.preference.PreferenceManager

import ej.easyfone.easynote.Utils.DateUtils
import ej.easyfone.easynote.Utils.StorageUtils
import ej.easyjoy.easynote.cn.R
import ej.xnote.MainActivity
import ej.xnote.db.NoteDatabase
import ej.xnote.ui.easynote.home.recorder.RecordVoiceService
import ej.xnote.vo.Record

import java.text.SimpleDateFormat

class RecordWidgetProvider : AppWidgetProvider() {
    companion object

    /**
     * Created with no Looper argument, so messages are handled on the thread that constructed the
     * provider. This is how the worker thread in updateView hands its result back to be applied to
     * the widget.
     */
    private var handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            val data = msg.data
            // Only what == 1 carries a widget update. Both placeholders have a null id and are
            // shown through this path as well.
            if (msg.what == 1 && data != null) {
                // The keys match what updateView writes. The defaults (state 2, process 0, total
                // 100, speed 1.0) match updateView's own fallbacks for null arguments.
                val record = data.getParcelable<Record>("voice_record_key")
                val appWidgetId = data.getInt("appWidgetId")
                if (record != null) {
                    val theme = data.getString("theme_key", "")
                    val state = data.getInt("record_voice_play_state", 2)
                    val process = data.getInt("record_voice_play_process", 0)
                    val totalProcess = data.getInt("record_voice_total_process", 100)
                    val isCircle = data.getBoolean("voice_play_circle_key", false)
                    val speed = data.getFloat("voice_player_speed_key", 1.0f)
                    updateRemoteView(record, theme, state, process, totalProcess, isCircle, speed)
                    val appWidgetManager = AppWidgetManager.getInstance(context)
                    // Pushes the full view set for this one id. Each worker thread from updateView
                    // posts its own message, so with several widgets this runs once per id.
                    appWidgetManager.updateAppWidget(appWidgetId, mRemoteViews)
                }
            }
            super.handleMessage(msg)
        }

    }

    /**
     * Writes the record details, playback state and five click targets into mRemoteViews. It only
     * changes the cached object, and the caller must pass that object to AppWidgetManager for it
     * to take effect. Requires context and voiceRecord.fileName to be non-null.
     */
    private fun updateRemoteView(voiceRecord: Record, theme: String, state: Int, process: Int, totalProcess: Int, isCircle: Boolean, speed: Float) {
        // Built once and reused, so later calls overwrite values set by earlier ones rather than
        // starting from a blank layout.
        if (mRemoteViews == null) {
            mRemoteViews = RemoteViews(context!!.packageName, R.layout.record_weight_record_layout)
        }

        mRemoteViews!!.setTextViewText(R.id.title_view, voiceRecord.title)
        mRemoteViews!!.setTextViewText(R.id.rate_view, StorageUtils.getSampleRateText(voiceRecord.recorderRate))
        mRemoteViews!!.setTextViewText(R.id.type_view, StorageUtils.getFileTypeText(voiceRecord.fileName!!))
        // Matches the four supported speeds exactly. Any other value, such as 0.75f, falls to else
        // and is shown as "2.0x".
        val speedDisplay = when (speed) {
            0.5f -> "0.5x"
            1.0f -> "1.0x"
            1.5f -> "1.5x"
            else -> "2.0x"
        }
        mRemoteViews!!.setTextViewText(R.id.speed_view, speedDisplay)
        // State 1 gets the pause icon, and states 0 and 2 get the play icon; otherwise the three
        // branches set the same times, progress and loop icon. With process 3000 and totalProcess
        // 10000 the bar is drawn 30% full. For any other state these views keep what an earlier
        // call set on the reused RemoteViews.
        if (state == 2) {
            mRemoteViews!!.setImageViewResource(R.id.play_button, R.mipmap.widget_record_play_icon)
            mRemoteViews!!.setTextViewText(R.id.play_time_view, DateUtils.formatDuration(process))
            mRemoteViews!!.setTextViewText(R.id.total_time_view, DateUtils.formatDuration(totalProcess))
            mRemoteViews!!.setProgressBar(R.id.play_progressBar, totalProcess, process, false)
            if (isCircle) mRemoteViews!!.setImageViewResource(R.id.circle_button, R.drawable.recorder_widget_play_circle_image)
            else mRemoteViews!!.setImageViewResource(R.id.circle_button, R.drawable.recorder_widget_play_circle_unable_image)
        }  else if (state == 0) {
            mRemoteViews!!.setImageViewResource(R.id.play_button, R.mipmap.widget_record_play_icon)
            mRemoteViews!!.setTextViewText(R.id.play_time_view, DateUtils.formatDuration(process))
            mRemoteViews!!.setTextViewText(R.id.total_time_view, DateUtils.formatDuration(totalProcess))
            mRemoteViews!!.setProgressBar(R.id.play_progressBar, totalProcess, process, false)
            if (isCircle) mRemoteViews!!.setImageViewResource(R.id.circle_button, R.drawable.recorder_widget_play_circle_image)
            else mRemoteViews!!.setImageViewResource(R.id.circle_button, R.drawable.recorder_widget_play_circle_unable_image)
        }  else if (state == 1) {
            mRemoteViews!!.setImageViewResource(R.id.play_button, R.mipmap.widget_record_pause_icon)
            mRemoteViews!!.setTextViewText(R.id.play_time_view, DateUtils.formatDuration(process))
            mRemoteViews!!.setTextViewText(R.id.total_time_view, DateUtils.formatDuration(totalProcess))
            mRemoteViews!!.setProgressBar(R.id.play_progressBar, totalProcess, process, false)
            if (isCircle) mRemoteViews!!.setImageViewResource(R.id.circle_button, R.drawable.recorder_widget_play_circle_image)
            else mRemoteViews!!.setImageViewResource(R.id.circle_button, R.drawable.recorder_widget_play_circle_unable_image)
        }
        // Each control is a PendingIntent to RecordVoiceService. From Android O on,
        // getForegroundService is used so that a widget tap can start the service while the app is
        // in the background.
        var mIntent = Intent(context, RecordVoiceService::class.java)
        mIntent.action = "record_voice_play"
        mIntent.putExtra("theme_key", theme)
        mIntent.putExtra("voice_record_key", voiceRecord)
        var pendingIntent: PendingIntent
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            pendingIntent = PendingIntent.getForegroundService(context, 1, mIntent, PendingIntent.FLAG_UPDATE_CURRENT)
        } else {
            pendingIntent = PendingIntent.getService(context, 1, mIntent, PendingIntent.FLAG_UPDATE_CURRENT)
        }
        mRemoteViews!!.setOnClickPendingIntent(R.id.play_button, pendingIntent)

        // Both seek intents share component and action, and PendingIntent matching ignores extras,
        // so the distinct request codes 2 and 3 keep them apart. With a single code,
        // FLAG_UPDATE_CURRENT would give both buttons the last value written, +5000.
        mIntent = Intent(context, RecordVoiceService::class.java)
        mIntent.action = "record_voice_seek_to"
        // Offset handed to RecordVoiceService, which interprets it: -5000 for the back button
        // here, +5000 for the forward button below.
        mIntent.putExtra("voice_seek_to_process_key", -5000)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            pendingIntent = PendingIntent.getForegroundService(context, 2, mIntent, PendingIntent.FLAG_UPDATE_CURRENT)
        } else {
            pendingIntent = PendingIntent.getService(context, 2, mIntent, PendingIntent.FLAG_UPDATE_CURRENT)
        }
        mRemoteViews!!.setOnClickPendingIntent(R.id.last_button, pendingIntent)

        mIntent = Intent(context, RecordVoiceService::class.java)
        mIntent.action = "record_voice_seek_to"
        mIntent.putExtra("voice_seek_to_process_key", 5000)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            pendingIntent = PendingIntent.getForegroundService(context, 3, mIntent, PendingIntent.FLAG_UPDATE_CURRENT)
        } else {
            pendingIntent = PendingIntent.getService(context, 3, mIntent, PendingIntent.FLAG_UPDATE_CURRENT)
        }
        // The next_button id comes from the ej.easyjoy.easyrecorder.cn R class rather than the
        // imported one, and the same holds for root_view below.
        mRemoteViews!!.setOnClickPendingIntent(ej.easyjoy.easyrecorder.cn.R.id.next_button, pendingIntent)

        mIntent = Intent(context, RecordVoiceService::class.java)
        mIntent.action = "record_voice_circle"
        // Carries the inverted flag, so a tap asks the service to set looping to the opposite of
        // what the widget currently shows.
        mIntent.putExtra("voice_play_circle_key", !isCircle)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            pendingIntent = PendingIntent.getForegroundService(context, 4, mIntent, PendingIntent.FLAG_UPDATE_CURRENT)
        } else {
            pendingIntent = PendingIntent.getService(context, 4, mIntent, PendingIntent.FLAG_UPDATE_CURRENT)
        }
        mRemoteViews!!.setOnClickPendingIntent(R.id.circle_button, pendingIntent)

        mIntent = Intent(context, RecordVoiceService::class.java)
        // Carries no speed value; the service decides which speed to apply.
        mIntent.action = "record_voice_notification_speed"
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            pendingIntent = PendingIntent.getForegroundService(context, 5, mIntent, PendingIntent.FLAG_UPDATE_CURRENT)
        } else {
            pendingIntent = PendingIntent.getService(context, 5, mIntent, PendingIntent.FLAG_UPDATE_CURRENT)
        }
        mRemoteViews!!.setOnClickPendingIntent(R.id.speed_view, pendingIntent)

        // A null id marks one of the placeholder records from updateView, which has no stored
        // entry to open, so a tap on the widget opens MainActivity instead of RecordActivity.
        val activityIntent = if (voiceRecord.id == null) {
            Intent(context, MainActivity::class.java)
        } else {
            val intent = Intent(context, RecordActivity::class.java)
            intent.putExtra("record_key", voiceRecord)
            intent.putExtra("theme_key", theme)
            intent.putExtra("note_user_id_key", voiceRecord.recordUserId)
            intent
        }
        // Required because the activity is started from a PendingIntent run by the widget host
        // rather than from an activity context.
        activityIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        val activityPendingIntent = PendingIntent.getActivity(context, 6, activityIntent, PendingIntent.FLAG_UPDATE_CURRENT)
        mRemoteViews!!.setOnClickPendingIntent(ej.easyjoy.easyrecorder.cn.R.id.root_view, activityPendingIntent)
    }
    /**
     * Cached across calls and reused by the handler; it stays null until the first
     * updateRemoteView call.
     */
    private var mRemoteViews: RemoteViews? = null
    /**
     * The record most recently chosen by updateView. It is written on the worker thread and read
     * back into the Bundle at the end of the same run.
     */
    private var mVoiceRecord: Record? = null
    private var mTotalProcess: Int? = null
    /**
     * Set in onReceive and onUpdate. The handler and updateRemoteView dereference it, so no update
     * may run before one of those methods has stored it.
     */
    private var context: Context? = null
    private var simpleDateFormat = SimpleDateFormat("yyyy-MM-dd EEEE")
    private var mTheme: String = ""
    /**
     * Runs the database lookups on a new thread and returns at once; the results arrive later
     * through handler. A null voiceRecord, as passed from onUpdate, means the record flagged for
     * the widget by the current user is looked up. Null state, process and totalProcess become 2,
     * 0 and 100 in the Bundle.
     */
    private fun updateView(context: Context, appWidgetId: Int, voiceRecord: Record? = null, state: Int? = null, process: Int? = null, totalProcess: Int? = null, isCircle: Boolean, speed: Float) {
        Thread(object : Runnable {
            override fun run() {
                var processA = process
                if (voiceRecord == null) {
                    // Finds the signed-in user from the token in the default SharedPreferences.
                    // With no matching user, userId falls back to an empty string, and the record
                    // query runs with that value.
                    val token = PreferenceManager.getDefaultSharedPreferences(context).getString("note_user_token_key", "")
                    val user = NoteDatabase.get(context).userDao().getUserByToken_1(token!!)
                    val userId = user?.userId ?: ""
                    val recordEntities = NoteDatabase.get(context).recordDao().getRecordsByWidgetState_1(userId)
                    if (recordEntities != null && recordEntities.isNotEmpty()) {
                        // When several records carry the flag, the last one in the query's order
                        // wins. For example, widgetState 0x101 matches while 0x001 does not.
                        for (record in recordEntities) {
                            // 0x100 marks a record bound to the voice widget
                            if (record.widgetState and 0x100 == 0x100) {
                                mVoiceRecord = record
                            }
                        }
                    }
                    if (mVoiceRecord == null) {
                        // Placeholder record shown while no recording is bound to the widget
                        mVoiceRecord = Record(null, "\u5f55\u97f3\u56de\u653e\u63d2\u4ef6",
                                DateUtils.getDateString(0),
                                DateUtils.getTimeString(0), 2,
                                DateUtils.getDateTimeString(0),
                                null,
                                "",
                                "\u60a8\u9700\u8981\u5148\u6253\u5f00\u6613\u5f55\u97f3\uff0c\u5728\u60a8\u60f3\u8981\u6dfb\u52a0\u5230\u684c\u9762\u63d2\u4ef6\u7684\u6761\u76ee\u4e0a\u957f\u6309\uff0c\u5728\u83dc\u5355\u4e2d\u70b9\u51fb\u201c\u6dfb\u52a0\u684c\u9762\u63d2\u4ef6\u201d\uff0c\u5e76\u5728\u5f39\u51fa\u7684\u5f39\u6846\u4e0a\u70b9\u51fb\u786e\u5b9a\u3002\u4e4b\u540e\u672c\u63d2\u4ef6\u5c31\u4f1a\u66f4\u65b0\u4e3a\u5bf9\u5e94\u7684\u5185\u5bb9\u4e86\u3002\u6709\u4efb\u4f55\u95ee\u9898\uff0c\u6b22\u8fce\u60a8\u901a\u8fc7\u5fae\u4fe1\u516c\u4f17\u53f7\u4e0e\u6211\u4eec\u8054\u7cfb\u3002",
                                null,
                                null,
                                0L,
                                0,
                                0,
                                0L,
                                null, null, null, null, null,
                                0, 0,
                                null,
                                0,
                                userId,
                                userId + System.currentTimeMillis().toString(),
                                "",
                                0L,
                                0,
                                0L, 0L, 0L, 0L,
                                "",
                                null,
                                null,
                                0L, 0, 0, 0, 2, 0, null, null, 0
                        )
                    }
                } else {
                    // State 0 discards the passed record, reloads the flagged record for that
                    // record's user and resets the shown progress to 0. Any other state displays
                    // the passed record as is. The reload requires recordUserId to be non-null.
                    if (state == 0) {
                        mVoiceRecord = null
                        processA = 0
                        val recordEntities =
                            NoteDatabase.get(context).recordDao().getRecordsByWidgetState_1(voiceRecord.recordUserId!!)
                        if (recordEntities != null && recordEntities.isNotEmpty()) {
                            for (record in recordEntities) {
                                if (record.widgetState and 0x100 == 0x100) {
                                    mVoiceRecord = record
                                }
                            }
                        }
                    } else {
                        mVoiceRecord = voiceRecord
                    }
                }
                // Reached only when the state-0 reload found no flagged record. It then fills in
                // the second placeholder for the signed-in user.
                if (mVoiceRecord == null) {
                    val token = PreferenceManager.getDefaultSharedPreferences(context).getString("note_user_token_key", "")
                    val user = NoteDatabase.get(context).userDao().getUserByToken_1(token!!)
                    val userId = user?.userId ?: ""
                    mVoiceRecord = Record(
                        null, "\u8bf7\u5148\u5728\u5e94\u7528\u5185\u8bbe\u7f6e\u63d2\u4ef6",
                        DateUtils.getDateString(0), DateUtils.getTimeString(0),
                        1, DateUtils.getDateTimeString(0), null, ""
                        , "\u60a8\u9700\u8981\u5148\u6253\u5f00\u6613\u8da3\u8bb0\u4e8b\u672c\uff0c\u5728\u60a8\u60f3\u8981\u6dfb\u52a0\u5230\u684c\u9762\u63d2\u4ef6\u7684\u6761\u76ee\u4e0a\u957f\u6309\uff0c\u5728\u83dc\u5355\u4e2d\u70b9\u51fb\u201c\u6dfb\u52a0\u684c\u9762\u63d2\u4ef6\u201d\uff0c\u5e76\u5728\u5f39\u51fa\u7684\u5f39\u6846\u4e0a\u70b9\u51fb\u786e\u5b9a\u3002\u4e4b\u540e\u672c\u63d2\u4ef6\u5c31\u4f1a\u66f4\u65b0\u4e3a\u5bf9\u5e94\u7684\u5185\u5bb9\u4e86\u3002\u6709\u4efb\u4f55\u95ee\u9898\uff0c\u6b22\u8fce\u60a8\u901a\u8fc7\u5fae\u4fe1\u516c\u4f17\u53f7\u4e0e\u6211\u4eec\u8054\u7cfb\u3002",
                        null, null, 0L, 0, 0, 0L,
                        null, null, null, null, null,
                        0, 0, null, 0, userId, userId + System.currentTimeMillis().toString(), "",
                        0L, 0, 0L, 0L,
                        0L, 0L, "", null, null, 0L, 0, 0, 0, 2, 0, null, null, 0
                    )
                }
                // Reads the THEME_STYLE setting for the chosen record's owner, and a missing
                // setting yields an empty theme. The record must have a non-null recordUserId at
                // this point.
                val user = NoteDatabase.get(context).settingDao().getSettingByKey_1(mVoiceRecord!!.recordUserId!!, "THEME_STYLE")
                val theme = user?.value ?: ""
                // Packs everything into a Bundle with what = 1, so the handler can rebuild the
                // views on its own thread without touching the database.
                val message = Message()
                val bundle = Bundle()
                bundle.putParcelable("voice_record_key", mVoiceRecord)
                bundle.putString("theme_key", theme)
                if (state == null) {
                    bundle.putInt("record_voice_play_state", 2)
                } else {
                    bundle.putInt("record_voice_play_state", state)
                }
                if (processA == null) {
                    bundle.putInt("record_voice_play_process", 0)
                } else {
                    bundle.putInt("record_voice_play_process", processA)
                }
                if (totalProcess == null) {
                    bundle.putInt("record_voice_total_process", 100)
                } else {
                    bundle.putInt("record_voice_total_process", totalProcess)
                }
                bundle.putBoolean("voice_play_circle_key", isCircle)
                bundle.putFloat("voice_player_speed_key", speed)
                // The widget id travels in the Bundle because each worker thread updates only the
                // id it was started for.
                bundle.putInt("appWidgetId", appWidgetId)
                message.data = bundle
                message.what = 1
                handler.sendMessage(message)
            }
        }).start()
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        super.onDeleted(context, appWidgetIds)
    }

    override fun onDisabled(context: Context) {
        super.onDisabled(context)

    }

    override fun onEnabled(context: Context) {
        super.onEnabled(context)
    }

    /**
     * super.onReceive dispatches the standard widget broadcasts, such as the update that reaches
     * onUpdate, before context is stored below. That is why onUpdate stores context itself.
     */
    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        this.context = context
        if (!TextUtils.isEmpty(intent.action)) {
            when (intent.action) {
                "easynote_pro_action_voice_widget_update" -> {
                    // A broadcast without a record is ignored. Otherwise the playback state it
                    // carries is applied to every placed instance of this widget, not to ids taken
                    // from the intent.
                    val voiceRecord = intent.getParcelableExtra<Record>("voice_record_key")
                    if (voiceRecord != null) {
                        val state = intent.getIntExtra("record_voice_play_state", 2)
                        val process = intent.getIntExtra("record_voice_play_process", 0)
                        val totalProcess = intent.getIntExtra("record_voice_total_process", 100)
                        val isCircle = intent.getBooleanExtra("voice_play_circle_key", false)
                        val speed = intent.getFloatExtra("voice_player_speed_key", 1.0f)

                        val thisWidget = ComponentName(context, RecordWidgetProvider::class.java)
                        val appWidgetIds = AppWidgetManager.getInstance(context)
                            .getAppWidgetIds(thisWidget)
                        for (appWidgetId in appWidgetIds) {
                            updateView(context, appWidgetId, voiceRecord, state, process, totalProcess, isCircle, speed)
                        }
                    }
                }
            }
        }
    }

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        // Must come before the loop, because updateView's result is rendered by the handler, which
        // reads this field.
        this.context = context
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        // There may be multiple widgets active, so update all of them
        for (appWidgetId in appWidgetIds) {
            // No record or playback state is passed, so each widget shows the flagged record, or a
            // placeholder, in a stopped state with looping off and 1.0x speed.
            updateView(context, appWidgetId, isCircle = false, speed = 1.0f)
        }
    }

}
