/*
 * Click handler that opens the host activity's recorder menu at the more button with the total
 * play progress, then collapses the fragment's view.
 */
package ej.xnote.ui.easynote.home.recorder

import android.view.View
import ej.easyjoy.easynote.cn.databinding.FragmentRecorderPlayerBinding
import ej.xnote.ui.easynote.home.RecordActivity

/**
 * 显示弹窗
 */
internal class RecorderPlayerFragmentOnViewCreatedInlinedApplyLambda1(
    val binding: FragmentRecorderPlayerBinding,
    private val fragment: RecorderPlayerFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Falls back to 0 when there is no voice manager.
        val mPlayTotalProcess = fragment.mRecordVoiceManager?.mPlayTotalProcess ?: 0
        val activity = fragment.requireActivity()
        (activity as RecordActivity).showRecorderMoreView(binding.moreButton, mPlayTotalProcess)
        fragment.collapseView(false)
    }
}
