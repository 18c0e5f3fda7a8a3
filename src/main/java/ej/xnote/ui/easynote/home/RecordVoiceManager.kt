/*
 * Keeps the playback state for the home screen in one shared instance that sits over the static
 * state of RecordVoiceService. It holds the current record and theme, and wraps the caller's
 * listener so every service callback is both forwarded and cached. Play, pause and seek first
 * check whether the service has lost its listener or record. If it has, they register the listener
 * again and re-initialise the service with the kept record. initVoiceState replays the cached
 * state, so a listener that is added late still gets the current position.
 */
package ej.xnote.ui.easynote.home

import android.content.Context
import android.util.Log
import ej.xnote.vo.Record

class RecordVoiceManager(context: Context) {
    private var mContext: Context? = null
    var voiceRecord: Record? = null
    /**
     * Last state, position and duration reported by the service; null until the first callback,
     * and reset to null by initVoice.
     */
    var mPlayState: PlayerState? = null
    var mPlayTotalProcess: Int? = null
    var mPlayProcess: Int? = null
    private var mTheme = ""
    var onMediaPlayerStateListener: OnMediaPlayerStateListener? = null

    //播放状态
    enum class PlayerState {
        INIT, PLAYING, PAUSE, STOP, SEEK,
        CIRCLE
    }

    //播放状态监听
    interface OnMediaPlayerStateListener {
        fun onState(
            record: Record?, playerState: PlayerState,
            process: Int?, totalProcess: Int?
        )
    }

    /**
     * 加入播放状态监听器
     */
    fun addMediaPlayerStateListener(onMediaPlayerStateListener: OnMediaPlayerStateListener) {
        this.onMediaPlayerStateListener = onMediaPlayerStateListener
        // Each call registers a new wrapper with the service; the wrapper tells the caller first,
        // then caches the values that initVoiceState replays.
        RecordVoiceService.addMediaPlayerStateListener(object : OnMediaPlayerStateListener {
            override fun onState(
                record: Record?, playerState: PlayerState,
                process: Int?, totalProcess: Int?
            ) {
                onMediaPlayerStateListener.onState(record, playerState, process, totalProcess)
                mPlayState = playerState
                mPlayProcess = process
                mPlayTotalProcess = totalProcess
            }
        })
    }

    /**
     * 是否支持音频循环播放
     *
     *
     * 查看更多: [RecordVoiceService.isCircleOpen]
     *
     * @return 支持循环播放时值为true,反之...
     */
    fun isCirclePlay(): Boolean {
        return RecordVoiceService.isCircleOpen
    }

    fun initVoiceState(record: Record, theme: String) {
        // A different record resets the cache through initVoice. For the same record, the cached
        // state is replayed, e.g. PAUSE at 3000 of 10000 reaches the listener unchanged. If the
        // service had to be re-initialised, initVoice has already cleared mPlayState, so nothing
        // is replayed.
        if (record != voiceRecord) {
            initVoice(record, theme)
        } else {
            if (RecordVoiceService.onMediaPlayerStateListener == null || RecordVoiceService.voiceRecord == null) {
                initVoice(record, theme)
            }
            if (mPlayState != null) {
                if (onMediaPlayerStateListener != null) {
                    onMediaPlayerStateListener!!.onState(
                        record, mPlayState!!, mPlayProcess,
                        mPlayTotalProcess
                    )
                }
            }
        }
    }

    fun playPauseVoice(record: Record, theme: String) {
        // The theme argument is stored only on this recovery path; otherwise the theme from the
        // last initVoice goes to the service.
        if (RecordVoiceService.onMediaPlayerStateListener == null || RecordVoiceService.voiceRecord == null) {
            onMediaPlayerStateListener?.let { addMediaPlayerStateListener(it) }
            if (voiceRecord == null) {
                voiceRecord = record
            }
            mTheme = theme
            voiceRecord?.let { initVoice(it, mTheme) }
        }
        // Switching records here does not call initVoice, so the previous record's cached state
        // stays until the service reports again.
        if (record != voiceRecord) {
            voiceRecord = record
        }
        RecordVoiceService.playPauseVoice(mContext!!, voiceRecord!!, mTheme)
    }

    /**
     * 移除播放器状态监听器
     *
     */
    fun removeMediaPlayerStateListener() {
        // The listener is dropped only while nothing has been reported since the last initVoice;
        // the service-side registration stays.
        if (mPlayState == null) {
            onMediaPlayerStateListener = null
        }
    }

    fun seekToProcess(process: Int) {
        // With no kept record the service is not re-initialised, but the seek is still sent.
        if (RecordVoiceService.onMediaPlayerStateListener == null || RecordVoiceService.voiceRecord == null) {
            onMediaPlayerStateListener?.let { addMediaPlayerStateListener(it) }
            voiceRecord?.let { initVoice(it, mTheme) }
        }
        RecordVoiceService.seekToProcess(mContext!!, process)
    }

    fun seekToProcess1(process: Int) {
        if (RecordVoiceService.onMediaPlayerStateListener == null || RecordVoiceService.voiceRecord == null) {
            onMediaPlayerStateListener?.let { addMediaPlayerStateListener(it) }
            voiceRecord?.let { initVoice(it, mTheme) }
        }
        RecordVoiceService.seekToProcess1(mContext!!, process)
    }

    fun setCirclePlay(isCircle: Boolean) {
        Log.e("djkkfkfkf", "isCircle=$isCircle")
        RecordVoiceService.setCirclePlay(mContext!!, isCircle)
    }

    /**
     * Uses the passed context, not the one kept by the manager.
     */
    fun stopService(context: Context) {
        RecordVoiceService.stopService(context)
    }

    /**
     * 初始化播放器信息
     *
     */
    private fun initVoice(record: Record, theme: String) {
        voiceRecord = record
        mPlayState = null
        mPlayTotalProcess = null
        mPlayProcess = null
        mTheme = theme
        // Registers only when the service holds no listener, so this path adds no second wrapper.
        if (RecordVoiceService.onMediaPlayerStateListener == null && onMediaPlayerStateListener != null) {
            addMediaPlayerStateListener(onMediaPlayerStateListener!!)
        }
        RecordVoiceService.initVoice(mContext!!, voiceRecord!!, mTheme)
    }

    companion object {

        private var recordVoiceManager: RecordVoiceManager? = null

        /**
         * Only the first call's context is kept; later calls return the same instance and ignore
         * their argument.
         */
        fun getInstance(context: Context): RecordVoiceManager {
            if (recordVoiceManager == null) {
                synchronized(RecordVoiceManager::class.java) {
                    if (recordVoiceManager == null) {
                        recordVoiceManager = RecordVoiceManager(context)
                    }
                }
            }
            return recordVoiceManager!!
        }
    }

    init {
        mContext = context
    }
}
