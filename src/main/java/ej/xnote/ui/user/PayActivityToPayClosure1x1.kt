/*
 * Runs in the coroutine it is invoked in. It reads the order left in the shared AtomicReference,
 * plus the activity and pay type held by PayActivityToPayClosure. A non-null OrderInfo registers
 * PayCallback and starts one of the two payment flows; a null one shows a toast.
 */
package ej.xnote.ui.user

import android.widget.Toast
import ej.easyjoy.easyrecorder.cn.wxapi.PayCallback
import ej.xnote.vo.OrderInfo
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope

/**
 * Main-thread half of PayActivity.toPay: with an order it registers the pay callback and opens
 * WeChat or Alipay, without one it tells the user the order failed.
 */
class PayActivityToPayClosure1x1(
    private val closure: PayActivityToPayClosure,
    private val order: AtomicReference<Any?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val activity = closure.activity
        // A null reference counts as no order; any non-null value that is not an OrderInfo throws
        // a ClassCastException here.
        val orderInfo = order.get() as OrderInfo?
        if (orderInfo != null) {
            // The callback is registered before either branch, because both branches write into
            // PayCallback.callback.
            PayCallback.registerCallback()

            // Any payType other than PAY_TYPE_WECHAT goes to toAliPay.
            if (closure.payType == PayActivity.PAY_TYPE_WECHAT) {
                // The order number is stored before WeChat opens, so onResume can query it when
                // the user returns. The Alipay branch stores its order from the Alipay result
                // instead.
                PayCallback.callback!!.orderInfo = orderInfo.orderNo
                activity.toWeChatPay(orderInfo)
            } else {
                activity.toAliPay(orderInfo)
            }
        } else {
            Toast.makeText(
                activity,
                "获取商品订单失败",
                Toast.LENGTH_SHORT
            ).show()
        }
    }
}
