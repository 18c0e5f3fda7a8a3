/*
 * Handles taps on the custom file type row of the recorder settings dialog by opening a
 * RecorderTypesMorePopup anchored to that row. The popup reports the chosen menu id back through
 * an anonymous listener. That listener writes the matching extension, sample rate and channel
 * count into fields of the owning RecorderParamsSettingsDialogFragment and refreshes its binding
 * views to match. State is shared only through that fragment, so its binding, color fields and
 * current rate values must be set before a menu item is chosen.
 */
package ej.xnote.ui.easynote.home.weight

import android.view.View
import android.widget.Toast
import ej.easyfone.easynote.Utils.StorageUtils
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.FragmentRecorderParamsSettingsDialogBinding
import ej.xnote.weight.RecorderTypesMorePopup
import java.util.concurrent.atomic.AtomicReference

// Opens the file type menu and updates the custom recorder settings for the chosen type.
internal class RecorderParamsSettingsDialogFragmentOnViewCreatedInlinedApplyLambda5(
    private val binding: FragmentRecorderParamsSettingsDialogBinding,
    private val fragment: RecorderParamsSettingsDialogFragment,
    private val isCustomSetting: AtomicReference<Boolean?>
) : View.OnClickListener {
    /**
     * Builds a fresh popup on each click, so one popup's listener never carries over to the next
     * tap.
     */
    override fun onClick(v: View?) {
        // requireActivity throws IllegalStateException if the fragment is detached when the click
        // arrives.
        val pop = RecorderTypesMorePopup(fragment.requireActivity()).apply {
            setOnItemMenuClickListener(object : RecorderTypesMorePopup.OnItemMenuClickListener {
                override fun onClick(id: Int) {
                    // Ids other than the five type menus fall through with no change to fields or
                    // views.
                    when (id) {
                        // Mp3 and m4a enable both rate rows. Their tips are re-rendered from the
                        // fragment's stored sample rate and encoding rate, which the !! operators
                        // require to be non-null at this point.
                        R.id.type_menu_1 -> {
                            fragment.customRecorderType = ".mp3"
                            fragment.binding.customFileTypeTipsView.text = "mp3"
                            fragment.binding.customRateView.isClickable = true
                            fragment.binding.customEncodingRateView.isClickable = true
                            fragment.binding.customRateTipsView.setTextColor(fragment.mainTextColor!!)
                            fragment.binding.customEncodingRateTipsView.setTextColor(fragment.mainTextColor!!)
                            fragment.binding.customRateTipsView.text = StorageUtils.getSampleRateText(fragment.customRecorderRate!!)
                            fragment.binding.customEncodingRateTipsView.text = StorageUtils.getEncodingRateText(fragment.customRecorderEncodingRate!!)
                            // Every type except amr resets the channel count to two and shows the
                            // two-channel label, undoing amr's mono setting.
                            fragment.recorderChannelsCount = 2
                            fragment.binding.recorderChannelsValueView.text = "立体声"
                        }
                        R.id.type_menu_2 -> {
                            fragment.customRecorderType = ".wav"
                            fragment.binding.customFileTypeTipsView.text = "wav"
                            fragment.binding.customRateView.isClickable = true
                            // Wav and pcm keep the sample rate selectable but lock the encoding
                            // rate row. That row is drawn in mainTextColor1 and shows a fixed
                            // placeholder text instead of a value.
                            fragment.binding.customEncodingRateView.isClickable = false
                            fragment.binding.customRateTipsView.setTextColor(fragment.mainTextColor!!)
                            fragment.binding.customEncodingRateTipsView.setTextColor(fragment.mainTextColor1!!)
                            fragment.binding.customRateTipsView.text = StorageUtils.getSampleRateText(fragment.customRecorderRate!!)
                            fragment.binding.customEncodingRateTipsView.text = "一一"
                            fragment.recorderChannelsCount = 2
                            fragment.binding.recorderChannelsValueView.text = "立体声"
                        }
                        R.id.type_menu_3 -> {
                            fragment.customRecorderType = ".pcm"
                            fragment.binding.customFileTypeTipsView.text = "pcm"
                            fragment.binding.customRateView.isClickable = true
                            fragment.binding.customEncodingRateView.isClickable = false
                            fragment.binding.customRateTipsView.setTextColor(fragment.mainTextColor!!)
                            fragment.binding.customEncodingRateTipsView.setTextColor(fragment.mainTextColor1!!)
                            fragment.binding.customRateTipsView.text = StorageUtils.getSampleRateText(fragment.customRecorderRate!!)
                            fragment.binding.customEncodingRateTipsView.text = "一一"
                            fragment.recorderChannelsCount = 2
                            fragment.binding.recorderChannelsValueView.text = "立体声"
                        }
                        R.id.type_menu_4 -> {
                            // Amr and m4a are refused while isBuiltInRecorder is set. A toast says
                            // built-in recording supports only mp3, wav and pcm, then the return
                            // exits just this listener callback, so no field or view changes.
                            if (fragment.isBuiltInRecorder) {
                                Toast.makeText(fragment.requireContext(), "内录暂时只支持mp3，wav和pcm格式。", Toast.LENGTH_SHORT).show()
                                return
                            }
                            fragment.customRecorderType = ".amr"
                            fragment.binding.customFileTypeTipsView.text = "amr"
                            // Amr makes both rate rows non-clickable and draws both tips in
                            // mainTextColor1, since its values are fixed here.
                            fragment.binding.customRateView.isClickable = false
                            fragment.binding.customEncodingRateView.isClickable = false
                            fragment.binding.customRateTipsView.setTextColor(fragment.mainTextColor1!!)
                            fragment.binding.customRateTipsView.text = "16KHz"
                            fragment.binding.customEncodingRateTipsView.setTextColor(fragment.mainTextColor1!!)
                            fragment.binding.customEncodingRateTipsView.text = "一一"
                            // Amr forces the stored rate to 16000 and the channel count to mono.
                            // The rate persists, so picking mp3 afterwards renders
                            // getSampleRateText(16000) until the user changes the rate again.
                            fragment.customRecorderRate = 16000
                            fragment.recorderChannelsCount = 1
                            fragment.binding.recorderChannelsValueView.text = "单声道"
                        }
                        R.id.type_menu_5 -> {
                            if (fragment.isBuiltInRecorder) {
                                Toast.makeText(fragment.requireContext(), "内录暂时只支持mp3，wav和pcm格式。", Toast.LENGTH_SHORT).show()
                                return
                            }
                            fragment.customRecorderType = ".m4a"
                            fragment.binding.customFileTypeTipsView.text = "m4a"
                            fragment.binding.customRateView.isClickable = true
                            fragment.binding.customEncodingRateView.isClickable = true
                            fragment.binding.customRateTipsView.setTextColor(fragment.mainTextColor!!)
                            fragment.binding.customEncodingRateTipsView.setTextColor(fragment.mainTextColor!!)
                            fragment.binding.customRateTipsView.text = StorageUtils.getSampleRateText(fragment.customRecorderRate!!)
                            fragment.binding.customEncodingRateTipsView.text = StorageUtils.getEncodingRateText(fragment.customRecorderEncodingRate!!)
                            fragment.recorderChannelsCount = 2
                            fragment.binding.recorderChannelsValueView.text = "立体声"
                        }
                    }
                }
            })
        }
        // Anchors the popup to the file type menu view; the listener above runs only when an item
        // is picked.
        pop.show(fragment.binding.customFileTypeMenu)
    }
}
