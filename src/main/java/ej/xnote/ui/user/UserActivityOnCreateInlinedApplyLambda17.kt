/*
 * Handles the ad switch. For VIP users, the ad-hide flag is stored as the switch's new state. For
 * others, the flag is stored false, the switch is turned back off and a VIP prompt is shown.
 */
package ej.xnote.ui.user

import androidx.preference.PreferenceManager
import ej.easyfone.easynote.view.SwitchButton
import ej.easyjoy.easynote.cn.databinding.ActivityUserBinding

internal class UserActivityOnCreateInlinedApplyLambda17(
    private val binding: ActivityUserBinding,
    private val userActivity: UserActivity
) : SwitchButton.OnCheckedChangeListener {
    override fun checkedChanged(swBtn: SwitchButton?, isChecked: Boolean) {
        if (userActivity.isVip) {
            if (isChecked) {
                PreferenceManager.getDefaultSharedPreferences(userActivity).edit()
                    .putBoolean("ad_hide_state", true).commit()
                // 不显示广告
            } else {
                PreferenceManager.getDefaultSharedPreferences(userActivity).edit()
                    .putBoolean("ad_hide_state", false).commit()
                // 显示广告
            }
        } else {
            // The flag is written false before prompting, so a non-VIP toggle never leaves ads
            // hidden.
            PreferenceManager.getDefaultSharedPreferences(userActivity).edit()
                .putBoolean("ad_hide_state", false).commit()
            binding.adShowButton.setSwitch(false)
            userActivity.showVipTipsDialog()
        }
    }
}
