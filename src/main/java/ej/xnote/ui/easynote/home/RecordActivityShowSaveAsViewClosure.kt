package ej.xnote.ui.easynote.home

import android.text.TextUtils
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import ej.easyfone.easynote.Utils.DateUtils
import ej.easyfone.easynote.Utils.StorageUtils
import ej.xnote.backup.BackUpUtils
import ej.xnote.utils.FileUtils
import ej.xnote.vo.Record
import ej.xnote.weight.SaveAsDialogFragment
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RecordActivityShowSaveAsViewClosure internal constructor(private val activity: RecordActivity, internal val type:Int) : SaveAsDialogFragment.OnConfirmListener {
    override fun onConfirm(name: String) {
        if (TextUtils.isEmpty(name)) {
            Toast.makeText(activity, "标题不能为空", Toast.LENGTH_SHORT).show()
        } else {
            // The wait dialog stays up until the save completes and the main-thread block
            // dismisses it.
            activity.showWaitDialog()
            activity.lifecycleScope.launch (Dispatchers.IO){
                // The user id with the current millisecond time appended, for example user id "u1"
                // at time 42 gives "u142". Check items saved below are keyed by this value.
                val uuid = activity.mRecord!!.recordUserId+System.currentTimeMillis().toString()
                // Any other type leaves saveAsRecord unchanged, so the code below uses whatever
                // record the activity already held there.
                when (type) {
                    123 -> {
                        // For 123 the copy takes the source's noteType and file name, the text
                        // currently shown in recordTextView, and the count returned by saving the
                        // check items.
                        val contentLength = activity.saveCheckItems(uuid)
                        activity.saveAsRecord = Record(
                            null,
                            name,
                            DateUtils.getDateString(0),
                            DateUtils.getTimeString(0),
                            activity.mRecord!!.noteType,
                            DateUtils.getDateTimeString(0),
                            null,
                            activity.mRecord!!.fileName,
                            activity.binding.recordTextView.getText(),
                            null,
                            null,
                            0,
                            0,
                            0,
                            0L,
                            null,
                            null,
                            null,
                            null,
                            null,
                            0,
                            contentLength,
                            null,
                            0,
                            activity.mRecord!!.recordUserId,
                            uuid,
                            "",
                            0L,
                            0,
                            0L,
                            0L,
                            0L,
                            0L,
                            "",
                            null,
                            null,
                            0L,
                            0,
                            0,
                            0,
                            2,
                            0,null,null ,0)
                    }
                    // Type 2 fixes noteType to 2 and keeps only the source's file name as content.
                    2 -> activity.saveAsRecord = Record(
                        null,
                        name,
                        DateUtils.getDateString(0),
                        DateUtils.getTimeString(0),
                        2,
                        DateUtils.getDateTimeString(0),
                        null,
                        activity.mRecord!!.fileName,
                        null,
                        null,
                        null,
                        0,
                        0,
                        0,
                        0L,
                        null,
                        null,
                        null,
                        null,
                        null,
                        0,
                        0,
                        null,
                        0,
                        activity.mRecord!!.recordUserId,
                        uuid,
                        "",
                        0L,
                        0,
                        0L,
                        0L,
                        0L,
                        0L,
                        "",
                        null,
                        null,
                        0L,
                        0,
                        0,
                        0,
                        2,
                        0,null,null ,0)
                    // Type 1 fixes noteType to 1, leaves the file name null, and copies the
                    // source's stored textContent rather than the on-screen text.
                    1 -> {
                        activity.saveAsRecord = Record(
                            null,
                            name,
                            DateUtils.getDateString(0),
                            DateUtils.getTimeString(0),
                            1,
                            DateUtils.getDateTimeString(0),
                            null,
                            null,
                            activity.mRecord!!.textContent,
                            null,
                            null,
                            0,
                            0,
                            0,
                            0L,
                            null,
                            null,
                            null,
                            null,
                            null,
                            0,
                            0, null,0,
                            activity.mRecord!!.recordUserId,
                            uuid,
                            "",
                            0L,
                            0,
                            0L,
                            0L,
                            0L,
                            0L,
                            "",
                            null,
                            null,
                            0L,
                            0,
                            0,
                            0,
                            2,
                            0,null,null ,0)
                    }
                    // Type 3 stores only the check items copied under the new uuid, and their
                    // returned count becomes the unticked count.
                    3 -> {
                        val itemsContentLength = activity.saveCheckItems(uuid)
                        activity.saveAsRecord = Record(
                            null,
                            name,
                            DateUtils.getDateString(0),
                            DateUtils.getTimeString(0),
                            3,
                            DateUtils.getDateTimeString(0),
                            null, null, null, null,
                            null, 0, 0, 0,
                            0L, null, null, null,
                            null, null, 0,  itemsContentLength, null,0,
                            activity.mRecord!!.recordUserId, uuid, "",
                            0L,0,
                            0L,0L,0L,
                            0L,"",null,null,0L,0,
                            0 ,0 ,2 ,0 ,null,null ,0)
                    }
                    else -> {
                    }
                }

                // A file is copied only when the name is non-empty and the file exists. A null,
                // empty or missing file name is stored as empty, so types 1 and 3 always end with
                // an empty file name.
                if (!TextUtils.isEmpty(activity.saveAsRecord?.fileName) && File(activity.saveAsRecord!!.fileName!!).exists()) {
                    // The target keeps the source extension from the first dot of its file name,
                    // e.g. "a.m4a" keeps ".m4a" and a name with no dot keeps none, under a
                    // directory chosen by today's date.
                    val sourceName = File(activity.saveAsRecord!!.fileName!!).name
                    val re = sourceName.indexOf(".")
                    val targetFileName = StorageUtils.getRootPath(activity) + BackUpUtils.getWebAudioPathByTime(DateUtils.getDateString(0)) + "/" + DateUtils.getFileTimestamp() + (if (re >= 0) sourceName.substring(re) else "")
                    FileUtils.copyfile(activity.saveAsRecord!!.fileName, targetFileName, true)
                    // The copy is pointed at the new file and takes the source's recorderRate;
                    // that rate is carried over only when a file was copied.
                    activity.saveAsRecord!!.fileName = targetFileName
                    activity.saveAsRecord!!.recorderRate = activity.mRecord!!.recorderRate
                } else {
                    // Covers both a file name that was never set and one whose file no longer
                    // exists on disk.
                    activity.saveAsRecord!!.fileName = ""
                }
                // The record is stored on the IO coroutine before switching back to the main
                // thread, so it is saved before the activity finishes.
                activity.saveToDb(activity.saveAsRecord!!, false)

                // UI calls go back to the main thread: the wait dialog closes, the activity
                // finishes, and isSaveAsToView is set after finish() is called.
                withContext(Dispatchers.Main) {
                    activity.dismissWaitDialog()
                    activity.finish()
                    activity.isSaveAsToView = true
                }
            }
        }
    }
}
