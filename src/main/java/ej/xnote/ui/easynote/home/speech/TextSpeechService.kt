/*
 * Reads a text aloud in sentence-sized chunks through Android's TextToSpeech inside a foreground
 * service. An ongoing notification carries play/pause and stop buttons, and each chunk's character
 * range is reported to a static listener. startSpeechService supplies the text, which is kept in
 * mText; speakWork cuts the next chunk off the front of mText, reports it and hands it to
 * speakText, which creates a fresh engine for that chunk. Notification buttons send intents back
 * to onStartCommand, which toggles between pauseSpeech and resumeSpeech or ends with stopSpeech.
 * The companion's playState and listener are shared with the rest of the app and are reset in
 * onDestroy.
 */
package ej.xnote.ui.easynote.home.speech

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.speech.tts.TextToSpeech
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import androidx.lifecycle.LifecycleService
import androidx.preference.PreferenceManager
import ej.easyjoy.easynote.cn.R
import ej.xnote.ui.easynote.home.RecordActivity
import java.util.concurrent.atomic.AtomicReference
import java.util.regex.Matcher
import java.util.regex.Pattern

class TextSpeechService : LifecycleService() {

    companion object {
        /**
         * Receives every progress report; onDestroy clears it, so a screen must register again for
         * each new service instance.
         */
        internal var onTextSpeechListener: OnTextSpeechListener? = null

        /**
         * Static so other code can read the current state; onCreate sets it to INIT and onDestroy
         * sets it back to null.
         */
        var playState: SpeechState? = null

        const val NOTIFICATION_ID = 11

        fun setOnTextSpeechListener(listener: OnTextSpeechListener) {
            this.onTextSpeechListener = listener
        }

        /**
         * On Android O and later the service is started in the foreground, which is why onCreate
         * calls startForeground at once; a new START intent replaces any text still waiting to be
         * read.
         */
        fun startSpeechService(context: Context, title: String, text: String) {
            val intent = Intent(context, TextSpeechService::class.java)
            intent.action = "ACTION_INTENT_SPEECH_START"
            intent.putExtra("speech_text_key", text)
            intent.putExtra("record_title_key", title)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent)
            } else {
                context.startService(intent)
            }
        }

        fun playSpeechService(context: Context) {
            val intent = Intent(context, TextSpeechService::class.java)
            intent.action = "ACTION_INTENT_SPEECH_PLAY_PAUSE"
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent)
            } else {
                context.startService(intent)
            }
        }

        fun stopSpeechService(context: Context) {
            val intent = Intent(context, TextSpeechService::class.java)
            intent.action = "ACTION_INTENT_SPEECH_STOP"
            context.startService(intent)
        }
    }

    /**
     * Each chunk gets its own engine instance; the previous one is stopped and shut down in
     * speakText, pauseSpeech, stopSpeech and onDestroy.
     */
    internal var textToSpeech :TextToSpeech? = null
    /**
     * Read from preferences on the first chunk only and cached for the life of this instance.
     */
    internal var mSpeakSpeed : Float? = null
    private var mNotificationBuilder: NotificationCompat.Builder? = null
    private var mNotificationManager: NotificationManager? = null
    private var notification: Notification? = null
    private var mTitle: String? = null
    private var mRemoteViews: RemoteViews? = null
    private var mText: String? = null
    /**
     * After speakWork cuts at a punctuation mark, this holds the length of the chunk just taken,
     * marks included, so that chunk spans lastIndex - startIndex to lastIndex - 1 in the original
     * text.
     */
    private var startIndex: Int? = null
    /**
     * Offset in the original text where the next chunk begins; a START intent resets it, so
     * offsets for a new text count from 0.
     */
    private var lastIndex: Int? = null
    /**
     * The chunk most recently handed to the engine; resumeSpeech replays it from its beginning and
     * stopSpeech reports it.
     */
    private var currentSpeechText: String? = null

    enum class SpeechState {
        INIT,
        PLAY,
        PAUSE,
        STOP
    }

    /**
     * notifyRecordNotification must run before startForeground, because its call to
     * createRemoteView is what assigns notification; the builder is created only once per
     * instance.
     */
    override fun onCreate() {
        super.onCreate()
        playState = SpeechState.INIT
        if (mNotificationManager == null) {
            mNotificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        }
        if (mNotificationBuilder == null && notification == null) {
            mNotificationBuilder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationCompat.Builder(this, "clock_notify_id")
            } else {
                NotificationCompat.Builder(this)
            }
        }
        notifyRecordNotification(playState!!)
        startForeground(NOTIFICATION_ID, notification)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Resets the shared companion state and releases the engine; exceptions thrown while
        // releasing it are ignored.
        mNotificationManager!!.cancel(NOTIFICATION_ID)
        onTextSpeechListener = null
        playState = null
        try {
            if (textToSpeech != null) {
                textToSpeech!!.stop()
                textToSpeech!!.shutdown()
                textToSpeech= null
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Rebuilds the layout and the Notification object from scratch on every call. The play/pause
     * and finish buttons send intents back to this service, where onStartCommand handles them.
     */
    private fun createRemoteView() {
        if (mRemoteViews != null) {
            mRemoteViews = null
        }
        mRemoteViews =
            RemoteViews(packageName, R.layout.notification_speech_layout)

        //点击跳入录制页面
        val openNoteIntent = Intent(this, RecordActivity::class.java)
        openNoteIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val openNotePendingIntent = PendingIntent.getActivity(
            this, 1, openNoteIntent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )

        //播放暂停通知
        val changeAcceptStateIntent = Intent(this, TextSpeechService::class.java)
        changeAcceptStateIntent.action = "ACTION_INTENT_SPEECH_PLAY_PAUSE"
        val changeStatePendingIntent = PendingIntent.getService(
            this, 2, changeAcceptStateIntent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
        mRemoteViews!!.setOnClickPendingIntent(
            R.id.speech_change_state_button, changeStatePendingIntent)

        //完成通知
        val finishAcceptIntent = Intent(this, TextSpeechService::class.java)
        finishAcceptIntent.action = "ACTION_INTENT_SPEECH_STOP"
        val finishPendingIntent = PendingIntent.getService(
            this, 3, finishAcceptIntent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
        mRemoteViews!!.setOnClickPendingIntent(
            R.id.speech_finish_button, finishPendingIntent)

        if (notification != null) {
            notification = null
        }
        mNotificationBuilder!!.setSmallIcon(R.mipmap.notify_icon)
        mNotificationBuilder!!.setCustomContentView(mRemoteViews)
        mNotificationBuilder!!.setContentIntent(openNotePendingIntent)
        mNotificationBuilder!!.setOngoing(true)
        mNotificationBuilder!!.setAutoCancel(true)
        mNotificationBuilder!!.setShowWhen(true)
        mNotificationBuilder!!.setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
        mNotificationBuilder!!.setPriority(NotificationCompat.PRIORITY_MIN)

        notification = mNotificationBuilder!!.build()
    }

    /**
     * PLAY_PAUSE toggles on the shared playState: only PLAY pauses, so from INIT, PAUSE or STOP it
     * tries to resume, and resumeSpeech returns without speaking when no chunk has been spoken
     * yet.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent != null && intent.action != null) {
            when (intent.action) {
                "ACTION_INTENT_SPEECH_PLAY_PAUSE" ->
                    if (playState == SpeechState.PLAY) {
                        playState = SpeechState.PAUSE
                        pauseSpeech()
                    } else {
                        playState = SpeechState.PLAY
                        resumeSpeech()
                    }
                "ACTION_INTENT_SPEECH_START" -> {
                    mTitle = intent.getStringExtra("record_title_key")
                    mText = intent.getStringExtra("speech_text_key")
                    // Only lastIndex is reset; startIndex is overwritten by the next cut.
                    lastIndex = null
                    speakWork()
                }
                "ACTION_INTENT_SPEECH_STOP" -> stopSpeech()
            }
        }
        return super.onStartCommand(intent, flags, startId)
    }

    /**
     * matches() needs the whole input to be one character from the set, so "." counts as a symbol
     * but ".." does not.
     */
    private fun isSymbol(input: String): Boolean {
        val p = Pattern.compile("[?？。.!！]")
        val m = p.matcher(input)
        return m.matches()
    }

    /**
     * For the one-character strings that ignoreNumberDot passes in, this is true exactly for a
     * digit.
     */
    private fun isNumber(input: String): Boolean {
        val p = Pattern.compile("^-?\\d+$")
        val m = p.matcher(input)
        return m.matches()
    }

    /**
     * Each call consumes one chunk from the front of mText: everything up to and including the
     * first sentence mark plus any marks directly after it, or the whole rest when there is no
     * mark. It is internal rather than private, so code outside the class can call it to continue
     * with the next chunk; an empty mText stops the service instead.
     */
    internal fun speakWork() {
        if (TextUtils.isEmpty(mText)) {
            stopSpeech()
            return
        }
        val p = Pattern.compile("[?？。.!！]")
        val m = p.matcher(mText)
        playState = SpeechState.PLAY
        notifyRecordNotification(playState!!)
        if (m.find()) {
            // Example: for "Pi 3.14 now." the first match is the dot at 4, between the digits 3
            // and 1, so ignoreNumberDot moves on to the final dot at 11 and the whole sentence
            // becomes one chunk.
            ignoreNumberDot(m)
            if (startIndex == null) {
                startIndex = 0
            }
            if (lastIndex == null) {
                lastIndex = 0
            }
            // Steps past the mark so it is included in the chunk; the loop then takes in runs such
            // as "?!" or "...", keeping them with their sentence instead of letting them form
            // chunks of their own.
            startIndex = startIndex!! + 1
            if (startIndex!! <= mText!!.length - 1) {
                var isSymbol = mText!!.substring(startIndex!! , startIndex!! +  1)
                while (isSymbol(isSymbol)) {
                    m.find()
                    startIndex = startIndex!! + 1
                    if (startIndex!! > mText!!.length -1) {
                        break
                    }
                    isSymbol = mText!!.substring(startIndex!! , startIndex!! +  1)
                }
            }
            if (startIndex!! > mText!!.length) {
                startIndex = mText!!.length
            }
            // Example: for "Hi. Ok" the cut is at 3, so "Hi." is reported as 0..2, lastIndex
            // becomes 3 and mText keeps " Ok" for the next call.
            val speakText = mText!!.substring(0, startIndex!!)
            if (onTextSpeechListener != null)
                onTextSpeechListener!!.onSpeech(
                    playState!!, speakText, lastIndex!!, lastIndex!! + startIndex!! - 1)
            lastIndex = lastIndex!! + startIndex!!
            mText = if (startIndex!! <= mText!!.length - 1) {
                mText!!.substring(startIndex!!, mText!!.length)
            } else {
                null
            }
            speakText(this, speakText)
        } else {
            // With no mark left, the remaining text is spoken whole and reported from lastIndex to
            // its last character; lastIndex is not advanced, and the null mText makes the next
            // speakWork call stop the service.
            if (startIndex == null) {
                startIndex = 0
            }
            if (lastIndex == null) {
                lastIndex = 0
            }
            if (onTextSpeechListener != null)
                onTextSpeechListener!!.onSpeech(
                    playState!!, mText!!, lastIndex!!, lastIndex!! + mText!!.length - 1)
            speakText(this, mText!!)
            mText = null
        }
    }

    /**
     * Sets startIndex to the current match. When that mark is a dot with a digit on each side, it
     * advances the matcher and retries, so decimals such as 3.14 do not end a sentence. The check
     * applies only when the dot lies past index 1 with at least two characters after it; if no
     * further mark is found, startIndex stays on the decimal dot and the cut happens there.
     */
    private fun ignoreNumberDot(m: Matcher) {
        startIndex = m.start()
        var isDot = mText!!.substring(startIndex!!, startIndex!! +  1)
        if (startIndex!! > 1) {
            if ((startIndex!! + 1 < mText!!.length - 1) && isDot == ".") {
                val precNumber = mText!!.substring(startIndex!! - 1, startIndex!!)
                val nextNumber = mText!!.substring(startIndex!! + 1, startIndex!! + 2)
                if (isNumber(precNumber) && isNumber(nextNumber)) {
                    if (m.find()) {
                        ignoreNumberDot(m)
                    }
                }
            }
        }
    }

    /**
     * Reports STOP with the last chunk before releasing the engine. When lastIndex is set, both
     * reported offsets equal it; otherwise they are 0 and startIndex - 1. stopSelf ends the
     * service, and onDestroy then clears the shared state.
     */
    private fun stopSpeech() {
        playState = SpeechState.STOP
        notifyRecordNotification(playState!!)
        if (onTextSpeechListener != null) {
            onTextSpeechListener!!.onSpeech(
                playState!!, currentSpeechText ?: "",
                lastIndex ?: 0, lastIndex ?: ((startIndex ?: 0) - 1)
            )
        }
        try {
            if (textToSpeech != null) {
                textToSpeech!!.stop()
                textToSpeech!!.shutdown()
                textToSpeech = null
            }
        } catch (e: Exception) {
        }
        stopSelf()
    }

    /**
     * There is no engine-level pause: the engine is shut down, while currentSpeechText, lastIndex
     * and startIndex are kept so resumeSpeech can replay the chunk. The reported range is
     * lastIndex to lastIndex + startIndex - 1, using the values left by speakWork.
     */
    private fun pauseSpeech() {
        playState = SpeechState.PAUSE
        notifyRecordNotification(playState!!)
        try {
            if (textToSpeech != null) {
                textToSpeech!!.stop()
                textToSpeech!!.shutdown()
                textToSpeech= null
            }
        } catch (e: Exception) {
        }
        if (onTextSpeechListener != null) {
            onTextSpeechListener!!.onSpeech(
                playState!!, currentSpeechText ?: "",
                lastIndex!!, lastIndex!! + startIndex!! - 1
            )
        }
    }

    /**
     * Replays the interrupted chunk from its start, not from the paused position. When text
     * remains, lastIndex is moved back by startIndex to report the chunk's own range and then
     * restored: after "Hi." with " Ok" pending, lastIndex goes from 3 to 0, 0..2 is reported, and
     * it returns to 3.
     */
    private fun resumeSpeech() {
        if (TextUtils.isEmpty(currentSpeechText)) {
            return
        }
        playState = SpeechState.PLAY
        notifyRecordNotification(playState!!)
        if (!TextUtils.isEmpty(mText)) {
            lastIndex = lastIndex!! - startIndex!!
            if (onTextSpeechListener != null) {
                onTextSpeechListener!!.onSpeech(
                    playState!!, mText!!, lastIndex!!, lastIndex!! + startIndex!! - 1)
            }
            lastIndex = lastIndex!! + startIndex!!
        } else {
            if (onTextSpeechListener != null) {
                onTextSpeechListener!!.onSpeech(playState!!,
                    currentSpeechText!!,
                    lastIndex!!, lastIndex!! + currentSpeechText!!.length - 1)
            }
        }
        speakText(this, currentSpeechText!!)
    }

    /**
     * Builds a fresh notification on every state change and posts it under the same id, replacing
     * the previous one. The button shows the pause icon while playing and the start icon while
     * paused. STOP hides the button group with INVISIBLE, and INIT applies only the common
     * visibility settings.
     */
    private fun notifyRecordNotification(state: SpeechState) {
        createRemoteView()
        mRemoteViews!!.setViewVisibility(R.id.speech_button_group, View.VISIBLE)
        mRemoteViews!!.setViewVisibility(R.id.play_button_group, View.GONE)
        when (state) {
            SpeechState.PLAY -> {
                mRemoteViews!!.setTextViewText(R.id.message_view, "语音朗读中...")
                mRemoteViews!!.setImageViewResource(
                    R.id.speech_change_state_button,
                    R.drawable.recorder_notification_record_pause_image
                )
            }
            SpeechState.PAUSE -> {
                mRemoteViews!!.setTextViewText(R.id.message_view, "语音朗读已暂停")
                mRemoteViews!!.setImageViewResource(
                    R.id.speech_change_state_button,
                    R.drawable.recorder_notification_start_image
                )
            }
            SpeechState.STOP -> {
                mRemoteViews!!.setTextViewText(R.id.message_view, "语音朗读已结束")
                mRemoteViews!!.setViewVisibility(R.id.speech_button_group, View.INVISIBLE)
            }
            SpeechState.INIT -> {
            }
        }
        if (!TextUtils.isEmpty(mTitle)) {
            mRemoteViews!!.setTextViewText(R.id.title_view, mTitle)
        }
        mNotificationManager!!.notify(NOTIFICATION_ID, notification)
    }

    /**
     * Any previous engine is released before a new one is created. TextToSpeech initialises
     * asynchronously, and the closure, passed as the engine's init listener, receives the chunk
     * and a position holder starting at 0.
     */
    private fun speakText(context: Context, text: String) {
        currentSpeechText = text
        if (mSpeakSpeed == null) {
            val preferences = PreferenceManager.getDefaultSharedPreferences(this)
            mSpeakSpeed = preferences.getFloat("speech_speed_key", 1.0f)
        }
        val pos : AtomicReference<Int?> = AtomicReference()
        pos.set(0)
        try {
            if (textToSpeech != null) {
                textToSpeech!!.stop()
                textToSpeech!!.shutdown()
                textToSpeech = null
            }
        } catch (e: Exception) {
        }
        Log.e("kfkfkfkffkfk" , "currentSpeechText=" + currentSpeechText)
        textToSpeech = TextToSpeech(context, TextSpeechServiceSpeakTextClosure(this, text, pos))
        Log.e("kfkfkfkffkfk" , "textToSpeech=" + textToSpeech)
    }

    /**
     * startIndex and endIndex are offsets into the text given to startSpeechService; endIndex is
     * inclusive, computed as start + length - 1.
     */
    interface OnTextSpeechListener {
        fun onSpeech(state: SpeechState, text: String, startIndex: Int, endIndex: Int)
    }
}
