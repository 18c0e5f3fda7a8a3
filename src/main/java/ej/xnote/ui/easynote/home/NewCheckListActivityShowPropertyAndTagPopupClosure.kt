/*
 * Routes menu choices from the property-and-tag popup to actions on the owning
 * NewCheckListActivity. Each integer type picks one action: property info, tag chooser, rename,
 * one of four item sort modes, calendar reminder, widget dialog or save-as. Types with no matching
 * branch, such as 8, do nothing. Renaming changes the in-memory record and the title view at once,
 * and it stores the record on an IO coroutine through homeViewModel.
 */
package ej.xnote.ui.easynote.home

import android.text.TextUtils
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import ej.easyfone.easynote.Utils.DateUtils
import ej.easyfone.easynote.activity.EditBaseActivity
import ej.easyjoy.easynote.cn.R
import ej.xnote.weight.PropertyAndTagPopup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Date

class NewCheckListActivityShowPropertyAndTagPopupClosure(private val activity: NewCheckListActivity) :
    PropertyAndTagPopup.MenuClickCallback {
    override fun clickType(type: Int) {
        when (type) {
            0 -> {
                activity.showPropertyInfo()
            }

            1 -> {
                activity.showTagChooseListView()
            }

            2 -> {
                // The current title text seeds the rename input, and the same view receives the
                // confirmed title afterwards.
                val titleView = activity.findViewById<TextView>(R.id.title_name_view)!!
                activity.initRenamePopupShow(titleView.text.toString(),
                    activity.mTheme,
                    object : EditBaseActivity.InputCallback {
                        override fun onTextConfirmed(name: String) {
                            activity.checkRecordTitle = name.trim()
                            // A blank or whitespace-only name is replaced by a fixed prefix plus
                            // the current time formatted with the activity's simpleDateFormat, so
                            // the title is never left empty.
                            if (TextUtils.isEmpty(activity.checkRecordTitle)) {
                                activity.checkRecordTitle =
                                    "新待办-${activity.simpleDateFormat.format(Date(System.currentTimeMillis()))}"
                            }
                            activity.checkRecord!!.title = activity.checkRecordTitle
                            activity.checkRecord!!.modifyTime = DateUtils.getDateTimeString(0)
                            activity.lifecycleScope.launch(Dispatchers.IO) {
                                // A record without an id gets the last stored id plus one, or 1
                                // when getLastRecordId returns null. For example, a last id of 41
                                // gives 42.
                                if (activity.checkRecord!!.id == null) {
                                    val lastId =
                                        activity.homeViewModel.getLastRecordId()
                                    activity.checkRecord!!.id = if (lastId != null) {
                                        lastId + 1
                                    } else {
                                        1
                                    }
                                }
                                // Looking up the id decides between insert and update, so a record
                                // that is already stored gets updated instead of added again.
                                val oldCopyData =
                                    activity.homeViewModel.getRecordById(
                                        activity.userId,
                                        activity.checkRecord!!.id!!
                                    )
                                if (oldCopyData == null) {
                                    activity.homeViewModel.addNoteRecord(activity.checkRecord!!)
                                } else {
                                    activity.homeViewModel.updateRecord(activity.checkRecord!!)
                                }
                            }
                            // This runs on the calling thread right after launch returns, so the
                            // view can show the new title before the database write finishes.
                            titleView.text = activity.checkRecordTitle
                        }
                    })
            }

            3 -> {
                // Creation-order sorting always passes isSortDown true, while the other three
                // sorts take the direction from the popup's getSortDown.
                activity.showCheckItemsBySort(0, true)
            }

            4 -> {
                activity.showCheckItemsBySort(
                    1,
                    activity.propertyAndTagPopup!!.getSortDown()
                )
            }

            5 -> {
                activity.showCheckItemsBySort(
                    2,
                    activity.propertyAndTagPopup!!.getSortDown()
                )
            }

            6 -> {
                activity.showCheckItemsBySort(
                    3,
                    activity.propertyAndTagPopup!!.getSortDown()
                )
            }

            9 -> {
                val record = activity.checkRecord!!
                activity.showCalendarRemindDialog(record)
            }

            10 -> {
                activity.showWidgetDialog()
            }
            7 -> {
                activity.showSaveAsDialog()
            }
        }
    }

}
