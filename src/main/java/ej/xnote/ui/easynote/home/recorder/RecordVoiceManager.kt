/*
 * Keeps one shared instance that stands in front of the static RecordVoiceService for playing a
 * Record, caching the record, theme and the last reported state, position, duration and speed.
 * Play/pause, both seek calls and setSpeed first check whether the service has lost its listener
 * or record. If it has, they register the stored listener again and re-initialise the service with
 * the cached record before forwarding the call. Updates come back through a wrapping listener that
 * forwards each one to the caller and copies it into the cached fields, and initVoiceState replays
 * that cache when the same record is shown again.
 */
package ej.xnote.ui.easynote.home.recorder

import android.content.Context

import ej.xnote.vo.Record

class RecordVoiceManager(context: Context) {

    private var mContext = context
    private var mTheme = ""

    var voiceRecord: Record? = null
    /**
     * Written by the wrapping listener and null until its first update; initVoice resets state,
     * position and duration but leaves mSpeed untouched.
     */
    var mPlayState: PlayerState? = null
    var mPlayTotalProcess: Int? = null
    var mPlayProcess: Int? = null
    var mSpeed: Float? = null

    /**
     * Kept here so it can be registered on the service again whenever the service has lost its
     * listener.
     */
    var onMediaPlayerStateListener: OnMediaPlayerStateListener? = null

    companion object {
        private var recordVoiceManager: RecordVoiceManager? = null

        /**
         * The context given on the first call is the one kept; contexts passed on later calls are
         * ignored.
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

    interface OnMediaPlayerStateListener {
        fun onState(record: Record?, playerState: PlayerState, process: Int?, totalProcess: Int?, speed: Float?)
    }

    enum class PlayerState {
        INIT, PLAYING, PAUSE, STOP, SEEK, CIRCLE, SPEED
    }

    /**
     * Clearing the cached progress stops the previous record's position from being replayed for
     * the new one, and the stored listener is registered only when the service has none.
     */
    private fun initVoice(record: Record, theme: String) {
        val recordService: RecordVoiceService.Companion = RecordVoiceService

        voiceRecord = record
        mPlayState = null
        mPlayTotalProcess = null
        mPlayProcess = null
        mTheme = theme

        if (recordService.onMediaPlayerStateListener == null) {
            onMediaPlayerStateListener?.let {
                addMediaPlayerStateListener(it)
            }
        }

        recordService.initVoice(mContext, record, mTheme)
    }

    /**
     * Matches by recordId alone, and returns false when no record has been cached yet.
     */
    fun isSameRecord(record: Record): Boolean {
        voiceRecord?.let {
            if (it.recordId == record.recordId) {
                return true
            }
        }
        return false
    }


    /**
     * The caller's listener runs before the cache is updated, so during its callback mPlayState
     * and the other cached fields still hold the previous update.
     */
    fun addMediaPlayerStateListener(onMediaPlayerStateListener: OnMediaPlayerStateListener) {
        this.onMediaPlayerStateListener = onMediaPlayerStateListener
        RecordVoiceService.addMediaPlayerStateListener(object : OnMediaPlayerStateListener {
            override fun onState(record: Record?, playerState: PlayerState, process: Int?, totalProcess: Int?, speed: Float?) {
                onMediaPlayerStateListener.onState(record, playerState, process, totalProcess, speed)
                mPlayState = playerState
                mPlayProcess = process
                mPlayTotalProcess = totalProcess
                mSpeed = speed
            }
        })
    }

    /**
     * The stored listener is cleared only while no play state has been cached; once any update has
     * arrived, it stays set.
     */
    fun removeMediaPlayerStateListener() {
        mPlayState?.let {

        } ?: kotlin.run {
            onMediaPlayerStateListener = null
        }
    }

    /**
     * For a new record this does a full init, while for the same record it re-inits only if the
     * service lost its listener or record, then sends the cached state to the listener so it shows
     * the current progress.
     */
    fun initVoiceState(record: Record, theme: String) {
        if (record.recordId != voiceRecord?.recordId) {
            initVoice(record, theme)
        } else {

            if (RecordVoiceService.onMediaPlayerStateListener == null || RecordVoiceService.voiceRecord == null) {
                initVoice(record, theme)
            }

            mPlayState?.let {
                onMediaPlayerStateListener?.let { it1 ->
                    it1.onState(record, it, mPlayProcess, mPlayTotalProcess, mSpeed)
                }
            }
        }
    }

    fun isCirclePlay(): Boolean {
        return RecordVoiceService.isCircleOpen
    }

    /**
     * If the service had to be re-initialised, that runs with the cached record, which can differ
     * from the argument; the cached record is then switched to the argument before the service
     * plays or pauses it.
     */
    fun playPauseVoice(record: Record, theme: String, speed: Float) {
        if (RecordVoiceService.onMediaPlayerStateListener == null || RecordVoiceService.voiceRecord == null) {
            onMediaPlayerStateListener?.let {
                addMediaPlayerStateListener(it)
            }
            if (voiceRecord == null) {
                voiceRecord = record
            }
            mTheme = theme

            voiceRecord?.let {
                initVoice(it, mTheme)
            }

        }

        if (record.recordId != voiceRecord?.recordId) {
            voiceRecord = record
        }

        RecordVoiceService.playPauseVoice(mContext, voiceRecord!!, mTheme, speed)
    }

    fun seekToProcess(process: Int) {
        if (RecordVoiceService.onMediaPlayerStateListener == null || RecordVoiceService.voiceRecord == null) {
            onMediaPlayerStateListener?.let {
                addMediaPlayerStateListener(it)
            }

            voiceRecord?.let {
                initVoice(it, mTheme)
            }

        }
        RecordVoiceService.seekToProcess(mContext, process)
    }

    fun seekToProcess1(process: Int) {
        if (RecordVoiceService.onMediaPlayerStateListener == null || RecordVoiceService.voiceRecord == null) {
            onMediaPlayerStateListener?.let {
                addMediaPlayerStateListener(it)
            }

            voiceRecord?.let {
                initVoice(it, mTheme)
            }

        }
        RecordVoiceService.seekToProcess1(mContext, process)
    }

    /**
     * Unlike the other playback calls, this forwards without the re-initialisation check.
     */
    fun setCirclePlay(isCircle: Boolean) {
        RecordVoiceService.setCirclePlay(mContext, isCircle)
    }

    fun setSpeed(speed: Float) {
        if (RecordVoiceService.onMediaPlayerStateListener == null || RecordVoiceService.voiceRecord == null) {
            onMediaPlayerStateListener?.let {
                addMediaPlayerStateListener(it)
            }

            voiceRecord?.let {
                initVoice(it, mTheme)
            }

        }
        RecordVoiceService.setSpeed(mContext, speed)
    }

    fun stopService(context: Context) {
        RecordVoiceService.stopService(context)
    }

    fun getSpeed(): Float {
        return RecordVoiceService.speed
    }

}
