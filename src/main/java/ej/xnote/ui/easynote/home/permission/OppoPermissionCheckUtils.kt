package ej.xnote.ui.easynote.home.permission

import android.content.Context
import android.os.Build
import androidx.preference.PreferenceManager
import java.util.Locale

/**
 * The device check and the completion state of the Oppo permission screen.
 */
object OppoPermissionCheckUtils {

    fun isOppo(): Boolean {
        val brand = Build.BRAND.lowercase(Locale.getDefault())
        return brand == "oppo" || brand == "realme" || brand == "oneplus"
    }

    /**
     * The screen walks its steps under "permission_check_step_key" and writes "complete" after the
     * last one.
     */
    fun getPermissionsComplete(context: Context): Boolean {
        val preferences = PreferenceManager.getDefaultSharedPreferences(context)
        return preferences.getString("permission_check_step_key", "init") == PermissionCheckUtils.PERMISSION_CHECK_COMPLETE
    }
}
