/*
 * When the user picks a share target, this builds a PNG of the check list together with the user's
 * details and sends it to that app. On the IO dispatcher it looks up the user by the stored token
 * and loads the head image. It then creates the picture at the share path. Back on the main thread
 * it shares the picture or shows a failure toast.
 */
package ej.xnote.ui.easynote.home

import android.graphics.Bitmap
import android.graphics.Color
import android.text.TextPaint
import android.text.TextUtils
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import ej.easyfone.easynote.Utils.FileUtils
import ej.easyfone.easynote.Utils.ShareUtils
import ej.easyfone.easynote.model.ShareAppInfo
import ej.easyfone.easynote.popup.ShareCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class NewCheckListActivityShareActionClosure2(
    private val activity: NewCheckListActivity
) : ShareCallback {
    override fun shareTo(shareAppInfo: ShareAppInfo) {
        val textPaint = TextPaint()
        textPaint.color = Color.BLACK
        activity.lifecycleScope.launch(Dispatchers.IO) {
            // A missing token preference becomes an empty string, and a null user leaves both name
            // and head image null.
            val user = activity.homeViewModel.getUserByToken(PreferenceManager.getDefaultSharedPreferences(activity).getString("note_user_token_key", "")!!)
            val userName = user?.nickname
            val headImg = user?.headImg
            var file: Bitmap? = null
            // isEmpty treats null and empty alike, so the bitmap is fetched only for a non-empty
            // value.
            if (!TextUtils.isEmpty(headImg)) {
                file = activity.getUserHeadImageFile(headImg!!)
            }
            val createResult = activity.createPicture(FileUtils.sharePicturePath + ".png", userName, file)
            withContext(Dispatchers.Main) {
                if (createResult) {
                    ShareUtils.shareImage(activity, FileUtils.sharePicturePath + ".png", shareAppInfo)
                } else {
                    Toast.makeText(activity, "生成图片失败", Toast.LENGTH_SHORT).show()
                }
                // The popup is dismissed whether or not the picture was created, and sharePopup
                // must be non-null here.
                activity.sharePopup!!.dismissDialog()
            }
        }
    }

}
