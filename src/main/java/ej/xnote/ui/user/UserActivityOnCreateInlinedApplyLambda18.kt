/*
 * Listener for the auto-backup switch that saves its state under the auto_backup_state preference
 * with a synchronous commit. A VIP user with a non-empty baiduPanToken can turn it on or off
 * freely. Anyone else who turns it on sees a toast if the token is missing, or the VIP tips dialog
 * otherwise, and both the switch and the preference are set back to false. Turning it off in that
 * case changes nothing here.
 */
package ej.xnote.ui.user

import android.text.TextUtils
import android.widget.Toast
import androidx.preference.PreferenceManager
import ej.easyfone.easynote.view.SwitchButton
import ej.easyjoy.easynote.cn.databinding.ActivityUserBinding

internal class UserActivityOnCreateInlinedApplyLambda18(private val binding: ActivityUserBinding, private val activity: UserActivity): SwitchButton.OnCheckedChangeListener {

    override fun checkedChanged(switchButton: SwitchButton, isChecked: Boolean) {
        if (activity.isVip && !TextUtils.isEmpty(activity.mCurrentUser?.baiduPanToken)) {
            if (isChecked) {
                PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("auto_backup_state", true).commit()
            } else {
                PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("auto_backup_state", false).commit()
            }
        } else {
            if (isChecked) {
                // The missing token is checked first, so a non-VIP user without a token only gets
                // the toast, not the VIP dialog.
                if (TextUtils.isEmpty(activity.mCurrentUser?.baiduPanToken)) {
                    Toast.makeText(activity, "请先登录百度网盘账号", Toast.LENGTH_SHORT).show()
                } else {
                    activity.showVipTipsDialog()
                }
                binding.autoBackupSwitchButton.setSwitch(false)
                PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("auto_backup_state", false).commit()
            }
        }
    }

}
