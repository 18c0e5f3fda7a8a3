/*
 * Click listener that expands or collapses the auto-start details view, swapping the expand icon
 * between checked and unchecked images to match.
 */
package ej.xnote.ui.easynote.home.permission

import android.view.View

import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.ActivityXiaomiPermissionBinding

internal class XiaomiPermissionActivityOnCreateClosure1x12(private val binding: ActivityXiaomiPermissionBinding): View.OnClickListener {
    override fun onClick(view: View) {
        binding.run {
            // Only GONE counts as collapsed; an INVISIBLE view falls to the else branch and
            // becomes GONE.
            if (permissionAutoStartDetailsView.visibility == View.GONE) {
                permissionAutoStartDetailsView.visibility = View.VISIBLE
                permissionAutoStartExpandView.setImageResource(R.mipmap.permission_expand_check_image)
            } else {
                permissionAutoStartDetailsView.visibility = View.GONE
                permissionAutoStartExpandView.setImageResource(R.mipmap.permission_expand_uncheck_image)
            }
        }
    }
}
