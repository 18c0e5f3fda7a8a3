/*
 * Starts an AMR recording from the start button once RECORD_AUDIO is granted.
 * CustomPermissionUtils runs the permission check. Its confirm callback refuses to start while a
 * phone call is being recorded; otherwise it locks the start button, hides the settings line and
 * refreshes the channel label. The fragment's data is then saved on the IO dispatcher. Only after
 * that, back on the main thread, is the record listener attached to AMRRecordService and recording
 * started with the fragment's current settings, so saveData always finishes before startRecording
 * runs.
 */
package ej.xnote.ui.easynote.home.recorder

import android.Manifest
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import ej.easyfone.easynote.Utils.ThemeResources
import ej.xnote.ui.easynote.home.CustomPermissionUtils
import ej.xnote.ui.easynote.home.RecordActivity
import ej.xnote.ui.easynote.home.phone.PhoneRecorderService
import ej.xnote.utils.ToastUtils
import com.hjq.permissions.XXPermissions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RecordPermissionClickListener(private val fragment: RecorderAmrFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        val permissions = arrayOf(Manifest.permission.RECORD_AUDIO)
        // When XXPermissions.isGranted returns false for RECORD_AUDIO, the record text focus is cleared before the
        // permission flow starts.
        if (!XXPermissions.isGranted(fragment.requireContext(), permissions)) {
            (fragment.requireActivity() as RecordActivity).clearRecordTextFocus()
        }
        CustomPermissionUtils.checkPermissions(fragment.requireActivity(), permissions,
            object : CustomPermissionUtils.OnPermissionConfirm {
                override fun onConfirm() {
                    if (PhoneRecorderService.isPhoneRecording()) {
                        ToastUtils.showToastCenter(fragment.requireContext(), "正在进行通话录音中...", 0)
                        // Returning here skips every UI change, so the start button stays
                        // clickable and no recording starts.
                        return
                    }
                    // Stays disabled until the main-thread block below re-enables it after the
                    // save.
                    fragment.binding.startButton.isClickable = false
                    fragment.binding.recorderSettingsLineView.visibility = View.GONE
                    if (fragment.channelsCount != 2) {
                        fragment.binding.recorderChannelsView.text = "mono"
                    } else {
                        fragment.binding.recorderChannelsView.text = "stereo"
                    }
                    (fragment.requireActivity() as RecordActivity).clearTitleFoucus()
                    fragment.lifecycleScope.launch(Dispatchers.IO) {
                        fragment.saveData()
                        withContext(Dispatchers.Main) {
                            // register the fragment's listener only if none is attached yet
                            if (AMRRecordService.mListener == null) {
                                AMRRecordService.addRecordListener(fragment.mRecordListener)
                            }
                            fragment.binding.startButton.isClickable = true
                            // The type and rate labels are greyed with the theme's unable colour
                            // once recording begins.
                            fragment.binding.recorderTypeView.setTextColor(fragment.resources.getColor(ThemeResources.getUnableColor(fragment.mTheme)))
                            fragment.binding.recorderRateView.setTextColor(fragment.resources.getColor(ThemeResources.getUnableColor(fragment.mTheme)))
                            AMRRecordService.startRecording(
                                fragment.requireContext(), fragment.mRecord!!, fragment.mTheme!!, fragment.mSampleRate!!,
                                fragment.channelsCount!!, fragment.mEncodingRate!!, fragment.isBluetoothRecorder,
                                PreferenceManager.getDefaultSharedPreferences(fragment.requireContext()).getLong("segmentation_size_key", 0)
                            )
                            CustomPermissionUtils.showCustomPermission(fragment.requireActivity())
                            // The panel collapses only after recording has been started.
                            fragment.collapseView()
                        }
                    }
                }
            })
    }
}
