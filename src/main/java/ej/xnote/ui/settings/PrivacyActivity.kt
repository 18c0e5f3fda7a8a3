/*
 * Shows a web page in a WebView under a title bar, with a non-cancelable wait dialog while it
 * loads. onCreate reads optional "title" and "url" extras, falls back to a string resource and a
 * fixed address when they are missing or empty, starts the load, shows the dialog and posts a
 * 20000 ms runnable. Whichever comes first, onPageFinished or the runnable, dismisses the dialog;
 * the runnable also shows a slow-network toast. onDestroy removes the pending runnable.
 */
package ej.xnote.ui.settings

import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import ej.easyjoy.easynote.cn.R
import ej.xnote.RecordApplication
import ej.xnote.ui.base.BaseCheckFingerPrintActivity
import ej.xnote.weight.WaitDialogFragment

class PrivacyActivity : BaseCheckFingerPrintActivity() {

    /**
     * Null whenever no dialog is showing; showWaitDialog and dismissWaitDialog use it as the guard
     * against a second show or dismiss.
     */
    private var waitDialogFragment: WaitDialogFragment? = null
    private var handler = Handler()
    /**
     * Timeout fallback; if onPageFinished already ran, the dismiss inside finds the field null and
     * does nothing.
     */
    private val runnable: Runnable = object : Runnable {
        override fun run() {
            dismissWaitDialog()
            Toast.makeText(
                this@PrivacyActivity,
                "网络不畅，若页面未完整显示请您返回后重新进入",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    private fun dismissWaitDialog() {
        // Dismisses only once the fragment has built its dialog; dismissAllowingStateLoss avoids
        // an exception when instance state has already been saved.
        if (waitDialogFragment != null && waitDialogFragment!!.dialog != null) {
            waitDialogFragment!!.dismissAllowingStateLoss()
            waitDialogFragment = null
        }
    }

    private fun showWaitDialog() {
        if (waitDialogFragment == null) {
            waitDialogFragment = WaitDialogFragment()
            // Set before show so the back key cannot close it; only dismissWaitDialog removes it.
            waitDialogFragment!!.isCancelable = false
            waitDialogFragment!!.show(supportFragmentManager, "wait_dialog")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        (application as RecordApplication).addActivity(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_privacy_policy)
        var title = intent.getStringExtra("title")
        if (title == null) {
            title = ""
        }
        var url = intent.getStringExtra("url")
        if (url == null) {
            url = ""
        }
        findViewById<FrameLayout>(R.id.title_left_button).setOnClickListener {
            // Reports result code 10007 with no data to the caller before closing.
            setResult(10007, null)
            finish()
        }

        // Missing extras were already turned into "" above, so this branch handles both an absent
        // and an empty title.
        if (TextUtils.isEmpty(title)) {
            val titleNameView: TextView = findViewById(R.id.title_name_view)
            titleNameView.text = resources.getString(R.string.privacy_policy)
        } else {
            val titleNameView: TextView = findViewById(R.id.title_name_view)
            titleNameView.text = title
        }

        val webSettings = findViewById<WebView>(R.id.web_view).settings
        webSettings.loadWithOverviewMode = true
        webSettings.useWideViewPort = true
        webSettings.setSupportZoom(true)
        webSettings.textSize = WebSettings.TextSize.NORMAL

        findViewById<WebView>(R.id.web_view).webViewClient = object : WebViewClient() {
            // Later calls after the first finished load find the field null, so repeated callbacks
            // are harmless.
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                dismissWaitDialog()
            }
        }
        if (TextUtils.isEmpty(url)) {
            findViewById<WebView>(R.id.web_view).loadUrl("https://www.app-docs.example/privacy-policy/")
        } else {
            findViewById<WebView>(R.id.web_view).loadUrl(url)
        }
        showWaitDialog()
        handler.postDelayed(runnable, 20000)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the timeout from firing a toast and dialog dismissal after the activity is gone.
        handler.removeCallbacks(runnable)
    }

    override fun onResume() {
        isHomeClick = false
        isRecentClick = false
        super.onResume()
    }
}
