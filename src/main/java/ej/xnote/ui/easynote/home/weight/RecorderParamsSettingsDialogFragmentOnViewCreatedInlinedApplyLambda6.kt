/*
 * Handles a tap on the custom sample-rate row by opening a popup of five sample rates anchored to
 * that row. The chosen rate is written into the fragment's customRecorderRate and shown in
 * customRateTipsView. Unless the custom format is ".pcm" or ".wav", the same pick also overwrites
 * customRecorderEncodingRate and its label with a bitrate paired to that rate. So a bitrate chosen
 * earlier from the encoding-rate menu is replaced whenever the sample rate changes for other
 * formats.
 */
package ej.xnote.ui.easynote.home.weight

import android.view.View
import ej.easyjoy.easynote.cn.R
import ej.xnote.weight.RecorderRatesMorePopup
import java.util.concurrent.atomic.AtomicReference

/**
 * Holds the dialog fragment, whose fields and binding the menu picks write into directly.
 */
internal class RecorderParamsSettingsDialogFragmentOnViewCreatedInlinedApplyLambda6(
    private val fragment: RecorderParamsSettingsDialogFragment,
    private val isCustomSetting: AtomicReference<Boolean?>
) : View.OnClickListener {
    override fun onClick(v: View) {
        // A new popup is built on every tap, so no popup state carries over from one opening to
        // the next.
        val recorderRatesMorePopup = RecorderRatesMorePopup(fragment.requireContext())
        recorderRatesMorePopup.setOnItemMenuClickListener(object :
            RecorderRatesMorePopup.OnItemMenuClickListener {
            override fun onClick(viewId: Int) {
                // Any id other than the five rate items falls through the when, and nothing
                // changes.
                when (viewId) {
                    R.id.rate_menu_1 -> {
                        fragment.customRecorderRate = 16000
                        fragment.binding.customRateTipsView.text = "16KHz"
                        // Only customRecorderType is checked, whatever the custom or default mode
                        // is. For ".pcm" and ".wav" the sample rate and its label still change,
                        // but the encoding rate and its label keep their old values.
                        if (fragment.customRecorderType != ".pcm" && fragment.customRecorderType != ".wav"){
                            fragment.customRecorderEncodingRate = 32000
                            fragment.binding.customEncodingRateTipsView.text = "32Kbps"
                        }
                    }
                    R.id.rate_menu_2 -> {
                        fragment.customRecorderRate = 22050
                        fragment.binding.customRateTipsView.text = "22KHz"
                        if (fragment.customRecorderType != ".pcm" && fragment.customRecorderType != ".wav") {
                            fragment.customRecorderEncodingRate = 56000
                            fragment.binding.customEncodingRateTipsView.text = "56Kbps"
                        }
                    }
                    R.id.rate_menu_3 -> {
                        fragment.customRecorderRate = 32000
                        fragment.binding.customRateTipsView.text = "32KHz"
                        if (fragment.customRecorderType != ".pcm" && fragment.customRecorderType != ".wav") {
                            fragment.customRecorderEncodingRate = 96000
                            fragment.binding.customEncodingRateTipsView.text = "96Kbps"
                        }
                    }
                    R.id.rate_menu_4 -> {
                        // The label is rounded down to whole kilohertz: 44100 Hz shows as "44KHz",
                        // and 22050 Hz above shows as "22KHz".
                        fragment.customRecorderRate = 44100
                        fragment.binding.customRateTipsView.text = "44KHz"
                        if (fragment.customRecorderType != ".pcm" && fragment.customRecorderType != ".wav") {
                            fragment.customRecorderEncodingRate = 128000
                            fragment.binding.customEncodingRateTipsView.text = "128Kbps"
                        }
                    }
                    R.id.rate_menu_5 -> {
                        fragment.customRecorderRate = 48000
                        fragment.binding.customRateTipsView.text = "48KHz"
                        if (fragment.customRecorderType != ".pcm" && fragment.customRecorderType != ".wav") {
                            fragment.customRecorderEncodingRate = 192000
                            fragment.binding.customEncodingRateTipsView.text = "192Kbps"
                        }
                    }
                }
            }
        })
        // The listener must be attached before show, because the popup reports picks only through
        // it.
        recorderRatesMorePopup.show(fragment.binding.customRateMenu)
    }

}
