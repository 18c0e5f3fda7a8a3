package ej.xnote.ui.easynote.home

import android.content.Context
import android.content.Intent
import android.os.IBinder
import android.os.Looper
import android.widget.RemoteViews
import android.widget.RemoteViewsService

import ej.easyjoy.easynote.cn.R
import ej.xnote.vo.CheckItem
import ej.xnote.vo.Record

import java.util.ArrayList

class CheckWidgetService : RemoteViewsService() {

    inner class ListRemoteViewsFactory(
        private val mContext: Context,
        private val intent: Intent?
    ) : RemoteViewsService.RemoteViewsFactory {
        private var mList = ArrayList<CheckItem>()
        private var isCheckDataNull = false
        
        init {
            // Creates a Looper only if this thread lacks one, since Looper.prepare throws when
            // called twice on the same thread.
            if (Looper.myLooper() == null) {
                Looper.prepare()
            }
        }
        
        override fun onCreate() {
            isCheckDataNull = false
            if (intent != null) {
                try {
                    val bundle = intent.getBundleExtra("data")
                    val record = bundle!!.getParcelable<Record>("data")
                    // Set only when the "data" bundle exists; any failure reading it leaves the
                    // flag false, so an empty cache is treated as not yet loaded.
                    isCheckDataNull = bundle.getBoolean("no_check_data")
                } catch (e: Exception) {
                }
            }
            // When the provider's cached items are missing and the intent did not mark the list as
            // intentionally empty, ask the provider to reload instead of copying; the list stays
            // empty until a later onDataSetChanged finds data. Check and copy hold the provider's lock,
            // so a worker's clear and refill of the list is never read half done.
            synchronized(CheckWidgetProvider::class.java) {
                if (!isCheckDataNull && (CheckWidgetProvider.mCheckItems == null || CheckWidgetProvider.mCheckItems!!.isEmpty())) {
                    val intent1 = Intent(mContext, CheckWidgetProvider::class.java)
                    intent1.action = "easynote_action_check_widget_update"
                    sendBroadcast(intent1)
                    return
                }
                mList.clear()
                mList.addAll(CheckWidgetProvider.mCheckItems!!)
            }
        }

        override fun onDestroy() {
            // Tearing down the factory asks the provider to rebuild the widget so it does not keep
            // showing a list with no backing factory.
            val intent1 = Intent(mContext, CheckWidgetProvider::class.java)
            intent1.action = "easynote_action_check_widget_update"
            sendBroadcast(intent1)
        }

        override fun getCount(): Int {
            return mList.size
        }

        override fun getViewAt(position: Int): RemoteViews? {
            // Positions outside the current list return null, which can happen when the list
            // shrinks between getCount and getViewAt.
            if (position >= 0 && position < mList.size) {
                val checkItem = mList[position]
                val remoteViews = RemoteViews(mContext.packageName, R.layout.record_weight_check_adapter_layout)
                // Rows are numbered from 1, so position 0 shows "1".
                remoteViews.setTextViewText(R.id.position_view, (position + 1).toString())
                remoteViews.setTextViewText(ej.easyjoy.easyrecorder.cn.R.id.content_view, checkItem.checkContent)

                // achieved == 1 marks a done item shown grey with the checked icon; any other
                // value draws it as open in white.
                if (checkItem.achieved == 1) {
                    remoteViews.setImageViewResource(R.id.check_view, R.mipmap.widget_check_list_check_icon)
                    remoteViews.setTextColor(R.id.position_view, resources.getColor(R.color.gray))
                    remoteViews.setTextColor(ej.easyjoy.easyrecorder.cn.R.id.content_view, resources.getColor(R.color.gray))
                } else {
                    remoteViews.setImageViewResource(R.id.check_view, R.mipmap.widget_check_list_uncheck_icon)
                    remoteViews.setTextColor(R.id.position_view, resources.getColor(ej.easyjoy.common.R.color.white))
                    remoteViews.setTextColor(ej.easyjoy.easyrecorder.cn.R.id.content_view, resources.getColor(ej.easyjoy.common.R.color.white))
                }

                val clickIntent = Intent(this@CheckWidgetService, RecordActivity::class.java)
                clickIntent.addFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NO_ANIMATION
                )
                val fillInIntent = Intent()
                // The extra carries the item's checkId, not the row index, despite its key name;
                // it is merged into the provider's pending template on click.
                fillInIntent.putExtra("check_item_position", checkItem.checkId)
                remoteViews.setOnClickFillInIntent(ej.easyjoy.easyrecorder.cn.R.id.root_view, fillInIntent)

                return remoteViews
            }
            return null
        }
        
        override fun getLoadingView(): RemoteViews? {
            return null
        }

        override fun getViewTypeCount(): Int {
            return 1
        }

        /**
         * Ids are row indexes, so they move when items are inserted or removed even though
         * hasStableIds reports true.
         */
        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        override fun hasStableIds(): Boolean {
            return true
        }

        override fun onDataSetChanged() {
            // Same rule as onCreate: a null or empty cache with no "no_check_data" flag triggers a
            // provider refresh and keeps the previous rows.
            synchronized(CheckWidgetProvider::class.java) {
                if (!isCheckDataNull && (CheckWidgetProvider.mCheckItems == null || CheckWidgetProvider.mCheckItems!!.isEmpty())) {
                    val intent1 = Intent(mContext, CheckWidgetProvider::class.java)
                    intent1.action = "easynote_action_check_widget_update"
                    sendBroadcast(intent1)
                    return
                }
                mList.clear()
                mList.addAll(CheckWidgetProvider.mCheckItems!!)
            }
        }
    }

    override fun onBind(intent: Intent): IBinder? {
        return super.onBind(intent)
    }


    override fun onCreate() {
        super.onCreate()
    }


    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onGetViewFactory(intent: Intent): RemoteViewsService.RemoteViewsFactory {
        return ListRemoteViewsFactory(applicationContext, intent)
    }
}
