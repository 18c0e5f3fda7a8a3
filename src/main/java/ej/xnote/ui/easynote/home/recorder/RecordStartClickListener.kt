/*
 * Starts a recording when the start button is clicked, but only after the record-audio permission
 * check confirms. After confirmation it refuses to start while a phone call recording runs.
 * Otherwise it disables the button and fills in the channel label. The non-built-in path saves
 * fragment data on the IO dispatcher, then on the main thread greys the type and rate labels,
 * configures RecordManager with the returned file name and starts it. The built-in path starts
 * nothing itself: it launches the screen-capture consent screen with request code 1002.
 */
package ej.xnote.ui.easynote.home.recorder

import android.Manifest
import android.content.Context
import android.media.projection.MediaProjectionManager
import android.view.View
import android.widget.Toast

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

internal class RecordStartClickListener(private val fragment: RecorderOtherFragment) :
    View.OnClickListener {
    override fun onClick(v: View) {
        val permiss = arrayOf(Manifest.permission.RECORD_AUDIO)
        // Text focus is cleared only when XXPermissions.isGranted returns false for the permission array.
        if (!XXPermissions.isGranted(fragment.requireContext(), permiss))
            (fragment.requireActivity() as RecordActivity).clearRecordTextFocus()
        CustomPermissionUtils.checkPermissions(fragment.requireActivity(), permiss,
            object : CustomPermissionUtils.OnPermissionConfirm {
                override fun onConfirm() {
                    // During a phone call recording only a toast is shown, so the start button
                    // stays clickable and the settings line stays visible.
                    if (PhoneRecorderService.isPhoneRecording()) {
                        ToastUtils.showToastCenter(
                            fragment.requireContext(),
                            "正在进行通话录音中...",
                            Toast.LENGTH_SHORT
                        )
                        return
                    }
                    // The button is disabled so a second tap cannot start another save while
                    // saveData runs off the main thread; only the non-built-in branch below makes
                    // it clickable again.
                    fragment.binding.startButton.isClickable = false
                    fragment.binding.recorderSettingsLineView.visibility = View.GONE
                    // Any channel count other than 2, including 0 or 1, is labelled mono.
                    if(fragment.channelsCount != 2){
                        fragment.binding.recorderChannelsView.text = "mono"
                    } else {
                        fragment.binding.recorderChannelsView.text = "stereo"
                    }
                    if (!fragment.isBuiltInRecorder) {
                        // saveData runs on Dispatchers.IO, and everything after it switches back
                        // to Main because it updates the fragment's views and starts recording
                        // with the saved file name.
                        fragment.lifecycleScope.launch(Dispatchers.IO) {
                            val fileName = fragment.saveData()
                            withContext(Dispatchers.Main) {
                                fragment.binding.recorderTypeView.setTextColor(
                                    fragment.resources.getColor(
                                        ThemeResources.getUnableColor(fragment.mTheme)
                                    )
                                )
                                fragment.binding.recorderRateView.setTextColor(
                                    fragment.resources.getColor(
                                        ThemeResources.getUnableColor(fragment.mTheme)
                                    )
                                )
                                fragment.binding.startButton.isClickable = true
                                fragment.initRecordConfig(fileName)
                                // The noise, built-in-parameter and source setters all run before
                                // start, so these settings are in place when recording begins.
                                RecordManager.instance!!.setNoiseOpen(fragment.isNoiseOpen)

                                RecordManager.instance!!
                                    .setBuiltInRecorderParams(false, null, null)
                                RecordManager.instance!!
                                    .setRecorderSource(fragment.isBluetoothRecorder)
                                // The segment size is read from the default shared preferences
                                // under segmentation_size_key; when it is unset it defaults to 50
                                // * 1024 * 1024 = 52,428,800 bytes.
                                RecordManager.instance!!
                                    .start(
                                        fragment.mRecord!!,
                                        PreferenceManager.getDefaultSharedPreferences(
                                            fragment.requireContext()
                                        ).getLong(
                                            "segmentation_size_key",
                                            50 * 1024 * 1024L
                                        )
                                    )
                                // The custom permission prompt and the view collapse happen only
                                // after start has been called.
                                CustomPermissionUtils.showCustomPermission(fragment.requireActivity())
                                fragment.collapseView()
                            }
                        }

                    } else {
                        // Built-in recording captures system audio, which needs screen-capture consent
                        val mProjectionManager: MediaProjectionManager =
                            fragment.requireContext()
                                .getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
                        val captureIntent = mProjectionManager.createScreenCaptureIntent()
                        // No recording starts in this branch; the capture consent result comes
                        // back to the fragment under request code 1002.
                        fragment.startActivityForResult(captureIntent, 1002)
                    }
                }

            })
    }
}
