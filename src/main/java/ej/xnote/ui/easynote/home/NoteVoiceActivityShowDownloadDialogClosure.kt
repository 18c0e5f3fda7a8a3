/*
 * Reacts to each status reported by the download dialog for a voice note. On success it stores the
 * size and searches the target file's folder on the IO dispatcher for the downloaded copy,
 * converting the first match into the voice file. Back on the main thread, it either opens the
 * player in read mode or closes the activity with result 10004. Cancel, background and error each
 * close the activity with 10004 and show a toast.
 */
package ej.xnote.ui.easynote.home

import android.content.Intent
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import ej.xnote.weight.BaiduDownloadDialogFragment
import java.io.File
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NoteVoiceActivityShowDownloadDialogClosure(private val activity: NoteVoiceActivity, private val file: File, private val downFile: File, private val baiduDownloadDialogFragment: AtomicReference<BaiduDownloadDialogFragment?>) : BaiduDownloadDialogFragment.OnDownloadListener{
    override fun onDownLoad(status: BaiduDownloadDialogFragment.DownloadStatus, fileSize: Long) {
        when (status) {
            BaiduDownloadDialogFragment.DownloadStatus.SUCCESS -> {
                activity.mFileSize = fileSize
                // Resetting the stored task id to 0 clears the pending download record, and commit
                // writes it synchronously.
                PreferenceManager.getDefaultSharedPreferences(activity).edit().putLong("download_task_id_key", 0L).commit()
                activity.showWaitDialog()
                activity.lifecycleScope.launch(Dispatchers.IO) {
                    // Find the downloaded file by name and size and convert it into the voice file
                    val listFiles = File(file.parent!!).listFiles()
                    for (searchFile in listFiles!!) {
                        // A candidate matches when its name contains downFile's name with every
                        // occurrence of recordType removed. For example, if recordType were
                        // ".amr", then "note.amr" becomes "note", which matches "note(1).amr".
                        if (searchFile.name.contains(downFile.name.replace(activity.recordType, ""))) {
                            Log.e("fkfklfkfkfk", "searchFile.length()=" + searchFile.length() + "...fileSize=" + fileSize)
                            // Only a file whose length equals the reported fileSize is converted,
                            // and the loop stops after the first conversion. If nothing matches,
                            // nothing is converted.
                            if (searchFile.length() == fileSize) {
                                activity.convertDownloadFileToVoice(searchFile, file)
                                break
                            }
                        }
                    }
                    withContext(Dispatchers.Main) {
                        activity.dismissWaitDialog()
                        // The download counts as usable only if the target file now exists with
                        // exactly fileSize bytes. A missing or short file ends the activity with
                        // disable_ad set.
                        if (file.exists() && file.length() == fileSize) {
                            activity.initVoicePlayer()
                            activity.isReadModel = true
                        } else {
                            activity.isReadModel = false
                            val intent = Intent()
                            intent.putExtra("disable_ad", true)
                            activity.finish(intent, 10004)
                            Toast.makeText(activity, "百度网盘文件被删除或下载失败，请稍后再试。", Toast.LENGTH_SHORT).show()
                        }
                    }
                }
            }
            BaiduDownloadDialogFragment.DownloadStatus.CANCEL -> {
                activity.finish(activity.intent, 10004)
                Toast.makeText(activity, "已取消录音文件下载。", Toast.LENGTH_SHORT).show()
                // Returning here skips the dialog dismissal at the end, and the background and
                // error branches do the same.
                return
            }
            BaiduDownloadDialogFragment.DownloadStatus.BACKGROUND -> {
                activity.finish(activity.intent, 10004)
                Toast.makeText(activity, "已进入后台文件下载。", Toast.LENGTH_SHORT).show()
                return
            }
            BaiduDownloadDialogFragment.DownloadStatus.ERROR -> {
                activity.finish(activity.intent, 10004)
                PreferenceManager.getDefaultSharedPreferences(activity).edit().putLong("download_task_id_key", 0L).commit()
                Toast.makeText(activity, "文件下载出错，请稍后再试。", Toast.LENGTH_SHORT).show()
                return
            }
            else -> {
            }
        }
        // Only SUCCESS and unlisted statuses reach this line, and the reference must be set by
        // then.
        baiduDownloadDialogFragment.get()!!.dismiss()
    }
}
