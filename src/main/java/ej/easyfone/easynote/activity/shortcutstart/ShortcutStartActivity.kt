/*
 * Starts the main screen by class name, copies the launching intent's action (unless it is
 * ACTION_MAIN) and all its extras, then finishes so that back does not return here.
 */
package ej.easyfone.easynote.activity.shortcutstart

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

/**
 * Start screen that hands over to the main screen; a start from an app shortcut passes its action
 * and extras on, so the main screen opens what the shortcut names.
 */
open class ShortcutStartActivity : AppCompatActivity() {

    fun startMainActivity() {
        val mainIntent = Intent()
        mainIntent.setClassName(this, "ej.xnote.MainActivity")
        val action = intent?.action
        if (action != null && action != Intent.ACTION_MAIN) {
            mainIntent.action = action
        }
        intent?.extras?.let { mainIntent.putExtras(it) }
        startActivity(mainIntent)
        finish()
    }
}
