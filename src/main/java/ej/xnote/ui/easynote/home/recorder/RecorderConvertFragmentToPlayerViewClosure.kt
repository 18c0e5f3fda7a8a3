/*
 * Prepares a recording for playback and then opens the player screen. For ".pcm" recordings it
 * builds a WAV path, replaces any old file there with a copy of the raw data and runs makeWav on
 * that copy. Other record types go straight to navigation with the record and theme.
 */
package ej.xnote.ui.easynote.home.recorder

import android.os.Bundle
import androidx.navigation.Navigation
import ej.easyjoy.easynote.cn.R
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RecorderConvertFragmentToPlayerViewClosure(
    private val fragment: RecorderConvertFragment
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Raw PCM recordings are copied to a fresh WAV file before playback
        if (fragment.recordType == ".pcm") {
            // Every "pcm" in the path is replaced, so "/rec/a.pcm" becomes "/rec/a.wav".
            val wavFile = File(fragment.mRecord!!.fileName!!.replace("pcm", "wav"))
            if (wavFile.exists()) {
                wavFile.delete()
            }
            // True after a successful delete, so a fresh copy is always made then.
            if (!wavFile.exists()) {
                fragment.copyToFile(File(fragment.mRecord!!.fileName!!), wavFile)
                fragment.makeWav(wavFile)
            }
        }
        // Navigation must run on the main thread, after the file work finishes.
        withContext(Dispatchers.Main) {
            val bundle = Bundle().apply {
                putParcelable("record_key", fragment.mRecord)
                putString("theme_key", fragment.mTheme)
            }
            Navigation.findNavController(fragment.requireActivity(), R.id.nav_host_fragment).navigate(
                R.id.fragment_recorder_player, bundle)
        }
    }
}
