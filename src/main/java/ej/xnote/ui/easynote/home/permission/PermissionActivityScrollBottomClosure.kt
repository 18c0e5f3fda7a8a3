/*
 * Layout listener that posts a scroll of the activity's scroll view to its bottom. It then
 * unregisters itself inside that posted task.
 */
package ej.xnote.ui.easynote.home.permission

import android.view.ViewTreeObserver
import android.widget.ScrollView

class PermissionActivityScrollBottomClosure(val activity: PermissionActivity): ViewTreeObserver.OnGlobalLayoutListener{

    override fun onGlobalLayout() {
        // Posting queues the scroll behind the current layout pass, so fullScroll measures the
        // laid-out content.
        activity.binding.scrollView.post {
            activity.binding.scrollView.fullScroll(ScrollView.FOCUS_DOWN)
            activity.binding.scrollView.viewTreeObserver.removeGlobalOnLayoutListener(this)
        }
    }

}
