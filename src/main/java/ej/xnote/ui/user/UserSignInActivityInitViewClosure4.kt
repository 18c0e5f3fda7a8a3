/*
 * When an input gains focus, waits 500 ms and then scrolls the scroll view down by its measured
 * height. Losing focus does nothing.
 */
package ej.xnote.ui.user

import android.view.View

class UserSignInActivityInitViewClosure4(private val activity: UserSignInActivity): View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            activity.binding.scrollView.postDelayed(Runnable {
                activity.binding.scrollView.scrollTo(0, activity.binding.scrollView.measuredHeight)
            }, 500)
        }
    }
}
