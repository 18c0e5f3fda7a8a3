/*
 * Receives the WeChat SDK callback sent to this activity and acts on two kinds of response.
 * onCreate hands the launching intent to QuickSignInManager.wxApi, which calls back onResp. An
 * authorization response carries a code that toSignInWx sends to the server for third-party
 * sign-in. A subscribe-message response fetches an access token and posts a template message on an
 * IO coroutine. Each handled outcome ends by finishing the activity, sometimes after opening
 * UserActivity or the account-binding screen. The companion isForce flag outlives instances, so a
 * repeated authorization carries the forced sign-in choice into the next server call.
 */
package ej.easyjoy.easyrecorder.cn.wxapi

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelbiz.SubscribeMessage
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import ej.easyjoy.easynote.cn.databinding.ActivityWxEntryBinding
import ej.xnote.manager.GlobalInfoManager
import ej.xnote.manager.QuickSignInManager
import ej.xnote.net.CustomHttpService
import ej.xnote.net.UserHttpService
import ej.xnote.ui.base.BaseThemeActivity
import ej.xnote.ui.user.ForceSignInDialogFragment
import ej.xnote.ui.user.ThirdAccountBindActivity
import ej.xnote.ui.user.UserActivity
import ej.xnote.utils.Constants
import ej.xnote.vo.ThirdSignInResult
import ej.xnote.vo.WechatMessageContent
import ej.xnote.vo.WechatMessageData
import ej.xnote.vo.WechatMessageRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class WXEntryActivity : BaseThemeActivity(), IWXAPIEventHandler {
    companion object {
        /**
         * Sent as the last argument of userThirdLogin. It starts at 0 and is set to 1 only after
         * the user confirms the forced sign-in dialog; no shown code sets it back.
         */
        var isForce = 0
    }

    lateinit var binding: ActivityWxEntryBinding
    /**
     * Being lateinit, this and customHttpService must be assigned before onResp reaches them, or
     * access throws UninitializedPropertyAccessException.
     */
    lateinit var userHttpService: UserHttpService
    lateinit var customHttpService: CustomHttpService

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWxEntryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // wxApi is force-unwrapped, so QuickSignInManager must have created it before this
        // activity starts; handleIntent dispatches to onReq or onResp with this activity as
        // handler.
        QuickSignInManager.wxApi!!.handleIntent(intent, this)
    }

    override fun notifyByThemeChanged() {
    }

    override fun onReq(p0: BaseReq?) {

    }

    /**
     * Only the three listed auth error codes and the two subscribe actions are handled; any other
     * code, action or response type leaves the activity open.
     */
    override fun onResp(resp: BaseResp?) {
        if (resp is SendAuth.Resp) {
            when (resp.errCode) {
                BaseResp.ErrCode.ERR_AUTH_DENIED -> {
                    Toast.makeText(this, "用户已拒绝授权", Toast.LENGTH_SHORT).show()
                    finish()
                }
                BaseResp.ErrCode.ERR_USER_CANCEL -> {
                    Toast.makeText(this, "用户取消授权", Toast.LENGTH_SHORT).show()
                    finish()
                }
                BaseResp.ErrCode.ERR_OK -> {
                    val code = resp.code
                    // The one-time code goes to the server sign-in call together with the current
                    // isForce value.
                    toSignInWx(code)
                }
            }
        } else if (resp is SubscribeMessage.Resp) {
            when (resp.action) {
                "confirm" -> {
                    // The network calls use the blocking execute(), so they run on Dispatchers.IO;
                    // launching in lifecycleScope cancels the work if the activity is destroyed
                    // first.
                    lifecycleScope.launch(Dispatchers.IO) {
                        // Stays empty when the token comes back empty, so the toast then shows no
                        // text.
                        var resultMsg = ""
                        try {
                            val url = Constants.server("https://api.weixin.qq.com/cgi-bin/token")
                            // Client-credential grant using the app id and secret supplied by
                            // QuickSignInManager.
                            val response = customHttpService.getWechatToken(url, "client_credential",  QuickSignInManager.getInstance().getWXAppId(this@WXEntryActivity),
                                    QuickSignInManager.getInstance().getWXAppSecret(this@WXEntryActivity)).execute()
                            // A null body makes !! throw, and the catch turns that into the toast
                            // message.
                            val token = response.body()!!.access_token
                            Log.e("dfkflkflfkf", "token obtained")

                            if (!TextUtils.isEmpty(token)) {
                                val wechatMessageContent = WechatMessageContent("我们会通过公众号发布最新的产品和服务信息，为您和广大用户提供客户服务、解答疑问，同时为大家带来各种有意思有价值的内容，给您欢乐和智慧！", "000000")
                                val wechatMessageData = WechatMessageData(wechatMessageContent)
                                val wechatMessageRequest = WechatMessageRequest(resp.openId, resp.templateID, 1,
                                        "https://mp.weixin.qq.com/mp/profile_ext?action=home&__biz=YOUR_OFFICIAL_ACCOUNT_BIZ",
                                        "请关注官方公众号-示例公众号", wechatMessageData)
                                val subscribeUrl = Constants.server("https://api.weixin.qq.com/cgi-bin/message/template/subscribe")
                                val responseSendResult = customHttpService.postWechatMessage(subscribeUrl, token, wechatMessageRequest).execute()
                                val sendResult = responseSendResult.body()!!
                                // An errcode of 0 means the send succeeded; otherwise the server's
                                // errmsg becomes the toast text.
                                resultMsg = if (sendResult.errcode == 0) {
                                    "成功发送一次订阅消息"
                                } else {
                                    sendResult.errmsg
                                }
                            }
                        } catch (e: Exception) {
                            // Falls back to a generic failure text when the exception carries no
                            // message.
                            resultMsg = if (!TextUtils.isEmpty(e.message)) e.message!! else "发送失败"
                        }
                        // The toast and the activity start must run on the main thread. Calling
                        // finish() first still lets startActivity proceed, because finish only
                        // schedules destruction.
                        withContext(Dispatchers.Main) {
                            Toast.makeText(this@WXEntryActivity, resultMsg, Toast.LENGTH_SHORT).show()
                            finish()
                            startActivity(Intent(this@WXEntryActivity, UserActivity::class.java))
                        }
                    }
                }
                "cancel" -> {
                    // Cancelling opens UserActivity without sending anything.
                    finish()
                    startActivity(Intent(this, UserActivity::class.java))
                }
            }
        }
    }

    private fun toSignInWx(code: String) {
        // enqueue delivers the callbacks on the main thread, so the dialog, toasts and preference
        // write below run there.
        userHttpService.userThirdLogin(GlobalInfoManager.getInstance().getGlobalParams(this), code, "wechat", isForce).enqueue(object :
                Callback<ThirdSignInResult> {
            override fun onResponse(call: Call<ThirdSignInResult>, response: Response<ThirdSignInResult>) {
                if (response.isSuccessful) {
                    val result = response.body()
                    // Server code 1001 shows a non-cancelable dialog instead of completing
                    // sign-in; returning here keeps the activity open while the dialog is shown.
                    if (result != null && result.code == 1001) {
                        val fragment = ForceSignInDialogFragment()
                        fragment.isCancelable = false
                        fragment.setOnConfirmListener(object : ForceSignInDialogFragment.OnConfirmListener {
                            // Confirming finishes this activity, sets isForce to 1 and starts a
                            // fresh authorization request, so the next auth response sends the
                            // login with isForce = 1.
                            override fun onConfirm() {
                                finish()
                                isForce = 1
                                val req = SendAuth.Req()
                                req.scope = "snsapi_userinfo"
                                req.state = "wechat_sdk_demo_test"
                                QuickSignInManager.wxApi!!.sendReq(req)
                            }
                        })
                        fragment.show(supportFragmentManager, "force_sign_in")
                        return
                    }
                    val thirdSignInStateResult = result?.result
                    Log.e("sdjsdjsjsj", "thirdSignInStateResult=$thirdSignInStateResult")
                    if (thirdSignInStateResult == null) {
                        Toast.makeText(this@WXEntryActivity, "获取第三方登录信息失败", Toast.LENGTH_SHORT).show()
                        finish()
                        return
                    }
                    // With an empty token but bindAccount true, execution continues past this
                    // block and stores the empty token.
                    if (TextUtils.isEmpty(thirdSignInStateResult.token)) {
                        //未绑定
                        if (!thirdSignInStateResult.bindAccount) {
                            val intent = Intent(this@WXEntryActivity, ThirdAccountBindActivity::class.java)
                            intent.putExtra("third_sign_in_info_key", thirdSignInStateResult)
                            // The sign-in result travels to the binding screen under
                            // "third_sign_in_info_key", and this activity finishes right away.
                            startActivityForResult(intent, 1)
                            finish()
                            return
                        }
                    }

                    val preference = PreferenceManager.getDefaultSharedPreferences(this@WXEntryActivity)
                    // commit() writes synchronously, so the token is stored before the finish()
                    // below.
                    preference.edit().putString("note_user_token_key", thirdSignInStateResult.token).commit()
                } else {
                    Toast.makeText(this@WXEntryActivity, "服务器未响应", Toast.LENGTH_SHORT).show()
                }
                // Reached after the token is saved or after a non-successful HTTP response.
                finish()
            }

            override fun onFailure(call: Call<ThirdSignInResult>, t: Throwable) {
                // A network or conversion failure shows the throwable's message and closes the
                // activity.
                Toast.makeText(this@WXEntryActivity, t.message, Toast.LENGTH_SHORT).show()
                finish()
            }
        })
    }
}
