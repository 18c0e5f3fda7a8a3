/*
 * Routes menu choices from the property-and-tag popup to NoteRecordActivity dialogs, keyed by the
 * integer type the popup reports. Any type without its own branch opens the rename popup.
 * Confirming a new name writes it to the record and the title bar, stamps modifyTime and saves the
 * record through homeViewModel in the activity's lifecycle scope.
 */
package ej.xnote.ui.easynote.home

import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import ej.easyfone.easynote.Utils.DateUtils
import ej.easyfone.easynote.activity.EditBaseActivity
import ej.easyjoy.easynote.cn.R
import ej.xnote.weight.PropertyAndTagPopup
import kotlinx.coroutines.launch

class NoteRecordActivityShowPropertyAndTagPopupClosure(private val activity: NoteRecordActivity) : PropertyAndTagPopup.MenuClickCallback {
    override fun clickType(type: Int) {
        when (type) {
            0 -> {
                activity.showPropertyInfo()
            }

            1 -> {
                activity.showTagChooseListView()
            }

            //另存为
            7 -> {
                activity.showSaveAsDialog()
            }
            //查看字数
            8 -> {
                activity.showWordCountDialog()
            }
            //日历提醒
            9 -> {
                activity.showCalendarRemindDialog()
            }
            //设置小组件
            10 -> {
                activity.showWidgetDialog()
            }
            else -> {
                // Reached for every type not listed above, for example 2 or -1; noteRecord must be
                // non-null both when the popup opens and again on confirm.
                activity.initRenamePopupShow(activity.noteRecord!!.title, activity.mTheme, object : EditBaseActivity.InputCallback {
                    override fun onTextConfirmed(name: String) {
                        activity.noteRecord!!.title = name
                        activity.findViewById<TextView>(R.id.title_name_view).text = name
                        // The title and the modification time are both set on the record before
                        // the save below, so the stored copy includes both changes.
                        activity.noteRecord!!.modifyTime = DateUtils.getDateTimeString(0)
                        activity.lifecycleScope.launch {
                            // The save is tied to lifecycleScope, so it is cancelled if the
                            // activity is destroyed before it finishes.
                            activity.homeViewModel.updateRecord(activity.noteRecord!!)
                        }
                    }
                })
            }
        }
    }
}
