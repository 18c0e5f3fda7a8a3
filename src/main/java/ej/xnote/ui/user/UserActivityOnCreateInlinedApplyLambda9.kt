/*
 * Click handler for baiduPanSignInButton that makes the button unclickable and runs
 * baiduPanViewClick. The activity's mHandler makes it clickable again after 2000 ms, so repeated
 * taps within that window are ignored.
 */
package ej.xnote.ui.user

import android.view.View
import ej.easyjoy.easynote.cn.databinding.ActivityUserBinding

internal class UserActivityOnCreateInlinedApplyLambda9(private val binding: ActivityUserBinding, private val activity: UserActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        binding.baiduPanSignInButton.isClickable = false
        activity.mHandler.postDelayed(object : Runnable {
            override fun run() {
                if (binding.baiduPanSignInButton != null) {
                    binding.baiduPanSignInButton.isClickable = true
                }
            }
        }, 2000)
        activity.baiduPanViewClick()
    }
}
