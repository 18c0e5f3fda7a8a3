/*
 * Layout listener for the Samsung permission screen. It posts a scroll of the scroll view to its
 * bottom.
 */
package ej.xnote.ui.easynote.home.permission

import android.view.ViewTreeObserver
import android.widget.ScrollView

class SamsungPermissionActivityScrollBottomClosure(val activity: SamsungPermissionActivity): ViewTreeObserver.OnGlobalLayoutListener{

    override fun onGlobalLayout() {
        activity.binding.scrollView.post {
            // The listener is removed only after the posted scroll runs, not when the layout
            // callback fires.
            activity.binding.scrollView.fullScroll(ScrollView.FOCUS_DOWN)
            activity.binding.scrollView.viewTreeObserver.removeGlobalOnLayoutListener(this)
        }
    }

}
