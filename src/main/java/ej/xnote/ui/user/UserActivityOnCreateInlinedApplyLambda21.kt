/*
 * Click handler that opens the phone record settings view only when RECORD_AUDIO and
 * WRITE_EXTERNAL_STORAGE are both granted.
 */
package ej.xnote.ui.user

import android.Manifest
import android.view.View
import ej.xnote.ui.easynote.home.CustomPermissionUtils
import com.hjq.permissions.XXPermissions

internal class UserActivityOnCreateInlinedApplyLambda21(private val activity: UserActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        val permissionStrings = arrayOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        if (XXPermissions.isGranted(this.activity, permissionStrings)) {
            activity.showPhoneRecordSettingsView(v)
        } else {
            // If either permission is missing, CustomPermissionUtils handles the request, and the
            // view opens from onConfirm, still anchored to the clicked view v.
            CustomPermissionUtils.checkPermissions(activity, permissionStrings, object : CustomPermissionUtils.OnPermissionConfirm {
                override fun onConfirm() {
                    activity.showPhoneRecordSettingsView(v)
                }
            })
        }
    }

}
