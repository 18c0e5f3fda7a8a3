package ej.xnote.ui.easynote.home.permission

import android.content.Context
import android.os.Build
import android.os.PowerManager
import androidx.preference.PreferenceManager
import java.util.Locale

/**
 * The device check and the completion state of the Vivo permission screen.
 */
object VivoPermissionCheckUtils {

    fun isVivo(): Boolean {
        val brand = Build.BRAND.lowercase(Locale.getDefault())
        return brand == "vivo"
    }

    /**
     * The screen walks its steps under "permission_check_step_key" and writes "complete" after the
     * last one.
     */
    fun getPermissionsComplete(context: Context): Boolean {
        val preferences = PreferenceManager.getDefaultSharedPreferences(context)
        return preferences.getString("permission_check_step_key", "init") == PermissionCheckUtils.PERMISSION_CHECK_COMPLETE
    }

    /**
     * True when the app is exempt from battery optimisation, so it may keep running in the
     * background.
     */
    fun isBatteryCheck(context: Context): Boolean {
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        return powerManager.isIgnoringBatteryOptimizations(context.packageName)
    }
}
