/*
 * Click handler that builds a play-parameters popup for the fragment's current record and shows it
 * anchored on the settings button.
 */
package ej.xnote.ui.easynote.home.recorder

import android.view.View
import ej.easyjoy.easynote.cn.databinding.FragmentRecorderPlayerBinding
import ej.xnote.weight.RecorderPlayParamsMorePopup

/**
 * 显示播放参数弹窗
 */
internal class RecorderPlayerFragmentOnViewCreatedInlinedApplyLambda3(
    val binding: FragmentRecorderPlayerBinding,
    private val fragment: RecorderPlayerFragment
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Builds a new popup per click; throws if mRecord is null.
        val playParamsMorePopup =
            RecorderPlayParamsMorePopup(fragment.requireContext(), fragment.mRecord!!)
        playParamsMorePopup.show(binding.recorderSettingsButton)
    }

}
