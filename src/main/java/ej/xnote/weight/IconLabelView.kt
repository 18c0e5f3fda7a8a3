/*
 * Mirrors a button's visibility onto a text label at every draw pass, through a pre-draw listener
 * that is registered while the label is attached.
 */
package ej.xnote.weight

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.appcompat.widget.AppCompatTextView

/**
 * The word shown with an icon-only button (android:labelFor names the button): it is shown, hidden or
 * made invisible whenever the code does that to its button, so the code toggles only the button.
 */
class IconLabelView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {

    /**
     * Returning false cancels the current draw so that the next frame uses the new visibility;
     * when nothing changes, drawing goes ahead.
     */
    private val followButton = ViewTreeObserver.OnPreDrawListener {
        val button = button() ?: return@OnPreDrawListener true
        if (button.visibility == visibility) return@OnPreDrawListener true
        visibility = button.visibility
        false
    }

    /** The button in the nearest enclosing group, so that a list row's word follows its own row's button. */
    private fun button(): View? {
        var group = parent
        // The search stops at the first ancestor that is not a ViewGroup. It returns null when no
        // group holds the labelFor id.
        while (group is ViewGroup) {
            group.findViewById<View>(labelFor)?.let { return it }
            group = group.parent
        }
        return null
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        viewTreeObserver.addOnPreDrawListener(followButton)
    }

    override fun onDetachedFromWindow() {
        viewTreeObserver.removeOnPreDrawListener(followButton)
        super.onDetachedFromWindow()
    }
}
