/*
 * Applies a finished speech-to-text result to the note when the user picks an option in the result
 * dialog. The raw result is parsed into text, spaces are stripped, and the text is appended to,
 * prepended to or put in place of the note text, depending on the click type. Whatever the choice,
 * a background save then runs through AudioConvertResultSaveCoroutine.
 */
package ej.xnote.ui.easynote.home

import android.text.TextUtils
import androidx.lifecycle.lifecycleScope
import ej.xnote.ui.easynote.home.speak_convert.SpeakConvertUtils
import ej.xnote.vo.AudioConvertResult
import ej.xnote.weight.AudioConvertResultDialogFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class AudioConvertResultItemClickListener(
    private val activity: RecordActivity,
    private val audioConvertResult: AudioConvertResult,
) : AudioConvertResultDialogFragment.OnItemClickListener {

    override fun onItemClick(type: AudioConvertResultDialogFragment.ClickType, showTime: Boolean) {
        when (type) {
            AudioConvertResultDialogFragment.ClickType.ERROR -> {}
            else -> {
                // The parser is chosen by companyName: any value other than the one matched here,
                // null included, goes to the second parser, and showTime is passed to either one.
                var result = if (audioConvertResult.companyName == "deepgram") {
                    SpeakConvertUtils.getAudioConvertTextResultOfDeepGram(audioConvertResult.resultContent, showTime)
                } else {
                    SpeakConvertUtils.getAudioConvertTextResultOfIflytek(audioConvertResult.resultContent, showTime)
                }
                // Removes every space, so "ab cd" becomes "abcd"; an empty or null result is left
                // as it is.
                if (!TextUtils.isEmpty(result)) { result = result!!.replace(" ", "") }
                when (type) {
                    AudioConvertResultDialogFragment.ClickType.LAST -> {
                        activity.binding.recordTextView.setText(activity.binding.recordTextView.getText().toString() + result)
                    }
                    AudioConvertResultDialogFragment.ClickType.FIST -> {
                        // For example, with note text "xyz" and result "ab", FIST gives "abxyz"
                        // and LAST gives "xyzab".
                        activity.binding.recordTextView.setText(result + activity.binding.recordTextView.getText().toString())
                    }
                    AudioConvertResultDialogFragment.ClickType.COVER, AudioConvertResultDialogFragment.ClickType.PASTE -> {
                        activity.binding.recordTextView.setText(result)
                    }
                    else -> {}
                }
            }
        }
        // Runs for ERROR as well, so the task id is cleared and the record saved for every click
        // type.
        activity.lifecycleScope.launch(Dispatchers.IO) {
            AudioConvertResultSaveCoroutine(activity).run()
        }
    }
}
