/*
 * Toggles the theme color menu on debounced clicks, owning curMenu value 2. The
 * BgThemeColorMenuView is created once with the activity's mTheme and reused. When a theme is
 * picked, the listener decides from the package name whether it is members-only and refuses it for
 * non-VIP users; otherwise it applies the theme to the activity at once and asks in a
 * TipsDialogFragment whether to restart, and only confirming saves the theme and restarts at
 * MainActivity.
 */
package ej.xnote.ui.settings

import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import android.widget.Toast
import androidx.preference.PreferenceManager
import ej.easyfone.easynote.Utils.AnimationHelper
import ej.easyfone.easynote.common.DebouncedClickListener
import ej.easyfone.easynote.view.BgThemeColorMenuView
import ej.easyjoy.easynote.cn.R
import ej.xnote.MainActivity
import ej.xnote.RecordApplication
import ej.xnote.manager.GlobalInfoManager
import ej.xnote.weight.TipsDialogFragment

class GetBackgroundActivityInitViewClosure4(private val activity: GetBackgroundActivity, MIN_CLICK_DELAY_TIME:Int) : DebouncedClickListener(MIN_CLICK_DELAY_TIME) {
    override fun rejectFirstClick(v: View) {
        // Tapping again while the theme menu is open hides it and resets curMenu to 0.
        if (activity.curMenu == 2) {
            activity.hideThemeArea()
            activity.curMenu = 0
        } else {
            activity.curMenu = 2
            activity.handler.removeCallbacksAndMessages(null)
            activity.findViewById<FrameLayout>(R.id.menu_area).visibility = View.VISIBLE
            if (activity.bgThemeColorMenuView == null) {
                activity.bgThemeColorMenuView = BgThemeColorMenuView(activity)
                // The current theme is passed in only on creation; later opens reuse the view as
                // it was left.
                activity.bgThemeColorMenuView!!.setCurTheme(activity.mTheme)
                activity.bgThemeColorMenuView!!.setThemeColorListener(object :
                    BgThemeColorMenuView.ThemeChangeListener {
                    override fun changeTheme(theme: String): Boolean {
                        // Which themes are VIP-only depends on the app package
                        var isKindErer = false
                        // The checker and text-note packages share a list with cyan_theme_1 but
                        // not blue_theme_1, the recorder package swaps those two, and any other
                        // package locks both plus yellow_theme. For example, blue_theme_1 in the
                        // checker package yields false and is free to use.
                        if (activity.packageName == "ej.easyjoy.easychecker.cn") {
                            isKindErer = (theme == "red_theme_1" ||
                                    theme == "orange_theme_1" ||
                                    theme == "cyan_theme_1" ||
                                    theme == "brown_theme" ||
                                    theme == "green_theme" ||
                                    theme == "indigo_theme" ||
                                    theme == "purple_theme")
                        } else if (activity.packageName == "ej.easyjoy.easyrecorder.cn") {
                            isKindErer = (theme == "red_theme_1" ||
                                    theme == "orange_theme_1" ||
                                    theme == "blue_theme_1" ||
                                    theme == "brown_theme" ||
                                    theme == "green_theme" ||
                                    theme == "indigo_theme" ||
                                    theme == "purple_theme")
                        } else if (activity.packageName == "ej.easyjoy.easynote.text.cn") {
                            isKindErer = (theme == "red_theme_1" ||
                                    theme == "orange_theme_1" ||
                                    theme == "cyan_theme_1" ||
                                    theme == "brown_theme" ||
                                    theme == "green_theme" ||
                                    theme == "indigo_theme" ||
                                    theme == "purple_theme")
                        } else {
                            isKindErer = (theme == "red_theme_1" ||
                                    theme == "orange_theme_1" ||
                                    theme == "blue_theme_1" ||
                                    theme == "cyan_theme_1" ||
                                    theme == "brown_theme" ||
                                    theme == "green_theme" ||
                                    theme == "indigo_theme" ||
                                    theme == "purple_theme" ||
                                    theme == "yellow_theme")
                        }
                        // A false return tells the menu the choice was refused; nothing on the
                        // activity has changed at this point.
                        if (!activity.isVip && isKindErer) {
                                Toast.makeText(
                                    activity,
                                    "此为会员专享，请您先订阅开通会员。",
                                    Toast.LENGTH_SHORT
                                ).show()
                                return false
                        }
                        // The theme is applied to the visible screen before the dialog, but
                        // theme_key is written only in onConfirm, so dismissing the dialog leaves
                        // the stored theme unchanged while mTheme keeps the new value.
                        activity.mTheme = theme
                        activity.updateViewByTheme()
                        val tipsDialogFragment = TipsDialogFragment()
                        tipsDialogFragment.setTitle("主题切换")
                        tipsDialogFragment.setMessage("切换主题颜色后需要退出应用重新进入才能完全生效,请确认是否重新进入应用？")
                        tipsDialogFragment.setOnConfirmListener(object :
                            TipsDialogFragment.OnConfirmListener {
                            override fun onConfirm() {
                                val sp = PreferenceManager.getDefaultSharedPreferences(activity)
                                sp.edit().putString("theme_key", activity.mTheme).commit()
                                // Finishing every activity and then starting MainActivity reopens
                                // the app's screens, which the dialog text says a theme change
                                // needs to take full effect.
                                RecordApplication.instance.finishAllActivities()
                                val intent = Intent(activity, MainActivity::class.java)
                                activity.startActivity(intent)
                            }
                        })
                        // The dialog is shown under the tag theme_check through the activity's
                        // fragment manager.
                        tipsDialogFragment.show(activity.supportFragmentManager, "theme_check")
                        GlobalInfoManager.getInstance().addEvent("Theme_Color")
                        // True is returned as soon as the theme is applied on screen, before the
                        // user answers the dialog.
                        return true
                    }
                })
            }
            // Clearing the frame removes the previous menu and detaches this cached view if
            // present, since adding a view that still has a parent throws.
            activity.findViewById<FrameLayout>(R.id.menu_area).removeAllViews()
            activity.findViewById<FrameLayout>(R.id.menu_area).addView(activity.bgThemeColorMenuView)
            activity.bgThemeColorMenuView!!.animation = AnimationHelper.getEnterAnimation()
        }
    }
}
