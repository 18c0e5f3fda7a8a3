/*
 * Click listener for the Samsung screen that expands or collapses the notification details group.
 */
package ej.xnote.ui.easynote.home.permission

import android.view.View
import ej.easyjoy.easynote.cn.databinding.ActivitySamsungPermissionBinding

class SamsungPermissionActivityOnCreateClosure1x7(private val binding: ActivitySamsungPermissionBinding) : View.OnClickListener {

    override fun onClick(v: View?) {
        binding.permissionNotificationDetailsGroup.apply {
            // Only the group's visibility changes here, and no expand icon is updated. An
            // INVISIBLE group becomes GONE.
            visibility = if (visibility == View.GONE) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }
}
