/*
 * Registration screen that sets up the auth library in onCreate, then on each tap of registerView
 * builds a new handler and request and starts it with callbacks that only log the outcome. The
 * handler is kept in bdSsoHandler so onActivityResult can pass results back to it; before the
 * first tap it is null and results are ignored.
 */
package ej.xnote.ui.register

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import com.baidu.oauth.sdk.a.a_2
import com.baidu.oauth.sdk.auth.b
import com.baidu.oauth.sdk.auth.c
import ej.easyfone.easynote.common.PackageConfig
import ej.easyjoy.easynote.cn.databinding.ActivityBaiduRegisterBinding
import ej.xnote.ui.base.BaseCheckFingerPrintActivity

class BaiduRegisterActivity : BaseCheckFingerPrintActivity() {
    // 授权方式， 如SSO授权
    private var bdSsoHandler: c? = null
    lateinit var binding: ActivityBaiduRegisterBinding

    private fun initBaiduSdk() {
        // The app key from PackageConfig is combined with the redirect value and the scopes into
        // the auth info passed to b.a.
        val key = PackageConfig.getAppKey(this)
        val authInfo = com.baidu.oauth.sdk.auth.a_2(this, key, "oob", "basic,netdisk")
        b.a(authInfo)
        authInfo.a(true)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (bdSsoHandler != null) {
            // Only the extra_oauth_result_json extra is logged; a null data logs an empty string.
            Log.e("888888", "on Activity Result data is " + (if (data == null) "" else data.getStringExtra("extra_oauth_result_json")))
            bdSsoHandler!!.a(requestCode, resultCode, data)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityBaiduRegisterBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initBaiduSdk()
        /**
         * 百度账号注册
         */
        binding.registerView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // A new handler replaces any earlier one, so only the latest tap's request
                // receives activity results.
                bdSsoHandler = c(this@BaiduRegisterActivity)
                val info = com.baidu.oauth.sdk.b.a_2()
                // 登录提交参数如下：
                info.a = '\u0000'
                info.b = "xxx"
                bdSsoHandler!!.a(info, object : a_2() {
                    override fun onSuccess(result: com.baidu.oauth.sdk.c.a_2) {
                        Log.e("888888", "onSuccess result=" + result.c + "..." + result.d)
                    }

                    override fun onFailure(result: com.baidu.oauth.sdk.c.a_2) {
                        Log.e("888888", "onFailure result=" + result.d + "..." + result.c)
                    }
                })
                val intent = Intent(this@BaiduRegisterActivity, BaiduLoginActivity::class.java)
            }
        })
    }
}
