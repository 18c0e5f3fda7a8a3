/*
 * Click listener that expands or collapses the accessibility details group, setting the expand
 * icon to the checked image when opening and the unchecked image when closing.
 */
package ej.xnote.ui.easynote.home.permission

import android.view.View

import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.ActivityXiaomiPermissionBinding

internal class XiaomiPermissionActivityOnCreateClosure1x5(private val binding: ActivityXiaomiPermissionBinding): View.OnClickListener {
    override fun onClick(view: View) {
        binding.run {
            // Only GONE is treated as collapsed, so an INVISIBLE group is hidden rather than
            // shown.
            if (permissionAccessibilityDetailsGroup.visibility == View.GONE) {
                permissionAccessibilityExpandView.setImageResource(R.mipmap.permission_expand_check_image)
                permissionAccessibilityDetailsGroup.visibility = View.VISIBLE
            } else {
                permissionAccessibilityExpandView.setImageResource(R.mipmap.permission_expand_uncheck_image)
                permissionAccessibilityDetailsGroup.visibility = View.GONE
            }
        }
    }
}
