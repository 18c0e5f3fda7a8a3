/*
 * Handles recording state callbacks for RecorderOtherFragment. It keeps the fragment's isRecording
 * and isRecordPause flags in sync, refreshes the button and amplitude views, and copies elapsed
 * time into both the full and collapsed time labels. updateRecordTime stores the time in
 * currentProcess. recorderNext later formats that value into the record's recordTime, saves the
 * record on IO, then reopens RecordActivity in edit mode.
 */
package ej.xnote.ui.easynote.home.recorder

import android.content.Intent
import android.util.Log
import android.widget.Toast

import androidx.lifecycle.lifecycleScope

import ej.easyfone.easynote.Utils.DateUtils
import ej.xnote.ui.easynote.home.RecordActivity
import ej.xnote.ui.easynote.home.listener.RecordStateListener
import ej.xnote.vo.Record

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RecorderOtherFragmentRecordListener(private val fragment: RecorderOtherFragment) :
    RecordStateListener {
    /**
     * The error text is ignored; every error shows the same fixed toast.
     */
    override fun onError(error: String) {
        Toast.makeText(fragment.requireContext(), "录音失败", Toast.LENGTH_SHORT).show()
    }

    override fun onStateChange(state: RecordHelper.RecordState?) {
        when (state) {
            // IDLE, FINISH and STOP each clear both flags, and only FINISH also stops the
            // recording service.
            RecordHelper.RecordState.IDLE -> {
                Log.e("999999", "RecordHelper.RecordState.IDLE")
                fragment.isRecordPause = false
                fragment.isRecording = false
            }
            RecordHelper.RecordState.RECORDING -> {
                Log.e("999999", "RecordHelper.RecordState.RECORDING")
                fragment.updateRecorderButtonState()
            }
            RecordHelper.RecordState.PAUSE -> {
                Log.e("999999", "RecordHelper.RecordState.PAUSE")
                fragment.updateRecorderButtonState()
                // While paused, both amplitude animations are driven at a fixed level of 100.
                RecorderAmplitudeAnimation.run(fragment.binding.recorderAnimationView, 100)
                RecorderAmplitudeAnimation.runWhite(
                    fragment.binding.collapseRecorderAnimationView,
                    100
                )
            }
            RecordHelper.RecordState.FINISH -> {
                Log.e("999999", "RecordHelper.RecordState.FINISH")
                fragment.isRecordPause = false
                fragment.isRecording = false
                RecordManager.instance!!.stopService()
            }
            RecordHelper.RecordState.STOP -> {
                fragment.isRecordPause = false
                fragment.isRecording = false
                Log.e("999999", "RecordHelper.RecordState.STOP")
            }
            else -> {}
        }
    }

    override fun recorderNext(record: Record?) {
        if (record != null) {
            // A null record does nothing. The duration written here is whatever updateRecordTime
            // last stored in currentProcess.
            fragment.mRecord!!.recordTime = DateUtils.formatDuration(fragment.currentProcess)
            fragment.lifecycleScope.launch(Dispatchers.IO) {
                (fragment.requireActivity() as RecordActivity).saveRecord(fragment.mRecord!!, false, false, true, false)
                withContext(Dispatchers.Main) {
                    // This block runs only after saveRecord has returned on IO. The current
                    // activity is then finished, and a new RecordActivity is opened for the passed
                    // record in edit mode with request code 10021.
                    fragment.requireActivity().finish()
                    val intent = Intent(
                        fragment.requireActivity(),
                        RecordActivity::class.java
                    )
                    intent.putExtra("record_key", record)
                    intent.putExtra("is_edit_mode", true)
                    fragment.requireActivity().startActivityForResult(intent,10021)
                }
            }
        }
    }

    override fun updateRecordTime(time: Int) {
        // The same time value is formatted for both labels and kept for recorderNext, so the saved
        // duration matches the last one displayed.
        fragment.currentProcess = time
        fragment.binding.recorderTimeView.text = DateUtils.formatDuration(time)
        fragment.binding.collapseRecorderTimeView.text = DateUtils.formatDuration(time)
    }
}
