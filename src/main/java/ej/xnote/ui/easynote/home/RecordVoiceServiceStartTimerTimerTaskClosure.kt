package ej.xnote.ui.easynote.home

import androidx.lifecycle.lifecycleScope
import ej.easyfone.easynote.Utils.DateUtils
import java.util.TimerTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RecordVoiceServiceStartTimerTimerTaskClosure internal constructor(private val service: RecordVoiceService) :
    TimerTask() {

    /**
     * Runs on the timer thread: the cached state is written here, while listener, notification and
     * widget calls are posted to the main thread.
     */
    override fun run() {
        // 播放
        RecordVoiceManager.getInstance(service).mPlayState = RecordVoiceManager.PlayerState.PLAYING
        RecordVoiceManager.getInstance(service).mPlayTotalProcess =
            service.mMediaPlayer!!.duration
        RecordVoiceManager.getInstance(service).mPlayProcess =
            service.mMediaPlayer?.currentPosition
        service.lifecycleScope.launch(Dispatchers.Main) {
            if (RecordVoiceService.onMediaPlayerStateListener != null) {
                RecordVoiceService.onMediaPlayerStateListener!!.onState(
                    RecordVoiceService.voiceRecord,
                    RecordVoiceManager.PlayerState.PLAYING,
                    service.mMediaPlayer?.currentPosition,
                    service.mMediaPlayer?.duration)
            }
            if (service.playState != null) {
                service.notifyPlayNotification(
                    DateUtils.formatDuration(service.mMediaPlayer!!.duration
                            - service.mMediaPlayer!!.currentPosition),
                    service.playState!!
                )
                // Widget and notification update only while the service has a play state.
                service.updateWidget(
                    RecordVoiceService.voiceRecord!!,
                    service.playState, service.mMediaPlayer!!.currentPosition,
                    service.mMediaPlayer!!.duration, RecordVoiceService.isCircleOpen)
            }
        }
    }
}
