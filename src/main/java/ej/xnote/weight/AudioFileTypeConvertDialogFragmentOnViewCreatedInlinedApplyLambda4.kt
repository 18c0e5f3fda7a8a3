/*
 * Handles a click on the goal sample-rate menu. It opens an AudioFileConvertRatesMorePopup
 * anchored to binding.goalRateMenu and applies the picked item to the fragment's goal fields. Each
 * choice writes goalSampleRate and updates its label through fragment.binding. Every rate above 16
 * kHz is first compared with fragment.mRecord's recorderRate. For file types other than .pcm and
 * .wav, the choice also sets a paired goalEncodingRate and its label.
 */
package ej.xnote.weight

import android.view.View
import android.widget.Toast
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.FragmentAudioFileTypeConvertDialogBinding

/**
 * The binding passed in is used only as the popup's anchor. All state and label changes go through
 * fragment and fragment.binding.
 */
internal class AudioFileTypeConvertDialogFragmentOnViewCreatedInlinedApplyLambda4(private val binding: FragmentAudioFileTypeConvertDialogBinding,
                                private val fragment: AudioFileTypeConvertDialogFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // A new popup is built on each click, and its listener is registered before show so a
        // selection is never missed.
        val popup = AudioFileConvertRatesMorePopup(fragment.requireContext())
        popup.setOnItemMenuClickListener(object : AudioFileConvertRatesMorePopup.OnItemMenuClickListener {
            override fun onClick(id: Int) {
                when (id) {
                    // 16000 is applied without any comparison to recorderRate, so this item is
                    // always accepted.
                    R.id.rate_menu_1 -> {
                        fragment.goalSampleRate = 16000
                        fragment.binding.goalRateTipsView.text = "16KHz"
                        // For .pcm or .wav, the encoding-rate field and label keep whatever value
                        // they had. Otherwise each sample rate sets a fixed bitrate: 16000→32000,
                        // 22050→56000, 32000→96000, 44100→128000 and 48000→192000.
                        if (fragment.goalFileType != ".pcm" && fragment.goalFileType != ".wav") {
                            fragment.goalEncodingRate = 32000
                            fragment.binding.goalEncodingRateTipsView.text = "32Kbps"
                        }
                    }
                    R.id.rate_menu_2 -> {
                        // mRecord must be non-null here, or the !! throws. For example, with a
                        // recorderRate of 16000, 16000 < 22050 holds, so the toast shows and
                        // return leaves only this listener's onClick, with goalSampleRate and both
                        // labels unchanged. A recorderRate equal to 22050 passes, because the test
                        // is a strict less-than.
                        if (fragment.mRecord!!.recorderRate < 22050) {
                            Toast.makeText(fragment.requireContext(), "采样率不能大于原文件采样率", Toast.LENGTH_SHORT).show()
                            return
                        }
                        fragment.goalSampleRate = 22050
                        fragment.binding.goalRateTipsView.text = "22KHz"
                        if (fragment.goalFileType != ".pcm" && fragment.goalFileType != ".wav") {
                            fragment.goalEncodingRate = 56000
                            fragment.binding.goalEncodingRateTipsView.text = "56Kbps"
                        }
                    }
                    R.id.rate_menu_3 -> {
                        if (fragment.mRecord!!.recorderRate < 32000) {
                            Toast.makeText(fragment.requireContext(), "采样率不能大于原文件采样率", Toast.LENGTH_SHORT).show()
                            return
                        }
                        fragment.goalSampleRate = 32000
                        fragment.binding.goalRateTipsView.text = "32KHz"
                        if (fragment.goalFileType != ".pcm" && fragment.goalFileType != ".wav") {
                            fragment.goalEncodingRate = 96000
                            fragment.binding.goalEncodingRateTipsView.text = "96Kbps"
                        }
                    }
                    R.id.rate_menu_4 -> {
                        if (fragment.mRecord!!.recorderRate < 44100) {
                            Toast.makeText(fragment.requireContext(), "采样率不能大于原文件采样率", Toast.LENGTH_SHORT).show()
                            return
                        }
                        fragment.goalSampleRate = 44100
                        fragment.binding.goalRateTipsView.text = "44KHz"
                        if (fragment.goalFileType != ".pcm" && fragment.goalFileType != ".wav") {
                            fragment.goalEncodingRate = 128000
                            fragment.binding.goalEncodingRateTipsView.text = "128Kbps"
                        }
                    }
                    R.id.rate_menu_5 -> {
                        if (fragment.mRecord!!.recorderRate < 48000) {
                            Toast.makeText(fragment.requireContext(), "采样率不能大于原文件采样率", Toast.LENGTH_SHORT).show()
                            return
                        }
                        fragment.goalSampleRate = 48000
                        fragment.binding.goalRateTipsView.text = "48KHz"
                        if (fragment.goalFileType != ".pcm" && fragment.goalFileType != ".wav") {
                            fragment.goalEncodingRate = 192000
                            fragment.binding.goalEncodingRateTipsView.text = "192Kbps"
                        }
                    }
                }
            }
        })
        // The popup is shown under binding.goalRateMenu, and the selection arrives later through
        // the listener above.
        popup.show(binding.goalRateMenu)
    }
}
