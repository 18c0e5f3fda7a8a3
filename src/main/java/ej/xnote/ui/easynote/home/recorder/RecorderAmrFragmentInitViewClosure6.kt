/*
 * Opens the recorder parameters dialog with the fragment's VIP flag and a confirm listener that
 * wraps this click handler, so the dialog's choice can reach the fragment.
 */
package ej.xnote.ui.easynote.home.recorder

import android.view.View
import ej.xnote.ui.easynote.home.RecordActivity
import ej.xnote.ui.easynote.home.weight.RecorderParamsSettingsDialogFragment

internal class RecorderAmrFragmentInitViewClosure6(internal val fragment: RecorderAmrFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val visibility = fragment.binding.startButton.visibility
        // Recording start hides the start button, so this check keeps the settings dialog from
        // opening while recording.
        if (visibility == View.VISIBLE) {
            (fragment.requireActivity() as RecordActivity).clearTitleFoucus()
            RecorderParamsSettingsDialogFragment().apply {
                setVipState(fragment.isVip)
                setOnConfirmListener(ParamsSettingsConfirmListener(this@RecorderAmrFragmentInitViewClosure6))
            }.show(fragment.requireActivity().supportFragmentManager, "recorder_params")
        }
    }
}
