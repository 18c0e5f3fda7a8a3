/*
 * Switch listener that sends a fingerprint toggle on the left fragment to
 * FingerPrintPasswordActivity, started for a result with request code 10001. If no fingerprint
 * hardware is detected, it only shows a toast and starts nothing.
 */
package ej.xnote.ui.easynote.home

import android.content.Intent
import android.widget.Toast

import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import ej.easyfone.easynote.view.SwitchButton
import ej.easyjoy.easynote.cn.R
import ej.xnote.ui.settings.FingerPrintPasswordActivity

class MainLeftFragmentOnViewCreatedInlinedApplyLambda3(private val mFPManagerCompat: FingerprintManagerCompat,
                    private val mFragment: MainLeftFragment)
    : SwitchButton.OnCheckedChangeListener{

    override fun checkedChanged(button: SwitchButton, isChecked: Boolean) {
        // The hardware check runs before any intent is built, whatever the new switch state.
        if (!mFPManagerCompat.isHardwareDetected()) {
            Toast.makeText(mFragment.requireContext(), mFragment.resources.getString(R.string.no_finger_print), Toast.LENGTH_SHORT).show()
            return
        }
        val intent = Intent(mFragment.requireContext(), FingerPrintPasswordActivity::class.java)

        // Exactly one flag is set: turning the switch on adds open_finger_print, and turning it
        // off adds close_finger_print.
        if (isChecked) {
            intent.putExtra("open_finger_print", true)
        }else{
            intent.putExtra("close_finger_print", true)
        }
        // Started from the fragment, so the 10001 result comes back to the fragment's
        // onActivityResult.
        mFragment.startActivityForResult(intent, 10001)
    }
}
