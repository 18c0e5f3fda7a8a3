/*
 * Handles the download dialog's status callbacks for one target file and its downloaded source
 * name. On success it stores the reported size and writes 0 under download_task_id_key. It then
 * scans the target's folder on a background coroutine, converts the first matching download, and
 * shows the player or an error on the main thread. Cancel, background and error each hide the view
 * and show a toast.
 */
package ej.xnote.ui.easynote.home.recorder

import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import ej.xnote.weight.BaiduDownloadDialogFragment
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DownloadStatusListener(
    private val fragment: RecorderConvertFragment,
    private val file: File,
    private val downFile: File,
    private val dialogFragment: Ref.ObjectRef<BaiduDownloadDialogFragment>
) : BaiduDownloadDialogFragment.OnDownloadListener {
    /**
     * CANCEL, BACKGROUND and ERROR return early, so only SUCCESS and unlisted statuses reach the
     * dismiss call at the end.
     */
    override fun onDownLoad(status: BaiduDownloadDialogFragment.DownloadStatus, fileSize: Long) {
        when (status) {
            BaiduDownloadDialogFragment.DownloadStatus.SUCCESS -> {
                // Stored on the fragment so convertDownloadedFiles can later match files by the
                // same size.
                fragment.mFileSize = fileSize
                val preferences =
                    PreferenceManager.getDefaultSharedPreferences(fragment.requireContext())
                // commit() writes synchronously, so the 0 is saved before the scan starts.
                preferences.edit().putLong("download_task_id_key", 0).commit()
                fragment.lifecycleScope.launch(Dispatchers.Default) {
                    for (f in File(file.parent!!).listFiles()!!) {
                        // A match needs both checks. For example, with a recordType of ".mp3" and
                        // a downFile named "a.mp3", a file named "a(1).mp3" whose length equals
                        // fileSize qualifies.
                        if (f.name.contains(downFile.name.replace(fragment.recordType, ""))
                            && f.length() == fileSize
                        ) {
                            // 百度网盘下载的文件(音频)
                            fragment.convertDownloadFileToVoice(f, file)
                            // Only the first match is converted, unlike convertDownloadedFiles,
                            // which converts every match.
                            break
                        }
                    }
                    withContext(Dispatchers.Main) {
                        // Success is judged by the converted target itself, so a missing or
                        // wrong-sized result shows the failure toast.
                        if (file.exists() && file.length() == fileSize) {
                            fragment.toPlayerView()
                        } else {
                            fragment.hideView()
                            Toast.makeText(
                                fragment.requireContext(),
                                "百度网盘音频文件被删除或下载失败，请稍后再试。",
                                Toast.LENGTH_SHORT
                            )
                                .show()
                        }
                    }
                }
            }

            BaiduDownloadDialogFragment.DownloadStatus.CANCEL -> {
                fragment.hideView()
                Toast.makeText(fragment.requireContext(), "已取消音频文件下载。", Toast.LENGTH_SHORT)
                    .show()
                return
            }

            BaiduDownloadDialogFragment.DownloadStatus.BACKGROUND -> {
                fragment.hideView()
                Toast.makeText(
                    fragment.requireContext(),
                    "已进入后台音频文件下载。",
                    Toast.LENGTH_SHORT
                )
                    .show()
                return
            }

            BaiduDownloadDialogFragment.DownloadStatus.ERROR -> {
                fragment.hideView()
                val preferences =
                    PreferenceManager.getDefaultSharedPreferences(fragment.requireContext())
                preferences.edit().putLong("download_task_id_key", 0).commit()
                Toast.makeText(
                    fragment.requireContext(),
                    "音频文件下载出错，请稍后再试。",
                    Toast.LENGTH_SHORT
                )
                    .show()
                return
            }

            else -> {}
        }
        // The dismiss runs right after the coroutine is launched, without waiting for the
        // conversion to finish.
        dialogFragment.element.dismiss()
    }
}
