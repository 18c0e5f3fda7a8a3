/*
 * Finishes opening a voice note whose download has already completed. On IO it scans the voice
 * file's folder for the downloaded copy and hands it to convertDownloadFileToVoice. It then closes
 * the wait dialog and prepares the player in read mode.
 */
package ej.xnote.ui.easynote.home

import java.io.File
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The voice file's download had already finished into its "temp_" file: that file (the one of the
 * expected size) becomes the voice file, then the player is set up.
 */
internal class NoteVoiceActivityGetIntentDataClosure2(
    private val activity: NoteVoiceActivity,
    private val file: AtomicReference<File?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val audioFile = file.get()!!
        withContext(Dispatchers.IO) {
            // A folder that cannot be listed yields an empty array, so the loop simply finds
            // nothing.
            val files = File(audioFile.parent!!).listFiles() ?: emptyArray()
            for (candidate in files) {
                // A candidate must contain the voice file's name with recordType removed, have
                // exactly mFileSize bytes, and not be the voice file itself. For example, "a.m4a"
                // with recordType ".m4a" matches names containing "a".
                if (candidate.name.contains(audioFile.name.replace(activity.recordType, "")) && candidate.length() == activity.mFileSize
                    && candidate.absolutePath != audioFile.absolutePath) {
                    activity.convertDownloadFileToVoice(candidate, audioFile)
                    // Only the first match is converted.
                    break
                }
            }
        }
        // These steps run even when no candidate matched.
        activity.dismissWaitDialog()
        activity.isReadModel = true
        activity.initVoicePlayer()
    }
}
