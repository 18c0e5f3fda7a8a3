/*
 * Reads text aloud through Android's TextToSpeech engine, keeping one engine in a process-wide
 * singleton. Each speak or speakTry call first stops and shuts down the current engine, then
 * builds a new one. Speech starts only in the init callback, once the engine reports SUCCESS and
 * language, pitch, audio attributes and rate are set. Completion goes to the caller's
 * OnSpeechStatusListener. An utterance error releases the engine and retries once by calling the
 * same method with isTryAgain true, and onError is reported only when that retry also fails;
 * stopSpeech releases the same shared textToSpeech field.
 */
package ej.xnote.ui.easynote.home.speech

import android.content.Context
import android.media.AudioAttributes
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import androidx.preference.PreferenceManager
import java.util.Locale

class SpeechManager private constructor(context: Context) {
    // 单例
    companion object {
        private var speechManager: SpeechManager? = null
        /**
         * Creates the shared instance lazily; the second null check inside the lock stops two
         * threads that both passed the first check from each building an instance. Once the
         * instance exists, the context passed on later calls is not used.
         */
        fun getInstance(context: Context): SpeechManager {
            if (speechManager == null) {
                synchronized(SpeechManager::class) {
                    if (speechManager == null) {
                        speechManager = SpeechManager(context)
                    }
                }
            }
            return speechManager!!
        }
    }

    /**
     * Current engine, or null when none is active; speak and speakTry replace it, and the error
     * handlers and stopSpeech clear it.
     */
    private var textToSpeech: TextToSpeech? = null

    fun speak(
        context: Context,
        text: String,
        speechStatusListener: OnSpeechStatusListener,
        isTryAgain: Boolean
    ) {
        // The counter is local and starts at 0 on each call, and the post-increment passes the old
        // value, so the utterance id given to the engine is always "0".
        var mUtteranceId = 0
        // Releasing the old engine first keeps only one engine playing at a time; an exception
        // while stopping is ignored, so a new engine is still created.
        try { // 停止、释放之前的TTS
            if (textToSpeech != null) {
                textToSpeech!!.stop()
                textToSpeech!!.shutdown()
                textToSpeech = null
            }
        } catch (ignore: Exception) {
        }
        // The constructor returns before initialisation finishes; this lambda runs later, and
        // nothing is spoken unless status is SUCCESS.
        textToSpeech = TextToSpeech(context) { status ->
            if (status == TextToSpeech.SUCCESS) {
                // If stopSpeech cleared the field between construction and this callback, nothing
                // is spoken.
                if (textToSpeech != null) {
                    try { // 参数设置
                        textToSpeech!!.language = Locale.CHINA // 设置语言
                        textToSpeech!!.setPitch(1.0f) // 设置音调
                        // 设置播放声音属性
                        textToSpeech!!.setAudioAttributes(
                            AudioAttributes.Builder()
                                .setUsage(AudioAttributes.USAGE_MEDIA)
                                .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                                .build()
                        )
                        // 设置语速
                        val sharedPreferences =
                            PreferenceManager.getDefaultSharedPreferences(context)
                        // Reads the rate saved under the same string as
                        // SpeechUtils.SPEECH_SPEED_KEY; 1.0 is normal speed and is used when
                        // nothing has been saved.
                        val speed = sharedPreferences.getFloat("speech_speed_key", 1.0f)
                        textToSpeech!!.setSpeechRate(speed)
                        textToSpeech!!.setOnUtteranceProgressListener(object :
                                                                          UtteranceProgressListener() {
                            override fun onStart(utteranceId: String) {}
                            override fun onDone(utteranceId: String) {
                                speechStatusListener.onDone()
                            }

                            // On a first failure (isTryAgain false), the engine is released and
                            // speak is called again with isTryAgain true, so a second failure
                            // reaches onError; at most one retry happens per request.
                            override fun onError(utteranceId: String) {
                                try { // 停止、释放之前的TTS
                                    if (textToSpeech != null) {
                                        textToSpeech!!.stop()
                                        textToSpeech!!.shutdown()
                                        textToSpeech = null
                                    }
                                } catch (ignore: Exception) {
                                }
                                if (isTryAgain) {
                                    speechStatusListener.onError()
                                } else { // 重播一遍
                                    speak(context, text, speechStatusListener, true)
                                }
                            }
                        })
                        // QUEUE_FLUSH drops anything still queued on this engine. If an exception
                        // is thrown anywhere in this setup it is swallowed, and then neither
                        // listener method is called.
                        textToSpeech!!.speak(text, TextToSpeech.QUEUE_FLUSH, null, (mUtteranceId++).toString())
                    } catch (ignore: Exception) {
                    }
                }
            }
        }
    }

    // 播放试听文本
    fun speakTry(
        context: Context,
        speed: Float,
        speechStatusListener: OnSpeechStatusListener,
        isTryAgain: Boolean
    ) {
        val text = SpeechUtils.SPEECH_TRY_TEXT
        var mUtteranceId = 0
        try { // 停止、释放之前的TTS
            if (textToSpeech != null) {
                textToSpeech!!.stop()
                textToSpeech!!.shutdown()
                textToSpeech = null
            }
        } catch (ignore: Exception) {
        }
        // Same flow as speak, but the text is the fixed sample, the rate comes from the speed
        // argument instead of preferences, and the usage is USAGE_ALARM rather than USAGE_MEDIA.
        textToSpeech = TextToSpeech(context) { status ->
            if (status == TextToSpeech.SUCCESS) {
                if (textToSpeech != null) {
                    try { // 参数设置
                        textToSpeech!!.language = Locale.CHINA // 设置语言
                        textToSpeech!!.setPitch(1.0f) // 设置音调
                        // 设置系统的一些功能，比如是不是电话，是不是通知，是不是闹钟，对应avoin的属性是（常用）：
                        //USAGE_ALARM 闹钟
                        //USAGE_MEDIA 示例音乐
                        //USAGE_NOTIFICATION 通知
                        //USAGE_NOTIFICATION_RINGTONE 铃声
                        textToSpeech!!.setAudioAttributes(
                            AudioAttributes.Builder()
                                .setUsage(AudioAttributes.USAGE_ALARM)
                                .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                                .build()
                        )
                        // 设置语速
                        textToSpeech!!.setSpeechRate(speed)
                        textToSpeech!!.setOnUtteranceProgressListener(object :
                                                                          UtteranceProgressListener() {
                            override fun onStart(utteranceId: String) {}
                            override fun onDone(utteranceId: String) {
                                speechStatusListener.onDone()
                            }

                            // As in speak, a first failure triggers one retry through speakTry
                            // with isTryAgain true before onError is reported.
                            override fun onError(utteranceId: String) {
                                try { // 停止、释放之前的TTS
                                    if (textToSpeech != null) {
                                        textToSpeech!!.stop()
                                        textToSpeech!!.shutdown()
                                        textToSpeech = null
                                    }
                                } catch (ignore: Exception) {
                                }
                                if (isTryAgain) {
                                    speechStatusListener.onError()
                                } else { // 重播一遍
                                    speakTry(context, speed, speechStatusListener, true)
                                }
                            }
                        })
                        textToSpeech!!.speak(text, TextToSpeech.QUEUE_FLUSH, null, (mUtteranceId++).toString())
                    } catch (ignore: Exception) {
                    }
                }
            }
        }
    }

    /**
     * Does nothing when no engine exists. If a speak call is still waiting for initialisation, its
     * callback then finds the field null and speaks nothing.
     */
    fun stopSpeech() {
        try { // 停止、释放之前的TTS
            if (textToSpeech != null) {
                textToSpeech!!.stop()
                textToSpeech!!.shutdown()
                textToSpeech = null
            }
        } catch (ignore: Exception) {
        }
    }

    /**
     * Receives the outcome of one speak or speakTry request: onDone when an utterance finishes,
     * and onError only after the single retry has also failed.
     */
    interface OnSpeechStatusListener {
        fun onDone()
        fun onError()
    }
}
