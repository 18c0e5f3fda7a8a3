/*
 * Shows the chosen blood type with the 型 suffix, notifies any change listener and saves the bare
 * value on the user.
 */
package ej.xnote.ui.user

class BloodTypeConfirmListener(private val activity: UserInfoActivity) : BloodChooseDialogFragment.OnConfirmListener {

    override fun onConfirm(bloodType: String) {
        activity.binding.bloodTypeView.text = bloodType + "型"
        activity.userInfoChangeListener?.onChange()
        activity.user!!.bloodType = bloodType
    }
}
