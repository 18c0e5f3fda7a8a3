/*
 * Timer task that sends playback progress out on each tick. It caches PLAYING with the player's
 * position and duration in the manager and passes the same values to the service listener. When
 * the service has a playState, it also refreshes the notification and the widget.
 */
package ej.xnote.ui.easynote.home

import androidx.lifecycle.lifecycleScope
import ej.easyfone.easynote.Utils.DateUtils
import java.util.TimerTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RecordVoiceServiceStartTimerTimerTaskClosure internal constructor(private val service: RecordVoiceService) :
    TimerTask() {

    /**
     * Runs on the timer thread and posts all its work to the main thread, where the player is
     * released; the tick is skipped once the player has been cleared.
     */
    override fun run() {
        // Launching in the service's lifecycleScope means work from ticks after the service is
        // destroyed is cancelled.
        service.lifecycleScope.launch(Dispatchers.Main) {
            if (service.mMediaPlayer == null) return@launch
            // 播放
            RecordVoiceManager.getInstance(service).mPlayState = RecordVoiceManager.PlayerState.PLAYING
            RecordVoiceManager.getInstance(service).mPlayTotalProcess =
                service.mMediaPlayer!!.duration
            RecordVoiceManager.getInstance(service).mPlayProcess =
                service.mMediaPlayer?.currentPosition
            if (RecordVoiceService.onMediaPlayerStateListener != null) {
                RecordVoiceService.onMediaPlayerStateListener!!.onState(
                    RecordVoiceService.voiceRecord,
                    RecordVoiceManager.PlayerState.PLAYING,
                    service.mMediaPlayer?.currentPosition,
                    service.mMediaPlayer?.duration)
            }
            if (service.playState != null) {
                // The notification shows the time left, e.g. a duration of 60000 and a position of
                // 15000 give formatDuration(45000).
                service.notifyPlayNotification(
                    DateUtils.formatDuration(service.mMediaPlayer!!.duration
                            - service.mMediaPlayer!!.currentPosition),
                    service.playState!!
                )
                service.updateWidget(
                    RecordVoiceService.voiceRecord!!,
                    service.playState, service.mMediaPlayer!!.currentPosition,
                    service.mMediaPlayer!!.duration, RecordVoiceService.isCircleOpen)
            }
        }
    }
}
