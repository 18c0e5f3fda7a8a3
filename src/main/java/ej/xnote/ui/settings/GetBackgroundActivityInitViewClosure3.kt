/*
 * Toggles the font color menu on debounced clicks, owning curMenu value 1 among the activity's
 * menus. The BgFontColorMenuView is created once, seeded with the current fontColorData, and
 * reused; its listener checks VIP status, then recolors the preview text and title, stores the
 * color and logs an event.
 */
package ej.xnote.ui.settings

import android.view.View
import android.widget.FrameLayout
import android.widget.Toast
import androidx.preference.PreferenceManager
import ej.easyfone.easynote.Utils.AnimationHelper
import ej.easyfone.easynote.common.DebouncedClickListener
import ej.easyfone.easynote.view.BgFontColorMenuView
import ej.easyjoy.easynote.cn.R
import ej.xnote.manager.GlobalInfoManager

class GetBackgroundActivityInitViewClosure3(private val activity: GetBackgroundActivity, MIN_CLICK_DELAY_TIME:Int) : DebouncedClickListener(MIN_CLICK_DELAY_TIME) {
    override fun rejectFirstClick(v: View) {
        if (activity.curMenu == 1) {
            activity.hideThemeArea()
            activity.curMenu = 0
        } else {
            // curMenu is set before the view is built, so the toggle state is already 1 while the
            // menu is being attached.
            activity.curMenu = 1
            activity.handler.removeCallbacksAndMessages(null)
            activity.findViewById<FrameLayout>(R.id.menu_area).visibility = View.VISIBLE
            if (activity.bgFontColorMenuView == null) {
                activity.bgFontColorMenuView = BgFontColorMenuView(activity)
                // Seeded only when the view is created; fontColorData must be non-null here or !!
                // throws.
                activity.bgFontColorMenuView!!.setCurColor(activity.fontColorData!!)
                activity.bgFontColorMenuView!!.setFontColorListener(object :
                    BgFontColorMenuView.FontColorListener {
                    // Returns false when the choice is refused and true once it is applied and
                    // saved.
                    override fun changeFontColor(color: Int): Boolean {
                        // Font colors g to q are reserved for VIP members
                        if (!activity.isVip && (
                                activity.resources.getColor(R.color.font_color_g) == color ||
                                activity.resources.getColor(R.color.font_color_h) == color ||
                                activity.resources.getColor(R.color.font_color_i) == color ||
                                activity.resources.getColor(R.color.font_color_j) == color ||
                                activity.resources.getColor(R.color.font_color_k) == color ||
                                activity.resources.getColor(R.color.font_color_l) == color ||
                                activity.resources.getColor(R.color.font_color_m) == color ||
                                activity.resources.getColor(R.color.font_color_n) == color ||
                                activity.resources.getColor(R.color.font_color_o) == color ||
                                activity.resources.getColor(R.color.font_color_p) == color ||
                                activity.resources.getColor(R.color.font_color_q) == color)) {
                            // The check compares raw color ints, so any color whose value equals
                            // one of the reserved resources is refused too; the toast tells a
                            // non-member that the color needs a membership.
                            Toast.makeText(
                                activity,
                                "此为会员专享，请您先订阅开通会员。",
                                Toast.LENGTH_SHORT
                            ).show()
                            return false
                        }
                        // The color is applied to the preview text and title first, so the screen
                        // updates before the preference write.
                        activity.binding.getBackgroundText.setTextColor(color)
                        activity.binding.titleView.setTextColor(color)
                        activity.fontColorData = color
                        val sp = PreferenceManager.getDefaultSharedPreferences(activity)
                        // commit() writes synchronously under font_color_key, so the stored value
                        // is in place when this callback returns.
                        sp.edit().putInt("font_color_key", activity.fontColorData!!).commit()
                        GlobalInfoManager.getInstance().addEvent("Font_Color")
                        return true
                    }
                })
            }
            // Clearing the frame drops whichever menu was showing and detaches this cached view if
            // it is already there, because adding a view that still has a parent throws.
            activity.findViewById<FrameLayout>(R.id.menu_area).removeAllViews()
            activity.findViewById<FrameLayout>(R.id.menu_area).addView(activity.bgFontColorMenuView)
            activity.bgFontColorMenuView!!.animation = AnimationHelper.getEnterAnimation()
        }
    }
}
