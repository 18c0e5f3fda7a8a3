/*
 * Handles a click on the goal encoding-rate menu by opening an
 * AudioFileConvertEncodingRatesMorePopup anchored to binding.goalEncodingRateMenu. The listener
 * maps each of fourteen menu ids to a bitrate from 32000 to 320000, stores it in
 * fragment.goalEncodingRate and shows it on fragment.binding.goalEncodingRateTipsView. No choice
 * here is checked against the source record's rate or the goal file type, so any listed bitrate is
 * accepted.
 */
package ej.xnote.weight

import android.view.View
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.FragmentAudioFileTypeConvertDialogBinding

/**
 * The binding serves only as the popup anchor, and the chosen value is written into fragment.
 */
internal class AudioFileTypeConvertDialogFragmentOnViewCreatedInlinedApplyLambda5(private val binding: FragmentAudioFileTypeConvertDialogBinding,
                                    private val fragment: AudioFileTypeConvertDialogFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // A fresh popup is created on every click, and its listener is set before show.
        val popup = AudioFileConvertEncodingRatesMorePopup(fragment.requireContext())
        popup.setOnItemMenuClickListener(object : AudioFileConvertEncodingRatesMorePopup.OnItemMenuClickListener {
            override fun onClick(id: Int) {
                // Each branch sets the field and its label together so the two stay matched. The
                // label is the value divided by 1000 with a Kbps suffix, so 112000 shows as
                // 112Kbps. An id not listed in this when changes nothing.
                when (id) {
                    R.id.encoding_rate_menu_1 -> {
                        fragment.goalEncodingRate = 32000
                        fragment.binding.goalEncodingRateTipsView.text = "32Kbps"
                    }
                    R.id.encoding_rate_menu_2 -> {
                        fragment.goalEncodingRate = 40000
                        fragment.binding.goalEncodingRateTipsView.text = "40Kbps"
                    }
                    R.id.encoding_rate_menu_3 -> {
                        fragment.goalEncodingRate = 48000
                        fragment.binding.goalEncodingRateTipsView.text = "48Kbps"
                    }
                    R.id.encoding_rate_menu_4 -> {
                        fragment.goalEncodingRate = 56000
                        fragment.binding.goalEncodingRateTipsView.text = "56Kbps"
                    }
                    R.id.encoding_rate_menu_5 -> {
                        fragment.goalEncodingRate = 64000
                        fragment.binding.goalEncodingRateTipsView.text = "64Kbps"
                    }
                    R.id.encoding_rate_menu_6 -> {
                        fragment.goalEncodingRate = 80000
                        fragment.binding.goalEncodingRateTipsView.text = "80Kbps"
                    }
                    R.id.encoding_rate_menu_7 -> {
                        fragment.goalEncodingRate = 96000
                        fragment.binding.goalEncodingRateTipsView.text = "96Kbps"
                    }
                    R.id.encoding_rate_menu_8 -> {
                        fragment.goalEncodingRate = 112000
                        fragment.binding.goalEncodingRateTipsView.text = "112Kbps"
                    }
                    R.id.encoding_rate_menu_9 -> {
                        fragment.goalEncodingRate = 128000
                        fragment.binding.goalEncodingRateTipsView.text = "128Kbps"
                    }
                    R.id.encoding_rate_menu_10 -> {
                        fragment.goalEncodingRate = 160000
                        fragment.binding.goalEncodingRateTipsView.text = "160Kbps"
                    }
                    R.id.encoding_rate_menu_11 -> {
                        fragment.goalEncodingRate = 192000
                        fragment.binding.goalEncodingRateTipsView.text = "192Kbps"
                    }
                    R.id.encoding_rate_menu_12 -> {
                        fragment.goalEncodingRate = 224000
                        fragment.binding.goalEncodingRateTipsView.text = "224Kbps"
                    }
                    R.id.encoding_rate_menu_13 -> {
                        fragment.goalEncodingRate = 256000
                        fragment.binding.goalEncodingRateTipsView.text = "256Kbps"
                    }
                    R.id.encoding_rate_menu_14 -> {
                        fragment.goalEncodingRate = 320000
                        fragment.binding.goalEncodingRateTipsView.text = "320Kbps"
                    }
                }
            }
        })
        // The popup is anchored under binding.goalEncodingRateMenu, and a selection is handled
        // later by the listener.
        popup.show(binding.goalEncodingRateMenu)
    }
}
