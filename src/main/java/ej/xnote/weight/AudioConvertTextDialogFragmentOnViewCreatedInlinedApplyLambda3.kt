/*
 * Toggles a tips popup anchored to the tips button: a click creates and shows it when the fragment
 * holds none, and otherwise dismisses and forgets it. The fragment's audioConvertTextTipsPopup
 * field is the shared state, so the popup's own dismiss callback also clears it.
 */
package ej.xnote.weight

import android.view.View
import ej.easyjoy.easynote.cn.databinding.FragmentAudioConvertTextLayoutBinding

internal class AudioConvertTextDialogFragmentOnViewCreatedInlinedApplyLambda3(private val binding: FragmentAudioConvertTextLayoutBinding, private val fragment: AudioConvertTextDialogFragment) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        if (fragment.audioConvertTextTipsPopup == null) {
            val requireContext = fragment.requireContext()
            fragment.audioConvertTextTipsPopup = AudioConvertTextTipsPopup(requireContext)
            fragment.audioConvertTextTipsPopup!!.setOnDismissClickListener(object :
                AudioConvertTextTipsPopup.OnDismissClickListener {
                override fun onDismiss() {
                    // Clearing the field here makes the next click build a fresh popup rather than
                    // try to dismiss one that is already closed.
                    fragment.audioConvertTextTipsPopup = null
                }
            })
            fragment.audioConvertTextTipsPopup!!.show(binding.convertTextTipsButton)
        } else {
            if (fragment.audioConvertTextTipsPopup!!.isShowing()) {
                fragment.audioConvertTextTipsPopup!!.dismiss()
            }
            fragment.audioConvertTextTipsPopup = null
        }
    }
}
