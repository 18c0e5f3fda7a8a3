/*
 * Handles the bottom-bar share click: it builds the share popup once, caches it on the activity,
 * and shows it animated from the bottom; choosing an app then shares the current voice record's
 * file.
 */
package ej.xnote.ui.easynote.home

import android.view.View
import ej.easyfone.easynote.Utils.DisplayUtils
import ej.easyfone.easynote.Utils.ShareUtils
import ej.easyfone.easynote.model.ShareAppInfo
import ej.easyfone.easynote.popup.ShareCallback
import ej.easyfone.easynote.popup.SharePopup
import ej.easyjoy.easynote.cn.R
import java.io.File

internal class NewNoteVoiceActivityInitBottomBarClosure(private val activity: NewNoteVoiceActivity) :
    View.OnClickListener {
    override fun onClick(v: View) {
        // Created lazily, so repeated clicks reuse one popup and its callback.
        if (activity.sharePopup == null) {
            activity.sharePopup = SharePopup(activity)
            activity.sharePopup!!.setShareFileCallback(object : ShareCallback {
                override fun shareTo(shareAppInfo: ShareAppInfo) {
                    // Picking an app does nothing while no record is loaded.
                    activity.voiceRecord?.let {
                        val file = File(it.fileName)
                        ShareUtils.shareFile(activity, file, shareAppInfo, 2)
                    }
                }
            })
        }
        activity.sharePopup!!.showDialogAtBottom(R.style.share_popup_anim)
    }
}
