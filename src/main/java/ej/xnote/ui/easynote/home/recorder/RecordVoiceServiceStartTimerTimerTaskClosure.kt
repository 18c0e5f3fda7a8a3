/*
 * On each timer tick, this switches to the service's lifecycle scope on the main thread and copies
 * the player's duration and position into the RecordVoiceManager singleton. It then reports them
 * to the service's static listener. While playState is 1 it reports PLAYING and refreshes the
 * notification and widget. Otherwise it reports PAUSE and leaves both alone.
 */
package ej.xnote.ui.easynote.home.recorder

import androidx.lifecycle.lifecycleScope

import ej.easyfone.easynote.Utils.DateUtils

import java.util.TimerTask

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RecordVoiceServiceStartTimerTimerTaskClosure(private val service: RecordVoiceService) : TimerTask() {
    override fun run() {
        // Work launched in lifecycleScope is cancelled once the service is destroyed, so ticks
        // queued after that do not run.
        service.lifecycleScope.launch(Dispatchers.Main) {
            // The player is read on the main thread; the tick is skipped once it has been cleared.
            if (service.mMediaPlayer == null) return@launch
            RecordVoiceManager.getInstance(service).mPlayTotalProcess = service.mMediaPlayer!!.duration
            RecordVoiceManager.getInstance(service).mPlayProcess = service.mMediaPlayer?.currentPosition
            // play state 1 is reported as playing, anything else as paused
            if (service.playState == 1) {
                RecordVoiceService.onMediaPlayerStateListener?.onState(
                    RecordVoiceService.voiceRecord,
                    RecordVoiceManager.PlayerState.PLAYING,
                    service.mMediaPlayer?.currentPosition,
                    service.mMediaPlayer?.duration,
                    RecordVoiceService.mSpeed
                )
                // Remaining time is duration minus position, both in milliseconds from
                // MediaPlayer; for example 120000 - 30000 gives 90000 to format for the
                // notification.
                val timeStr = DateUtils.formatDuration(service.mMediaPlayer!!.duration - service.mMediaPlayer!!.currentPosition)
                service.notifyPlayNotification(timeStr)
                service.updateWidget(RecordVoiceService.voiceRecord!!, service.playState, service.mMediaPlayer!!.currentPosition, service.mMediaPlayer!!.duration, RecordVoiceService.isCircleOpen, RecordVoiceService.mSpeed!!)
            } else {
                RecordVoiceService.onMediaPlayerStateListener?.onState(
                    RecordVoiceService.voiceRecord,
                    RecordVoiceManager.PlayerState.PAUSE,
                    service.mMediaPlayer?.currentPosition,
                    service.mMediaPlayer?.duration,
                    RecordVoiceService.mSpeed
                )
            }
        }
    }

}
