/*
 * Opens the birthday picker on click, preset to the user's stored birthday when there is one, with
 * a confirm listener that writes the choice back.
 */
package ej.xnote.ui.user

import android.text.TextUtils
import android.view.View

class UserInfoActivityOnCreateClosure12(private val activity: UserInfoActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        val birthdayChooseDialogFragment = BirthdayChooseDialogFragment()
        if (!TextUtils.isEmpty(activity.user!!.birthday)) {
            birthdayChooseDialogFragment.setBirthday(activity.user!!.birthday!!)
        }
        birthdayChooseDialogFragment.setOnConfirmListener(BirthdayConfirmListener(activity))
        birthdayChooseDialogFragment.show(activity.supportFragmentManager, "birthday")
    }
}
