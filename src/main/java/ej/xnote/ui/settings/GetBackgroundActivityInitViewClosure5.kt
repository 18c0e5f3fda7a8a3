/*
 * Toggles the text size menu on debounced clicks, owning curMenu value 4. The
 * RecordTextSizeChooseView is built once with fontSizeData and reused; its listener resizes the
 * preview text and title through CustomTextUtils, stores the size under font_size_key and logs an
 * event.
 */
package ej.xnote.ui.settings

import android.view.View
import android.widget.FrameLayout
import androidx.preference.PreferenceManager
import ej.easyfone.easynote.Utils.AnimationHelper
import ej.easyfone.easynote.common.DebouncedClickListener
import ej.easyjoy.easynote.cn.R
import ej.xnote.manager.GlobalInfoManager
import ej.xnote.ui.easynote.home.text.CustomTextUtils
import ej.xnote.weight.RecordTextSizeChooseView

class GetBackgroundActivityInitViewClosure5(private val activity: GetBackgroundActivity, MIN_CLICK_DELAY_TIME:Int) : DebouncedClickListener(MIN_CLICK_DELAY_TIME) {
    override fun rejectFirstClick(v: View) {
        // A repeat tap while this menu is open hides it and resets curMenu to 0.
        if (activity.curMenu == 4) {
            activity.hideThemeArea()
            activity.curMenu = 0
        } else {
            activity.curMenu = 4
            activity.handler.removeCallbacksAndMessages(null)
            activity.findViewById<FrameLayout>(R.id.menu_area).visibility = View.VISIBLE
            if (activity.recordTextSizeChooseView == null) {
                activity.recordTextSizeChooseView = RecordTextSizeChooseView(activity)
                activity.recordTextSizeChooseView!!.setFontSize(activity.fontSizeData)
                activity.recordTextSizeChooseView!!.setSizeChangeListener(object :
                    RecordTextSizeChooseView.SizeChangeListener {
                    override fun onSizeChange(textSize: String?) {
                        activity.fontSizeData = textSize
                        // Body and title get separate sizes from the same value, through
                        // getFontSize and getTitleFontSize.
                        activity.binding.getBackgroundText.textSize =
                            CustomTextUtils.getFontSize(activity.fontSizeData)
                        activity.binding.titleView.textSize =
                            CustomTextUtils.getTitleFontSize(activity.fontSizeData)
                        val sp = PreferenceManager.getDefaultSharedPreferences(activity)
                        sp.edit().putString("font_size_key", activity.fontSizeData!!)
                            .commit()
                        GlobalInfoManager.getInstance().addEvent("Font_Size")
                    }
                })
            }
            // Unlike the font size, the theme is pushed on every open, so a theme picked earlier
            // in the theme menu reaches this reused view.
            activity.recordTextSizeChooseView!!.setTheme(activity.mTheme)
            activity.findViewById<FrameLayout>(R.id.menu_area).removeAllViews()
            activity.findViewById<FrameLayout>(R.id.menu_area).addView(activity.recordTextSizeChooseView)
            activity.recordTextSizeChooseView!!.animation =
                AnimationHelper.getEnterAnimation()
        }

    }
}
