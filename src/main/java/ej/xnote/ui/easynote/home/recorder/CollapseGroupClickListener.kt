/*
 * Hides the folded group and shows the expanded one before calling the fragment's collapseView, so
 * the full controls are already visible when that method runs.
 */
package ej.xnote.ui.easynote.home.recorder

import android.view.View
import ej.easyjoy.easynote.cn.databinding.FragmentRecorderBinding

/**
 * A tap on the folded recorder bar opens the full controls again and restarts the fold countdown.
 */
internal class CollapseGroupClickListener(private val binding: FragmentRecorderBinding, private val fragment: RecorderOtherFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        binding.collapseGroup.visibility = View.GONE
        binding.expandGroup.visibility = View.VISIBLE
        fragment.collapseView()
    }
}
