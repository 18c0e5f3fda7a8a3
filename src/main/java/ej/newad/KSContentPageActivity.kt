/*
 * Shows a full-screen page with a fixed layout. Window flags are set before setContentView so the
 * layout is drawn without the status bar and, on Android 9 and later, into the cutout area.
 */
package ej.newad

import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import ej.easyfone.easynote.activity.EditBaseActivity
import ej.easyjoy.easynote.cn.R

class KSContentPageActivity : EditBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        // Draw into the display cutout area on devices that have one
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            // The attributes are modified and assigned back, since the window applies a changed
            // layout mode only when its attributes are set.
            val lp = window.attributes
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            window.attributes = lp
        }
        setContentView(R.layout.activity_k_s_content_page)
    }
}
