/*
 * Applies the choices from the recorder settings dialog to the fragment held by the owner. The
 * built-in and Bluetooth flags are always stored. For .amr and .m4a, the format, sample rate,
 * channel count and encoding rate are kept on the fragment and shown in its labels. Any other file
 * type leaves those fields untouched and is handed, with the record and theme, through a Bundle to
 * a separate recorder fragment by navigation.
 */
package ej.xnote.ui.easynote.home.recorder

import android.os.Bundle
import android.view.View
import androidx.navigation.Navigation
import ej.easyfone.easynote.Utils.StorageUtils
import ej.easyjoy.easynote.cn.R
import ej.xnote.ui.easynote.home.weight.RecorderParamsSettingsDialogFragment

internal class ParamsSettingsConfirmListener(
    private val owner: RecorderAmrFragmentInitViewClosure6
) : RecorderParamsSettingsDialogFragment.OnConfirmListener {

    override fun onConfirm(
        fileType: String,
        rate: Int,
        count: Int,
        encodingRate: Int,
        isOpen: Boolean,
        isBuiltInRecorder: Boolean,
        isBluetoothRecorder: Boolean
    ) {
        owner.fragment.run {
            this.isBuiltInRecorder = isBuiltInRecorder
            this.isBluetoothRecorder = isBluetoothRecorder

            // Only an exact, dotted match counts; "amr" without the dot goes to the navigation
            // branch.
            if (fileType == ".amr" || fileType == ".m4a") {
                mFileType = fileType
                mSampleRate = rate
                channelsCount = count
                mEncodingRate = encodingRate

                // Strips the dots for display, so ".m4a" is shown as "m4a".
                binding.recorderTypeView.setText(mFileType!!.replace(".", ""))
                binding.recorderRateView.setText(StorageUtils.getSampleRateText(mSampleRate!!))
                // Any count other than 2, for example 1 or 0, is shown as mono.
                if (channelsCount != 2) {
                    binding.recorderChannelsView.text = "mono"
                } else {
                    binding.recorderChannelsView.text = "stereo"
                }
                // Both branches show "auto"; they differ only in hiding the source image for
                // Bluetooth and showing it otherwise.
                if (isBluetoothRecorder) {
                    binding.recorderSourceView.text = "auto"
                    binding.recorderSourceImageView.visibility = View.GONE
                } else {
                    binding.recorderSourceView.text = "auto"
                    binding.recorderSourceImageView.visibility = View.VISIBLE
                }
            } else {
                // other formats are recorded by a separate fragment
                val recorderOtherBundle = Bundle()
                // In this branch the chosen values travel only in the Bundle, together with the
                // current record, theme and VIP flag.
                recorderOtherBundle.putParcelable("record_key", mRecord)
                recorderOtherBundle.putString("theme_key", mTheme)
                recorderOtherBundle.putString("voice_record_type_key", fileType)
                recorderOtherBundle.putInt("voice_sample_rate_key", rate)
                recorderOtherBundle.putInt("voice_channels_count_key", count)
                recorderOtherBundle.putInt("voice_encoding_rate_key", encodingRate)
                recorderOtherBundle.putBoolean("subscribe_is_vip", isVip)
                recorderOtherBundle.putBoolean("isBuiltInRecorder", isBuiltInRecorder)
                recorderOtherBundle.putBoolean("isBluetoothRecorder", isBluetoothRecorder)
                Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
                    .navigate(R.id.fragment_recorder_other, recorderOtherBundle)
            }
        }
    }
}
