package ej.xnote.ui.easynote.home

import java.io.File

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Looks for an already downloaded copy (name without the record type, same size) and plays it
suspend fun NoteVoiceActivity.searchDownloadedFile(file: Ref.ObjectRef<File>) {
    // The parent directory must exist, since a null listFiles() result is not checked.
    File(file.element.parent).listFiles().forEach {
        // Every match is converted and re-initialises the player, not only the first. recordType
        // must be non-null.
        if (it.name.contains(file.element.name.replace(recordType!!, "")) && it.length() == mFileSize) {
            convertDownloadFileToVoice(it, file.element)
            withContext(Dispatchers.Main) {
                dismissWaitDialog()
                initVoicePlayer()
                isReadModel = true
            }
        }
    }
}
