/*
 * Click handler that clears caches off the main thread. It shows a wait dialog, then runs
 * BaseUtils.deleteCache on an IO coroutine in the activity's lifecycleScope. It also removes old
 * files from the share folder under the StorageUtils root path. Exceptions there are caught, so a
 * failure still leads to dismissing the dialog and showing the toast.
 */
package ej.xnote.ui.user

import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import ej.easyfone.easynote.Utils.StorageUtils
import ej.easyjoy.common.base.BaseUtils
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class UserActivityOnCreateInlinedApplyLambda29(private val activity: UserActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        activity.showWaitDialog()
        activity.lifecycleScope.launch(Dispatchers.IO) {
            try {
                BaseUtils.deleteCache(activity)
                val shareDir = File(StorageUtils.getRootPath(activity) + "share/")
                if (shareDir.exists()) {
                    // drop shared files older than one day
                    shareDir.listFiles().forEach {
                        // Only plain files are checked, so subfolders stay. A file modified 25
                        // hours ago is deleted, while one from 23 hours ago is kept.
                        if (it.isFile && System.currentTimeMillis() - it.lastModified() > 1000 * 60 * 60 * 24) {
                            it.delete()
                        }
                    }
                }
            } catch (e: Exception) {}
            // The dialog and toast are UI work, so they switch back to the Main dispatcher.
            withContext(Dispatchers.Main) {
                activity.dismissWaitDialog()
                Toast.makeText(activity, "缓存已清理", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
