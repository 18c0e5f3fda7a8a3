/*
 * Gates app features behind Android runtime permissions through XXPermissions, showing an
 * explanatory dialog before the system request. checkPermissions checks the permissions, shows the
 * tips dialog, requests on confirm, and calls onConfirm only once every permission is granted. The
 * two daily helpers store today's date string in the default SharedPreferences, each under its own
 * key, so each tips dialog appears at most once per calendar day. They call onRequest when they
 * skip the dialog and when the dialog flow ends in a path they accept, so callers can continue in
 * both cases. showCustomPermission only reads its preference flag and never writes it.
 */
package ej.xnote.ui.easynote.home

import android.Manifest

import androidx.fragment.app.FragmentActivity
import androidx.preference.PreferenceManager

import ej.xnote.weight.CustomPermissionDialogFragment
import ej.xnote.weight.SensitivePermissionsDialogFragment
import ej.xnote.weight.SensitivePermissionsTipsDialogFragment

import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

import java.text.SimpleDateFormat

object CustomPermissionUtils {
    /**
     * Builds the shared tips dialog with the permission list and confirm listener. No cancel
     * listener is set here, so dismissing it gives the caller no callback.
     */
    private fun showPermissionTipsDialog(activity: FragmentActivity, permissions:Array<String>, listener: SensitivePermissionsTipsDialogFragment.OnConfirmClickListener){
        SensitivePermissionsTipsDialogFragment().apply {
            setPermissions(permissions.toMutableList())
            setOnConfirmListener(listener)
            show(activity.supportFragmentManager, "sensitive_permission_tips")
        }
    }

    /**
     * When everything is already granted, onConfirm runs at once, with no dialog. Otherwise the
     * system request is made only after the user confirms the tips dialog.
     */
    fun checkPermissions(activity: FragmentActivity, permissions: Array<String>, onPermissionConfirm: OnPermissionConfirm) {
        if (!XXPermissions.isGranted(activity, permissions)) {
            showPermissionTipsDialog(activity, permissions,object : SensitivePermissionsTipsDialogFragment.OnConfirmClickListener {
                override fun onConfirm() {
                    XXPermissions.with(activity).permission(permissions).request(object : OnPermissionCallback {
                        override fun onGranted(permissionList: List<String>, all: Boolean) {
                            // A partial grant does nothing here, so onConfirm requires every
                            // requested permission.
                            if (all) {
                                onPermissionConfirm.onConfirm()
                            }
                        }


                        override fun onDenied(permissionList: List<String>, never: Boolean) {
                            super.onDenied(permissionList, never)
                            // Any denial opens the app's permission page for the full set, whether
                            // or not the denial is permanent.
                            XXPermissions.startPermissionActivity(activity, permissions)
                        }
                    })
                }
            })
        } else {
            onPermissionConfirm.onConfirm()
        }
    }

    /**
     * Shows the dialog on every call while the flag is false or missing. This method never sets
     * the flag.
     */
    fun showCustomPermission(activity: FragmentActivity){
        val preferences = PreferenceManager.getDefaultSharedPreferences(activity)
        if (!preferences.getBoolean("voice_custom_permission_show",false)){
            val customPermissionDialogFragment = CustomPermissionDialogFragment()
            customPermissionDialogFragment.isCancelable = false
            customPermissionDialogFragment.show(activity.supportFragmentManager, "custom_permission")
        }
    }

    fun showLocationSensitivePermissionDialog(activity: FragmentActivity, onPermissionRequest: OnPermissionRequest){
        // Day-resolution string in the default locale and time zone, compared with the stored
        // value to limit the dialog to once per day.
        val currentDate = SimpleDateFormat("yyyy-MM-dd")
        val currentDateString = currentDate.format(System.currentTimeMillis())
        val customPermissions = arrayListOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
        val preferences = PreferenceManager.getDefaultSharedPreferences(activity)
        // Shows the dialog only when it has not been shown today and the two location permissions
        // are not both held. A missing key never matches today's string, so the first call can
        // show it.
        if(preferences.getString("permission_show_time_1","") != currentDateString && !XXPermissions.isGranted(activity ,customPermissions)){
            val preferences = PreferenceManager.getDefaultSharedPreferences(activity)
            // The date is saved before the dialog appears, so the day counts as used even if the
            // user never answers.
            preferences.edit().putString("permission_show_time_1",currentDateString).commit()
            val dialogFragment = SensitivePermissionsTipsDialogFragment()
            dialogFragment.setPermission(Manifest.permission.ACCESS_FINE_LOCATION)
            dialogFragment.isCancelable = false
            dialogFragment.setOnConfirmListener(object : SensitivePermissionsTipsDialogFragment.OnConfirmClickListener{
                override fun onConfirm() {
                    XXPermissions.with(activity).permission(customPermissions).request(object : OnPermissionCallback {
                        override fun onGranted(permissions: List<String>?, all: Boolean) {
                            // Runs even when only one of the two location permissions was granted.
                            onPermissionRequest.onRequest()
                        }

                        override fun onDenied(permissions: List<String>?, never: Boolean) {
                            // Continues when both location permissions come back denied; a partial
                            // denial already continued through onGranted.
                            if (!permissions.isNullOrEmpty() && permissions.size == customPermissions.size) {
                                onPermissionRequest.onRequest()
                            }
                        }
                    })
                }
            })

            // Cancelling skips the system request but still lets the caller continue.
            dialogFragment.setOnCancelListener(object : SensitivePermissionsTipsDialogFragment.OnCancelClickListener{
                override fun onCancel() {
                    onPermissionRequest.onRequest()
                }
            })
            dialogFragment.show(activity.supportFragmentManager, "permissions")
        }else
            onPermissionRequest.onRequest()
    }

    /**
     * Same once-per-day pattern as the location helper, but with its own key, so the two dialogs
     * have separate daily limits. No cancel listener is set, so confirming is the only dialog path
     * that reaches onRequest.
     */
    fun showSensitivePermissionDialog( activity: FragmentActivity, onPermissionRequest: OnPermissionRequest){
        val currentDate = SimpleDateFormat("yyyy-MM-dd")
        val currentDateString = currentDate.format(System.currentTimeMillis())
        val customPermissions = arrayListOf(
            "android.permission.NOTIFICATION_SERVICE"
        )
        val preferences = PreferenceManager.getDefaultSharedPreferences(activity)
        if(preferences.getString("permission_show_time","") != currentDateString && !XXPermissions.isGranted(activity ,customPermissions)){
            val preferences = PreferenceManager.getDefaultSharedPreferences(activity)
            preferences.edit().putString("permission_show_time",currentDateString).commit()
            val dialogFragment = SensitivePermissionsDialogFragment()
            dialogFragment.isCancelable = false
            dialogFragment.setOnConfirmListener(object : SensitivePermissionsDialogFragment.OnConfirmClickListener{
                override fun onConfirm() {
                    XXPermissions.with(activity).permission(customPermissions).request(object : OnPermissionCallback {
                        override fun onGranted(permissions: List<String>?, all: Boolean) {
                            onPermissionRequest.onRequest()
                        }

                        override fun onDenied(permissions: List<String>?, never: Boolean) {
                            // An ordinary denial stops the flow with no callback. It continues
                            // only when the single permission comes back denied with never set to
                            // true, for example a list of size 1 with never == true.
                            if (!permissions.isNullOrEmpty() && permissions.size == customPermissions.size && never) {
                                onPermissionRequest.onRequest()
                            }
                        }
                    })
                }
            })
            dialogFragment.show(activity.supportFragmentManager, "permissions")
        }else
            onPermissionRequest.onRequest()
    }

    /**
     * Called whenever a daily dialog flow finishes in a path the helper accepts, including when
     * the dialog is skipped.
     */
    interface OnPermissionRequest{
        fun onRequest()
    }

    /**
     * Called only when every permission passed to checkPermissions is held.
     */
    interface OnPermissionConfirm{
        fun onConfirm()
    }

}
