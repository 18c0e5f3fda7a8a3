/*
 * Empties the text of the account input field when the view it is attached to is clicked.
 */
package ej.xnote.ui.user

import android.view.View

import ej.easyjoy.easynote.cn.databinding.ActivityUserSignInBinding

internal class UserSignInActivityOnCreateClosure1x3(private val binding: ActivityUserSignInBinding) : View.OnClickListener {
    override fun onClick(v: View) {
        binding.accountView.setText("")
    }
}
