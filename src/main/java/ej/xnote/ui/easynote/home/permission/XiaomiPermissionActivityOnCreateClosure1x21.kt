/*
 * Click listener that flips the background-run details view between VISIBLE and GONE, leaving any
 * icon untouched.
 */
package ej.xnote.ui.easynote.home.permission

import android.view.View

import ej.easyjoy.easynote.cn.databinding.ActivityXiaomiPermissionBinding

internal class XiaomiPermissionActivityOnCreateClosure1x21(private val binding: ActivityXiaomiPermissionBinding): View.OnClickListener {
    override fun onClick(view: View) {
        binding.run {
            // Checking VISIBLE first means an INVISIBLE view is shown, not hidden, on the next
            // click.
            if (permissionBackgroundRunDetailsView.visibility == View.VISIBLE) {
                permissionBackgroundRunDetailsView.visibility = View.GONE
            } else {
                permissionBackgroundRunDetailsView.visibility = View.VISIBLE
            }
        }
    }
}
