/*
 * Handles the quick sign-in button that uses QuickSignInManager.wxApi, showing only a toast when
 * there is no client or the app isn't installed. Otherwise it overwrites the stored
 * note_baidu_token_key preference. It then sets WXEntryActivity.isForce to 0 and sends a SendAuth
 * request with scope snsapi_userinfo. The request goes out at once if the privacy box is ticked,
 * or after the non-cancelable privacy dialog is confirmed.
 */
package ej.xnote.ui.user

import android.view.View
import android.widget.Toast
import androidx.preference.PreferenceManager
import com.tencent.mm.opensdk.modelmsg.SendAuth
import ej.easyjoy.easyrecorder.cn.wxapi.WXEntryActivity
import ej.xnote.manager.QuickSignInManager
import ej.xnote.weight.PrivacyConfirmDialogFragment

class UserSignInActivityInitViewClosure6(private val activity: UserSignInActivity): View.OnClickListener {
    override fun onClick(v: View?) {
        // The null check runs first, so isWXAppInstalled is never called on a null client.
        if (!(QuickSignInManager.wxApi != null && QuickSignInManager.wxApi!!.isWXAppInstalled)) {
            Toast.makeText(activity,"您还没有安装微信", Toast.LENGTH_SHORT).show()
        } else {
            val intent = PreferenceManager.getDefaultSharedPreferences(activity)
            // commit() writes synchronously, so the value is stored before any auth request is
            // sent.
            intent.edit().putString("note_baidu_token_key", "").commit()
            if (!activity.binding.privacyConfirmButton.isChecked) {
                val confirmDialog = PrivacyConfirmDialogFragment()
                confirmDialog.isCancelable = false
                confirmDialog.setOnConfirmListener(object : PrivacyConfirmDialogFragment.OnConfirmListener {
                    override fun onClick() {
                        activity.binding.privacyConfirmButton.isChecked = true
                        WXEntryActivity.isForce = 0
                        val req = SendAuth.Req()
                        req.scope = "snsapi_userinfo"
                        req.state = "wechat_sdk_demo_test"
                        QuickSignInManager.wxApi!!.sendReq(req)
                    }

                })
                confirmDialog.show(activity.supportFragmentManager, "privacy_dialog")
            } else {
                WXEntryActivity.isForce = 0
                val req = SendAuth.Req()
                req.scope = "snsapi_userinfo"
                req.state = "wechat_sdk_demo_test"
                QuickSignInManager.wxApi!!.sendReq(req)
            }
        }
    }
}
