/*
 * Handles the rename entry of the text note menu. It closes the menu, opens a rename popup
 * prefilled with the current title, and on confirm stores the trimmed title on the activity. When
 * the activity has no record yet, it creates an empty .dat file and a new Record that points at
 * it, tagged with location text. The record is saved from a coroutine on lifecycleScope, while the
 * title view is updated at once on the calling thread.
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
import kotlinx.coroutines.launch

class NoteEditActivityInitTextMenuPopupClosure3 constructor(private val activity: NoteEditActivity): View.OnClickListener {
    override fun onClick(v: View?) {
        // textNoteMenuPopup must be non-null here, or the !! throws.
        activity.textNoteMenuPopup!!.dismissDialog()
        val titleView = activity.findViewById<TextView>(R.id.title_name_view)
        activity.initRenamePopupShow(titleView.text.toString(), activity.mTheme, object : EditBaseActivity.InputCallback {
            override fun onTextConfirmed(name: String) {
                activity.recordTitle = name.trim()
                if (activity.noteRecord == null) {
                    // The file name is "easynote" plus a timestamp, so a timestamp T gives the
                    // path FILES_PATH + "easynoteT.dat".
                    val localFile = "easynote" + DateUtils.getFileTimestamp()
                    val accessFile = StorageUtils.FILES_PATH + localFile + ".dat"
                    FileUtils.createFile(accessFile)
                    activity.noteRecord = Record(
                        null, null, DateUtils.getDateString(0), DateUtils.getTimeString(0), 1, DateUtils.getDateTimeString(0),
                        null, accessFile, null, null, null, 0L,
                        0, 0, 0L, null, null, null, null, null, 0, 0, null, 0, "", "", "", 0L, 0, 0L, 0L, 0L, 0L, "", null,
                        null, 0L, 0
                    )
                    activity.noteRecord!!.locationData =
                        LocationTracker.getInstance(activity).getLocationText(activity)
                }
                // The title was trimmed above, so an input of "   " becomes empty and takes the
                // fixed default title.
                if (TextUtils.isEmpty(
                        activity.recordTitle
                    )
                ) {
                    activity.recordTitle = "\u65b0\u8bb0\u4e8b"
                }
                activity.noteRecord!!.title=activity.recordTitle
                // A new record gets the next free id before it is stored
                activity.lifecycleScope.launch {
                    if (activity.noteRecord!!.id == null) {
                        // A last id of 7 gives 8, and a null result on an empty table gives 1.
                        activity.noteRecord!!.id = (activity.homeViewModel.getLastRecordId() ?: 0) + 1
                    }

                    // Set inside the coroutine, so code running right after onTextConfirmed may still
                    // see the old id.
                    activity.noteRecordId = activity.noteRecord!!.id!!
                    activity.homeViewModel.addNoteRecord(activity.noteRecord!!)
                }

                // This shadows the outer titleView by looking the view up again inside the
                // callback.
                val titleView =
                    activity.findViewById<TextView>(R.id.title_name_view)
                titleView.text=activity.recordTitle
            }
        })
    }
}
