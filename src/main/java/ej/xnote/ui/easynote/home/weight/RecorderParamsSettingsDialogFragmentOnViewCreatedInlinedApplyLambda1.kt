/*
 * Shows a tips popup about converting audio to text each time the attached view is clicked,
 * anchored to the dialog's convert-text tips button.
 */
package ej.xnote.ui.easynote.home.weight

import android.view.View
import ej.easyjoy.easynote.cn.databinding.FragmentRecorderParamsSettingsDialogBinding
import ej.xnote.weight.AudioConvertTextTipsPopup
import java.util.concurrent.atomic.AtomicReference

internal class RecorderParamsSettingsDialogFragmentOnViewCreatedInlinedApplyLambda1(
    private val binding: FragmentRecorderParamsSettingsDialogBinding,
    private val fragment: RecorderParamsSettingsDialogFragment,
    private val isCustomSetting: AtomicReference<Boolean?>
) : View.OnClickListener {
    override fun onClick(p0: View?) {
        // A new popup is built on every click from the fragment's context, so the fragment must be
        // attached when the click arrives.
        val tipsPopup = AudioConvertTextTipsPopup(fragment.requireContext())
        tipsPopup.show(binding.convertTextTipsButton)
    }
}
