/*
 * Click listener for the Samsung screen that expands or collapses the accessibility details group
 * and swaps the expand view's image to match.
 */
package ej.xnote.ui.easynote.home.permission

import android.view.View
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.ActivitySamsungPermissionBinding

class SamsungPermissionActivityOnCreateClosure1x5(private val binding: ActivitySamsungPermissionBinding) : View.OnClickListener {

    override fun onClick(v: View?) {
        binding.permissionAccessibilityDetailsGroup.apply {
            // Each branch sets the icon first, and its last expression becomes the new visibility,
            // so the icon changes just before the group does. Only GONE counts as collapsed.
            visibility = if (visibility == View.GONE) {
                binding.permissionAccessibilityExpandView.setImageResource(R.mipmap.permission_expand_check_image)
                View.VISIBLE
            } else {
                binding.permissionAccessibilityExpandView.setImageResource(R.mipmap.permission_expand_uncheck_image)
                View.GONE
            }
        }
    }
}
