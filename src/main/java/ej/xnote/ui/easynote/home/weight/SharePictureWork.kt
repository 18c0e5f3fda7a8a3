/*
 * Builds the same shareType-dependent bitmap as the save flow and writes it to a share path. Then,
 * on the main thread, it closes the wait dialog, registers the file with the media scanner, hands
 * it to ShareUtils.sharePictureToApp and shows a toast. Last, it dismisses the dialog and calls
 * onBackListener.
 */
package ej.xnote.ui.easynote.home.weight

import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.widget.Toast
import ej.easyfone.easynote.Utils.ImageUtil
import ej.xnote.ui.easynote.home.ShareUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 分享图片
 */
suspend fun ShareDialogFragment.sharePictureWork() {
    var pictureUrl = ""
    // Same three cases as saving: a shareType outside 0..2 yields null and so the failure toast,
    // and a null mRecord, title or paint makes !! throw.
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
        // Unlike saving, the path is not kept, so no preview activity is opened afterwards.
        pictureUrl = ImageUtil.saveShareBmp(ImageUtil.getShareBmpPath(), bitmap)
    }
    withContext(Dispatchers.Main) {
        dismissWaitDialog()
        if (!TextUtils.isEmpty(pictureUrl)) {
            requireActivity().sendBroadcast(
                Intent(
                    Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                    Uri.parse("file://$pictureUrl")
                )
            )
            // Sharing is attempted only with a non-empty saved path.
            ShareUtils.sharePictureToApp(requireContext(), pictureUrl)
            Toast.makeText(
                requireContext(),
                "已生成图片并保存到相册",
                Toast.LENGTH_SHORT
            ).show()
        } else {
            Toast.makeText(
                requireContext(),
                "生成图片失败",
                Toast.LENGTH_SHORT
            ).show()
        }
        dismiss()
        // Runs after dismiss in both branches.
        onBackListener?.onBack()
    }
}
