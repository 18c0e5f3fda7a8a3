/*
 * Bottom sheet dialog whose window spans the full width, is as tall as the screen height minus the
 * status bar, and is anchored to the bottom.
 */
package ej.xnote.weight

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.ViewGroup

import com.google.android.material.bottomsheet.BottomSheetDialog

class CustomBottomSheetDialog(private val activity: Activity, theme: Int) :
    BottomSheetDialog(activity, theme) {

    private fun getScreenHeight(activity: Activity): Int {
        val metric = DisplayMetrics()
        activity.windowManager.defaultDisplay.getMetrics(metric)
        return metric.heightPixels
    }

    private fun getStatusBarHeight(context: Context): Int {
        // Looks up the platform dimension by name. A result of 0 means it was not found, and the
        // status bar height then counts as 0.
        val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (resourceId > 0) {
            context.resources.getDimensionPixelSize(resourceId)
        } else 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // For example, a 2340 px screen with an 80 px status bar gives 2260. A difference of 0
        // falls back to MATCH_PARENT.
        val heightDifference = getScreenHeight(activity) - getStatusBarHeight(activity)

        window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            if (heightDifference == 0) ViewGroup.LayoutParams.MATCH_PARENT else heightDifference
        )
        window!!.setGravity(Gravity.BOTTOM)
    }
}
