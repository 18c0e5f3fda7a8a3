/*
 * Click handler for QQ sign-in that first overwrites the stored note_baidu_token_key value. If the
 * privacy checkbox is unticked, it asks for consent through a non-cancelable dialog handled by
 * QqPrivacyConfirmListener. If the box is already ticked, it calls the Tencent login directly with
 * the activity's qqBaseUIListener, which receives the outcome.
 */
package ej.xnote.ui.user

import android.view.View

import androidx.preference.PreferenceManager

import ej.xnote.weight.PrivacyConfirmDialogFragment

internal class UserSignInActivityInitViewClosure8(internal val activity: UserSignInActivity): View.OnClickListener {

    override fun onClick(v: View?) {
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity)
        sharedPreferences.edit().putString("note_baidu_token_key", "").commit()
        val isCheck = activity.binding.privacyConfirmButton.isChecked
        if (!isCheck) {
            val privacyConfirmDialogFragment = PrivacyConfirmDialogFragment()
            // With isCancelable false, back presses and outside taps cannot dismiss the dialog.
            privacyConfirmDialogFragment.isCancelable = false
            privacyConfirmDialogFragment.setOnConfirmListener(QqPrivacyConfirmListener(this))
            privacyConfirmDialogFragment.show(activity.supportFragmentManager, "privacy_dialog")
        } else {
            // A null mTencent makes the click do nothing; login runs only while isSessionValid() is false.
            activity.mTencent?.let {
                if (!it.isSessionValid()) {
                    it.login(activity, "all", activity.qqBaseUIListener)
                }
            }
        }
    }
}
