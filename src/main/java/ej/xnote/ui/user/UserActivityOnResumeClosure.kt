/*
 * Confirm listener whose click does nothing.
 */
package ej.xnote.ui.user

class UserActivityOnResumeClosure internal constructor() : TipsDialogFragment.OnConfirmClickListener {
    override fun onClick() {

    }
}
