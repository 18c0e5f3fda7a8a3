package ej.xnote.ui.easynote.home.permission

import android.view.View
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.ActivityOppoPermissionBinding

/**
 * Expands or collapses the accessibility details group and keeps the expand icon in step with it.
 */
class OppoPermissionActivityOnCreateClosure1x5(private val binding: ActivityOppoPermissionBinding) : View.OnClickListener {

    override fun onClick(v: View?) {
        binding.permissionAccessibilityDetailsGroup.apply {
            // Only GONE counts as collapsed, so an INVISIBLE group is treated as open and gets
            // hidden with the unchecked icon.
            if (visibility == View.GONE) {
                visibility = View.VISIBLE
                // The checked icon marks the expanded state; both branches set the icon so it
                // never drifts from the group's visibility.
                binding.permissionAccessibilityExpandView.setImageResource(R.mipmap.permission_expand_check_image)
            } else {
                visibility = View.GONE
                binding.permissionAccessibilityExpandView.setImageResource(R.mipmap.permission_expand_uncheck_image)
            }
        }
    }
}
