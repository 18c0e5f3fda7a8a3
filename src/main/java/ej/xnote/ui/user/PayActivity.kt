/*
 * Runs the purchase screen for one goods item passed in the launching intent. The user picks
 * Alipay or WeChat, and the pay button fetches an order from the subscribe service on an IO
 * coroutine and hands it to the chosen payment SDK. The outcome travels through the static
 * PayCallback.callback: the Alipay path writes its isPayState and orderInfo, and checkPayInfo
 * reads them. checkPayInfo then asks the server whether the order is paid, opens PayResultActivity
 * with the answer and finishes.
 */
package ej.xnote.ui.user

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.alipay.sdk.app.PayTask
import com.tencent.mm.opensdk.modelpay.PayReq
import ej.easyfone.easynote.common.PackageConfig
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.ActivityPayBinding
import ej.easyjoy.easyrecorder.cn.wxapi.PayCallback
import ej.xnote.manager.GlobalInfoManager
import ej.xnote.manager.QuickSignInManager
import ej.xnote.net.SubscribeHttpService
import ej.xnote.net.UserHttpService
import ej.xnote.ui.base.BaseThemeActivity
import ej.xnote.vo.AliPayResult
import ej.xnote.vo.AliPayResultInfo
import ej.xnote.vo.Goods
import ej.xnote.vo.OrderInfo
import ej.xnote.vo.OrderRequest
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PayActivity : BaseThemeActivity() {
    companion object {
        const val PAY_TYPE_ALI = "alipay"
        const val PAY_TYPE_WECHAT = "wxpay"
    }
    lateinit var binding: ActivityPayBinding
    lateinit var subscribeHttpService: SubscribeHttpService
    lateinit var userHttpService: UserHttpService
    /**
     * Set once in onCreate. The screen finishes when it is empty, so later calls read it with !!.
     */
    private var token: String? = null
    /**
     * Read by onResume, so changing the selection also changes whether a payment check runs on
     * return.
     */
    internal var payType = PAY_TYPE_ALI

    override fun notifyByThemeChanged() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPayBinding.inflate(layoutInflater)
        setContentView(binding.root)
        token = intent.getStringExtra("note_user_token_key")
        val goods: Goods? = intent.getBundleExtra("bundle_key")?.getParcelable("note_goods_key")
        // Any callback still set from an earlier session is unregistered before this screen
        // starts.
        if (PayCallback.callback != null) {
            PayCallback.unregisterCallback()
        }
        // A missing token or goods item closes the screen with a failure toast. The return keeps
        // the setup below from dereferencing a null goods.
        if (TextUtils.isEmpty(token) || goods == null) {
            finish()
            Toast.makeText(this, "支付调起失败", Toast.LENGTH_SHORT).show()
            return
        }
        binding.usImageView.setImageResource(PackageConfig.getAppIconRes(this))
        binding.backView.setOnClickListener {
            finish()
        }
        binding.goodsNameView.text = goods.name
        binding.goodsPriceView.text = "¥ ${goods.salePrice}"
        var goodsId: Int? = goods.id
        payType = PAY_TYPE_ALI
        // Both listeners only swap the check icons and set payType. Nothing is sent until the pay
        // button is tapped.
        binding.aliButton.setOnClickListener {
            binding.aliStateView.setImageResource(R.mipmap.settings_check_icon)
            binding.weChatStateView.setImageResource(R.mipmap.settings_uncheck_icon)
            payType = PAY_TYPE_ALI
        }
        binding.weChatButton.setOnClickListener {
            binding.weChatStateView.setImageResource(R.mipmap.settings_check_icon)
            binding.aliStateView.setImageResource(R.mipmap.settings_uncheck_icon)
            payType = PAY_TYPE_WECHAT
        }
        binding.payButton.setOnClickListener {
            toPay(goodsId!!, payType)
        }
    }

    /**
     * Unregistering here keeps the static callback from outliving this screen.
     */
    override fun onDestroy() {
        super.onDestroy()
        PayCallback.unregisterCallback()
    }

    override fun onResume() {
        super.onResume()
        // WeChat payment leaves this activity, so the result is checked when it returns to the
        // foreground. The Alipay path calls checkPayInfo itself. payType starts as Alipay, so the
        // first resume never checks.
        if (payType == PAY_TYPE_WECHAT) {
            checkPayInfo()
        }
    }

    /**
     * Does nothing when no callback is set, or when isPayState is 0 but orderInfo is null. State 0
     * with an order queries the server on IO, then on Main sets result code 6, starts
     * PayResultActivity with the paid flag and finishes. Any other state only shows an error
     * toast.
     */
    internal fun checkPayInfo() {
        val callback: PayCallback
        if (PayCallback.callback != null) {
            callback = PayCallback.callback!!
            if (callback.isPayState == 0) {
                val order: String? = PayCallback.callback!!.orderInfo
                if (order != null) {
                    lifecycleScope.launch(Dispatchers.IO) {
                        val isPay: Boolean = getPayResult(order)
                        withContext(Dispatchers.Main) {
                            val intent = Intent(this@PayActivity, PayResultActivity::class.java)
                            if (isPay) {
                                intent.putExtra("user_pay_state_key", true)
                            } else {
                                intent.putExtra("user_pay_state_key", false)
                            }
                            setResult(6)
                            startActivity(intent)
                            finish()
                        }
                    }
                }
            } else {
                Toast.makeText(this, "支付异常", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Blocks on execute, so it must run off the main thread. It returns null on a non-success HTTP
     * response or on any exception, including a null body.
     */
    internal fun getOrder(goodsId: Int, payType: String): OrderInfo? {
        return try {
            val response = this.subscribeHttpService.getOrderInfo(
                this.token!!,
                GlobalInfoManager.getInstance().getGlobalParams(this),
                OrderRequest(goodsId, payType)
            ).execute()
            if (response.isSuccessful) {
                response.body()!!.result
            } else {
                null
            }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Any exception, such as a network failure or a null body, is reported as false, the same as
     * unpaid.
     */
    internal fun getPayResult(order: String?): Boolean {
        return try {
            return subscribeHttpService.getPayResult(token!!, GlobalInfoManager.getInstance().getGlobalParams(this), order)
                .execute().body()!!.result
        } catch (e2: Exception) {
            false
        }
    }

    internal fun toAliPay(orderInfo: OrderInfo) {
        lifecycleScope.launch(Dispatchers.IO) {
            var callback: PayCallback
            var aliPayResultInfo: AliPayResultInfo?
            val result: MutableMap<String, String> = PayTask(this@PayActivity).payV2(orderInfo.body, true)
            aliPayResultInfo = AliPayResult(result).aliPayResultInfo
            // Success needs a registered callback, a parsed result with status "9000" and a
            // non-empty order. Otherwise state 1 is stored when a callback exists, and
            // checkPayInfo then shows the error toast.
            if (PayCallback.callback == null || aliPayResultInfo == null || aliPayResultInfo.resultStatus != "9000" || TextUtils.isEmpty(
                    aliPayResultInfo.order
                )
            ) {
                PayCallback.callback?.isPayState = 1
            } else {
                callback = PayCallback.callback!!
                callback.isPayState = 0

                val order: String = aliPayResultInfo.order!!
                PayCallback.callback!!.orderInfo = order
            }

            // checkPayInfo shows toasts and starts activities, so it is called back on Main.
            withContext(Dispatchers.Main) {
                checkPayInfo()
            }
        }
    }

    // get order --> to alipay or wechat
    internal fun toPay(goodsId: Int, payType: String) {
        // Runs on IO because getOrder blocks on the network call.
        lifecycleScope.launch(Dispatchers.IO, block = PayActivityToPayClosure(this, goodsId, payType))
    }

    internal fun toWeChatPay(orderInfo: OrderInfo) {
        // Copies each field of the order into the WeChat request unchanged.
        val req = PayReq()
        req.appId = orderInfo.appId
        req.partnerId = orderInfo.partnerId
        req.prepayId = orderInfo.prepayId
        req.packageValue = orderInfo.packageValue
        req.nonceStr = orderInfo.nonceStr
        req.timeStamp = orderInfo.timeStamp
        req.sign = orderInfo.sign
        // Throws if wxApi has not been set.
        QuickSignInManager.wxApi!!.sendReq(req)
    }

}
