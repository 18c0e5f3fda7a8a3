/*
 * Share click handler that closes the menu, makes sure the picture directory exists and builds a
 * timestamped PNG path. On the IO dispatcher it looks up the user by the stored token, loads their
 * head image when a URL is present, and calls createPicture with the path, nickname and bitmap.
 * Back on the main thread it opens SharePictureActivity with that path, or shows a failure toast
 * when no picture was created.
 */
package ej.xnote.ui.easynote.home

import android.content.Intent
import android.graphics.Bitmap
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import ej.easyfone.easynote.Utils.FileUtils
import ej.easyfone.easynote.Utils.PathConfig
import ej.easyfone.easynote.Utils.DateUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NewCheckListActivityInitTextNoteMenuPopupClosure5(private val activity: NewCheckListActivity) :
    View.OnClickListener {

    override fun onClick(v: View?) {
        activity.textNoteMenuPopup!!.dismissDialog()
        FileUtils.createDir(PathConfig.PICTURE_DIR)
        val pictureName = "easynote" + DateUtils.getFileTimestamp() + ".png"
        val picPath: String = PathConfig.PICTURE_DIR + pictureName
        activity.apply {
            lifecycleScope.launch(Dispatchers.IO) {
                val userName: String?
                var headerFile: Bitmap? = null
                // A missing token becomes an empty string, so the lookup still runs; a null user
                // leaves both the name and the head image null.
                val user = homeViewModel.getUserByToken(
                    PreferenceManager.getDefaultSharedPreferences(this@apply)
                        .getString("note_user_token_key", "")!!
                )
                userName = user?.nickname
                val headerUrl = user?.headImg
                // The head image is fetched only for a non-empty URL; otherwise createPicture
                // receives a null bitmap.
                if (!TextUtils.isEmpty(headerUrl)) {
                    headerFile = getUserHeadImageFile(headerUrl!!)
                }
                val isCreate = createPicture(picPath, userName, headerFile)
                withContext(Dispatchers.Main) {
                    if (isCreate) {
                        if (!TextUtils.isEmpty(picPath)) {
                            val intent = Intent(this@apply, SharePictureActivity::class.java)
                            intent.putExtra("theme_key", mTheme)
                            intent.putExtra("share_picture_path", picPath)
                            // Passes the theme and the picture path, and the result returns under
                            // request code 10018.
                            startActivityForResult(intent, 10018)
                        }
                    } else {
                        Toast.makeText(this@apply, "图片生成失败", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }
}
