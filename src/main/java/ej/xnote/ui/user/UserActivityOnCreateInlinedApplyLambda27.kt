/*
 * Click handler that hides the app update tips view and opens AboutUsActivity. It passes the
 * activity's isShowAppUpdateTipsView as show_app_update_tips.
 */
package ej.xnote.ui.user

import android.content.Intent
import android.view.View
import ej.easyjoy.easynote.cn.databinding.ActivityUserBinding
import ej.xnote.ui.settings.AboutUsActivity

internal class UserActivityOnCreateInlinedApplyLambda27(private val binding: ActivityUserBinding, private val activity: UserActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        binding.appUpdateTipsView.visibility = View.GONE
        val intent = Intent(activity, AboutUsActivity::class.java)
        intent.putExtra("show_app_update_tips", activity.isShowAppUpdateTipsView)
        // The result returns to the activity's onActivityResult with request code 10006.
        activity.startActivityForResult(intent, 10006)
    }
}
