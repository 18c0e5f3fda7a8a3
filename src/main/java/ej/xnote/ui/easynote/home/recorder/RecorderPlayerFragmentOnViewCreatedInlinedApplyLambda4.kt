/*
 * Click handler that, unless playback is paused, shows the speed popup at the speed label and
 * applies the chosen speed to the fragment, the voice manager and the label, then collapses the
 * view.
 */
package ej.xnote.ui.easynote.home.recorder

import android.view.View
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.FragmentRecorderPlayerBinding
import ej.xnote.weight.RecorderPlaySpeedPopup

/**
 * 设置播放速度
 */
internal class RecorderPlayerFragmentOnViewCreatedInlinedApplyLambda4(
    val binding: FragmentRecorderPlayerBinding,
    private val fragment: RecorderPlayerFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val mPlayState = fragment.mRecordVoiceManager!!.mPlayState
        // Requires mRecordVoiceManager to be non-null; in PAUSE state the click does nothing.
        if (mPlayState != RecordVoiceManager.PlayerState.PAUSE) {
            val mRecorderPlaySpeedPopup =
                RecorderPlaySpeedPopup.get(fragment.requireContext())
            mRecorderPlaySpeedPopup.setOnItemMenuClickListener(object :
                RecorderPlaySpeedPopup.OnItemMenuClickListener {
                override fun onClick(id: Int) {
                    // Ids map to speeds, e.g. speed_3 gives 1.5f; an unmatched id leaves mSpeed as
                    // it was.
                    when (id) {
                        R.id.speed_1 -> fragment.mSpeed = 0.5f
                        R.id.speed_2 -> fragment.mSpeed = 1.0f
                        R.id.speed_3 -> fragment.mSpeed = 1.5f
                        R.id.speed_4 -> fragment.mSpeed = 2.0f
                    }
                    RecordVoiceManager.getInstance(fragment.requireContext()).setSpeed(fragment.mSpeed!!)
                    // The label shows the float as text, so 2.0f reads "2.0x".
                    binding.playSpeedView.text = "${fragment.mSpeed}x"
                    fragment.collapseView(false)
                }
            })
            mRecorderPlaySpeedPopup.show(binding.playSpeedView)
        }
    }

}
