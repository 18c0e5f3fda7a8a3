/*
 * Handles clicks on the recorder player's loop button by flipping the fragment's voice manager
 * loop flag and swapping the button image to match the new state.
 */
package ej.xnote.ui.easynote.home.recorder

import android.view.View
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.FragmentRecorderPlayerBinding

class RecorderPlayerFragmentOnViewCreatedInlinedApplyLambda9(
    private val binding: FragmentRecorderPlayerBinding,
    private val fragment: RecorderPlayerFragment
) : View.OnClickListener {

    // Toggles loop playback and updates the button icon accordingly
    override fun onClick(view: View) {
        // The old flag is read first, and the branch below tests that old value: false means
        // looping was just switched on, so the enabled image is shown.
        val circlePlay = fragment.mRecordVoiceManager!!.isCirclePlay()
        fragment.mRecordVoiceManager!!.setCirclePlay(!circlePlay)
        if (!circlePlay) {
            binding.playCircleButton.setImageResource(R.drawable.recorder_play_circle_image)
        } else {
            binding.playCircleButton.setImageResource(R.drawable.recorder_play_circle_unable_image)
        }
        fragment.collapseView(false)
    }
}
