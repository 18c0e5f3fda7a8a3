/*
 * Sets up and starts speech once the text-to-speech engine reports it is ready. This only happens
 * on a successful init while the service still holds an engine. It sets the Chinese locale, normal
 * pitch, media audio attributes and the service's speed. It then registers a
 * SpeakTextProgressListener built around itself, so later callbacks can reach the service. Finally
 * it speaks the text, flushing anything queued. Any exception in this sequence is logged and
 * swallowed.
 */
package ej.xnote.ui.easynote.home.speech

import android.media.AudioAttributes
import android.speech.tts.TextToSpeech
import android.util.Log
import java.util.Locale
import java.util.concurrent.atomic.AtomicReference

class TextSpeechServiceSpeakTextClosure (val service: TextSpeechService, private val text: String?, private val utteranceId: AtomicReference<Int?>) :
    TextToSpeech.OnInitListener {
    override fun onInit(status: Int) {
        Log.e("kfkfkfkffkfk", "speech status=$status")
        if(status == TextToSpeech.SUCCESS) {
            // The engine may already have been cleared, for example by
            // SpeakTextProgressListener.onError.
            if(service.textToSpeech != null) {
                try {
                    service.textToSpeech!!.setLanguage(Locale.CHINA)
                    service.textToSpeech!!.setPitch(1F)
                    service.textToSpeech!!.setAudioAttributes(
                        AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_MEDIA)
                            .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                            .build()
                    )
                    // mSpeakSpeed!! throws if unset. The catch below then logs it, and nothing is
                    // spoken.
                    service.textToSpeech!!.setSpeechRate(
                        service.mSpeakSpeed!!
                    )
                    // The listener is registered before speak so the onDone for this utterance
                    // reaches the service.
                    service.textToSpeech!!.setOnUtteranceProgressListener(
                        SpeakTextProgressListener(
                            this
                        )
                    )
                    Log.e("kfkfkfkffkfk", "speech textToSpeech=" + service.textToSpeech)
                    // getAndSet returns the old value and stores old+1. For example, a reference
                    // holding 5 speaks with ID "5" and then holds 6. A null reference throws and
                    // ends up in the catch.
                    service.textToSpeech!!.speak(
                        text,
                        TextToSpeech.QUEUE_FLUSH, null, utteranceId.getAndSet(utteranceId.get()!! + 1).toString()
                    )
                } catch (e: Exception) {
                    Log.e("kfkfkfkffkfk", "speech error=$e")
                }
            }
        }
    }
}
