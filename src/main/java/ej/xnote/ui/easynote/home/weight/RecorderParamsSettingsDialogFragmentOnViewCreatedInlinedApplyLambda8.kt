/*
 * Handles a tap on the channel row by opening a mono/stereo popup. It first blocks the popup when
 * the active format is ".amr", showing a short toast instead. A pick sets the fragment's
 * recorderChannelsCount to 1 or 2 and updates recorderChannelsValueView. The active format is the
 * custom one or the default one, depending on isCustomSetting.
 */
package ej.xnote.ui.easynote.home.weight

import android.view.View
import android.widget.Toast
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.FragmentRecorderParamsSettingsDialogBinding
import ej.xnote.weight.RecorderChannelsMorePopup
import java.util.concurrent.atomic.AtomicReference

internal class RecorderParamsSettingsDialogFragmentOnViewCreatedInlinedApplyLambda8(
    private val binding: FragmentRecorderParamsSettingsDialogBinding,
    private val fragment: RecorderParamsSettingsDialogFragment,
    private val isCustomSetting: AtomicReference<Boolean?>
) : View.OnClickListener {
    override fun onClick(v: View) {
        // A null in isCustomSetting counts as false, so the default format is checked.
        val isCustom = isCustomSetting.get() == true
        // Since && binds tighter than ||, this reads as (custom and custom format is ".amr") or
        // (not custom and default format is ".amr").
        if (isCustom && fragment.customRecorderType == ".amr" ||
            !isCustom && fragment.defaultRecorderType == ".amr"){
            Toast.makeText(fragment.requireContext(), "AMR格式音频只能设置为单声道", Toast.LENGTH_SHORT).show()
            // Returning early means no popup is built, and the channel count stays as it was.
            return
        }
        val recorderChannelsMorePopup = RecorderChannelsMorePopup(fragment.requireContext())
        recorderChannelsMorePopup.setOnItemMenuClickListener(object :
            RecorderChannelsMorePopup.OnItemMenuClickListener {
            override fun onClick(viewId: Int) {
                when (viewId) {
                    R.id.mono_menu -> {
                        binding.recorderChannelsValueView.text = "单声道"
                        fragment.recorderChannelsCount = 1
                    }
                    R.id.stereo_menu -> {
                        binding.recorderChannelsValueView.text = "立体声"
                        fragment.recorderChannelsCount = 2
                    }
                }
            }
        })
        // The popup anchors to the same text view that the pick updates.
        recorderChannelsMorePopup.show(binding.recorderChannelsValueView)
    }

}
