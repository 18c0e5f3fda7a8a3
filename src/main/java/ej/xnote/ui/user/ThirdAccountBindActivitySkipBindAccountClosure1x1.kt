/*
 * Confirming the force sign-in dialog repeats skipBindAccount on the same activity with isForce 1.
 */
package ej.xnote.ui.user

class ThirdAccountBindActivitySkipBindAccountClosure1x1 internal constructor(
    private val closure: ThirdAccountBindActivitySkipBindAccountClosure
) : ForceSignInDialogFragment.OnConfirmListener {
    override fun onConfirm() {
        closure.activity.skipBindAccount(1)
    }
}
