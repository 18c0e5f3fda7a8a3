/*
 * Mirrors media player state changes for the activity's current voice record onto its playback
 * controls. Each onState call is ignored unless both the record id and the file name match
 * activity.voiceRecord. The player state then chooses which views change: the time label, the seek
 * bar's max and progress, the play/pause icon or the loop icon. For playing, paused and seek
 * states the time label shows the remaining time, max minus progress. After a stop it shows the
 * full duration.
 */
package ej.xnote.ui.easynote.home

import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import ej.easyfone.easynote.Utils.ThemeUtils
import ej.easyfone.easynote.Utils.DateUtils
import ej.easyjoy.easynote.cn.R
import ej.xnote.ui.easynote.home.RecordVoiceManager.PlayerState
import ej.xnote.vo.Record
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NoteVoiceActivityPlayListener(private val activity: NoteVoiceActivity) : RecordVoiceManager.OnMediaPlayerStateListener {

    override fun onState(
        record: Record?,
        playerState: PlayerState,
        progress: Int?,
        totalProcess: Int?
    ) {
        // Both fields must match. Two nulls compare equal, so a null record passes when the
        // activity also has no record.
        if (activity.voiceRecord?.recordId == record?.recordId
            && activity.voiceRecord?.fileName == record?.fileName) {
            when (playerState) {
                // INIT changes nothing unless a total is given. With one, both time labels show
                // the full duration and the bar resets to 0 with max set to that total.
                PlayerState.INIT -> {
                    if (totalProcess != null) {
                        val formatTime = DateUtils.formatDuration(totalProcess)
                        activity.findViewById<TextView>(R.id.play_time_show).text = formatTime
                        activity.findViewById<TextView>(R.id.total_time).text = formatTime
                        activity.findViewById<SeekBar>(R.id.play_progressBar).progress = 0
                        activity.findViewById<SeekBar>(R.id.play_progressBar).max = totalProcess
                    }
                }
                PlayerState.PLAYING -> {
                    // Unlike the other branches, PLAYING does its view updates in a coroutine on
                    // the main dispatcher. They are queued to run on the main thread rather than
                    // inline in this call.
                    activity.lifecycleScope.launch(Dispatchers.Main) {
                        // Max is only reset when the reported total differs. The label and bound
                        // checks below then use the newest total.
                        if (totalProcess != null && activity.findViewById<SeekBar>(R.id.play_progressBar).max != totalProcess) {
                            activity.findViewById<SeekBar>(R.id.play_progressBar).max = totalProcess
                        }
                        if (progress != null) {
                            // With max 60000 and progress 15000, the label shows
                            // formatDuration(45000), counting down as playback advances.
                            activity.findViewById<TextView>(R.id.play_time_show).text =
                                DateUtils.formatDuration(activity.findViewById<SeekBar>(R.id.play_progressBar).max - progress)

                            // Progress above max is not written to the bar, so the bar never moves
                            // past its end.
                            if (progress <= activity.findViewById<SeekBar>(R.id.play_progressBar).max) {
                                activity.findViewById<SeekBar>(R.id.play_progressBar).progress = progress
                            }
                        }
                        // While playing, the button shows the theme's pause icon. PAUSE and STOP
                        // switch it back to the play icon.
                        activity.findViewById<ImageView>(R.id.record_play_pause).setImageResource(
                            ThemeUtils.pauseButtonRes(
                                activity.mTheme
                            )
                        )
                    }
                }
                PlayerState.PAUSE -> {
                    if (totalProcess != null && activity.findViewById<SeekBar>(R.id.play_progressBar).max != totalProcess) {
                        activity.findViewById<SeekBar>(R.id.play_progressBar).max = totalProcess
                    }
                    if (progress != null) {
                        activity.findViewById<TextView>(R.id.play_time_show).text =
                            DateUtils.formatDuration(activity.findViewById<SeekBar>(R.id.play_progressBar).max - progress)

                        if (progress <= activity.findViewById<SeekBar>(R.id.play_progressBar).max) {
                            activity.findViewById<SeekBar>(R.id.play_progressBar).progress = progress
                        }
                    }
                    activity.findViewById<ImageView>(R.id.record_play_pause).setImageResource(
                        ThemeUtils.playButtonRes(
                            activity.mTheme
                        )
                    )
                }
                // STOP ignores progress. It resets the bar to 0 and shows the full length again.
                PlayerState.STOP -> {
                    if (totalProcess != null && activity.findViewById<SeekBar>(R.id.play_progressBar).max != totalProcess) {
                        activity.findViewById<SeekBar>(R.id.play_progressBar).max = totalProcess
                    }
                    activity.findViewById<TextView>(R.id.play_time_show).text =
                        DateUtils.formatDuration(activity.findViewById<SeekBar>(R.id.play_progressBar).max)
                    activity.findViewById<SeekBar>(R.id.play_progressBar).progress = 0

                    activity.findViewById<ImageView>(R.id.record_play_pause).setImageResource(
                        ThemeUtils.playButtonRes(
                            activity.mTheme
                        )
                    )

                }
                // SEEK writes progress without the max check and leaves the play/pause icon
                // unchanged.
                PlayerState.SEEK -> {
                    if (totalProcess != null && activity.findViewById<SeekBar>(R.id.play_progressBar).max != totalProcess) {
                        activity.findViewById<SeekBar>(R.id.play_progressBar).max = totalProcess
                    }
                    if (progress != null) {
                        activity.findViewById<TextView>(R.id.play_time_show).text =
                            DateUtils.formatDuration(activity.findViewById<SeekBar>(R.id.play_progressBar).max - progress)
                        activity.findViewById<SeekBar>(R.id.play_progressBar).progress = progress
                    }
                }
                PlayerState.CIRCLE -> {
                    // The loop flag is read from mRecordVoiceManager, which must be non-null here
                    // or the !! throws. The theme's on or off icon is shown to match.
                    if (activity.mRecordVoiceManager!!.isCirclePlay()) {
                        activity.findViewById<ImageView>(R.id.play_circle_view).setImageResource(
                            ThemeUtils.circleOnRes(
                                activity.mTheme
                            )
                        )
                    } else {
                        activity.findViewById<ImageView>(R.id.play_circle_view).setImageResource(
                            ThemeUtils.circleOffRes(
                                activity.mTheme
                            )
                        )
                    }
                }
            }
        }

    }
}
