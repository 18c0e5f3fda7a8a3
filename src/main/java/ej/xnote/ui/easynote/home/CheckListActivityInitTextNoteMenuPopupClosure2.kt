/*
 * Handles the rename menu entry. It seeds a rename popup with the current title. On confirm it
 * creates a new checklist Record if none exists yet, sets the title and location, then assigns an
 * id and stores the record in a coroutine. Finally it writes the record file and refreshes the
 * title view.
 */
package ej.xnote.ui.easynote.home

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import ej.easyfone.easynote.Utils.FileUtils
import ej.easyfone.easynote.Utils.StorageUtils
import ej.easyfone.easynote.Utils.DateUtils
import ej.easyfone.easynote.activity.EditBaseActivity
import ej.easyfone.easynote.service.LocationTracker
import ej.easyjoy.easynote.cn.R
import ej.xnote.vo.Record
import java.util.Date
import kotlinx.coroutines.launch

class CheckListActivityInitTextNoteMenuPopupClosure2(
    private val activity: CheckListActivity,
) : View.OnClickListener {

    override fun onClick(v: View) {
        activity.textNoteMenuPopup!!.dismissDialog()
        val titleNameView = activity.findViewById<TextView>(R.id.title_name_view)
        activity.initRenamePopupShow(titleNameView.text.toString(), activity.mTheme, object :
            EditBaseActivity.InputCallback {
            override fun onTextConfirmed(newName: String?) {
                // newName is asserted non-null and trimmed; every later step uses this trimmed
                // value.
                activity.checkRecordTitle = newName!!.trim()
                if (activity.checkRecord == null) {
                    activity.checkRecord = Record(
                        null, null, null, null, null, null, null, null, null, null, null, 0L,
                        0, 0, 0L, null, null, null, null, null, 0, 0, null, 0, "", "", "", 0L, 0, 0L, 0L, 0L, 0L, "", null,
                        null, 0L, 0
                    )
                    // The fallback name is "新待办-" plus the current time from simpleDateFormat. It
                    // only applies when a record is being created, so renaming an existing record
                    // to a blank name keeps an empty title.
                    if (TextUtils.isEmpty(activity.checkRecordTitle))
                        activity.checkRecordTitle =
                            "新待办-" + activity.simpleDateFormat.format(
                                Date(System.currentTimeMillis())
                            )
                    activity.checkRecord?.let {
                        it.title = activity.checkRecordTitle
                        it.time = DateUtils.getTimeString(0)
                        it.date = DateUtils.getDateString(0)
                        it.noteType = 3
                        it.modifyTime = DateUtils.getDateTimeString(0)
                        // The file name joins FILES_PATH, "Checklist", a timestamp from DateUtils
                        // and ".dat".
                        it.fileName = StorageUtils.FILES_PATH + "Checklist" + DateUtils.getFileTimestamp() + ".dat"
                    }
                }

                // For a record that already existed, this is the only place its title changes.
                activity.checkRecord!!.title = activity.checkRecordTitle
                activity.checkRecord!!.locationData =
                    LocationTracker.getInstance(activity)
                        .getLocationText(activity)

                activity.lifecycleScope.launch {
                    // A new record takes the last stored id plus one; with no records yet it is 1.
                    if (activity.checkRecord!!.id == null) {
                        val lastRecordId = activity.homeViewModel.getLastRecordId()
                        activity.checkRecord!!.id = if (lastRecordId == null) 1 else lastRecordId + 1
                    }
                    // noteTag is copied from checkTag just before the record is stored.
                    activity.checkRecord!!.noteTag = activity.checkTag
                    activity.homeViewModel.addNoteRecord(activity.checkRecord!!)
                }
                // This call sits outside the coroutine, so it does not wait for the id lookup or
                // the database insert to finish.
                FileUtils.saveRecordFile(activity.checkRecord)
                // Shows the final title, which includes the generated fallback name for a new
                // record.
                activity.findViewById<TextView>(R.id.title_name_view).text = activity.checkRecordTitle
            }
        })
    }
}
