/*
 * Reads the device's ANDROID_ID setting as a string, and returns an empty string if the lookup
 * throws.
 */
package ej.easyjoy.common.newAd

import android.content.Context
import android.provider.Settings

object Utils {
    fun getAndroidId(context: Context): String {
        return try {
            Settings.System.getString(context.contentResolver,
                    Settings.Secure.ANDROID_ID)
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }

    }
}
