/*
 * Drives a home-screen checklist widget. onUpdate and the custom broadcasts call updateView per
 * widget id; updateView runs a worker thread that, under a class-wide lock, finds the marked
 * record for the user whose token is stored in preferences, loads or fakes its items into the
 * shared mCheckItems list, optionally toggles one item, orders them and posts a message. The
 * handler then builds RemoteViews with click intents, binds the list to CheckWidgetService1 and
 * pushes the update. Row taps return as a state-update broadcast carrying the item id, which
 * reruns this cycle with a toggle.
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
import ej.xnote.dao.CheckItemDao
import ej.xnote.dao.UserDao
import ej.xnote.db.NoteDatabase
import ej.xnote.vo.CheckItem
import ej.xnote.vo.Record
import ej.xnote.vo.Setting
import ej.xnote.vo.User
import java.text.SimpleDateFormat

/**
 * Android creates a receiver object for each broadcast it delivers, so per-object fields such as
 * context and handler hold only for that delivery, while shared data lives in the companion.
 */
class CheckWidgetProvider1 : AppWidgetProvider() {

    companion object{
        /**
         * This is shared across all widget instances and worker threads. Each updateView run
         * replaces it, and the list is reordered in place before the handler reads it.
         */
        var mCheckItems: MutableList<CheckItem>? = null
    }

    private lateinit var context: Context
    private var simpleDateFormat: SimpleDateFormat =
            SimpleDateFormat("yyyy-MM-dd EEEE")

    /**
     * The Handler uses the looper of the thread that creates the provider, so RemoteViews updates
     * run there rather than on the worker thread.
     */
    private var handler: Handler = object : Handler() {
        // Only what == 1 is handled; any other message just reaches the base handler.
        override fun handleMessage(msg: Message) {
            if (msg.what == 1) {

                // 读取后台线程传来的数据
                val record = msg.data?.getParcelable<Record>("check_record")
                // user_id and theme go into both RecordActivity intents and may be empty strings
                // when no user or theme was found.
                val userId = msg.data?.getString("user_id")
                val theme = msg.data?.getString("theme")
                // The bundle is always set by updateView, so the non-null assertion holds for
                // messages with what == 1.
                val appWidgetId = msg.data!!.getInt("appWidgetId")

                // 需要修改的视图
                val packageName = context.packageName
                // A fresh RemoteViews each time, so every click handler and text must be set
                // again; anything not set here shows the layout default.
                val views = RemoteViews(packageName, R.layout.record_weight_check_layout)
                // An exception while building the title area is caught, and the list binding and
                // update below still run.
                try {
                    // updateView always puts a record, real or placeholder, so this check only
                    // guards a missing parcel.
                    if (record != null) {
                            var intent: Intent?
                            if (record.id == null) {
                                intent = Intent(context, MainActivity::class.java)
                                // NEW_TASK is needed because the start comes from a PendingIntent
                                // rather than from an activity.
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            } else {
                                intent = Intent(context, RecordActivity::class.java)
                                intent.putExtra("note_user_id_key", userId)
                                intent.putExtra("theme_key", theme)
                                intent.putExtra("check_record_model_key", false)
                                intent.putExtra("record_key", record)
                                intent.putExtra("is_widget_to_main", true)
                                intent.addFlags(872480768)
                            }
                            // Request code 0 here and 1 for the add button keep the two
                            // PendingIntents apart; with one code, FLAG_UPDATE_CURRENT would give
                            // both the extras of whichever was made last, since intent matching
                            // ignores extras.
                            val pi = PendingIntent.getActivity(
                                context, 0,
                                intent, PendingIntent.FLAG_UPDATE_CURRENT
                            )
                            views.setOnClickPendingIntent(R.id.title_group, pi)

                            // Same extras as the title intent except check_record_model_key; it is
                            // built for the placeholder too, which then opens RecordActivity with
                            // that record.
                            intent = Intent(context, RecordActivity::class.java)
                            intent.putExtra("note_user_id_key", userId)
                            intent.putExtra("theme_key", theme)
                            intent.putExtra("is_widget_to_main", true)
                            intent.putExtra("record_key", record)
                            intent.addFlags(872480768)
                            val createPi = PendingIntent.getActivity(
                                context, 1,
                                intent, PendingIntent.FLAG_UPDATE_CURRENT
                            )
                            views.setOnClickPendingIntent(R.id.add_record, createPi)
                            // For the placeholder these are the date and time strings DateUtils
                            // gave when it was built.
                            views.setTextViewText(
                                R.id.date_view,
                                record.date + " " + record.time
                            )
                            views.setTextViewText(R.id.title_view, record.title)


                        }
                } catch (e: Exception) {
                }

                // The list rows come from CheckWidgetService1, keyed by this widget id.
                val svcIntent =
                    Intent(context, CheckWidgetService1::class.java)
                svcIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
                // The extras are encoded into the data URI so each widget id yields a distinct
                // intent. Intent equality ignores extras, so without this, widgets would share one
                // remote adapter.
                svcIntent.data =
                    Uri.parse(svcIntent.toUri(Intent.URI_INTENT_SCHEME))
                views.setRemoteAdapter(
                    ej.easyjoy.easyrecorder.cn.R.id.content_view,
                    svcIntent
                )

                // Targets this provider with the state-update action, which onReceive routes to
                // the toggle path.
                val checkStateIntent = Intent(context, CheckWidgetProvider1::class.java)
                checkStateIntent.action = "easynote_action_check_state_widget_update"
                checkStateIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
                // onReceive ignores the widget id extra and refreshes every widget of this
                // provider, so sharing request code 10 across widgets does not change which items
                // are redrawn.
                val checkStatePendingIntent = PendingIntent.getBroadcast(context, 10, checkStateIntent, PendingIntent.FLAG_UPDATE_CURRENT)
                // The template is completed by each list row's fill-in intent, which supplies
                // check_item_position for the toggle broadcast.
                views.setPendingIntentTemplate(ej.easyjoy.easyrecorder.cn.R.id.content_view,checkStatePendingIntent)



                // The list collection is refreshed before the new views are pushed, so toggled
                // check states reappear.
                AppWidgetManager.getInstance(context).notifyAppWidgetViewDataChanged(appWidgetId, ej.easyjoy.easyrecorder.cn.R.id.content_view)
                // Pushes the complete view set for this one widget id.
                AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, views)

            }
            // Every message, handled or not, also reaches the base handler.
            super.handleMessage(msg)
        }
    }

    /**
     * 更新View
     */
    private fun updateView(context: Context, appWidgetId: Int, checkPosition: Long?) {
        // Work runs on a new thread per call, and its result reaches the views only through the
        // handler message.
        Thread {
            // The class-wide lock serialises every widget's run, so one thread's toggle,
            // reordering and message post finish before the next thread replaces mCheckItems.
            synchronized(CheckWidgetProvider1::class.java) {

            val pref = PreferenceManager.getDefaultSharedPreferences(context)
            // An absent token defaults to the empty string, so the assertion below does not throw
            // for a missing key.
            val token = pref.getString("note_user_token_key", "")
            var userDao: UserDao =
                NoteDatabase.get(context).userDao()
            val user: User? = userDao.getUserByToken_1(token!!)
            // No matching user gives an empty userId, which the record, setting and placeholder
            // steps then use.
            val userId: String = user?.userId ?: ""
            // A null result leaves record null, which leads to the placeholder below.
            val records =
                NoteDatabase.get(context).recordDao().getRecordsByWidgetState_1(userId)
            var record: Record? = null
            records?.let { it ->
                for (e in it) {
                    // The bit 0x10 marks a record as the check widget's source. The last matching
                    // record wins.
                    if ((e.widgetState and 0x10) == 0x10) {
                        record = e
                    }
                }
            }

            // When no record is marked, a placeholder with instructions is shown, along with two
            // sample items.
            if (record == null) {
                // The placeholder's id is null and its recordId is userId plus the current
                // milliseconds; the null id is what sends the next branch and the title tap to
                // their sample paths.
                record = Record(
                    null, "清单插件", DateUtils.getDateString(0),
                    DateUtils.getTimeString(0), 1, DateUtils.getDateTimeString(0),
                    null, "",
                    "您需要先打开待办任务清单，在您想要添加到桌面插件的条目上长按，在菜单中点击“添加桌面插件”，并在弹出的弹框上点击确定。之后本插件就会更新为对应的内容了。有任何问题，欢迎您通过微信公众号与我们联系。",
                    null, null, 0L, 0, 0, 0L, null, null, null, null, null,
                    0, 0, null, 0, userId,
                    userId + System.currentTimeMillis().toString(), "", 0L,
                    0, 0L, 0L, 0L, 0L,
                    "", null, null, 0L, 0, 0, 0, 1, 0, "", "", 0
                )
            }
            // Keyed on id rather than on whether the placeholder was made, so a stored record with
            // a null id also gets the two samples.
            if (record?.id == null) {
                mCheckItems = ArrayList()
                // The samples are rebuilt on each run and the toggle branch is skipped for them,
                // so tapping a sample item changes nothing that persists.
                mCheckItems!!.add(CheckItem(0L, "待办示例1", 0, 0L, 0L, 0L, 0, "", 0L, 0, null,
                    0L, 0L, 0L, null, null, null, 0L, 0, 0))
                mCheckItems!!.add(CheckItem(1L, "待办示例2", 0, 0L, 0L, 0L, 0, "", 0L, 0, null,
                    0L, 0L, 0L, null, null, null, 0L, 0, 1))
            } else {

                val checkItemDao: CheckItemDao =
                    NoteDatabase.get(context).checkItemDao()
                // recordId must be non-null for a marked record; toMutableList makes a new list,
                // so reordering below does not touch the DAO's result.
                mCheckItems = checkItemDao.getCheckItemsById_1(record!!.recordId!!).toMutableList()
                // A toggle request flips only the item whose checkId matches, then saves both the
                // item and the record's modifyTime.
                if (checkPosition != null && mCheckItems != null && mCheckItems!!.isNotEmpty()){
                    // checkPosition is compared with checkId, not with a row index, so reordering
                    // rows never changes which item flips; a tap on the row for checkId 42 sends
                    // 42.
                    for (e in mCheckItems!!){
                        if (e.checkId == checkPosition){
                            // 1 becomes 0 and any other value becomes 1, e.g. 2 becomes 1.
                            e.achieved = if (e.achieved == 1) 0 else 1
                            record!!.modifyTime = DateUtils.getDateTimeString(0)
                            // Item and record are written before the message is posted, so the
                            // update that follows already sees the flip in the database.
                            NoteDatabase.get(context).checkItemDao().update_1(e)
                            NoteDatabase.get(context).recordDao().update_1(record!!)
                            // Only the first item with a matching checkId flips.
                            break
                        }
                    }
                }
            }

            val settingDao =
                NoteDatabase.get(context).settingDao()
            // No theme setting for the user leaves theme empty, and the intents then carry an
            // empty string.
            val setting: Setting? =
                settingDao.getSettingByKey_1(userId, "THEME_STYLE")

            var theme = ""
            if (setting != null) {
                theme = setting.value ?: ""
            }

            // 更新widget数据
            val message = Message()
            // Only the bundle reaches the handler; the item list stays in the companion field.
            val data = Bundle()
            data.putParcelable("check_record", record)
            // no_check_data is set but never read by the handler here.
            if (mCheckItems == null || mCheckItems!!.isEmpty()){
                data.putBoolean("no_check_data", true)
            }else{
                // 数据处理
                mCheckItems?.let {
                    val checkItems = mCheckItems!!
                    var listChecked: MutableList<CheckItem> = mutableListOf()
                    var listNoChecked: MutableList<CheckItem> = mutableListOf()
                    // Any achieved value other than 0 counts as finished.
                    for (e in checkItems) {
                        if (e.achieved == 0) {
                            listNoChecked.add(e)
                        } else {
                            listChecked.add(e)
                        }
                    }

                    // Unfinished items are placed before finished ones, and each group keeps its
                    // query order.
                    checkItems.clear()

                    // Refilling the same list object keeps the companion reference pointing at the
                    // reordered list; items A, B, C, D with achieved 1, 0, 1, 0 end as B, D, A, C.
                    checkItems.addAll(listNoChecked)
                    checkItems.addAll(listChecked)
                }
            }
            data.putString("user_id", userId)
            data.putString("theme", theme)
            // The id tells the handler which widget this message updates, since messages for
            // several widgets arrive on one handler.
            data.putInt("appWidgetId", appWidgetId)
            message.data = data
            message.what = 1
            // The message is queued and the lock is released right after, before the handler runs.
            handler.sendMessage(message)
            }
        }.start()
    }


    /**
     * Removing a widget changes no record's widget mark here.
     */
    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        super.onDeleted(context, appWidgetIds)
    }

    /**
     * No cleanup runs when the last widget goes away.
     */
    override fun onDisabled(context: Context) {
        super.onDisabled(context)
    }

    /**
     * Nothing is prepared when the first widget is placed; the first update builds everything.
     */
    override fun onEnabled(context: Context) {
        super.onEnabled(context)
    }

    // 接收广播
    override fun onReceive(context: Context, intent: Intent) {
        // super.onReceive dispatches the standard widget broadcasts, such as an update to
        // onUpdate, before the custom actions below are checked.
        super.onReceive(context, intent)
        // The handler reads this field, so it must be set before updateView posts any message.
        this.context = context
        // An empty or null action gets only the base handling.
        if (!TextUtils.isEmpty(intent.action)) {
            when (intent.action) {
                "easynote_action_check_widget_update", "easynote_pro_action_check_widget_update" -> {
                    // widget更新操作
                    val thisWidget = ComponentName(
                        context,
                        CheckWidgetProvider1::class.java
                    )
                    // Both update actions refresh every widget of this provider, with no toggle.
                    val firstWidgetIds = AppWidgetManager.getInstance(context).getAppWidgetIds(thisWidget)
                    for (appWidgetId in firstWidgetIds){
                        updateView(context, appWidgetId, null)
                    }
                }

                "easynote_action_check_state_widget_update" -> {
                    // widget更新操作
                    val thisWidget = ComponentName(
                        context,
                        CheckWidgetProvider1::class.java
                    )
                    // A missing extra defaults to 0, so the sample item with checkId 0 would be
                    // toggled.
                    val checkItemPosition = intent.getLongExtra("check_item_position", 0L)
                    val firstWidgetIds = AppWidgetManager.getInstance(context).getAppWidgetIds(thisWidget)
                    // Each widget id runs its own thread, but only the first one toggles the item,
                    // so the flip happens once however many widgets are placed.
                    for ((index, appWidgetId) in firstWidgetIds.withIndex()){
                        updateView(context, appWidgetId, if (index == 0) checkItemPosition else null)
                    }
                }
            }
        }
    }

    // 更新操作
    override fun onUpdate(
        context: Context, appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        // The context is set before super.onUpdate and the worker threads start, so the handler
        // never reads an uninitialised lateinit.
        this.context = context
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        // Only the ids the system passes in are refreshed here, unlike the broadcast paths, which
        // query every id.
        for (appWidgetId in appWidgetIds) {
            updateView(context, appWidgetId, null)
        }
    }
}
