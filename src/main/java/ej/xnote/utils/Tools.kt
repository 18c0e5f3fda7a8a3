/*
 * Reads and opens the system accessibility settings for this app.
 * isStartAccessibilityServiceEnable checks the secure settings, and jumpToSettingPage takes the
 * user to the screen where a service can be switched on.
 */
package ej.xnote.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.text.TextUtils

object Tools {

    /**
     * True when one of this app's accessibility services is switched on in the system settings.
     */
    fun isStartAccessibilityServiceEnable(context: Context): Boolean {
        // When accessibility as a whole is off, the service list is not read at all.
        val enabled = Settings.Secure.getInt(context.contentResolver, Settings.Secure.ACCESSIBILITY_ENABLED, 0)
        if (enabled != 1) {
            return false
        }
        // The setting is a colon-separated list of component names in package/class form.
        val services = Settings.Secure.getString(context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES)
        if (TextUtils.isEmpty(services)) {
            return false
        }
        val splitter = TextUtils.SimpleStringSplitter(':')
        splitter.setString(services)
        for (service in splitter) {
            // Matching the package name followed by a slash accepts any of this app's services,
            // for example packageName/.SomeService, and rejects a package whose name only starts
            // the same way.
            if (service.startsWith(context.packageName + "/")) {
                return true
            }
        }
        return false
    }

    /**
     * Opens the system accessibility settings.
     */
    fun jumpToSettingPage(context: Context) {
        val intent = Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)
        // NEW_TASK allows the settings screen to be started from a context that is not an
        // activity.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }
}
