/*
 * Hosts the feedback screen through a navigation host fragment and handles back presses itself.
 * When the current destination is a UserFeedbackFragment with unsent input, back opens a
 * DataNoCommitDialogFragment, and only its confirm action finishes the activity. In every other
 * case, including no host fragment, back finishes the activity at once.
 */
package ej.xnote.ui.user

import android.os.Bundle
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.ActivityUserFeedBackBinding
import ej.xnote.ui.base.BaseCheckFingerPrintActivity

class UserFeedbackActivity : BaseCheckFingerPrintActivity() {

    lateinit var binding: ActivityUserFeedBackBinding

    private fun backActivity() {
        // The host's child fragment manager exposes the current navigation destination as its
        // primaryNavigationFragment.
        val primaryNavigationFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
        if (primaryNavigationFragment != null) {
            val navFragment = primaryNavigationFragment.childFragmentManager.primaryNavigationFragment
            // Any other destination, or a feedback fragment with no input, falls through to an
            // immediate finish.
            if (navFragment is UserFeedbackFragment && !navFragment.isNoInputContent) {
                val dialog = DataNoCommitDialogFragment()
                dialog.setOnConfirmListener(object : DataNoCommitDialogFragment.OnConfirmListener {
                    override fun onClick() {
                        finish()
                    }
                })
                dialog.show(supportFragmentManager, "data_no_commit")
            } else {
                finish()
            }
        } else {
            finish()
        }
    }

    /**
     * Back is routed through backActivity instead of super, so any typed input is not lost without
     * a prompt.
     */
    override fun onBackPressed() {
        backActivity()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding has to be inflated before setContentView, because its root is the content
        // view and the host fragment lives inside it.
        binding = ActivityUserFeedBackBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
