/*
 * Click listener that flips the lock-app details view between VISIBLE and GONE, with no icon
 * change.
 */
package ej.xnote.ui.easynote.home.permission

import android.view.View

import ej.easyjoy.easynote.cn.databinding.ActivityXiaomiPermissionBinding

internal class XiaomiPermissionActivityOnCreateClosure1x17(private val binding: ActivityXiaomiPermissionBinding): View.OnClickListener {
    override fun onClick(view: View) {
        binding.run {
            // The test is on VISIBLE, so INVISIBLE or GONE both lead to VISIBLE.
            if (permissionLockAppDetailsView.visibility == View.VISIBLE) {
                permissionLockAppDetailsView.visibility = View.GONE
            } else {
                permissionLockAppDetailsView.visibility = View.VISIBLE
            }
        }
    }
}
