/*
 * Fills a home-screen text widget with one note record. A worker thread reads the user and the
 * flagged record from the database, stores that record in the shared mTextRecords cache, then
 * passes it to a Handler that builds the RemoteViews. Both onUpdate and the custom update
 * broadcast in onReceive run this path for every widget id. The list area is bound to
 * TextWidgetService1, whose factory copies mTextRecords, so the cache must be filled before
 * notifyAppWidgetViewDataChanged fires. The context field must be set before a worker posts its
 * message, because the Handler reads it.
 */
package ej.xnote.ui.easynote.home

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.widget.RemoteViews

import androidx.preference.PreferenceManager

import ej.easyfone.easynote.Utils.DateUtils
import ej.easyjoy.easynote.cn.R
import ej.xnote.MainActivity
import ej.xnote.db.NoteDatabase
import ej.xnote.vo.Record

import java.text.SimpleDateFormat

class TextWidgetProvider1 : AppWidgetProvider() {

    companion object {
        /**
         * Cache read by TextWidgetService1's factory. After each refresh it holds exactly one
         * record, and writes here and reads there both lock on TextWidgetProvider1::class.java.
         */
        var mTextRecords = arrayListOf<Record>()
    }

    /**
     * Set by onReceive and onUpdate and read with !! in the Handler, so it holds the context of
     * the most recent call.
     */
    private var context: Context? = null


    private var simpleDateFormat = SimpleDateFormat("yyyy-MM-dd EEEE")

    /**
     * Built with no Looper argument, so messages run on the looper of the thread that constructed
     * this provider, not on the worker thread.
     */
    private var handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            // Only what == 1, sent by updateView, is handled; the bundle keys read here must match
            // the ones put there.
            if (msg.what == 1) {
                val record = msg.data?.getParcelable<Record>("text_record")
                val user_id = msg.data?.getString("user_id")
                val theme = msg.data?.getString("theme")
                val appWidgetId = msg.data?.getInt("appWidgetId")!!

                val remoteViews = RemoteViews(context!!.packageName, R.layout.record_weight_text_layout)
                try {
                    record?.apply {
                        val recordIntent: Intent
                        /**
                         * A record without an id, such as the placeholder, opens the main screen.
                         * A stored record opens its editor with the user id, the theme and the
                         * record itself.
                         */
                        if (this.id == null) {
                            recordIntent = Intent(context, MainActivity::class.java)
                        } else {
                            recordIntent = Intent(context, RecordActivity::class.java)
                            recordIntent.putExtra("note_user_id_key", user_id)
                            recordIntent.putExtra("theme_key", theme)
                            recordIntent.putExtra("record_key", record)
                        }
                        val addRecordIntent = Intent(context, RecordActivity::class.java)
                        addRecordIntent.putExtra("is_edit_mode", true)
                        // Empty new record opened in edit mode
                        addRecordIntent.putExtra(
                            "record_key", Record(
                                null, null, null, null, 1, null, null, null, null, null, null, 0L,
                                0, 0, 0L, null, null, null, null, null, 0, 0, null, 0,
                                user_id, user_id + System.currentTimeMillis(), "", 0L, 0, 0L, 0L, 0L, 0L, "", null, null, 0L, 0, 0, 0, 2, 0,
                                null, null, 0
                            )
                        )
                        addRecordIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        /**
                         * Distinct request codes (now and now + 1) keep the add and open
                         * PendingIntents apart, since extras are ignored when PendingIntents are
                         * matched. FLAG_UPDATE_CURRENT swaps in the newest extras.
                         */
                        remoteViews.setOnClickPendingIntent(
                            R.id.add_record, PendingIntent.getActivity(
                                context,
                                System.currentTimeMillis().toInt(),
                                addRecordIntent,
                                PendingIntent.FLAG_UPDATE_CURRENT
                            )
                        )

                        recordIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        remoteViews.setOnClickPendingIntent(R.id.title_group, PendingIntent.getActivity(context, System.currentTimeMillis().toInt() + 1, recordIntent, PendingIntent.FLAG_UPDATE_CURRENT))
                        /**
                         * Date and time are taken straight from the record's strings and joined by
                         * one space.
                         */
                        remoteViews.setTextViewText(R.id.date_view, this.date + " " + this.time)
                        remoteViews.setTextViewText(R.id.title_view, this.title)
                    }
                } catch (e: Exception) {
                }

                // The list area is filled by TextWidgetService1's factory from mTextRecords, not
                // from this record directly.
                val listIntent = Intent(context, TextWidgetService1::class.java)
                listIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
                // Storing the intent's own URI form as its data makes each widget id's intent
                // distinct, because extras are ignored when intents are compared, so each widget
                // gets its own factory.
                listIntent.data = Uri.parse(listIntent.toUri(Intent.URI_INTENT_SCHEME))
                remoteViews.setRemoteAdapter(ej.easyjoy.easyrecorder.cn.R.id.content_view, listIntent)
                // Makes the factory run onDataSetChanged and copy the cache, which updateView
                // filled before posting this message.
                AppWidgetManager.getInstance(context).notifyAppWidgetViewDataChanged(appWidgetId, ej.easyjoy.easyrecorder.cn.R.id.content_view)

                AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, remoteViews)
            }
            super.handleMessage(msg)
        }
    }

    /**
     * Database and preference reads run on a new thread. The result returns through the Handler as
     * message what 1, and the function itself returns nothing useful.
     */
    private fun updateView(context: Context, appWidgetId: Int) = Thread(Runnable {
        // A missing user leaves userId empty, and that empty id is still passed to the record and
        // theme queries.
        val noteUserToken = PreferenceManager.getDefaultSharedPreferences(context).getString("note_user_token_key", "")!!
        val user = NoteDatabase.get(context).userDao().getUserByToken_1(noteUserToken)
        val userId = user?.userId ?: ""
        val records = NoteDatabase.get(context).recordDao().getRecordsByWidgetState_1(userId)
        // Pick the last record flagged for the text widget
        var record: Record? = null
        if (!records.isNullOrEmpty()) {
            for (r in records) {
                // Bit 0 of widgetState marks the text widget: a state of 3 gives 3 and 1 = 1 and
                // is picked, while 2 gives 0 and is skipped. A later match overwrites an earlier
                // one.
                if ((r.widgetState and 1) == 1) {
                    record = r
                }
            }
        }
        // Placeholder record shown when no record has been added to the widget
        if (record == null) {
            record = Record(
                null, "易录音文字插件", DateUtils.getDateString(0), DateUtils.getTimeString(0),
                1, DateUtils.getDateTimeString(0), null, "",
                "易录音文字插件为您显示您在易录音中转写或者记录的文字内容。\n您需要在易录音中将对应条目添加到桌面，这里才能显示您添加的内容。",
                null, null, 0L, 0, 0, 0L, null, null, null, null, null,
                0, 0, null, 0, userId,
                userId + System.currentTimeMillis(), "", 0L,
                0, 0L, 0L, 0L, 0L,
                "", null, null, 0L, 0, 0, 0, 1, 0, "", "", 0
            )
        }

        // Clear and add run under the same class lock the service factory takes, so the factory
        // never sees the cache empty in the middle of the swap.
        synchronized(TextWidgetProvider1::class.java) {
            mTextRecords.clear()
            mTextRecords.add(record)
        }

        // A missing theme setting falls back to an empty string.
        val theme = NoteDatabase.get(context).settingDao().getSettingByKey_1(userId, "THEME_STYLE")?.value ?: ""
        val message = Message()
        val bundle = Bundle()
        bundle.apply {
            putParcelable("text_record", record)
            putString("user_id", userId)
            putString("theme", theme)
            putInt("appWidgetId", appWidgetId)
        }
        message.data = bundle
        message.what = 1
        handler.sendMessage(message)
    }).run { start() }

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
     * super.onReceive runs first, so standard widget broadcasts still reach onUpdate. The custom
     * action, which TextWidgetService1 also sends, then refreshes every placed instance of this
     * provider.
     */
    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        this.context = context
        if (!TextUtils.isEmpty(intent.action)) {
            when (intent.action) {
                "easynote_action_voice_text_widget_update" -> {
                    val appWidgetManager: AppWidgetManager = AppWidgetManager.getInstance(context)
                    val cn = ComponentName(context, TextWidgetProvider1::class.java)
                    val appWidgetIds = appWidgetManager.getAppWidgetIds(cn)
                    for (appWidget in appWidgetIds) {// 遍历更新每个插件
                        updateView(context, appWidget)
                    }
                }
            }
        }
    }

    /**
     * context is stored before the loop, so the Handler has it when the workers post back.
     */
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        this.context = context
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        for (appWidgetId in appWidgetIds) {
            updateView(context, appWidgetId)
        }
    }

}
