/*
 * Adapter service that TextWidgetProvider1 binds to its content_view list. Its factory copies
 * TextWidgetProvider1.mTextRecords into a private mList while holding that provider's class lock,
 * and only the copy feeds getCount and getViewAt. An empty cache, or the factory's destruction,
 * sends the update action to TextWidgetProvider1. That broadcast runs updateView, which refills
 * the cache and calls notifyAppWidgetViewDataChanged, so onDataSetChanged then picks up the
 * record.
 */
package ej.xnote.ui.easynote.home

import android.content.Context
import android.content.Intent
import android.os.IBinder
import android.os.Looper
import android.widget.RemoteViews
import android.widget.RemoteViewsService

import ej.easyjoy.easynote.cn.R
import ej.xnote.vo.Record

import java.util.ArrayList

class TextWidgetService1 : RemoteViewsService() {

    override fun onBind(intent: Intent): IBinder {
        return super.onBind(intent)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onGetViewFactory(intent: Intent): RemoteViewsService.RemoteViewsFactory {
        // Each call builds a new factory with the application context. Because the provider gives
        // every widget id a distinct intent, each widget gets its own factory.
        return ListRemoteViewsFactory(applicationContext, intent)
    }

    inner class ListRemoteViewsFactory(private val mContext: Context, private val intent: Intent?) : RemoteViewsService.RemoteViewsFactory {

        init {
            // Prepares a Looper only when this thread has none, because a second Looper.prepare on
            // one thread throws.
            if (Looper.myLooper() == null)
                Looper.prepare()
        }

        /**
         * Private snapshot of the cache. After a refresh it holds the one record the provider
         * stored.
         */
        private var mList = ArrayList<Record>()

        override fun getLoadingView(): RemoteViews? {
            return null
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        override fun onCreate() {
            // With no cached records, broadcasts the update action to TextWidgetProvider1 and
            // leaves the list empty for now.
            // Check and copy hold the provider's lock, so a worker's clear and add is never read
            // half done.
            synchronized(TextWidgetProvider1::class.java) {
                if (TextWidgetProvider1.mTextRecords == null || TextWidgetProvider1.mTextRecords.isEmpty()) {
                    val intent = Intent(mContext, TextWidgetProvider1::class.java)
                    intent.action = "easynote_action_voice_text_widget_update"
                    this@TextWidgetService1.sendBroadcast(intent)
                } else {
                    mList.clear()
                    mList.addAll(TextWidgetProvider1.mTextRecords)
                }
            }
        }

        override fun getViewAt(position: Int): RemoteViews? {
            // Any position outside the list, including every position when the list is empty,
            // gives null.
            if (position < 0 || position >= mList.size) {
                return null
            }
            val record = mList[position]
            val remoteView = RemoteViews(mContext.packageName, R.layout.record_weight_text_adapter_layout)
            // Each row shows only the record's textContent.
            remoteView.setTextViewText(ej.easyjoy.easyrecorder.cn.R.id.content_view, record.textContent)
            return remoteView
        }

        override fun onDataSetChanged() {
            // Runs the same check and copy as onCreate, each time TextWidgetProvider1 calls
            // notifyAppWidgetViewDataChanged.
            synchronized(TextWidgetProvider1::class.java) {
                if (TextWidgetProvider1.mTextRecords == null || TextWidgetProvider1.mTextRecords.isEmpty()) {
                    val intent = Intent(mContext, TextWidgetProvider1::class.java)
                    intent.action = "easynote_action_voice_text_widget_update"
                    this@TextWidgetService1.sendBroadcast(intent)
                } else {
                    mList.clear()
                    mList.addAll(TextWidgetProvider1.mTextRecords)
                }
            }
        }

        override fun getCount(): Int {
            return mList.size
        }

        override fun getViewTypeCount(): Int {
            return 1
        }

        override fun hasStableIds(): Boolean {
            // Item ids are the row positions returned by getItemId.
            return true
        }

        override fun onDestroy() {
            // On teardown it asks TextWidgetProvider1 to rebuild, so the next factory may find the
            // cache already refilled.
            val intent = Intent(mContext, TextWidgetProvider1::class.java)
            intent.action = "easynote_action_voice_text_widget_update"
            this@TextWidgetService1.sendBroadcast(intent)
        }
    }
}
