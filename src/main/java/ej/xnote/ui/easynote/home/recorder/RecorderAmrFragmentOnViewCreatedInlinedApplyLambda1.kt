/*
 * Click handler that switches the recorder screen from its collapsed layout back to the expanded
 * one.
 */
package ej.xnote.ui.easynote.home.recorder

import android.view.View
import ej.easyjoy.easynote.cn.databinding.FragmentRecorderBinding

internal class RecorderAmrFragmentOnViewCreatedInlinedApplyLambda1(private val binding: FragmentRecorderBinding, private val fragment: RecorderAmrFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // With the collapsed group GONE, onRecordAmplitude animates the expanded view again.
        binding.collapseGroup.visibility = View.GONE
        binding.expandGroup.visibility = View.VISIBLE
        fragment.collapseView()
    }
}
