package ej.xnote.ui.easynote.home.permission

import android.content.Context
import androidx.preference.PreferenceManager

/**
 * The completion state of the generic permission screen, used on devices of any other maker.
 */
object CurrencyPermissionCheckUtils {

    /**
     * The screen walks its steps under "permission_check_step_key" and writes "complete" after the
     * last one.
     */
    fun getPermissionsComplete(context: Context): Boolean {
        val preferences = PreferenceManager.getDefaultSharedPreferences(context)
        return preferences.getString("permission_check_step_key", "init") == PermissionCheckUtils.PERMISSION_CHECK_COMPLETE
    }
}
