/*
 * Formats the confirmed birthday millis with the activity's date format, shows it, notifies any
 * change listener, then stores that string on the user.
 */
package ej.xnote.ui.user

class BirthdayConfirmListener(private val activity: UserInfoActivity) : BirthdayChooseDialogFragment.OnConfirmListener {
    override fun onConfirm(birthday: Long) {
        val birthdayDate = activity.simpleDateFormat.format(birthday)
        activity.binding.birthdayView.text = birthdayDate
        activity.userInfoChangeListener?.onChange()
        activity.user!!.birthday = birthdayDate
    }
}
