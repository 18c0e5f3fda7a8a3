/*
 * Fetches an order from the activity for the given goods id and pay type, then resumes on the main
 * dispatcher with that order.
 */
package ej.xnote.ui.user

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PayActivityToPayClosure(
    val activity: PayActivity,
    val goodsId: Int,
    val payType: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The holder itself, not only the value, is passed to the main-dispatcher block below.
        val order = AtomicReference<Any?>()
        order.set(activity.getOrder(goodsId, payType))
        // Hand the fetched order over to the main thread
        withContext(Dispatchers.Main, PayActivityToPayClosure1x1(this, order))
    }
}
