/*
 * Reacts to the privacy switch by turning fingerprint protection on or off. The stored fingerprint
 * flag decides what the switch finally shows. Below Android P, a device without fingerprint
 * hardware gets a toast, and the switch, the flag and the app-wide setting are forced off.
 * Otherwise the activity's fingerprint view handles the request, and the switch is reset to the
 * flag's current value.
 */
package ej.xnote.ui.user

import android.os.Build
import android.widget.Toast
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.preference.PreferenceManager
import ej.easyfone.easynote.view.SwitchButton
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.ActivityUserBinding
import ej.xnote.RecordApplication

internal class UserActivityOnCreateInlinedApplyLambda16(
    private val binding: ActivityUserBinding,
    private val userActivity: UserActivity
) : SwitchButton.OnCheckedChangeListener {
    override fun checkedChanged(swBtn: SwitchButton?, isChecked: Boolean) {
        // A change that already matches the stored flag does nothing.
        if (isChecked == PreferenceManager.getDefaultSharedPreferences(userActivity)
                .getBoolean("settings_finger_state_key", false)
        ) {
            return
        }
        // The hardware check runs only below Android P; from P on, control goes straight to the
        // fingerprint view.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            val fingerprintManagerCompat =
                FingerprintManagerCompat.from(userActivity)
            if (!fingerprintManagerCompat.isHardwareDetected()) {
                Toast.makeText(
                    userActivity,
                    userActivity.resources.getString(R.string.no_finger_print),
                    Toast.LENGTH_SHORT
                ).show()
                binding.privacySwitchButton.setSwitch(false)
                PreferenceManager.getDefaultSharedPreferences(userActivity).edit()
                    .putBoolean("settings_finger_state_key", false).commit()
                RecordApplication.instance.setFingerPrintEnabled(false)
                return
            }
        }

        userActivity.showFingerCheckedView(isChecked)
        binding.privacySwitchButton.setSwitch(
            PreferenceManager.getDefaultSharedPreferences(userActivity)
                .getBoolean("settings_finger_state_key", false)
        )
    }
}
