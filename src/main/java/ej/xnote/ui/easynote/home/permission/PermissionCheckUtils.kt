/*
 * Routes permission handling by device maker. Both methods try the brand checks in the same fixed
 * order: Huawei, Xiaomi, Samsung, Vivo, Oppo, then a generic fallback. The first match decides
 * which helper reports whether the permission setup is complete and which permission screen to
 * open. Because the order is shared, a device that matches several checks goes to the same brand
 * in both methods. The string constants are keys for use by other code; neither method here reads
 * them.
 */
package ej.xnote.ui.easynote.home.permission

import android.app.Activity
import android.content.Context
import android.content.Intent

object PermissionCheckUtils {

    const val PERMISSION_CHECK_INIT = "init"
    const val PERMISSION_CHECK_COMPLETE = "complete"
    const val PERMISSION_CHECK_FLOAT_SHOW = "float_show"
    const val PERMISSION_CHECK_LOCK_APP = "lock_app"
    const val PERMISSION_CHECK_BACKGROUND_RUN = "bg_run"
    const val PERMISSION_CHECK_BACKGROUND_EJECT = "bg_eject"
    const val PERMISSION_CHECK_BATTERY_SAMSUNG = "battery_samsung"
    const val PERMISSION_CHECK_AUTO_SATART = "auto_start"
    const val PERMISSION_CHECK_NOTIFICATION = "notification"
    const val PERMISSION_CHECK_VIVO_OTHER = "other_vivo"
    const val PERMISSION_CHECK_XIAOMI_OTHER = "other_xiaomi"
    const val PERMISSION_CHECK_HUAWEI_OTHER = "other_huawei"
    const val PERMISSION_CHECK_END = "end"

    fun checkPermissionsComplete(context: Context): Boolean {
        // Only the first matching branch runs. When no brand matches, CurrencyPermissionCheckUtils
        // gives the answer.
        val isComplete: Boolean = when {
            HuaweiPermissionCheckUtils.isHuwei() -> {
                HuaweiPermissionCheckUtils.getPermissionsComplete(context)
            }
            XiaomiPermissionCheckUtils.isXiaomi() -> {
                XiaomiPermissionCheckUtils.getPermissionsComplete(context)
            }
            SamsungPermissionCheckUtils.isSamsung() -> {
                SamsungPermissionCheckUtils.getPermissionsComplete(context)
            }
            VivoPermissionCheckUtils.isVivo() -> {
                VivoPermissionCheckUtils.getPermissionsComplete(context)
            }
            OppoPermissionCheckUtils.isOppo() -> {
                OppoPermissionCheckUtils.getPermissionsComplete(context)
            }
            else -> {
                CurrencyPermissionCheckUtils.getPermissionsComplete(context)
            }
        }
        return isComplete
    }

    /**
     * Opens the permission screen for the first matching brand. It starts the screen for a result
     * with request code 10017, so the calling activity's onActivityResult must check that same
     * code to see the outcome.
     */
    public fun startPermissionActivity(context: Activity) {
        val intent: Intent = when {
            HuaweiPermissionCheckUtils.isHuwei() -> {
                Intent(context, HuaweiPermissionActivity::class.java)
            }
            XiaomiPermissionCheckUtils.isXiaomi() -> {
                Intent(context, XiaomiPermissionActivity::class.java)
            }
            SamsungPermissionCheckUtils.isSamsung() -> {
                Intent(context, SamsungPermissionActivity::class.java)
            }
            VivoPermissionCheckUtils.isVivo() -> {
                Intent(context, VivoPermissionActivity::class.java)
            }
            OppoPermissionCheckUtils.isOppo() -> {
                Intent(context, OppoPermissionActivity::class.java)
            }
            else -> {
                // This is the generic screen, picked in the same else case where
                // checkPermissionsComplete uses CurrencyPermissionCheckUtils.
                Intent(context, PermissionActivity::class.java)
            }
        }
        context.startActivityForResult(intent, 10017)
    }
}
