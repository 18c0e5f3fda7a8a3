package ej.xnote.ui.easynote.home.permission

import android.view.View
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.ActivityOppoPermissionBinding

/**
 * Expands or collapses the notification details group, swapping the expand icon to match the new
 * state.
 */
class OppoPermissionActivityOnCreateClosure1x11(private val binding: ActivityOppoPermissionBinding) : View.OnClickListener {

    override fun onClick(v: View?) {
        binding.permissionNotificationDetailsGroup.apply {
            // Only GONE opens the group; VISIBLE and INVISIBLE both collapse it to GONE with the
            // unchecked icon.
            if (visibility == View.GONE) {
                visibility = View.VISIBLE
                binding.permissionNotificationExpandView.setImageResource(R.mipmap.permission_expand_check_image)
            } else {
                visibility = View.GONE
                binding.permissionNotificationExpandView.setImageResource(R.mipmap.permission_expand_uncheck_image)
            }
        }
    }
}
