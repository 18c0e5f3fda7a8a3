/*
 * Shows a toast at a chosen position, either centred or near the top. duration is passed to Toast
 * unchanged, as Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
 */
package ej.xnote.utils

import android.content.Context
import android.view.Gravity
import android.widget.Toast

object ToastUtils {

    fun showToastCenter(context: Context, text: String, duration: Int) {
        val toast = Toast.makeText(context, text, duration)
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.show()
    }

    /**
     * Shown near the top of the screen, a tenth of the screen height down.
     */
    fun showToastTop(context: Context, text: String, duration: Int) {
        val toast = Toast.makeText(context, text, duration)
        // On a screen 2400 pixels high, the toast sits 240 pixels below the top.
        toast.setGravity(Gravity.TOP or Gravity.CENTER_HORIZONTAL, 0, context.resources.displayMetrics.heightPixels / 10)
        toast.show()
    }
}
