/*
 * Click listener for the Samsung permission screen that hides the background-run details view when
 * shown and shows it otherwise.
 */
package ej.xnote.ui.easynote.home.permission

import android.view.View
import ej.easyjoy.easynote.cn.databinding.ActivitySamsungPermissionBinding

class SamsungPermissionActivityOnCreateClosure1x16(private val binding: ActivitySamsungPermissionBinding) : View.OnClickListener {

    override fun onClick(v: View?) {
        binding.permissionBackgroundRunDetailsView.apply {
            // Any state other than VISIBLE, including INVISIBLE, becomes VISIBLE.
            visibility = if (visibility == View.VISIBLE) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
    }
}
