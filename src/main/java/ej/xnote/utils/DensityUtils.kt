/*
 * Converts sp to pixels with the display's scaledDensity: 14sp at 3.0 gives 42 pixels.
 */
package ej.xnote.utils

import android.content.Context

object DensityUtils {

    fun sp2px(context: Context, spValue: Float): Float {
        return spValue * context.resources.displayMetrics.scaledDensity
    }
}
