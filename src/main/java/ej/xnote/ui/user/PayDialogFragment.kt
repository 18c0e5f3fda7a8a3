/*
 * Shows one goods item in a bottom sheet and starts an Alipay or WeChat payment for it. The caller
 * sets the item through setGoods before the view exists. onViewCreated reads the stored user
 * token, then either dismisses at once or binds the item and wires both pay buttons to toPay.
 * toPay shows a blocking wait dialog and runs the work on the IO dispatcher through closure
 * objects that call back into getOrder, toWeChatPay, toAliPay, dismissWaitDialog and checkPayInfo.
 * checkPayInfo reads the shared static PayCallback, asks the server whether the order was paid,
 * and opens PayResultActivity with the outcome.
 */
package ej.xnote.ui.user

import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.text.TextUtils
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast

import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.tencent.mm.opensdk.modelpay.PayReq

import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.FragmentPayDialogLayoutBinding
import ej.easyjoy.easyrecorder.cn.wxapi.PayCallback
import ej.xnote.manager.GlobalInfoManager
import ej.xnote.manager.QuickSignInManager
import ej.xnote.net.SubscribeHttpService
import ej.xnote.ui.settings.PrivacyActivity
import ej.xnote.utils.Constants
import ej.xnote.vo.Goods
import ej.xnote.vo.OrderInfo
import ej.xnote.vo.OrderRequest
import ej.xnote.vo.OrderResponse
import ej.xnote.vo.PayResult
import ej.xnote.weight.WaitDialogFragment

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import okhttp3.OkHttpClient

import retrofit2.Call
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

import java.util.concurrent.TimeUnit

class PayDialogFragment: BottomSheetDialogFragment() {
    companion object {
        /**
         * These strings are passed to toPay as the pay type, and onResume compares payType against
         * the WeChat one.
         */
        const val PAY_TYPE_WECHAT = "wxpay"
        const val PAY_TYPE_ALI = "alipay"
    }
    lateinit var binding: FragmentPayDialogLayoutBinding

    /**
     * Starts as Alipay and is overwritten by whichever pay button was tapped last, so onResume
     * polls only after a WeChat tap.
     */
    private var payType = PAY_TYPE_ALI
    private var goods: Goods? = null

    /**
     * Set in onViewCreated; getOrder and getPayResult unwrap it with !!, so they must run only
     * after the view has been created.
     */
    private var token: String? = null
    /**
     * Invoked only from checkPayInfo, and only when the server reports the order as paid.
     */
    internal var onItemClickListener: OnItemClickListener? = null
    /**
     * Non-null exactly while a wait dialog is showing, which keeps showWaitDialog from stacking a
     * second one.
     */
    private var waitDialogFragment: WaitDialogFragment? = null
    fun interface OnItemClickListener {
        fun onItemClick()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentPayDialogLayoutBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Returning from the WeChat app resumes this fragment, so this is where a WeChat payment
     * result is picked up.
     */
    override fun onResume() {
        super.onResume()
        if (payType == PAY_TYPE_WECHAT) {
            checkPayInfo()
        }
    }

    override fun onStart() {
        super.onStart()
        // Forces the sheet to full-screen peek height, matching width and a transparent container
        // background, so the collapsed state shows the whole layout with its own background.
        val dialog = getDialog()!!
            val window = dialog.window
            val windowManager = requireActivity().windowManager
            val display = windowManager.defaultDisplay
            val dm = DisplayMetrics()
            display.getMetrics(dm)

            val dialogHeight = dm.heightPixels

            // design_bottom_sheet is the container view that the material BottomSheetDialog wraps
            // the content in.
            val behavior = BottomSheetBehavior.from(window!!.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout)
            behavior.setPeekHeight(dialogHeight)
            val bottomSheet = window.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            bottomSheet.setBackgroundResource(R.color.transparent)
            val layoutParams = bottomSheet.layoutParams
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            bottomSheet.layoutParams = layoutParams
            behavior.setState(4)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val preferences = PreferenceManager.getDefaultSharedPreferences(requireContext())
        token = preferences.getString("note_user_token_key", "")
        // Drops any callback left over from an earlier payment, so checkPayInfo reacts only to one
        // registered after this dialog opened.
        if (PayCallback.callback != null) {
            PayCallback.unregisterCallback()
        }
        // Both the token and the goods are required, because every later request and binding
        // unwraps them; without them the sheet closes right away.
        if (TextUtils.isEmpty(token) || goods == null) {
            dismiss()
            Toast.makeText(requireActivity(), "支付调起失败", Toast.LENGTH_SHORT).show()
        } else {
            // The agreement screen is started from the host activity, so its result goes to the
            // activity rather than this fragment.
            binding.payAgreementButton.setOnClickListener {
                val intent = Intent(requireContext(), PrivacyActivity::class.java)
                intent.putExtra("title", "订阅服务协议")
                intent.putExtra("url", "https://www.vendor-site.example/subscription-agreement/")
                requireActivity().startActivityForResult(intent, 10002)
            }
            Glide.with(requireContext())
                .load(goods!!.icon)
                .apply(RequestOptions().placeholder(R.mipmap.goods_icon))
                .into(binding.goodsImageView)
            // Both pay buttons show the same animated image; DiskCacheStrategy.DATA caches the
            // source data rather than decoded frames.
            Glide.with(requireActivity()).asGif().load(R.mipmap.pay_button_image_2).apply(RequestOptions().centerInside().diskCacheStrategy(DiskCacheStrategy.DATA)).into(binding.aliPayImageButton)
            Glide.with(requireActivity()).asGif().load(R.mipmap.pay_button_image_2).apply(RequestOptions().centerInside().diskCacheStrategy(DiskCacheStrategy.DATA)).into(binding.wechatPayImageButton)
            binding.goodsNameView.text = goods!!.name
            binding.goodsMessageView.text = goods!!.introduction
            binding.goodsRealPriceView.text = "¥ ${goods!!.salePrice}"
            // The strike-through marks the cost price as the old price shown next to the sale
            // price.
            binding.goodsCostPriceView.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
            binding.goodsCostPriceView.text = "价格\u00A5${goods!!.costPrice}"
            binding.goodsDescView.text = goods!!.desc
            binding.aliPayButton.setOnClickListener {
                // payType is saved before the request so that a later onResume knows whether to
                // poll.
                payType = PAY_TYPE_ALI
                toPay(goods!!.id!!, payType)
            }
            binding.wechatPayButton.setOnClickListener {
                payType = PAY_TYPE_WECHAT
                toPay(goods!!.id!!, payType)
            }
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }



    /**
     * Must be called before the dialog is shown; otherwise onViewCreated finds no goods and
     * dismisses.
     */
    fun setGoods(goods: Goods) {
        this.goods = goods
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    /**
     * Does nothing without a registered callback or when its orderInfo is null. A pay state of 0
     * triggers a server check of that order on IO, then on Main opens PayResultActivity with true
     * or false under user_pay_state_key. Any other state shows a toast and keeps the sheet open.
     */
    internal fun checkPayInfo() {
        if (PayCallback.callback != null) {
            if (PayCallback.callback!!.isPayState == 0) {
                PayCallback.callback!!.orderInfo?.let {
                    lifecycleScope.launch(Dispatchers.IO) {
                        val payResult = getPayResult(it)
                        withContext(Dispatchers.Main) {
                            val intent = Intent(requireActivity(), PayResultActivity::class.java)
                            if (payResult) {
                                intent.putExtra("user_pay_state_key", true)
                                onItemClickListener?.onItemClick()
                            } else {
                                intent.putExtra("user_pay_state_key", false)
                            }
                            startActivityForResult(intent, 10017)
                            // State-loss dismissal is used because this can run while the fragment
                            // is around a lifecycle transition.
                            dismissAllowingStateLoss()
                        }
                    }
                }
            } else {
                Toast.makeText(requireActivity(), "支付异常", Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun toPay(goodsId: Int, payType: String) {
        showWaitDialog()
        // The wait dialog stays up until dismissWaitDialog is called; toPay itself never hides it.
        lifecycleScope.launch(Dispatchers.IO, block = PayDialogFragmentToPayClosure(this, goodsId, payType))
    }

    /**
     * Copies the server-signed order fields into a PayReq unchanged, since altering any of them
     * breaks the signature. QuickSignInManager.wxApi must already be set, and the outcome comes
     * back later through PayCallback.
     */
    internal fun toWeChatPay(orderInfo: OrderInfo) {
        val request = PayReq().apply {
            appId = orderInfo.appId
            partnerId = orderInfo.partnerId
            prepayId = orderInfo.prepayId
            packageValue = orderInfo.packageValue
            nonceStr = orderInfo.nonceStr
            timeStamp = orderInfo.timeStamp
            sign = orderInfo.sign
        }
        QuickSignInManager.wxApi!!.sendReq(request)
    }

    internal fun toAliPay(orderInfo: OrderInfo) {
        // The closure holds this fragment, and a nested closure class calls checkPayInfo on it.
        lifecycleScope.launch(Dispatchers.IO, block = PayDialogFragmentToAliPayClosure(this, orderInfo))
    }

    /**
     * Builds a fresh OkHttp client and Retrofit instance on each call, with 60-second connect,
     * read and write timeouts and Gson parsing.
     */
    private fun getSubscribeHttpService(): SubscribeHttpService {
        val okHttpClientBuilder = OkHttpClient.Builder()
        okHttpClientBuilder.connectTimeout(60, TimeUnit.SECONDS)
        okHttpClientBuilder.readTimeout(60, TimeUnit.SECONDS)
        okHttpClientBuilder.writeTimeout(60, TimeUnit.SECONDS)
        val client = okHttpClientBuilder.build()
        val retrofit = Retrofit.Builder()
            .baseUrl(Constants.CompanyServer.URL)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
        return retrofit.create(SubscribeHttpService::class.java)
    }

    /**
     * Blocking call that must run off the main thread. It returns the body's result only for a 2xx
     * response, and null for other status codes or for any exception, including a null token or a
     * missing body.
     */
    internal fun getOrder(goodsId: Int, payType: String): OrderInfo? {
        try {
            val subscribeHttpService = getSubscribeHttpService()
            val call: Call<OrderResponse> = subscribeHttpService.getOrderInfo(token!!, GlobalInfoManager.getInstance().getGlobalParams(requireContext()), OrderRequest(goodsId, payType))
            val response: Response<OrderResponse> = call.execute()
            if (response.isSuccessful) {
                val orderResponse = response.body()
                return orderResponse!!.result
            }
        } catch (e: Exception) {
            return null
        }
        return null
    }

    /**
     * Blocking call that reads the body whatever the status code. Any exception, such as a missing
     * body or a null token, yields false, so a failed check is reported as unpaid.
     */
    internal fun getPayResult(order: String): Boolean {
        var result = false
        try {
            val subscribeHttpService = getSubscribeHttpService()
            val call: Call<PayResult> = subscribeHttpService.getPayResult(token!!, GlobalInfoManager.getInstance().getGlobalParams(requireContext()), order)
            val response: Response<PayResult> = call.execute()
            val subscribeResponse = response.body()
            Log.e("dkjkdjfjfjfjfj", "response=$subscribeResponse")
            result = subscribeResponse!!.result
        } catch (e: Exception) {
            return result
        }
        return result
    }

    /**
     * Safe to call repeatedly, because only the first call creates the dialog. It is
     * non-cancelable so the user cannot close it while the order request runs, and it is tied to
     * this fragment's child manager.
     */
    private fun showWaitDialog() {
        if (waitDialogFragment == null) {
            waitDialogFragment = WaitDialogFragment()
            waitDialogFragment!!.isCancelable = false
            waitDialogFragment!!.show(childFragmentManager, "wait_dialog")
        }
    }

    /**
     * Clearing the field lets the next showWaitDialog create a new dialog; state-loss dismissal
     * tolerates calls after state has been saved.
     */
    internal fun dismissWaitDialog() {
        if (waitDialogFragment != null) {
            waitDialogFragment!!.dismissAllowingStateLoss()
            waitDialogFragment = null
        }
    }
}
