/*
 * Each click on the bound view flips the records group between visible and gone; any state other
 * than gone, including invisible, is treated as shown and becomes gone.
 */
package ej.xnote.ui.easynote.home.weight

import android.view.View
import ej.easyjoy.easynote.cn.databinding.FragmentMainCheckerEditDialogBinding

internal class MainCheckerEditDialogFragmentOnViewCreatedClosure1x3(private val binding: FragmentMainCheckerEditDialogBinding) :
    View.OnClickListener {
    override fun onClick(view: View) {
        if (binding?.recordsGroup?.visibility == View.GONE) {
            binding?.recordsGroup?.visibility = View.VISIBLE
        } else {
            binding?.recordsGroup?.visibility = View.GONE
        }
    }
}
