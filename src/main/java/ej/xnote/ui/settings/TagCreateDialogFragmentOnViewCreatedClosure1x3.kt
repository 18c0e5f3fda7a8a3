/*
 * Clears the tag-name input of the tag dialog whenever the view it is attached to is clicked.
 */
package ej.xnote.ui.settings

import android.view.View

import ej.easyjoy.easynote.cn.databinding.FragmentTagCreateDialogBinding

internal class TagCreateDialogFragmentOnViewCreatedClosure1x3(
    private val binding: FragmentTagCreateDialogBinding
) : View.OnClickListener {

    override fun onClick(view: View?) {
        binding.tagNameView.setText("")
    }
}
