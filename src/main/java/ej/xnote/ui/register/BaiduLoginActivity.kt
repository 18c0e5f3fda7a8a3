/*
 * Shows the authorization page in a WebView with JavaScript enabled and checks each navigation for
 * an access_token parameter; once one is found, the token is stored in the default shared
 * preferences under baidu_token and the activity finishes.
 */
package ej.xnote.ui.register

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.preference.PreferenceManager
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.ActivityBaiduLoginBinding
import ej.xnote.ui.base.BaseCheckFingerPrintActivity
import ej.xnote.utils.UrlUtils

class BaiduLoginActivity : BaseCheckFingerPrintActivity() {

    lateinit var binding: ActivityBaiduLoginBinding

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityBaiduLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val webView = findViewById<WebView>(R.id.web_view)
        val webSettings = webView.settings
        webSettings.javaScriptEnabled = true
        findViewById<WebView>(R.id.web_view).webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                // Both the url and the parsed map are force-unwrapped, so a null url or a null
                // result from getUrlParams throws inside the WebView callback.
                val params = UrlUtils.getUrlParams(url!!)!!
                if (params.isNotEmpty() && params.containsKey("access_token")) {
                    val accessToken = params["access_token"]
                    Log.e("333333", "accessToken received")

                    val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this@BaiduLoginActivity)
                    // commit() writes synchronously, so the token is saved before finish() closes
                    // the screen.
                    sharedPreferences.edit().putString("baidu_token", accessToken).commit()
                    finish() //已登录的话，直接关闭
                }
                // Returning false lets the WebView keep loading every URL itself, including the
                // one that carried the token.
                return false
            }
        }
        //加载百度授权页面，授权成功后从回调地址中取出token
        findViewById<WebView>(R.id.web_view).loadUrl("https://openapi.baidu.com/oauth/2.0/authorize?response_type=token&client_id=YOUR_BAIDU_CLIENT_ID&redirect_uri=oob&scope=basic,netdisk&display=mobile&state=xxx")
    }
}
