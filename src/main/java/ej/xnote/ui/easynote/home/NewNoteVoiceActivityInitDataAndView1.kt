/*
 * Looks in the target file's folder for an already downloaded copy whose name contains the
 * target's name without the record type and whose byte length equals activity.mFileSize. Each
 * match is converted into the target file, then a follow-up step runs on the main thread.
 */
package ej.xnote.ui.easynote.home

import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 在文件夹中查找文件的大小是否与服务器上传的语音大小一致，
 * 如果一直，则直接使用
 */
class NewNoteVoiceActivityInitDataAndView1(
    private val activity: NewNoteVoiceActivity,
    private val file: Ref.ObjectRef<File?>
) {
    suspend fun load() {
        val files = File(file.element!!.parent).listFiles()
        for (index in files.indices) {
            // Matching needs both conditions, and the loop keeps going after a match, so every
            // qualifying file is converted and triggers its own main-thread step.
            if (files[index].name.contains(file.element!!.name.replace(activity.recordType!!, "")) && files[index].length() == activity.mFileSize) {
                activity.convertDownloadFileToVoice(files[index], file.element!!)
                withContext(Dispatchers.Main) {
                    NewNoteVoiceActivityInitDataAndViewClosure1x1(activity).invoke(this)
                }
            }
        }
    }

}
