/*
 * Handles the permission result after the phone-record tips dialog is confirmed. When all
 * requested permissions are granted it stores state as the activity's record mode, closes the
 * dialog held in the shared reference and opens the accessibility permission flow if that service
 * is off. Otherwise it builds a toast naming whichever of the phone state, phone number and call
 * log permissions are still missing, closes the dialog and sends the user to the permission
 * settings.
 */
package ej.xnote.ui.user

import android.Manifest
import android.text.TextUtils
import android.widget.Toast
import ej.xnote.ui.easynote.home.permission.PermissionCheckUtils
import ej.xnote.ui.easynote.home.phone.PhoneRecordStartTipsDialogFragment
import ej.xnote.utils.ToastUtils
import ej.xnote.utils.Tools
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import java.util.concurrent.atomic.AtomicReference

class UserActivityShowPhoneRecordTipsViewOnConfirmClosure1x1 internal constructor(
    private val activity: UserActivity,
    private val state: Int,
    private val phoneRecordStartTipsDialogFragment: AtomicReference<PhoneRecordStartTipsDialogFragment?>
) : OnPermissionCallback {
    /**
     * On denial the tips dialog is always dismissed and XXPermissions.startPermissionActivity is called, even when every listed
     * permission turns out granted and no toast appears.
     */
    override fun onDenied(permissions: MutableList<String>?, never: Boolean) {
        super.onDenied(permissions, never)
        // Names are joined with the enumeration comma only after the first one, so one missing
        // permission gives a single name and none leaves the string empty.
        var rePermission = ""
        if (!XXPermissions.isGranted(activity,
            Manifest.permission.READ_PHONE_STATE)) {
            rePermission = "${rePermission}读取电话状态"
        }
        if (!XXPermissions.isGranted(activity,
                Manifest.permission.READ_PHONE_NUMBERS)) {
            rePermission = if (TextUtils.isEmpty(rePermission)) {
                "${rePermission}获取电话号码"
            } else {
                "${rePermission}、获取电话号码"
            }
        }
        if (!XXPermissions.isGranted(activity,
                Manifest.permission.READ_CALL_LOG)) {
            rePermission = if (TextUtils.isEmpty(rePermission)) {
                "${rePermission}通话记录"
            } else {
                "${rePermission}、通话记录"
            }
        }
        if (!TextUtils.isEmpty(rePermission)) {
            rePermission = "请授予${rePermission}权限"
            ToastUtils.showToastCenter(activity, rePermission, Toast.LENGTH_SHORT)
        }
        // The !! requires the dialog to have been stored in the reference before this callback
        // runs.
        phoneRecordStartTipsDialogFragment.get()!!.dismiss()
        XXPermissions.startPermissionActivity(activity)
    }

    override fun onGranted(permissions: MutableList<String>?, all: Boolean) {
        if (all) {
            // The record mode changes only on a full grant; both other paths leave it as it was.
            activity.mPhoneRecordMode = state
            phoneRecordStartTipsDialogFragment.get()!!.dismiss()
            // 检查无障碍权限
            if (!Tools.isStartAccessibilityServiceEnable(activity)) {
                PermissionCheckUtils.startPermissionActivity(activity)
            }
        } else {
            // Same message building as in onDenied, but here the dialog is closed and settings are
            // opened only when something is missing, so a partial grant in which all three checked
            // permissions pass leaves the dialog open.
            var rePermission = ""
            if (!XXPermissions.isGranted(activity,
                    Manifest.permission.READ_PHONE_STATE)) {
                rePermission = "${rePermission}读取电话状态"
            }
            if (!XXPermissions.isGranted(activity,
                    Manifest.permission.READ_PHONE_NUMBERS)) {
                rePermission = if (TextUtils.isEmpty(rePermission)) {
                    "${rePermission}获取电话号码"
                } else {
                    "${rePermission}、获取电话号码"
                }
            }
            if (!XXPermissions.isGranted(activity,
                    Manifest.permission.READ_CALL_LOG)) {
                rePermission = if (TextUtils.isEmpty(rePermission)) {
                    "${rePermission}通话记录"
                } else {
                    "${rePermission}、通话记录"
                }
            }
            if (!TextUtils.isEmpty(rePermission)) {
                rePermission = "请授予${rePermission}权限"
                ToastUtils.showToastCenter(activity, rePermission, Toast.LENGTH_SHORT)
                phoneRecordStartTipsDialogFragment.get()!!.dismiss()
                XXPermissions.startPermissionActivity(activity)
            }
        }
    }
}
