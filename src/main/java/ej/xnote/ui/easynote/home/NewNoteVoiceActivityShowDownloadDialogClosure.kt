/*
 * Reacts to the outcome the download dialog reports for a voice recording. On success it stores
 * the size, clears the saved download task id and shows a wait dialog. Then, on the IO dispatcher,
 * it finds the downloaded file in the target file's folder and has the activity convert it into
 * the target file. Back on the main thread it either switches the activity to playback or finishes
 * it. Cancel, background and error each finish the activity with a toast and return early, so only
 * success and unlisted statuses reach the final dismissal of the dialog held in the shared
 * AtomicReference.
 */
package ej.xnote.ui.easynote.home

import android.content.Intent
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import ej.xnote.weight.BaiduDownloadDialogFragment
import java.io.File
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NewNoteVoiceActivityShowDownloadDialogClosure(private val activity: NewNoteVoiceActivity, val file: File, val downFile: File, val baiduDownloadDialogFragment: AtomicReference<BaiduDownloadDialogFragment?>) : BaiduDownloadDialogFragment.OnDownloadListener {
    override fun onDownLoad(status: BaiduDownloadDialogFragment.DownloadStatus, fileSize: Long) {
        when (status) {
            BaiduDownloadDialogFragment.DownloadStatus.SUCCESS -> {
                // The size is kept on the activity and is also the match key and completeness
                // check used below.
                activity.mFileSize = fileSize
                val sp = PreferenceManager.getDefaultSharedPreferences(activity)
                // The stored task id is overwritten with 0 using a synchronous commit, before the
                // wait dialog appears.
                sp.edit().putLong("download_task_id_key", 0).commit()
                activity.showWaitDialog()
                activity.lifecycleScope.launch(Dispatchers.IO) {
                    // Look for the downloaded file by its name without the record suffix and by its size
                    val list = File(file.parent).listFiles().toList()
                    for (searchFile in list) {
                        // A file matches when its name contains the download name with the
                        // recordType text removed, and its length equals fileSize exactly. For
                        // example, with "rec01.amr" and recordType ".amr", any file containing
                        // "rec01" qualifies. recordType must be non-null or the !! throws, and
                        // only the first match is converted.
                        if (searchFile.name.contains(downFile.name.replace(activity.recordType!!, ""))
                                && searchFile.length() == fileSize) {
                            activity.convertDownloadFileToVoice(searchFile, file)
                            break
                        }
                    }
                    withContext(Dispatchers.Main) {
                        activity.dismissWaitDialog()
                        // Success is judged by the target file existing with exactly fileSize
                        // bytes, not by whether a match was found above.
                        if (file.exists() && file.length() == fileSize) {
                            activity.isReadModel = true
                            activity.changePlayRecordView()
                        } else {
                            activity.isReadModel = false
                            val intent = Intent()
                            intent.putExtra("disable_ad", true)
                            // This result intent carries disable_ad=true, while the other branches
                            // pass the activity's own intent.
                            activity.finish(intent, 10004)
                            Toast.makeText(activity, "百度网盘文件被删除或下载失败，请稍后再试。", Toast.LENGTH_SHORT).show()
                        }
                    }
                }


            }
            BaiduDownloadDialogFragment.DownloadStatus.CANCEL -> {
                activity.finish(activity.intent, 10004)
                Toast.makeText(activity, "已取消录音文件下载。", Toast.LENGTH_SHORT).show()
                return
            }
            BaiduDownloadDialogFragment.DownloadStatus.BACKGROUND -> {
                activity.finish(activity.intent, 10004)
                Toast.makeText(activity, "已进入后台文件下载。", Toast.LENGTH_SHORT).show()
                return
            }
            BaiduDownloadDialogFragment.DownloadStatus.ERROR -> {
                activity.finish(activity.intent, 10004)
                val sp = PreferenceManager.getDefaultSharedPreferences(activity)
                sp.edit().putLong("download_task_id_key", 0).commit()
                Toast.makeText(activity, "文件下载出错，请稍后再试。", Toast.LENGTH_SHORT).show()
                return
            }
            else -> {
            }
        }
        (baiduDownloadDialogFragment.get() as BaiduDownloadDialogFragment).dismiss()
    }

}
