/*
 * Checks vendor-specific permissions that are kept as app ops. isMIUI detects the system by
 * reading a system property through reflection. isCustomPermissionGranted reads this app's mode
 * for an op through AppOpsManager by reflection. Both give a fixed answer when reflection fails:
 * false for the system check and true for the permission.
 */
package ej.xnote.utils

import android.app.AppOpsManager
import android.content.Context
import android.os.Process
import android.text.TextUtils
import ej.xnote.RecordApplication

/**
 * MIUI's own permissions (10008 is auto-start) are app ops that only MIUI knows.
 */
object XiaomiPermissionUtilities {

    fun isMIUI(): Boolean {
        return try {
            // SystemProperties is a hidden class, so reflection is needed to reach it; any failure
            // counts as a different system.
            val clazz = Class.forName("android.os.SystemProperties")
            val value = clazz.getMethod("get", String::class.java).invoke(null, "ro.miui.ui.version.name") as String?
            !TextUtils.isEmpty(value)
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Asks AppOpsManager for the op through its hidden checkOpNoThrow; where that cannot be asked
     * (not MIUI) the permission counts as granted.
     */
    fun isCustomPermissionGranted(permission: Int): Boolean {
        // Uses the application instance, so callers do not pass a context.
        val context = RecordApplication.instance
        try {
            val appOpsManager = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
            val method = AppOpsManager::class.java.getMethod("checkOpNoThrow", Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, String::class.java)
            // Asks about this process's uid and package; the Int returned is an AppOpsManager mode
            // such as MODE_ALLOWED.
            val result = method.invoke(appOpsManager, permission, Process.myUid(), context.packageName) as Int
            return result == AppOpsManager.MODE_ALLOWED
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Reached only after an exception, and the permission then counts as granted.
        return true
    }
}
