/*
 * Saves a named copy of a record when the save-as dialog is confirmed. The copy gets fresh
 * timestamps and a fresh location, and its widget, reminder, tag, colour, pin and sync fields are
 * cleared. A background coroutine then copies any attached audio, gives the copy the next row id,
 * duplicates the source's check items onto the new recordId and stores both. A wait dialog stays
 * up until that work ends.
 */
package ej.xnote.ui.easynote.home

import android.text.TextUtils
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import ej.easyfone.easynote.Utils.DateUtils
import ej.easyfone.easynote.Utils.StorageUtils
import ej.easyfone.easynote.service.LocationTracker
import ej.xnote.backup.BackUpUtils
import ej.xnote.utils.FileUtils
import ej.xnote.vo.CheckItem
import ej.xnote.vo.Record
import ej.xnote.weight.SaveAsDialogFragment
import java.io.File
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NoteRecordFragmentShowSaveAsDialogClosure internal constructor(
    private val fragment: NoteRecordFragment,
    private val saveAsDialogFragment: AtomicReference<SaveAsDialogFragment?>,
    private val noteRecord: Record
) : SaveAsDialogFragment.OnConfirmListener {

    override fun onConfirm(name: String) {
        // The dialog is closed before the name is checked, so an empty name ends the flow with
        // only a toast.
        saveAsDialogFragment.get()!!.dismiss()
        if (name.isEmpty()) {
            Toast.makeText(fragment.requireContext(), "标题不能为空", Toast.LENGTH_SHORT)
                .show()
        } else {
            // The copy starts from the source record, and each field below tied to the original's
            // widget, reminders, tags, colour, pinning or sync state is reset.
            val newRecord = noteRecord.copy()
            newRecord.title = name
            newRecord.time = DateUtils.getTimeString(0)
            newRecord.date = DateUtils.getDateString(0)
            newRecord.modifyTime = DateUtils.getDateTimeString(0)
            newRecord.widgetState = 0
            newRecord.calendarRemindId = 0L
            newRecord.calendarRemindStartTime = 0L
            newRecord.calendarRemindEndTime = 0L
            newRecord.calendarRemindTime = 0L
            newRecord.calendarRemindTitle = null
            newRecord.calendarRemindRepeat = ""
            newRecord.calendarRemindLocation = null
            newRecord.audioConvertTaskId = null
            newRecord.noteTag = null
            newRecord.noteTagId = 0
            newRecord.noteTagColor = 0
            newRecord.colorData = null
            newRecord.topDate = 0L
            newRecord.isTop = 0
            newRecord.syncTime = 0L
            newRecord.locationData =
                LocationTracker.getInstance(fragment.requireContext())
                    .getLocationText(fragment.requireContext())
            // Built from recordUserId and the current time in milliseconds; the copied check items
            // below are linked to this value.
            newRecord.recordId = newRecord.recordUserId + System.currentTimeMillis()
            fragment.showWaitDialog()
            fragment.lifecycleScope.launch(Dispatchers.IO) {
                // Audio is copied only when the source names a file that still exists; otherwise
                // newRecord keeps the source's fileName.
                if (!TextUtils.isEmpty(noteRecord.fileName) && File(
                        noteRecord.fileName!!
                    ).exists()
                ) {
                    val storageRoot =
                        StorageUtils.getRootPath(fragment.requireContext())
                    val date = DateUtils.getDateString(0)
                    val saveAudioPath =
                        storageRoot + BackUpUtils.getWebAudioPathByTime(date) + "/"
                    // Example: a source ending in note.m4a yields the dated audio folder plus a
                    // file timestamp plus .m4a, taking the extension from the last dot.
                    val audioFile = saveAudioPath + DateUtils.getFileTimestamp() +
                            noteRecord.fileName!!.substring(noteRecord.fileName!!.lastIndexOf("."))
                    FileUtils.copyfile(noteRecord.fileName, audioFile, true)
                    newRecord.fileName = audioFile
                }
                val lastRecordId =
                    fragment.homeViewModel.getLastRecordId()
                // Ids continue from the highest stored one: a last id of 41 gives 42, and a null
                // result gives 1.
                newRecord.id = lastRecordId?.plus(1) ?: 1
                val checkItems =
                    fragment.homeViewModel.getCheckItemsById(noteRecord.recordId!!)
                // Each copied item gets its own, strictly increasing create/modify time
                var timeInt = System.currentTimeMillis()
                val newCheckItems: MutableList<CheckItem> =
                    ArrayList()
                for (i in checkItems.indices) {
                    val oldItem = checkItems[i]
                    // Only content, createOrder and customOrder come from the old item, and
                    // recordId points at the copy. ++timeInt makes the fourth and fifth arguments
                    // equal and one above the previous item's.
                    val item = CheckItem(
                        0L,
                        oldItem.checkContent,
                        0,
                        ++timeInt,
                        timeInt,
                        0L,
                        oldItem.createOrder,
                        newRecord.recordId!!,
                        0L,
                        0,
                        null,
                        0L,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        0,
                        oldItem.customOrder
                    )
                    newCheckItems.add(item)
                }
                // unCheckCount is set to the number of items copied.
                newRecord.unCheckCount = newCheckItems.size
                // The record is stored before its check items, which refer to it through recordId.
                fragment.homeViewModel.addNoteRecord(newRecord)
                fragment.homeViewModel.addCheckItems(newCheckItems)
                withContext(Dispatchers.Main) {
                    fragment.dismissWaitDialog()
                }
            }
        }
    }
}
