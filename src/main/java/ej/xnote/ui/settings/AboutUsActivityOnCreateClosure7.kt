/*
 * Checks for an app update through the activity on the IO dispatcher. Then, on the main thread, it
 * either opens the update dialog and shows the tip icon, or toasts that the app is current and
 * hides the icon.
 */
package ej.xnote.ui.settings

import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import ej.easyjoy.easynote.cn.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AboutUsActivityOnCreateClosure7(private val activity: AboutUsActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // getAppUpdateResult runs off the main thread, and its result may be null.
        activity.lifecycleScope.launch(Dispatchers.IO) {
            val appUpdateResult = activity.getAppUpdateResult()
            withContext(Dispatchers.Main) {
                // The update dialog is shown only when a version is present and isUpdate is
                // 0 or more; a null result counts as up to date.
                if (appUpdateResult?.version != null && appUpdateResult.isUpdate > -1) {
                    activity.showAppUpdateDialog(appUpdateResult)
                    activity.findViewById<ImageView>(R.id.app_update_tips_view).visibility = View.VISIBLE
                    // The flag is set in step with the tip icon's visibility in both branches.
                    activity.isShowAppUpdateTipsView = true
                } else {
                    Toast.makeText(activity, "当前安装的已经是最新版本啦！", Toast.LENGTH_LONG).show()
                    activity.findViewById<ImageView>(R.id.app_update_tips_view).visibility = View.GONE
                    activity.isShowAppUpdateTipsView = false
                }
            }
        }
    }
}
