/*
 * Reacts to recording service callbacks by updating the fragment's time labels, amplitude
 * animations and buttons. Start swaps the start button for pause and stop and enables marking.
 * Stop disables marking, then either reopens the activity in edit mode for a segmented record or
 * passes the last elapsed time from onRecordTime to the activity's player view.
 */
package ej.xnote.ui.easynote.home.recorder

import android.content.Intent
import android.text.TextUtils
import android.util.Log
import android.view.View
import ej.easyfone.easynote.Utils.DateUtils
import ej.easyfone.easynote.service.RecordListener
import ej.xnote.ui.easynote.home.RecordActivity
import ej.xnote.vo.Record

class RecorderAmrFragmentMRecordListenerClosure(private val fragment: RecorderAmrFragment) : RecordListener {
    override fun onRecordTime(time: Int) {
        // The fragment keeps this value so that onRecordStop can format the final duration. The
        // labels are left unchanged when the formatted string is empty.
        fragment.currentProcess = time
        val timeStr = DateUtils.formatDuration(time)
        if (!TextUtils.isEmpty(timeStr)) {
            fragment.binding.recorderTimeView.text = timeStr
            fragment.binding.collapseRecorderTimeView.text = timeStr
        }
    }

    override fun onRecordAmplitude(index: Int) {
        // Only one view animates at a time: the expanded view while the collapsed group is GONE,
        // otherwise the white collapsed view.
        if (fragment.binding.collapseGroup.visibility == View.GONE) {
            RecorderAmplitudeAnimation.run(fragment.binding.recorderAnimationView, index)
        } else {
            RecorderAmplitudeAnimation.runWhite(fragment.binding.collapseRecorderAnimationView, index)
        }
    }

    override fun onRecordStart() {
        Log.e("fkkfkjgjgjkgkgkg", "onRecordStart")
        fragment.updateRecorderButtonState()
        fragment.binding.startButton.visibility = View.GONE
        fragment.binding.playStateButton.visibility = View.VISIBLE
        fragment.binding.stopButton.visibility = View.VISIBLE
        fragment.binding.markButton.isClickable = true
    }

    override fun onRecordPause() {
        fragment.updateRecorderButtonState()
        // On pause both views are set to the fixed level 100, not just the visible one.
        RecorderAmplitudeAnimation.run(fragment.binding.recorderAnimationView, 100)
        RecorderAmplitudeAnimation.runWhite(fragment.binding.collapseRecorderAnimationView, 100)
    }

    override fun onRecordStop(isSegmentation: Boolean, record: Record?) {
        AMRRecordService.initState()
        fragment.binding.markButton.isClickable = false
        // A segmented stop that carries a record detaches the listener, finishes this screen and
        // starts the activity again with that record in edit mode. Any other stop stays on this
        // screen and shows the player.
        if (isSegmentation && record != null) {
            AMRRecordService.removeRecordListener()
            fragment.requireActivity().finish()
            Intent(fragment.requireActivity(), RecordActivity::class.java).run {
                putExtra("record_key", record)
                putExtra("is_edit_mode", true)
                fragment.requireActivity().startActivityForResult(this, 10021)
            }
        } else {
            (fragment.activity as? RecordActivity)?.updateRecorder(DateUtils.formatDuration(fragment.currentProcess))
            (fragment.activity as? RecordActivity)?.showRecorderPlayerView()
        }
    }

    override fun onRecordError() {

    }
}
