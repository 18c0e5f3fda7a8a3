/*
 * Turns a conversion-result response into UI feedback. A missing response or result shows a toast
 * asking the user to check the network. Status 2 keeps or starts the converting indicator. Any
 * other status hides the indicator and opens a non-cancelable AudioConvertResultDialogFragment,
 * whose choices are handled by AudioConvertResultItemClickListener.
 */
package ej.xnote.ui.easynote.home

import android.text.TextUtils
import android.view.View
import ej.xnote.utils.ToastUtils
import ej.xnote.vo.AudioConvertResponse
import ej.xnote.weight.AudioConvertResultDialogFragment

internal class ShowAudioConvertResult(
    private val activity: RecordActivity,
    private val audioConvertResponse: AudioConvertResponse?,
) {

    /**
     * Touches views, so it must run on the main thread;
     * RecordActivityQueryAudioConvertResultClosure calls it inside withContext(Dispatchers.Main).
     */
    suspend fun run() {
        val convertResult = audioConvertResponse?.result
        if (convertResult == null) {
            ToastUtils.showToastCenter(activity, "请您检查网络连接，确保网络畅通。", 0)
            return
        }
        val convertStatus = convertResult.status
        // Any status other than 2 (still converting) shows the finished result dialog
        if (convertStatus == null || convertStatus != 2) {
            activity.binding.audioConvertResultButton.visibility = View.GONE
            activity.binding.audioConvertResultAnimatorView.clearAnimation()
            // The dialog is told whether the note text is empty, and the listener receives the
            // same result object that it will parse.
            val audioConvertResultDialogFragment = AudioConvertResultDialogFragment()
            audioConvertResultDialogFragment.setAudioConvertResult(convertResult)
            audioConvertResultDialogFragment.setCancelable(false)
            audioConvertResultDialogFragment.setRecordContentNull(TextUtils.isEmpty(activity.binding.recordTextView.getText()))
            audioConvertResultDialogFragment.setOnConfirmListener(
                AudioConvertResultItemClickListener(
                    activity,
                    convertResult,
                ),
            )
            audioConvertResultDialogFragment.show(activity.supportFragmentManager, "audio_convert_result")
            return
        }
        // On the first poll that finds status 2, the button is hidden, so it is shown along with
        // the converting view. On later polls the button is already visible, so only a please-wait
        // toast appears.
        if (convertResult.status == 2) {
            if (activity.binding.audioConvertResultButton.visibility != View.VISIBLE) {
                activity.binding.audioConvertResultButton.visibility = View.VISIBLE
                activity.binding.audioConvertResultButton.isClickable = true
                activity.showAudioConvertingView()
            } else {
                activity.binding.audioConvertResultButton.isClickable = true
                ToastUtils.showToastCenter(activity, "正在转写中,请稍后...", 0)
            }
        } else {
            activity.binding.audioConvertResultButton.visibility = View.GONE
            activity.binding.audioConvertResultAnimatorView.clearAnimation()
            ToastUtils.showToastCenter(activity, "转写结果获取失败", 0)
        }
    }
}
