/*
 * Handles the save-as confirmation. It clones the current checklist record under a new title, id
 * and recordId, adds fresh copies of its items, and opens the clone in a new NewCheckListActivity.
 * Field resets run on the caller's thread and database work runs on an IO coroutine. The activity
 * launch and dialog dismissal then switch back to the main thread, so the dialog is closed only
 * after saving completes.
 */
package ej.xnote.ui.easynote.home

import android.content.Intent
import android.text.TextUtils
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import ej.easyfone.easynote.Utils.DateUtils
import ej.xnote.vo.CheckItem
import ej.xnote.weight.SaveAsDialogFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicReference

class NewCheckListActivityShowSaveAsDialogClosure(
    private val activity: NewCheckListActivity,
    private val saveAsDialogFragment: AtomicReference<SaveAsDialogFragment?>
) :
    SaveAsDialogFragment.OnConfirmListener {

    override fun onConfirm(name: String) {
        // An empty name shows a toast and returns, which leaves the dialog open because dismissal
        // happens only at the end of a save.
        if (TextUtils.isEmpty(name)) {
            Toast.makeText(activity, "标题不能为空", Toast.LENGTH_SHORT).show()
            return
        }
        // The copy is edited rather than activity.checkRecord itself, whose recordId is still
        // needed below to load the source items.
        val checkRecord = activity.checkRecord!!.copy()
        checkRecord.title = name
        checkRecord.time = DateUtils.getTimeString(0)
        checkRecord.date = DateUtils.getDateString(0)
        checkRecord.modifyTime = DateUtils.getDateTimeString(0)
        // The copy starts unsynced, without widget or calendar reminder
        checkRecord.syncTime = 0
        checkRecord.isDeleteCheck = 0
        checkRecord.checkedCount = 0
        checkRecord.widgetState = 0
        checkRecord.calendarRemindEndTime = 0
        checkRecord.calendarRemindStartTime = 0
        checkRecord.calendarRemindTime = 0
        checkRecord.calendarRemindId = 0
        checkRecord.calendarRemindTitle = null
        checkRecord.calendarRemindRepeat = null
        checkRecord.calendarRemindLocation = null
        // The clone's recordId is derived from recordUserId and the current time, and every copied
        // item is linked to it.
        checkRecord.recordId = checkRecord.recordUserId + System.currentTimeMillis()
        activity.lifecycleScope.launch(Dispatchers.IO) {
            // This uses the same id rule as rename: the last id plus one, or 1 when no id exists
            // yet.
            val lastId = activity.homeViewModel.getLastRecordId()
            checkRecord.id = if (lastId != null) {
                lastId + 1
            } else {
                1
            }
            val items = activity.homeViewModel.getCheckItemsById(activity.checkRecord!!.recordId!!)
            val currentTimeMillis = System.currentTimeMillis()
            val list = mutableListOf<CheckItem>()
            // Each source item becomes a new item that keeps only its content. All copies share
            // one timestamp, are linked to the clone's recordId, and have every other field set to
            // zero or null.
            for (item in items) {
                list.add(
                    CheckItem(
                        0,
                        item.checkContent,
                        0,
                        currentTimeMillis,
                        currentTimeMillis,
                        0,
                        0,
                        checkRecord.recordId!!,
                        0, 0, null, 0, 0, 0, null, null, null, 0, 0, 0
                    )
                )
            }
            // Every copied item starts unchecked, so unCheckCount equals the item count, matching
            // checkedCount 0 set above.
            checkRecord.unCheckCount = list.size
            activity.homeViewModel.addNoteRecord(checkRecord)
            activity.homeViewModel.addCheckItems(list)
            // Starting the activity and dismissing the dialog are UI work, so they switch back to
            // the main thread.
            withContext(Dispatchers.Main) {
                val intent = Intent(activity, NewCheckListActivity::class.java)
                intent.putExtra("note_user_id_key", activity.userId)
                intent.putExtra("check_record_model_key", false)
                intent.putExtra("theme_key", activity.mTheme)
                intent.putExtra("check_record_key", checkRecord)
                intent.putExtra("is_save_as", true)
                activity.startActivityForResult(intent, 10009)
                // get()!! requires the caller to have stored the dialog in the reference before
                // the user confirms.
                saveAsDialogFragment.get()!!.dismiss()
            }
        }

    }
}
