/*
 * Applies a confirmed rename to the check-list record: the trimmed name becomes its title, and the
 * current location is attached. A missing record is first built as a type-3 note with time stamps
 * and a checklist file name. The record is then saved through the view model, written to its file,
 * and its title is shown in the title view.
 */
package ej.xnote.ui.easynote.home

import android.text.TextUtils
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import ej.easyfone.easynote.Utils.FileUtils
import ej.easyfone.easynote.Utils.StorageUtils
import ej.easyfone.easynote.Utils.DateUtils
import ej.easyfone.easynote.activity.EditBaseActivity.InputCallback
import ej.easyfone.easynote.service.LocationTracker
import ej.easyjoy.easynote.cn.R
import ej.xnote.vo.Record
import java.util.Date
import kotlinx.coroutines.launch

class TitleRenameCallback(private val outer: CheckListActivityShowPropertyAndTagPopupClosure) : InputCallback {

    override fun onTextConfirmed(name: String) {
        outer.activity.checkRecordTitle = name.trim()
        if (outer.activity.checkRecord == null) {
            outer.activity.checkRecord = Record()
            // Only a new record gets this dated default title; renaming an existing record to
            // blanks leaves it with an empty title.
            if (TextUtils.isEmpty(outer.activity.checkRecordTitle)) {
                outer.activity.checkRecordTitle = "新待办" + "-" + outer.activity.simpleDateFormat.format(
                    Date(System.currentTimeMillis())
                )
            }
            outer.activity.checkRecord!!.title = outer.activity.checkRecordTitle
            outer.activity.checkRecord!!.time = DateUtils.getTimeString(0)
            outer.activity.checkRecord!!.date = DateUtils.getDateString(0)
            outer.activity.checkRecord!!.noteType = 3
            outer.activity.checkRecord!!.modifyTime = DateUtils.getDateTimeString(0)
            val fileName = StorageUtils.FILES_PATH + "Checklist" + DateUtils.getFileTimestamp() + ".dat"
            outer.activity.checkRecord!!.fileName = fileName
        }
        outer.activity.checkRecord!!.title = outer.activity.checkRecordTitle
        val location = LocationTracker.getInstance(outer.activity).getLocationText(outer.activity)
        outer.activity.checkRecord!!.locationData = location

        outer.activity.lifecycleScope.launch {
            // A new id is last id plus one; with no records yet the first id is 1.
            if (outer.activity.checkRecord!!.id == null) {
                val lastRecordId = outer.activity.homeViewModel.getLastRecordId()
                outer.activity.checkRecord!!.id = if (lastRecordId == null) 1 else lastRecordId + 1
            }
            // 这里更新一次标签
            outer.activity.checkRecord!!.noteTag = outer.activity.checkTag
            // The tag chooser skips saving in edit mode or when there is no record, so a tag
            // picked then is stored only through this save.
            outer.activity.homeViewModel.addNoteRecord(outer.activity.checkRecord!!)
        }

        // Runs without waiting for the coroutine above, so the file write does not depend on the
        // database save finishing.
        FileUtils.saveRecordFile(outer.activity.checkRecord)

        outer.activity.findViewById<TextView>(R.id.title_name_view).text = outer.activity.checkRecordTitle
    }

}
