/*
 * Handles the head-image click by checking write-storage permission first. If the permission is
 * held, it changes the head at once; otherwise it asks through CustomPermissionUtils.
 */
package ej.xnote.ui.user

import android.Manifest
import android.view.View
import ej.xnote.ui.easynote.home.CustomPermissionUtils
import com.hjq.permissions.XXPermissions

internal class UserInfoActivityOnCreateClosure4(private val activity: UserInfoActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val permissions = arrayOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        if (!XXPermissions.isGranted(activity, permissions)) {
            CustomPermissionUtils.checkPermissions(
                activity, permissions,
                object : CustomPermissionUtils.OnPermissionConfirm {
                    // The head is changed only after the user confirms the permission prompt.
                    override fun onConfirm() {
                        activity.changeHead()
                    }
                })
        } else {
            activity.changeHead()
        }
    }
}
