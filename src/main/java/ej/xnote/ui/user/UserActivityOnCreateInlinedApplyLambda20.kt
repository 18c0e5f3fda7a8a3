/*
 * Click handler that shows a NightModePopup anchored to the night mode button. Each menu item maps
 * to a night mode value: close_menu to 0, open_menu to 1 and system_menu to 2. That value is
 * compared with night_mode_state_1 in the default preferences, which reads as 0 when the key is
 * absent. Only a choice that differs from the stored value is passed to the activity's
 * showDarkModeTipsView, and this handler never writes the preference itself.
 */
package ej.xnote.ui.user

import android.view.View
import androidx.preference.PreferenceManager
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.ActivityUserBinding
import ej.xnote.weight.NightModePopup

internal class UserActivityOnCreateInlinedApplyLambda20(private val binding: ActivityUserBinding, private val activity: UserActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        val nightModePopup = NightModePopup(activity)
        nightModePopup.setOnItemMenuClickListener(object : NightModePopup.OnItemMenuClickListener {
            override fun onClick(id: Int) {
                when(id) {
                    R.id.close_menu -> {
                        val preferences = PreferenceManager.getDefaultSharedPreferences(activity)
                        // With nothing stored, close_menu matches the default 0 and does nothing,
                        // while open_menu differs and calls showDarkModeTipsView(1).
                        if (preferences.getInt("night_mode_state_1", 0) != 0) {
                            activity.showDarkModeTipsView(0)
                        }
                    }
                    R.id.open_menu -> {
                        val preferences = PreferenceManager.getDefaultSharedPreferences(activity)
                        if (preferences.getInt("night_mode_state_1", 0) != 1) {
                            activity.showDarkModeTipsView(1)
                        }
                    }
                    R.id.system_menu -> {
                        val preferences = PreferenceManager.getDefaultSharedPreferences(activity)
                        if (preferences.getInt("night_mode_state_1", 0) != 2) {
                            activity.showDarkModeTipsView(2)
                        }
                    }
                }
            }
        })
        nightModePopup.show(binding.nightModeButton)
    }
}
