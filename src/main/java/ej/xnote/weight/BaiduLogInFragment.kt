/*
 * Runs a browser-based OAuth sign-in inside a dialog and hands the resulting access token to a
 * listener. onViewCreated clears web storage, enables JavaScript, installs a WebViewClient that
 * checks each navigation URL for an access_token parameter, and loads the authorize URL built from
 * the app key. When the token appears, the listener receives it and the dialog closes. onDestroy
 * clears cookies so the next sign-in starts without a stored session.
 */
package ej.xnote.weight

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import android.webkit.WebSettings
import android.webkit.WebStorage
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.DialogFragment
import ej.easyfone.easynote.common.PackageConfig
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.FragmentBaiduLogInBinding
import ej.xnote.utils.Constants
import ej.xnote.utils.UrlUtils

class BaiduLogInFragment: DialogFragment() {

    lateinit var binding: FragmentBaiduLogInBinding

    private var onLogInSuccessListener: OnLogInSuccessListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = FragmentBaiduLogInBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        val cookieManager = CookieManager.getInstance()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // From API 21, session cookies and then all cookies are removed and flush writes the
            // change to storage; older versions persist the removal through
            // CookieSyncManager.sync.
            cookieManager.removeSessionCookies(null)
            cookieManager.removeAllCookie()
            cookieManager.flush()
        } else {
            cookieManager.removeAllCookie()
            CookieSyncManager.getInstance().sync()
        }
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog!!
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val window = dialog.window
        val windowParams = window!!.attributes
        val dm = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(dm)
        windowParams.width = dm.widthPixels * 7 / 8
        window.attributes = windowParams
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            closeButton.setOnClickListener(object : View.OnClickListener{
                override fun onClick(view: View) {
                    dismiss()
                }
            })
        }

        // Clearing web storage before loading, together with the cookie removal in onDestroy,
        // keeps an earlier account's session from being reused on this page.
        WebStorage.getInstance().deleteAllData()

        val settings: WebSettings = binding.webView.settings
        settings.javaScriptEnabled = true
        val webView = requireView().findViewById<View>(R.id.web_view) as WebView
        webView.webViewClient = object : WebViewClient() {
            // The access token arrives as a parameter of the redirect URL
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                val params = UrlUtils.getUrlParams(url)!!
                // The dialog closes whenever the key is present, but the listener is called only
                // for a non-empty value, so an empty token closes the dialog without a callback.
                if (!params.isEmpty() && params.containsKey("access_token")) {
                    val token = params["access_token"]
                    if (!TextUtils.isEmpty(token)) {
                        onLogInSuccessListener?.onSuccess(token!!)
                    }
                    dismiss()
                }
                // Returning false lets the WebView go on loading the URL itself, including after
                // the token was found.
                return false
            }
        }
        val appKey = PackageConfig.getAppKey(requireContext())

        // The %s in LOGIN_URL becomes the client_id from the app key; response_type=token asks for
        // the token to come back directly in the redirect URL.
        binding.webView.loadUrl(Constants.server(String.format(LOGIN_URL, appKey)))
        binding.webView.requestFocus()
    }

    fun setOnLogInSuccessListener(onLogInSuccessListener: OnLogInSuccessListener) {
        this.onLogInSuccessListener = onLogInSuccessListener
    }

    interface OnLogInSuccessListener {
        fun onSuccess(accessToken: String)
    }

    companion object {
        const val LOGIN_URL = "https://openapi.baidu.com/oauth/2.0/authorize?response_type=token&client_id=%s&redirect_uri=oob&scope=basic,netdisk&display=mobile&state=xxx"
    }
}
