/*
 * Click handler that hides the collapse group, shows the expand group, then calls the fragment's
 * collapseView(false).
 */
package ej.xnote.ui.easynote.home.recorder

import android.view.View
import ej.easyjoy.easynote.cn.databinding.FragmentRecorderPlayerBinding

/**
 * 折叠界面
 */
internal class RecorderPlayerFragmentOnViewCreatedInlinedApplyLambda10(
    val binding: FragmentRecorderPlayerBinding,
    private val fragment: RecorderPlayerFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Swaps the two view groups so only the expand group remains visible.
        binding.collapseGroup.visibility = View.GONE
        binding.expandGroup.visibility = View.VISIBLE
        //自动收缩界面
        fragment.collapseView(false)
    }
}
