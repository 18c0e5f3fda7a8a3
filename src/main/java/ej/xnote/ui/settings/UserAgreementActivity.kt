/*
 * Shows the user agreement page in a WebView with a non-cancelable wait dialog over it. onCreate
 * loads the page, shows the dialog and posts a 20-second timeout. Either the page finishing or the
 * timeout dismisses the dialog, and the timeout also shows a toast. Leaving by the title button or
 * the back key sets a different result code before finishing.
 */
package ej.xnote.ui.settings

import android.os.Bundle
import android.os.Handler
import android.view.KeyEvent
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast

import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.ActivityUserAgreementBinding
import ej.xnote.RecordApplication
import ej.xnote.ui.base.BaseCheckFingerPrintActivity
import ej.xnote.weight.WaitDialogFragment

class UserAgreementActivity : BaseCheckFingerPrintActivity() {

    lateinit var binding: ActivityUserAgreementBinding

    private var waitDialogFragment: WaitDialogFragment? = null
    /**
     * Created while the activity is built on the main thread, so the timeout runnable posted here
     * runs on the main looper; onDestroy removes it.
     */
    private val handler = Handler()
    private val runnable = Runnable {
        dismissWaitDialog()
        Toast.makeText(this, "网络不畅，若页面未完整显示请您返回后重新进入", Toast.LENGTH_SHORT).show()
    }

    /**
     * Dismisses only when the fragment exists and its dialog has been created. Allowing state loss
     * lets this run from the page callback or the timeout even after the activity's state is
     * saved.
     */
    private fun dismissWaitDialog() {
        if (waitDialogFragment != null && waitDialogFragment!!.dialog != null) {
            waitDialogFragment?.dismissAllowingStateLoss()
        }
    }

    /**
     * The field is never cleared, so the dialog is shown at most once per activity instance.
     * Because it cannot be cancelled, only the page finishing or the timeout removes it.
     */
    private fun showWaitDialog() {
        if (waitDialogFragment == null) {
            waitDialogFragment = WaitDialogFragment()
            waitDialogFragment?.isCancelable = false
            waitDialogFragment?.show(supportFragmentManager, "wait_dialog")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUserAgreementBinding.inflate(layoutInflater)
        setContentView(binding.root)
        findViewById<FrameLayout>(R.id.title_left_button).setOnClickListener {
            // Leaving by the title button reports result 10015, which is distinct from the 10007
            // reported by the back key.
            setResult(10015, null)
            finish()
        }
        findViewById<TextView>(R.id.title_name_view).text = "用户协议"
        binding.webView.settings.also {
            it.loadWithOverviewMode = true
            it.useWideViewPort = true
            it.setSupportZoom(true)
            it.textSize = WebSettings.TextSize.NORMAL
        }
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                dismissWaitDialog()
            }
        }
        binding.webView.loadUrl("https://www.notes-app.example/user-agreement/")

        showWaitDialog()
        // Give up waiting after 20 seconds and tell the user the network is slow
        handler.postDelayed(runnable, 20 * 1000)
    }

    override fun onDestroy() {
        (application as RecordApplication).removeActivity(this)
        super.onDestroy()
        // Drops the pending timeout so its toast cannot fire after the activity is gone.
        handler.removeCallbacks(runnable)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // The back key is consumed here, reporting 10007 instead of taking the default back
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            setResult(10007, null)
            finish()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
}
