/*
 * Receives progress callbacks for a speak request. When an utterance finishes, it starts the
 * owning service's next speak step on the main thread. On error, it stops and shuts down the
 * service's engine and clears it.
 */
package ej.xnote.ui.easynote.home.speech

import android.speech.tts.UtteranceProgressListener
import android.util.Log
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SpeakTextProgressListener (private val listener: TextSpeechServiceSpeakTextClosure) : UtteranceProgressListener() {
    override fun onStart(utteranceId: String?) {

    }

    override fun onDone(utteranceId: String?) {
        // These callbacks arrive off the main thread, so speakWork is launched on Dispatchers.Main
        // in the service's lifecycleScope.
        listener.service.lifecycleScope.launch(Dispatchers.Main) {
            listener.service.speakWork()
        }

    }

    override fun onError(utteranceId: String?) {
        Log.e("kfkfkfkffkfk","speech onError=$utteranceId")
        try {
            if (listener.service.textToSpeech != null) {
                listener.service.textToSpeech!!.stop()
                listener.service.textToSpeech!!.shutdown()
                // Clearing the field makes the null check in onInit skip any later setup against
                // this engine.
                listener.service.textToSpeech  = null
            }
        } catch (e: Exception) {

        }
    }
}
