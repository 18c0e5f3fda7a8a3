/*
 * Reports the full physical display size of the activity's display in pixels. getRealMetrics
 * includes the system bars, so the values can exceed the window the app may draw in.
 */
package ej.easyjoy.common.newAd

import android.app.Activity
import android.util.DisplayMetrics

object ViewUtils {
    fun getMaxWidth(activity: Activity): Int {
        return getMetrics(activity).widthPixels
    }

    fun getMaxHeight(activity: Activity): Int {
        return getMetrics(activity).heightPixels
    }

    private fun getMetrics(activity: Activity): DisplayMetrics {
        val metrics = DisplayMetrics()
        activity.windowManager.defaultDisplay.getRealMetrics(metrics)
        return metrics
    }
}
