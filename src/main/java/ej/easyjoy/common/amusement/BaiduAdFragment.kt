/*
 * Shows a web page in a WebView with JavaScript enabled. Navigation stays inside the view, except
 * links the user taps, which are handed to another app. The binding is created in onCreateView,
 * then configured and loaded in onViewCreated, and goHome works only after that.
 */
package ej.easyjoy.common.amusement

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.fragment.app.Fragment

import ej.easyjoy.common.databinding.FragmentBaiduAdBinding

class BaiduAdFragment : Fragment() {

    /**
     * Set in onCreateView; because it is lateinit, reading it before then throws.
     */
    lateinit var binding: FragmentBaiduAdBinding

    /**
     * Scrolls the current page back to its top-left corner without reloading it.
     */
    fun goHome() {
        binding.webView?.scrollTo(0, 0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentBaiduAdBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 设置WebView属性，能够执行Javascript脚本
        binding.webView.settings.apply {
            // Together with useWideViewPort, the page is laid out at its own viewport width and
            // then zoomed out to fit the screen.
            loadWithOverviewMode = true
            useWideViewPort = true
            javaScriptEnabled = true
            blockNetworkImage = false
            setSupportZoom(true)
            textSize = WebSettings.TextSize.NORMAL
        }
        // 设置Web视图
        binding.webView.webViewClient = object : WebViewClient() {
            // Every branch returns true, so the WebView never follows the URL on its own; this
            // method either loads it in place or hands it to another app.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                val hitTestResult = view!!.hitTestResult
                if (hitTestResult != null) {
                    val type = hitTestResult.type
                    // Any hit type other than a link or an image link, such as a script redirect,
                    // stays in the WebView.
                    if (type != WebView.HitTestResult.SRC_ANCHOR_TYPE && type != WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
                        view.loadUrl(url)
                    } else {
                        // Tapped links are opened outside the app
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.data = Uri.parse(url)
                        try {
                            startActivity(intent)
                        } catch (e: ActivityNotFoundException) {
                            // No installed app handles this link; leave the page as it is.
                        }
                    }
                } else {
                    view.loadUrl(url)
                }
                return true
            }
        }
        // Runs each time the view is created, so coming back to this fragment reloads the page
        // from its start.
        binding.webView.loadUrl("https://cpu.baidu.com/1022/YOUR_APP_ID?scid=YOUR_SCID")
    }
}
