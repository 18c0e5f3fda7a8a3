/*
 * Toggles a line-spacing panel in the settings screen's menu area through a debounced click
 * listener that reads and writes the activity's shared fields. A click while menu 5 is current
 * hides the area and resets the menu to 0. Any other click marks menu 5 as current, clears the
 * activity handler's queue, builds one RecordTextLineSpacingView on first use and swaps it into
 * the menu area with an enter animation. Each spacing change from the panel is applied to the
 * background text and title, and is saved to preferences only when isVip is true.
 */
package ej.xnote.ui.settings

import android.view.View
import android.widget.FrameLayout
import android.widget.Toast
import androidx.preference.PreferenceManager
import ej.easyfone.easynote.Utils.AnimationHelper
import ej.easyfone.easynote.common.DebouncedClickListener
import ej.easyjoy.easynote.cn.R
import ej.xnote.weight.RecordTextLineSpacingView

class GetBackgroundActivityInitViewClosure6(
    private val activity: GetBackgroundActivity,
    debounceInterval: Int
) : DebouncedClickListener(debounceInterval) {

    override fun rejectFirstClick(v: View) {
        // Menu 5 is the line spacing panel; a second click closes it
        if (activity.curMenu == 5) {
            activity.hideThemeArea()
            activity.curMenu = 0
        } else {
            activity.curMenu = 5
            if (!activity.isVip) {
                Toast.makeText(activity, "此为会员专享，请您先订阅开通会员。", Toast.LENGTH_SHORT)
                    .show()
            }
            // Passing null removes every pending callback and message on the activity's handler
            // before the panel is shown.
            activity.handler.removeCallbacksAndMessages(null)
            activity.findViewById<FrameLayout>(R.id.menu_area).visibility = View.VISIBLE
            // The panel and its listener are created once and kept on the activity, so later
            // openings reuse the same view.
            if (activity.recordTextLineSpacingView == null) {
                activity.recordTextLineSpacingView = RecordTextLineSpacingView(activity)
                activity.recordTextLineSpacingView!!.setTheme(activity.mTheme!!)
                activity.recordTextLineSpacingView!!.setLineSpacingValue(activity.textLineSpacingValue!!)
                activity.recordTextLineSpacingView!!.setTextLineSpacingChangeListener(object :
                    RecordTextLineSpacingView.TextLineSpacingChangeListener {
                    override fun onLineSpacingChange(process: Float) {
                        activity.textLineSpacingValue = process
                        // With 0f extra spacing the value acts as a pure multiplier, e.g. 1.5 lays
                        // lines out at one and a half times their normal height.
                        activity.binding.getBackgroundText.setLineSpacing(0f, activity.textLineSpacingValue!!)
                        activity.binding.titleView.setLineSpacing(0f, activity.textLineSpacingValue!!)
                        if (activity.isVip) {
                            PreferenceManager.getDefaultSharedPreferences(activity).edit()
                                .putFloat("text_line_spacing_value_2", activity.textLineSpacingValue!!)
                                .commit()
                        }
                    }
                })
            }
            // Reapplied on every opening so a reused panel follows a theme that changed after it
            // was built.
            activity.recordTextLineSpacingView!!.setTheme(activity.mTheme!!)
            // Clearing the area first also detaches the reused panel if it is still there, since
            // addView throws when a view already has a parent.
            activity.findViewById<FrameLayout>(R.id.menu_area).removeAllViews()
            activity.findViewById<FrameLayout>(R.id.menu_area)
                .addView(activity.recordTextLineSpacingView)
            activity.recordTextLineSpacingView!!.animation = AnimationHelper.getEnterAnimation()
        }
    }
}
