/*
 * Handles the confirm button of the phone-record start tips dialog. State 0 dismisses the dialog
 * and opens the settings page. Any other state stores the mode once the permission list is
 * granted, and asks for the permissions first if they are not.
 */
package ej.xnote.ui.user

import ej.xnote.ui.easynote.home.permission.PermissionCheckUtils
import ej.xnote.ui.easynote.home.phone.PhoneRecordStartTipsDialogFragment
import ej.xnote.utils.Tools
import com.hjq.permissions.XXPermissions
import java.util.concurrent.atomic.AtomicReference

class UserActivityShowPhoneRecordTipsViewClosure(
    val activity: UserActivity,
    val state: Int,
    val permissions: AtomicReference<Array<String>?>,
    val dialogFragment: AtomicReference<PhoneRecordStartTipsDialogFragment?>
): PhoneRecordStartTipsDialogFragment.OnConfirmClickListener {

    override fun onConfirm() {
        // Permissions are checked only for non-zero states; state 0 skips the check and always
        // takes the else branch.
        if (!XXPermissions.isGranted(activity, permissions.get()) && state != 0) {
            // Missing permissions are requested first; the result is handled by the confirm callback
            val permissionRequest = XXPermissions.with(activity)
            permissionRequest.permission(permissions.get())
            permissionRequest.request(UserActivityShowPhoneRecordTipsViewOnConfirmClosure1x1(activity, state, dialogFragment))
        } else {
            if (state != 0) {
                activity.mPhoneRecordMode = state
                dialogFragment.get()!!.dismiss()
                // After the mode is stored, the permission screen opens only when Tools reports
                // the accessibility service is not enabled.
                if (!Tools.isStartAccessibilityServiceEnable(activity)) {
                    PermissionCheckUtils.startPermissionActivity(activity)
                }
            } else {
                dialogFragment.get()!!.dismiss()
                Tools.jumpToSettingPage(activity)
            }

        }
    }
}
