/*
 * Toggles the background menu of GetBackgroundActivity on debounced clicks, building a
 * BgChangeBackgroundMenuView once and reusing it in the shared menu_area frame. Its listener
 * writes the chosen mode and alpha back into the activity and saves them. curMenu is shared with
 * the sibling listeners: this one owns 3, and 0 means no menu is open.
 */
package ej.xnote.ui.settings

import android.provider.MediaStore
import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import androidx.preference.PreferenceManager
import ej.easyfone.easynote.Utils.AnimationHelper
import ej.easyfone.easynote.common.DebouncedClickListener
import ej.easyfone.easynote.view.BgChangeBackgroundMenuView
import ej.easyjoy.easynote.cn.R

class GetBackgroundActivityInitViewClosure2(private val activity: GetBackgroundActivity, MIN_CLICK_DELAY_TIME:Int) : DebouncedClickListener(MIN_CLICK_DELAY_TIME) {
    override fun rejectFirstClick(v: View) {
        // A second tap while this menu is showing closes it instead of reopening it.
        if (activity.curMenu == 3) {
            activity.hideThemeArea()
            activity.curMenu = 0
        } else {
            // The view is cached on the activity, so its listener and initial state are set only
            // on first open.
            if (activity.bgChangeBackgroundMenuView == null) {
                activity.bgChangeBackgroundMenuView = BgChangeBackgroundMenuView(activity)
                activity.bgChangeBackgroundMenuView!!.setVip(activity.isVip)
                activity.bgChangeBackgroundMenuView!!.setListener(object :
                    BgChangeBackgroundMenuView.OnBackgroundChangeListener {
                    override fun changePaper(type: Int) {
                        // Type 5 opens the gallery picker with request code 10013 for VIP users
                        // only; for other users the tap does nothing.
                        if (type == 5) {
                            if (activity.isVip) {
                                val intent = Intent(
                                    Intent.ACTION_PICK,
                                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                                )
                                activity.startActivityForResultNoFingerprint(intent, 10013)
                            }
                        } else if (type == 4 && !activity.isVip) {
                            return
                        } else {
                            // Any other allowed choice clears the custom image path and resets
                            // alpha to fully opaque.
                            activity.backgroundMode = type
                            activity.backgroundPath = ""
                            activity.backgroundAlpha = 1.0f
                            activity.updateBackgroundView()
                            activity.saveBgSetting()
                        }
                    }

                    override fun changeAlph(type: Int, progress: Int) {
                        if (type == 5) {
                            // Alpha applies only to type 5; a progress of 40 gives 0.4f, which is
                            // shown on backgroundColorView and committed synchronously.
                            activity.backgroundAlpha = progress / 100.0f
                            activity.binding.backgroundColorView.alpha = activity.backgroundAlpha!!
                            val sp = PreferenceManager.getDefaultSharedPreferences(activity)
                            sp.edit().putFloat("background_alpha_key", activity.backgroundAlpha!!).commit()
                        }
                    }
                })
                // Converts the stored alpha back to a 0–100 progress by truncating, so 0.456f
                // shows as 45; both fields must be non-null here or !! throws.
                activity.bgChangeBackgroundMenuView!!.setCurAlphProgress((activity.backgroundAlpha!!*100).toInt())
                activity.bgChangeBackgroundMenuView!!.setCurPaperType(activity.backgroundMode!!)
            }
            activity.curMenu = 3
            activity.handler.removeCallbacksAndMessages(null)
            activity.findViewById<FrameLayout>(R.id.menu_area).visibility = View.VISIBLE
            // Clearing first detaches this cached view if it is already in the frame, since adding
            // a view that still has a parent throws.
            activity.findViewById<FrameLayout>(R.id.menu_area).removeAllViews()
            activity.findViewById<FrameLayout>(R.id.menu_area).addView(activity.bgChangeBackgroundMenuView)
            activity.bgChangeBackgroundMenuView!!.animation = AnimationHelper.getEnterAnimation()
        }
    }
}
