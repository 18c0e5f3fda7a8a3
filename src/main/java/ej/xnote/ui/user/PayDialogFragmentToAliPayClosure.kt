/*
 * Runs the Alipay SDK payment for an order inside a coroutine and records the outcome on the
 * shared PayCallback.callback object. It then switches to the main dispatcher to run
 * PayDialogFragmentToAliPayClosure1x1 with this closure. The callback must already be registered,
 * because both branches dereference it with !!; PayDialogFragmentToPayClosure registers it before
 * handing the order to toAliPay.
 */
package ej.xnote.ui.user

import com.alipay.sdk.app.PayTask
import ej.easyjoy.easyrecorder.cn.wxapi.PayCallback
import ej.xnote.vo.AliPayResult
import ej.xnote.vo.OrderInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PayDialogFragmentToAliPayClosure(
    val fragment: PayDialogFragment,
    val orderInfo: OrderInfo
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val payInfo = orderInfo.body
        val alipay = PayTask(fragment.requireActivity())
        // payV2 is a blocking SDK call, so invoke must run off the main thread; AliPayResult
        // parses its raw result.
        val result = alipay.payV2(payInfo, true)
        val aliPayResult = AliPayResult(result)
        val aliPayResultInfo = aliPayResult.aliPayResultInfo
        // Alipay reports a successful payment with result status "9000"
        if (aliPayResultInfo != null && aliPayResultInfo.resultStatus == "9000"
            && !aliPayResultInfo.order.isNullOrEmpty()
        ) {
            // isPayState 0 marks success and stores the returned order; 1 marks failure, which
            // includes a 9000 status that has an empty order.
            PayCallback.callback!!.isPayState = 0
            PayCallback.callback!!.orderInfo = aliPayResultInfo.order!!
        } else {
            PayCallback.callback!!.isPayState = 1
        }
        withContext(Dispatchers.Main, PayDialogFragmentToAliPayClosure1x1(this))
    }
}
