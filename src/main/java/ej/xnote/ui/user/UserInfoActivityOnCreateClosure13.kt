/*
 * Opens the blood type picker on click, preselecting the user's stored type when it is non-empty,
 * and sends the confirmed value through BloodTypeConfirmListener.
 */
package ej.xnote.ui.user

import android.text.TextUtils
import android.view.View

class UserInfoActivityOnCreateClosure13(private val activity: UserInfoActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        val bloodChooseDialogFragment = BloodChooseDialogFragment()
        if (!TextUtils.isEmpty(activity.user!!.bloodType)) {
            bloodChooseDialogFragment.setUserBloodType(activity.user!!.bloodType!!)
        }
        bloodChooseDialogFragment.setOnConfirmListener(BloodTypeConfirmListener(activity))
        bloodChooseDialogFragment.show(activity.supportFragmentManager, "birthday")
    }
}
