/*
 * After each layout pass, posts a runnable to the activity's scroll view that scrolls it to the
 * bottom.
 */
package ej.xnote.ui.easynote.home.permission

import android.view.ViewTreeObserver

class XiaomiPermissionActivityScrollBottomClosure internal constructor(val activity: XiaomiPermissionActivity): ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        activity.binding.scrollView.post(
            XiaomiScrollBottomRunnable(
                this
            )
        )
    }
}
