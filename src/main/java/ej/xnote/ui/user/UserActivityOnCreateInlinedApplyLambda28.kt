/*
 * Click handler that asks for confirmation in a TipsDialogFragment tagged wx_sub before sending a
 * WeChat subscribe message request. On confirm, QuickSignInManager.wxApi must be non-null and the
 * WeChat app installed. The handler then builds a SubscribeMessage.Req with the template id from
 * QuickSignInManager and sends it through that API. Otherwise a toast asks the user to install and
 * sign in to WeChat.
 */
package ej.xnote.ui.user

import android.view.View
import android.widget.Toast
import com.tencent.mm.opensdk.modelbiz.SubscribeMessage
import ej.xnote.manager.QuickSignInManager
import ej.xnote.weight.TipsDialogFragment

internal class UserActivityOnCreateInlinedApplyLambda28(private val activity: UserActivity): View.OnClickListener {

    override fun onClick(v: View) {
        val tipsDialogFragment = TipsDialogFragment()
        tipsDialogFragment.setTitle("客服公众号")
        tipsDialogFragment.setMessage("将打开微信跳转客服公众号，请确认。")
        tipsDialogFragment.setCancelText("取消")
        tipsDialogFragment.setConfirmText("确认")
        tipsDialogFragment.setOnConfirmListener(object : TipsDialogFragment.OnConfirmListener {
            override fun onConfirm() {
                // The API is read at confirm time rather than on click, so the check uses whatever
                // wxApi holds when the user confirms.
                val wxApi = QuickSignInManager.wxApi
                if (wxApi != null && wxApi.isWXAppInstalled) {
                    val subscribeMessage = SubscribeMessage.Req()
                    subscribeMessage.scene = 1
                    subscribeMessage.templateID = QuickSignInManager.getInstance().getWXSubscribeId(activity)
                    wxApi.sendReq(subscribeMessage)
                } else {
                    Toast.makeText(activity, "您需要安装并登录微信，才能接收公众号消息", Toast.LENGTH_SHORT).show()
                }
            }
        })
        tipsDialogFragment.show(activity.supportFragmentManager, "wx_sub")

    }
}
