/*
 * Receives the WeChat pay result and records it in PayCallback.callback before closing. onCreate
 * passes the intent to QuickSignInManager.wxApi, which calls onResp.
 */
package ej.easyjoy.easyrecorder.cn.wxapi

import android.os.Bundle
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import ej.easyjoy.easynote.cn.databinding.ActivityWxEntryBinding
import ej.xnote.manager.QuickSignInManager
import ej.xnote.ui.base.BaseThemeActivity

class WXPayEntryActivity : BaseThemeActivity(), IWXAPIEventHandler {

    lateinit var binding: ActivityWxEntryBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWxEntryBinding.inflate(layoutInflater)
        setContentView(binding.root)

        QuickSignInManager.wxApi!!.handleIntent(intent, this)
    }

    override fun notifyByThemeChanged() {
    }

    override fun onReq(p0: BaseReq?) {
    }

    override fun onResp(resp: BaseResp?) {
        // A pay-type response with errCode 0 sets isPayState to 0. Every other response, including
        // a null one or a failed payment, falls through and sets it to 1. When callback is null,
        // only finish() runs.
        if (resp!=null && resp.type== ConstantsAPI.COMMAND_PAY_BY_WX) {
            if (resp.errCode==0) {
                if (PayCallback.callback != null) {
                    PayCallback.callback!!.isPayState = 0
                }
                finish()
                return
            }
        }
        if (PayCallback.callback != null) {
            PayCallback.callback!!.isPayState = 1
        }
        finish()
    }
}
