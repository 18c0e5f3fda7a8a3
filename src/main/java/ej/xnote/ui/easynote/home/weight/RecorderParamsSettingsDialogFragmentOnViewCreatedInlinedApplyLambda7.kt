/*
 * Handles a tap on the custom encoding-rate row by opening a popup of fourteen bitrates, from
 * 32000 to 320000 bits per second, anchored to that row. A pick sets the fragment's
 * customRecorderEncodingRate and writes the matching label into customEncodingRateTipsView. This
 * menu checks no recorder format. A later sample-rate pick from the rate menu can overwrite the
 * value set here, unless the format is ".pcm" or ".wav".
 */
package ej.xnote.ui.easynote.home.weight

import android.view.View
import ej.easyjoy.easynote.cn.R
import ej.xnote.weight.RecorderEncodingRatesMorePopup
import java.util.concurrent.atomic.AtomicReference

/**
 * Takes the same constructor arguments as the sample-rate handler, so both can be built from the
 * same values in the fragment.
 */
internal class RecorderParamsSettingsDialogFragmentOnViewCreatedInlinedApplyLambda7(
    private val fragment: RecorderParamsSettingsDialogFragment,
    private val isCustomSetting: AtomicReference<Boolean?>
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The popup is created fresh on each tap and uses the fragment's context, so the fragment
        // must still be attached when tapped.
        val recorderEncodingRatesMorePopup = RecorderEncodingRatesMorePopup(fragment.requireContext())
        recorderEncodingRatesMorePopup.setOnItemMenuClickListener(object :
            RecorderEncodingRatesMorePopup.OnItemMenuClickListener {
            override fun onClick(viewId: Int) {
                // Each branch keeps the stored value and its label in step. The label is the value
                // divided by 1000 with "Kbps" added: for example, 112000 shows as "112Kbps". Any
                // other id leaves both unchanged.
                when (viewId) {
                    R.id.encoding_rate_menu_1 -> {
                        fragment.customRecorderEncodingRate = 32000
                        fragment.binding.customEncodingRateTipsView.text = "32Kbps"
                    }
                    R.id.encoding_rate_menu_2 -> {
                        fragment.customRecorderEncodingRate = 40000
                        fragment.binding.customEncodingRateTipsView.text = "40Kbps"
                    }
                    R.id.encoding_rate_menu_3 -> {
                        fragment.customRecorderEncodingRate = 48000
                        fragment.binding.customEncodingRateTipsView.text = "48Kbps"
                    }
                    R.id.encoding_rate_menu_4 -> {
                        fragment.customRecorderEncodingRate = 56000
                        fragment.binding.customEncodingRateTipsView.text = "56Kbps"
                    }
                    R.id.encoding_rate_menu_5 -> {
                        fragment.customRecorderEncodingRate = 64000
                        fragment.binding.customEncodingRateTipsView.text = "64Kbps"
                    }
                    R.id.encoding_rate_menu_6 -> {
                        fragment.customRecorderEncodingRate = 80000
                        fragment.binding.customEncodingRateTipsView.text = "80Kbps"
                    }
                    R.id.encoding_rate_menu_7 -> {
                        fragment.customRecorderEncodingRate = 96000
                        fragment.binding.customEncodingRateTipsView.text = "96Kbps"
                    }
                    R.id.encoding_rate_menu_8 -> {
                        fragment.customRecorderEncodingRate = 112000
                        fragment.binding.customEncodingRateTipsView.text = "112Kbps"
                    }
                    R.id.encoding_rate_menu_9 -> {
                        fragment.customRecorderEncodingRate = 128000
                        fragment.binding.customEncodingRateTipsView.text = "128Kbps"
                    }
                    // Between 128000 and 320000 the steps widen to 32000, apart from the 64000
                    // jump at the top, matching the menu's fixed ids in order.
                    R.id.encoding_rate_menu_10 -> {
                        fragment.customRecorderEncodingRate = 160000
                        fragment.binding.customEncodingRateTipsView.text = "160Kbps"
                    }
                    R.id.encoding_rate_menu_11 -> {
                        fragment.customRecorderEncodingRate = 192000
                        fragment.binding.customEncodingRateTipsView.text = "192Kbps"
                    }
                    R.id.encoding_rate_menu_12 -> {
                        fragment.customRecorderEncodingRate = 224000
                        fragment.binding.customEncodingRateTipsView.text = "224Kbps"
                    }
                    R.id.encoding_rate_menu_13 -> {
                        fragment.customRecorderEncodingRate = 256000
                        fragment.binding.customEncodingRateTipsView.text = "256Kbps"
                    }
                    R.id.encoding_rate_menu_14 -> {
                        fragment.customRecorderEncodingRate = 320000
                        fragment.binding.customEncodingRateTipsView.text = "320Kbps"
                    }
                }
            }
        })
        // The popup opens anchored to the encoding-rate row, not to the view that was tapped.
        recorderEncodingRatesMorePopup.show(fragment.binding.customEncodingRateMenu)
    }

}
