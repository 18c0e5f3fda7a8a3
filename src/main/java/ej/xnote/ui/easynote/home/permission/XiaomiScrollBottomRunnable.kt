/*
 * Scrolls the activity's scroll view to its end, then unregisters the posting listener so later
 * layout passes post no more scrolls.
 */
package ej.xnote.ui.easynote.home.permission

import android.widget.ScrollView

internal class XiaomiScrollBottomRunnable(val listener: XiaomiPermissionActivityScrollBottomClosure): Runnable {

    override fun run() {
        listener.activity.binding.scrollView.fullScroll(ScrollView.FOCUS_DOWN)
        listener.activity.binding.scrollView.viewTreeObserver.removeGlobalOnLayoutListener(listener)
    }
}
