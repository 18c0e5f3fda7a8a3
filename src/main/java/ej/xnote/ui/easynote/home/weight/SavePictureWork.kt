/*
 * Renders the current record into a bitmap selected by shareType and saves it. Then, on the main
 * thread, it reports the result, has the media scanner index the file, closes the dialog, opens
 * PictureShowActivity with the saved path and notifies onBackListener.
 */
package ej.xnote.ui.easynote.home.weight

import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.widget.Toast
import ej.easyfone.easynote.Utils.ImageUtil
import ej.xnote.ui.easynote.home.PictureShowActivity
import ej.xnote.ui.easynote.home.ShareUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 保存图片
 */
suspend fun ShareDialogFragment.savePictureWork() {
    var path: String? = null
    var pictureUrl = ""
    // Case 0 passes the text content without checkContentView, 1 passes the view with empty text,
    // and 2 passes both; other values give no bitmap. mRecord, its title and both paints must be
    // non-null or the !! operators throw.
    val bitmap = when (shareType) {
        0 -> {
            ShareUtils.createBitmap(
                requireContext(), theme, isVip, userName, userHead,
                mRecord!!.title!!, mRecord!!.textContent, null,
                titlePaint!!, textPaint!!, customBgPath
            )
        }
        1 -> {
            ShareUtils.createBitmap(
                requireContext(), theme, isVip, userName, userHead,
                mRecord!!.title!!, "", checkContentView,
                titlePaint!!, textPaint!!, customBgPath
            )
        }
        2 -> {
            ShareUtils.createBitmap(
                requireContext(), theme, isVip, userName, userHead,
                mRecord!!.title!!, mRecord!!.textContent, checkContentView,
                titlePaint!!, textPaint!!, customBgPath
            )
        }
        else -> {
            null
        }
    }
    if (bitmap != null) {
        path = ImageUtil.getShareBmpPath()
        // An empty returned string is treated as failure below.
        pictureUrl = ImageUtil.saveShareBmp(path, bitmap)
    }
    withContext(Dispatchers.Main) {
        dismissWaitDialog()
        if (!TextUtils.isEmpty(pictureUrl)) {
            // Broadcasts the file URI so the gallery picks up the new picture.
            requireActivity().sendBroadcast(
                Intent(
                    Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                    Uri.parse("file://$pictureUrl")
                )
            )
            Toast.makeText(
                requireContext(), "已生成图片并保存到相册", Toast.LENGTH_SHORT
            ).show()
        } else {
            Toast.makeText(
                requireContext(),
                "生成图片失败",
                Toast.LENGTH_SHORT
            ).show()
        }
        dismiss()
        // Tests path rather than pictureUrl, so the preview opens whenever a bitmap was made, even
        // if saving returned an empty string.
        if (!TextUtils.isEmpty(path)) {
            val intent = Intent(requireContext(), PictureShowActivity::class.java)
            intent.putExtra("picture_path", path)
            requireActivity().startActivityForResult(intent, 10018)
        }
        onBackListener?.onBack()
    }
}
