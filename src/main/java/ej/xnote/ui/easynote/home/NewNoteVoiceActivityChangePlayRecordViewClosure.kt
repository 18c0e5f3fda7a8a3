package ej.xnote.ui.easynote.home

import java.io.File
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Converts the recorded PCM file to WAV when needed, then sets up the player on the main thread.
internal class NewNoteVoiceActivityChangePlayRecordViewClosure(
    private val activity: NewNoteVoiceActivity,
    private val playFile: AtomicReference<String?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Replaces every "pcm" in the path, not just the extension, and throws if saveFilePath is
        // null.
        val path = activity.saveFilePath!!.replace("pcm", "wav")
        val wavFile = File(path)
        // An existing WAV file is reused, so conversion runs once per recording.
        if (!wavFile.exists()) {
            activity.copyToWavFile(File(activity.saveFilePath), wavFile)
            activity.makeWav(wavFile)
        }
        playFile.set(path)
        // Dialog and player touch views, so they must run on the main thread after the file is
        // ready.
        withContext(Dispatchers.Main) {
            activity.dismissWaitDialog()
            activity.initVoicePlayer()
        }
    }
}
