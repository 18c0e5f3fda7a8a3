/*
 * Fetches an order for the chosen goods and pay type. Then, on the main thread, it closes the wait
 * dialog and either starts the matching payment flow or shows a failure toast.
 */
package ej.xnote.ui.user

import android.widget.Toast
import ej.easyjoy.easyrecorder.cn.wxapi.PayCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PayDialogFragmentToPayClosure(
    val fragment: PayDialogFragment,
    val goodsId: Int,
    val payType: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val orderInfo = fragment.getOrder(goodsId, payType)
        withContext(Dispatchers.Main) {
            fragment.dismissWaitDialog()
            if (orderInfo != null) {
                // Registered before either flow so that later code dereferencing
                // PayCallback.callback with !! finds it set.
                PayCallback.registerCallback()
                // Only "wxpay" selects the WeChat path, which also stores the order number on the
                // callback first; any other payType goes to Alipay.
                if (payType == "wxpay") {
                    PayCallback.callback!!.orderInfo = orderInfo.orderNo
                    fragment.toWeChatPay(orderInfo)
                } else {
                    fragment.toAliPay(orderInfo)
                }
            } else {
                Toast.makeText(fragment.requireActivity(), "获取商品订单失败", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
