/*
 * Confirm listener for the email-check reminder; its click does nothing.
 */
package ej.xnote.ui.user

/**
 * onCreate中的listener7
 * 邮箱验证提醒
 */
class UserInfoActivityOnCreateClosure7x1 internal constructor() : EmailCheckDialogFragment.OnConfirmListener {
    override fun onClick() {

    }

}
