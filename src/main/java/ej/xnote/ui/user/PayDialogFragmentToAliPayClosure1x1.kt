package ej.xnote.ui.user

import kotlinx.coroutines.CoroutineScope

/**
 * Callback run after the Alipay flow finishes, to check the result the same way as the WeChat
 * path.
 */
internal class PayDialogFragmentToAliPayClosure1x1(
    private val closure: PayDialogFragmentToAliPayClosure
) : suspend (CoroutineScope) -> Unit {

    // Re-checks the payment state of the owning fragment.
    override suspend fun invoke(scope: CoroutineScope) {
        // This reaches requireActivity, so it has to run on the main thread while the fragment is
        // attached.
        closure.fragment.checkPayInfo()
    }
}
