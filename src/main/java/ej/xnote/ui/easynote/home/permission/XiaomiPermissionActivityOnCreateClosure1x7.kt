/*
 * Click listener for the notification details group: each click shows a GONE group with the
 * checked expand icon, or hides it with the unchecked icon.
 */
package ej.xnote.ui.easynote.home.permission

import android.view.View

import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.ActivityXiaomiPermissionBinding

internal class XiaomiPermissionActivityOnCreateClosure1x7(private val binding: ActivityXiaomiPermissionBinding): View.OnClickListener {
    override fun onClick(view: View) {
        binding.run {
            // An INVISIBLE group takes the else branch and ends up GONE.
            if (permissionNotificationDetailsGroup.visibility == View.GONE) {
                permissionNotificationExpandView.setImageResource(R.mipmap.permission_expand_check_image)
                permissionNotificationDetailsGroup.visibility = View.VISIBLE
            } else {
                permissionNotificationExpandView.setImageResource(R.mipmap.permission_expand_uncheck_image)
                permissionNotificationDetailsGroup.visibility = View.GONE
            }
        }
    }
}
