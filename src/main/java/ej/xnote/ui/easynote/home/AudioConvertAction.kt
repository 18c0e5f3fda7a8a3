/*
 * Starts a speech-to-text conversion for the note's recording, but only when the user's remaining
 * conversion subscription time covers the recording's length. run first refreshes subscription
 * info, then reads the duration in milliseconds from the WAV file. It then does one of three
 * things: shows the subscribe view, submits a new task through the fragment and shows its result,
 * or reports that a task is already in progress. The refresh and the task creation run in the
 * caller's coroutine context, and every UI step switches to Main.
 */
package ej.xnote.ui.easynote.home

import android.media.MediaMetadataRetriever
import android.text.TextUtils
import android.widget.Toast
import ej.xnote.utils.ToastUtils
import ej.xnote.vo.AudioConvertTaskResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AudioConvertAction(private val listener: CommonPopupMenuClickListener) {

    suspend fun run() {
        listener.fragment.updateSubscribeInfo()
        // If reading fails for any reason, such as a null fileName, a missing file or an
        // unparsable value, duration stays 0. The quota check then passes whenever a subscription
        // with a non-negative remaining time exists.
        var duration: Long = 0
        try {
            // The duration is read from the WAV counterpart of the recorded file
            val wavFilePath: String = listener.noteRecord.fileName!!.replace(".pcm", ".wav")
            val mediaMetadataRetriever = MediaMetadataRetriever()
            mediaMetadataRetriever.setDataSource(wavFilePath)
            var value: String? = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
            // A missing duration entry is treated as a length of 0.
            if (value == null) {
                value = "0"
            }
            duration = value.toLong()
            mediaMetadataRetriever.release()
        } catch (ignored: java.lang.Exception) {
        }
        val surplusTime: Long? = listener.fragment.audioConvertSubscribeTime
        // Example: a duration of 90000 against a remaining time of 60000 fails and shows the
        // subscribe view. An equal value passes, because the comparison is strict.
        if (!listener.fragment.isAudioConvertSubscribe || surplusTime == null || surplusTime < duration) {
            withContext(Dispatchers.Main) {
                listener.fragment.showAudioConvertTextSubscribeView()
            }
            return
        }
        // A non-empty task id on the record skips task creation, and only a wait toast is shown.
        if (TextUtils.isEmpty(listener.noteRecord.audioConvertTaskId)) {
            val result: AudioConvertTaskResult? = listener.fragment.toMakeAudioConvertTask(listener.noteRecord, duration)
            withContext(Dispatchers.Main) {
                // returnCode 1 is the only value treated as success here. On success the
                // conversion dialog opens with the record, the duration and the task result.
                if (result != null && result.returnCode == 1) {
                    listener.fragment.showAudioConvertTextDialog(listener.noteRecord, duration, result)
                } else {
                    // A null result gets a network-check toast. Any other code shows returnMsg
                    // followed by failReason, with missing parts as empty strings.
                    if (result == null) {
                        ToastUtils.showToastCenter(listener.fragment.requireContext(), "请您检查网络连接，确保网络畅通。", Toast.LENGTH_SHORT)
                    } else {
                        if (result.returnCode != 1) {
                            ToastUtils.showToastCenter(
                                listener.fragment.requireContext(),
                                (result.returnMsg ?: "") + (result.failReason ?: ""), Toast.LENGTH_SHORT
                            )
                        }
                    }
                }
            }
        } else {
            withContext(Dispatchers.Main) {
                ToastUtils.showToastCenter(listener.fragment.requireContext(), "正在转写中,请稍后...", Toast.LENGTH_SHORT)
            }
        }
    }

}
