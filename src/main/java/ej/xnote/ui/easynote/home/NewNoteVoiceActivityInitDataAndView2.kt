/*
 * Gets the download address of a voice note's audio file and acts on the result on the main
 * thread. The user is looked up by the token saved in default preferences, and that user and the
 * target file decide the address. If there is an address, the audio is downloaded into the target
 * file's folder under the same name and a progress dialog is shown. If not, a message is shown and
 * the page closes.
 */
package ej.xnote.ui.easynote.home

import android.text.TextUtils
import android.widget.Toast
import androidx.preference.PreferenceManager
import ej.xnote.db.NoteDatabase
import ej.xnote.vo.User
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 获取音频文件的下载地址，有地址则下载文件，
 * 没有则提示并关闭页面
 */
class NewNoteVoiceActivityInitDataAndView2(
    private val activity: NewNoteVoiceActivity,
    private val file: Ref.ObjectRef<File?>,
    private val downFile: Ref.ObjectRef<File?>
) {
    suspend fun load() {
        val user = Ref.ObjectRef<User?>()
        // getString gets a non-null default, so the !! here only holds for stored values; a stored
        // null would throw.
        user.element = NoteDatabase.get(activity).userDao()
            .getUserByToken(PreferenceManager.getDefaultSharedPreferences(activity).getString("note_user_token_key", "")!!)
        val downloadUrl = Ref.ObjectRef<String?>()
        downloadUrl.element = activity.getAudioFileDownloadUrl(file.element, user.element)
        withContext(Dispatchers.Main) {
            //关闭等待窗口
            activity.dismissWaitDialog()
            // Any non-empty address counts as usable; a null or empty one takes the failure
            // branch.
            if (!TextUtils.isEmpty(downloadUrl.element)) {
                val dirFile = File(file.element!!.parent!!)
                if (!dirFile.exists()) {
                    dirFile.mkdirs()
                }
                //后续根据地址下载文件
                activity.downloadAudioFile(
                    downloadUrl.element!!,
                    "${file.element!!.parent}/",
                    file.element!!.name
                )
                // downloadTaskId is read with !!, so it must be non-null once the download call
                // above returns, or this line throws.
                activity.showDownloadDialog(
                    activity.downloadTaskId!!,
                    downFile.element!!,
                    file.element!!
                )
            } else {
                // A missing user makes this null and falls through to the generic message, so only
                // a user with a non-empty cloud-drive token sees the message naming the file.
                if (!TextUtils.isEmpty(user.element?.baiduPanToken)) {
                    Toast.makeText(
                        activity,
                        "文件dlink获取失败,请查看网盘是否存在${file.element!!.name}文件或文件dlink请求次数过多",
                        Toast.LENGTH_LONG
                    ).show()
                } else {
                    Toast.makeText(activity, "无效音频文件", Toast.LENGTH_LONG).show()
                }
                // Both failure messages end the page with result code 10004.
                activity.finish(activity.intent, 10004)
            }
        }
    }

}
