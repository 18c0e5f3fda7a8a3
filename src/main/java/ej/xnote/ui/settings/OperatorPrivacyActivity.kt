/*
 * Loads an operator's terms page into a WebView, picked by the operator_type extra, and shows the
 * operator_privacy extra as the title when it is present.
 */
package ej.xnote.ui.settings

import android.os.Bundle
import android.text.TextUtils
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.TextView
import ej.easyjoy.easynote.cn.R
import ej.xnote.ui.base.BaseCheckFingerPrintActivity

/**
 * Shows the terms of the SIM's operator for the one-click sign-in; the extras are the operator
 * type (1 mobile, 2 unicom, 3 telecom) and the title of its terms.
 */
class OperatorPrivacyActivity : BaseCheckFingerPrintActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_privacy_policy)
        // A missing operator_type reads as 1, and like any value other than 2 or 3 it loads the
        // last page in the when below.
        val operatorType = intent.getIntExtra("operator_type", 1)
        val operatorPrivacy = intent.getStringExtra("operator_privacy")
        findViewById<FrameLayout>(R.id.title_left_button).setOnClickListener {
            // The back button ends the screen with result code 10007 and no data, not with a
            // standard cancel code.
            setResult(10007, null)
            finish()
        }
        // An empty or missing title leaves the layout's own title text in place.
        if (!TextUtils.isEmpty(operatorPrivacy)) {
            findViewById<TextView>(R.id.title_name_view).text = operatorPrivacy
        }
        val webView = findViewById<WebView>(R.id.web_view)
        // Overview mode with a wide viewport scales the page to the screen width, and zoom support
        // lets the user enlarge it.
        webView.settings.loadWithOverviewMode = true
        webView.settings.useWideViewPort = true
        webView.settings.setSupportZoom(true)
        webView.settings.textSize = WebSettings.TextSize.NORMAL
        // A plain WebViewClient makes links open inside this WebView rather than in an external
        // browser.
        webView.webViewClient = WebViewClient()
        webView.loadUrl(
            when (operatorType) {
                2 -> "https://opencloud.wostore.cn/authz/resource/html/disclaimer.html?fromsdk=true"
                3 -> "https://e.189.cn/sdk/agreement/detail.do?hidetop=true"
                else -> "https://wap.cmpassport.com/resources/html/contract.html"
            }
        )
    }
}
