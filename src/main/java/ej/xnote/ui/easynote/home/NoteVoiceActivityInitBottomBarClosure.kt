/*
 * Click handler that opens the share popup at the bottom of the screen. It shares the current
 * voice record's file through the app the user picks.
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

internal class NoteVoiceActivityInitBottomBarClosure(private val activity: NoteVoiceActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The popup is built once and then reused, so the callback is registered only on the first
        // click.
        if (activity.sharePopup == null) {
            activity.sharePopup = SharePopup(activity)
            activity.sharePopup!!.setShareFileCallback(object : ShareCallback {
                override fun shareTo(appInfo: ShareAppInfo) {
                    // voiceRecord is read when an app is picked, not when the popup is built. With
                    // no record, picking does nothing.
                    if (activity.voiceRecord != null) {
                        ShareUtils.shareFile(activity, File(activity.voiceRecord!!.fileName), appInfo, 2)
                    }
                }
            })
        }
        activity.sharePopup!!.showDialogAtBottom(R.style.share_popup_anim)
    }
}
