/*
 * Opens the recording-parameter dialog when the start button is visible and applies the confirmed
 * choices to the fragment. The noise, built-in and Bluetooth flags are written to the fragment on
 * every confirm. The .amr and .m4a choices then go to a separate navigation destination with the
 * settings in a bundle. Other types are stored on the fragment and shown in its labels.
 */
package ej.xnote.ui.easynote.home.recorder

import android.os.Bundle
import android.view.View
import androidx.navigation.Navigation
import ej.easyfone.easynote.Utils.StorageUtils
import ej.easyjoy.easynote.cn.R
import ej.xnote.ui.easynote.home.weight.RecorderParamsSettingsDialogFragment

internal class RecorderParamsClickListener(private val fragment: RecorderOtherFragment): View.OnClickListener {
    override fun onClick(v: View?) {
        // Clicks while the start button is not visible do nothing, so no dialog opens then.
        if (fragment.binding.startButton.visibility == View.VISIBLE) {
            val settingsDialog = RecorderParamsSettingsDialogFragment()
            settingsDialog.setVipState(fragment.isVip)
            settingsDialog.setOnConfirmListener(object: RecorderParamsSettingsDialogFragment.OnConfirmListener {
                override fun onConfirm(fileType: String, mSampleRate: Int, channelsCount: Int, mEncodingRate: Int,
                    isNoiseOpen: Boolean, isBuiltInRecorder: Boolean, isBluetoothRecorder: Boolean
                ) {
                    fragment.isNoiseOpen = isNoiseOpen
                    fragment.isBuiltInRecorder = isBuiltInRecorder
                    fragment.isBluetoothRecorder = isBluetoothRecorder
                    // For these two types the fragment's own type, rate, channel and encoding
                    // fields are left unchanged; the values travel only in the bundle.
                    if (fileType == ".amr" || fileType == ".m4a") {
                        val bundle = Bundle()
                        bundle.putParcelable("record_key", fragment.mRecord)
                        bundle.putString("theme_key", fragment.mTheme)
                        bundle.putString("voice_record_type_key", fileType)
                        bundle.putInt("voice_sample_rate_key", mSampleRate)
                        bundle.putInt("voice_channels_count_key", channelsCount)
                        bundle.putInt("voice_encoding_rate_key", mEncodingRate)
                        bundle.putBoolean("subscribe_is_vip", fragment.isVip)
                        bundle.putBoolean("isBuiltInRecorder", isBuiltInRecorder)
                        bundle.putBoolean("isBluetoothRecorder", isBluetoothRecorder)
                        Navigation.findNavController(fragment.requireActivity(),
                            R.id.nav_host_fragment
                        ).navigate(R.id.fragment_recorder_amr, bundle)
                    } else {
                        fragment.mFileType = fileType
                        fragment.mSampleRate = mSampleRate
                        fragment.channelsCount = channelsCount
                        fragment.mEncodingRate = mEncodingRate
                        // Every dot is removed, so for example a type of .wav is shown as wav.
                        fragment.binding.recorderTypeView.text = fragment.mFileType!!.replace(".", "")
                        // mSampleRate was just assigned from a non-null Int above, so the non-null
                        // assertion here holds.
                        fragment.binding.recorderRateView.text = StorageUtils.getSampleRateText(fragment.mSampleRate!!)
                        // Built-in takes precedence over Bluetooth if both flags are true; only
                        // the case with neither flag shows the source image.
                        if (isBuiltInRecorder) {
                            fragment.binding.recorderSourceView.text = "internal"
                            fragment.binding.recorderSourceImageView.visibility = View.GONE
                        } else if (isBluetoothRecorder) {
                            fragment.binding.recorderSourceView.text = "auto"
                            fragment.binding.recorderSourceImageView.visibility = View.GONE
                        } else {
                            fragment.binding.recorderSourceView.text = "auto"
                            fragment.binding.recorderSourceImageView.visibility = View.VISIBLE
                        }
                        // Any count other than 2 is labelled mono, so 1 gives mono and 2 gives
                        // stereo.
                        if (fragment.channelsCount != 2) fragment.binding.recorderChannelsView.text = "mono"
                        else fragment.binding.recorderChannelsView.text = "stereo"
                        if (fragment.channelsCount != 2) fragment.binding.recorderChannelsView.text = "mono"
                        else fragment.binding.recorderChannelsView.text = "stereo"
                    }
                }
            })
            // The dialog is shown through the activity's fragment manager under the tag
            // recorder_params.
            settingsDialog.show(fragment.requireActivity().supportFragmentManager, "recorder_params")
        }
    }
}
