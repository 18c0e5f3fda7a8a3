/*
 * Applies a choice from the default recorder-parameters popup to the owning settings fragment,
 * which it reaches through the click listener that opened the popup. Each menu item maps to a
 * fixed sample rate and file extension. These are written to the fragment's defaultRecorderRate
 * and defaultRecorderType, then passed to updateDefaultView so the shown selection matches. The
 * two .m4a items are refused while the fragment is in built-in recorder mode.
 */
package ej.xnote.ui.easynote.home.weight

import android.widget.Toast
import ej.easyjoy.easynote.cn.R
import ej.xnote.weight.RecorderDefaultParamsPopup

/**
 * parent is kept only to reach its fragment, whose recorder defaults this listener changes.
 */
internal class DefaultParamsItemClickListener(val parent: RecorderParamsSettingsDialogFragmentOnViewCreatedInlinedApplyLambda4) :
    RecorderDefaultParamsPopup.OnItemMenuClickListener {

    override fun onClick(viewId: Int) {
        // A view id that matches none of the four items leaves the fragment's defaults and view
        // unchanged.
        when (viewId) {
            R.id.recorder_default_params_1_view -> {
                // In built-in recording mode an .m4a choice is rejected: a toast lists the formats
                // that mode supports, and the return keeps the previous rate and type.
                if (parent.fragment.isBuiltInRecorder) {
                    Toast.makeText(
                        parent.fragment.requireContext(), "内录暂时只支持mp3，wav和pcm格式。",
                        Toast.LENGTH_SHORT
                    ).show()
                    return
                }
                parent.fragment.defaultRecorderRate = 16000
                parent.fragment.defaultRecorderType = ".m4a"
                // The !! reads cannot fail here because both fields were assigned just above.
                parent.fragment.updateDefaultView(
                    parent.fragment.defaultRecorderRate!!,
                    parent.fragment.defaultRecorderType!!
                )
            }
            R.id.recorder_default_params_2_view -> {
                if (parent.fragment.isBuiltInRecorder) {
                    Toast.makeText(
                        parent.fragment.requireContext(), "内录暂时只支持mp3，wav和pcm格式。",
                        Toast.LENGTH_SHORT
                    ).show()
                    return
                }
                parent.fragment.defaultRecorderRate = 32000
                parent.fragment.defaultRecorderType = ".m4a"
                parent.fragment.updateDefaultView(
                    parent.fragment.defaultRecorderRate!!,
                    parent.fragment.defaultRecorderType!!
                )
            }
            R.id.recorder_default_params_3_view -> {
                // Items 3 and 4 have no built-in recorder check, so mp3 and wav can be chosen in
                // either mode.
                parent.fragment.defaultRecorderRate = 48000
                parent.fragment.defaultRecorderType = ".mp3"
                parent.fragment.updateDefaultView(
                    parent.fragment.defaultRecorderRate!!,
                    parent.fragment.defaultRecorderType!!
                )
            }
            R.id.recorder_default_params_4_view -> {
                parent.fragment.defaultRecorderRate = 48000
                parent.fragment.defaultRecorderType = ".wav"
                parent.fragment.updateDefaultView(
                    parent.fragment.defaultRecorderRate!!,
                    parent.fragment.defaultRecorderType!!
                )
            }
        }
    }
}
