/*
 * Fills the home-screen widgets of this provider with one text record. On a system update or the
 * custom refresh action, updateView does its database reads on a worker thread. It resolves the
 * user from the stored token, takes a record flagged for the widget or builds a help record,
 * stores it in the shared list, and posts it with the user id, theme and widget id to the handler.
 * The handler builds RemoteViews with click intents, header text and a list backed by
 * TextWidgetService, then pushes them to AppWidgetManager. The context field must be set before
 * the handler runs.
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

class TextWidgetProvider : AppWidgetProvider() {
    private var simpleDateFormat = SimpleDateFormat("yyyy-MM-dd EEEE")
    /**
     * Set in onReceive and onUpdate, because the handler has no context of its own and
     * dereferences this one with !!.
     */
    private var context: Context? = null

    companion object {
        /**
         * Shared by all provider instances through the companion. Each update clears it and adds
         * exactly one record, under a lock on the class object.
         */
        var mTextRecords: ArrayList<Record> = ArrayList()
    }

    /**
     * The no-argument Handler binds to the looper of the thread that creates the provider, so
     * RemoteViews work happens there and not on the worker thread that posts.
     */
    private var handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                1 -> {
                    val textRecord = msg.data?.getParcelable<Record>("text_record")
                    val userId = msg.data?.getString("user_id")
                    val theme = msg.data?.getString("theme")
                    val appWidgetId = msg.data?.getInt("appWidgetId")!!
                    val packageName = context!!.packageName
                    val views =
                        RemoteViews(packageName, R.layout.record_weight_text_layout)
                    // When no record is in the bundle, the clicks and header texts are skipped,
                    // and only the list adapter below is attached.
                    textRecord?.let {
                        try {

                            // A record without an id is the generated help record, so tapping the
                            // title opens MainActivity rather than an existing record.
                            if (it.id == null) {
                                val intent = Intent(context, MainActivity::class.java)
                                val intent1 = Intent(context, RecordActivity::class.java)
                                intent1.putExtra("is_edit_mode", true)
                                // A fresh record for the add button carries the user id and a key
                                // made of the user id followed by the current millis, so each tap
                                // starts a new entry in edit mode.
                                intent1.putExtra(
                                    "record_key",
                                    Record(
                                        null, null, null, null, 1, null, null, null, null, null, null, 0L,
                                        0, 0, 0L, null, null, null, null, null, 0, 0, null, 0,
                                        userId, userId + System.currentTimeMillis().toString(), "", 0L, 0, 0L,
                                        0L, 0L, 0L, "", null, null, 0L, 0, 0, 0, 2, 0,
                                        null, null, 0
                                    )
                                )
                                // Activities started from a widget PendingIntent have no calling
                                // task, so NEW_TASK is required.
                                intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                views.setOnClickPendingIntent(
                                    R.id.add_record,
                                    PendingIntent.getActivity(
                                        context,
                                        System.currentTimeMillis().toInt(),
                                        intent1,
                                        PendingIntent.FLAG_UPDATE_CURRENT
                                    )
                                )
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                views.setOnClickPendingIntent(
                                    R.id.title_group,
                                    PendingIntent.getActivity(
                                        context,
                                        System.currentTimeMillis().toInt(),
                                        intent,
                                        PendingIntent.FLAG_UPDATE_CURRENT
                                    )
                                )
                            } else {
                                // For a real record, tapping the title opens RecordActivity with
                                // that record, the user id and the theme.
                                val intent = Intent(context, RecordActivity::class.java)
                                intent.putExtra("note_user_id_key", userId)
                                intent.putExtra("theme_key", theme)
                                intent.putExtra("record_key", it)
                                val intent1 = Intent(context, RecordActivity::class.java)
                                intent1.putExtra("is_edit_mode", true)
                                intent1.putExtra(
                                    "record_key",
                                    Record(
                                        null, null, null, null, 1, null, null, null, null, null, null, 0L,
                                        0, 0, 0L, null, null, null, null, null, 0, 0, null, 0,
                                        userId, userId + System.currentTimeMillis().toString(), "", 0L, 0, 0L,
                                        0L, 0L, 0L, "", null, null, 0L, 0, 0, 0, 2, 0,
                                        null, null, 0
                                    )
                                )
                                intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                views.setOnClickPendingIntent(
                                    R.id.add_record,
                                    PendingIntent.getActivity(
                                        context,
                                        System.currentTimeMillis().toInt(),
                                        intent1,
                                        PendingIntent.FLAG_UPDATE_CURRENT
                                    )
                                )
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                views.setOnClickPendingIntent(
                                    R.id.title_group,
                                    PendingIntent.getActivity(
                                        context,
                                        System.currentTimeMillis().toInt() + 1,
                                        intent,
                                        PendingIntent.FLAG_UPDATE_CURRENT
                                    )
                                )
                            }
                            // Date and time joined by one space. With Kotlin's nullable string
                            // plus, a null part shows as the text null.
                            val date = it.date + " " + it.time
                            views.setTextViewText(R.id.date_view, date)
                            views.setTextViewText(R.id.title_view, it.title)
                        } catch (e: Exception) {
                        }

                    }
                    val serviceintent = Intent(context, TextWidgetService::class.java)
                    serviceintent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
                    // Putting the intent's own URI in its data makes intents for different widget
                    // ids unequal, because extras alone do not count. The system then keeps a
                    // separate list factory per widget.
                    serviceintent.data = Uri.parse(serviceintent.toUri(Intent.URI_INTENT_SCHEME))
                    views.setRemoteAdapter(ej.easyjoy.easyrecorder.cn.R.id.content_view, serviceintent)
                    // Makes the list re-query its factory, which reads the record just stored in
                    // mTextRecords.
                    AppWidgetManager.getInstance(context).notifyAppWidgetViewDataChanged(
                        appWidgetId,
                        ej.easyjoy.easyrecorder.cn.R.id.content_view
                    )
                    // Pushes the header views and click intents built above to this one widget.
                    AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, views)
                }
            }
            super.handleMessage(msg)
        }
    }

    /**
     * One worker thread is started per widget id. Its results reach the UI only through the
     * handler message.
     */
    private fun updateView(context: Context, appWidgetId: Int) {
        Thread(Runnable {
            val sharedPreferences =
                PreferenceManager.getDefaultSharedPreferences(context)
            val noteUserToken =
                sharedPreferences.getString("note_user_token_key", "")
            val userDao = NoteDatabase.get(context).userDao()
            // A missing token is read as an empty string. An unknown user falls back to an empty
            // user id, so the lookups below run for the empty id.
            val noteUserId = userDao.getUserByToken_1(noteUserToken!!)?.userId ?: ""
            val recordDao = NoteDatabase.get(context).recordDao()
            val tempTextRecords = recordDao.getRecordsByWidgetState_1(noteUserId)
            var textRecord: Record? = null
            if (!tempTextRecords.isNullOrEmpty()) {
                for (record in tempTextRecords) {
                    // Keeps the last record whose lowest widgetState bit is set. For states 2, 3,
                    // 1 in that order, 2 is skipped (2 and 1 = 0), and the record with 1 replaces
                    // the one with 3.
                    if ((record.widgetState and 1) == 1) {
                        textRecord = record
                    }
                }
            }
            //widget中显示使用介绍
            if (textRecord == null) {
                val builder = StringBuilder()
                builder.append("易录音文字插件为您显示您在易录音中转写或者记录的文字内容。\n")
                builder.append("您需要在易录音中将对应条目添加到桌面，这里才能显示您添加的内容。")
                // The help record has a null id, which the handler checks to send title taps to
                // MainActivity. Its date and time come from DateUtils with argument 0.
                textRecord = Record(
                    null, "易录音文字插件", DateUtils.getDateString(0), DateUtils.getTimeString(0), 1,
                    DateUtils.getDateTimeString(0), null, "", builder.toString(), null, null, 0L, 0, 0, 0L,
                    null, null, null, null, null, 0, 0, null, 0, noteUserId,
                    noteUserId + System.currentTimeMillis().toString(), "", 0L, 0, 0L, 0L, 0L, 0L,
                    "", null, null, 0L, 0, 0, 0, 1, 0, "", "", 0
                )
            }
            // Clear and add happen as one step under the class lock, so a reader locking the same
            // object never sees the list empty between them.
            synchronized(TextWidgetProvider::class.java) {
                mTextRecords.clear()
                mTextRecords.add(textRecord)
            }
            val settingDao = NoteDatabase.get(context).settingDao()
            val themeSetting = settingDao.getSettingByKey_1(noteUserId, "THEME_STYLE")
            // An absent THEME_STYLE setting gives an empty theme, which is passed on to
            // RecordActivity as theme_key.
            val theme = themeSetting?.value ?: ""
            val message = Message()
            val bundle = Bundle()
            bundle.putParcelable("text_record", textRecord)
            bundle.putString("user_id", noteUserId)
            bundle.putString("theme", theme)
            bundle.putInt("appWidgetId", appWidgetId)
            message.data = bundle
            // what = 1 is the only case handleMessage acts on.
            message.what = 1
            handler.sendMessage(message)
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

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        // super.onReceive may already have dispatched onUpdate before this line, so onUpdate sets
        // the context itself too.
        this.context = context
        val action = intent.action
        // A null or empty action does nothing here. The custom refresh action re-runs updateView
        // for every placed widget of this provider.
        if (!TextUtils.isEmpty(intent.action)) {
            when (action) {
                "easynote_action_voice_text_widget_update" -> {
                    val componentName = ComponentName(context, TextWidgetProvider::class.java)
                    var appWidgetIds =
                        AppWidgetManager.getInstance(context).getAppWidgetIds(componentName)
                    appWidgetIds.forEach {
                        updateView(context, it)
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
        // Set before updateView, so the handler has a context when the posted message arrives.
        this.context = context
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        appWidgetIds?.forEach {
            updateView(context, it)
        }
    }

}
