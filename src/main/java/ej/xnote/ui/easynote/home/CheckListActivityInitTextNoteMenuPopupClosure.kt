/*
 * Handles the give-up-editing menu entry. It closes the menu and shows a confirmation popup. Once
 * that popup is dismissed, it either restores the backed-up record or discards the current one,
 * then finishes the activity and shows a toast.
 */
package ej.xnote.ui.easynote.home

import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import ej.easyfone.easynote.Utils.FileUtils
import ej.easyfone.easynote.Utils.StorageUtils
import ej.easyfone.easynote.popup.BasePopup
import ej.easyjoy.easynote.cn.R
import kotlinx.coroutines.launch

class CheckListActivityInitTextNoteMenuPopupClosure(
    private val activity: CheckListActivity,
) : View.OnClickListener {

    override fun onClick(v: View) {
        activity.textNoteMenuPopup!!.dismissDialog()
        activity.initGiveUpHintPopupShow(object : BasePopup.PopupStateListener {
            override fun onShow() {
            }

            override fun onDismiss() {
                // The database and file work runs in the activity's lifecycleScope, so it is tied
                // to the activity's lifecycle.
                activity.lifecycleScope.launch {
                    // backupRecord takes priority: it is written back to both the database and its
                    // file. Only when there is no backup is checkRecord deleted from the database
                    // and its file removed.
                    if (activity.backupRecord != null) {
                        activity.homeViewModel.addNoteRecord(activity.backupRecord!!)
                        FileUtils.saveRecordFile(activity.backupRecord!!)
                    } else if (activity.checkRecord != null) {
                        activity.homeViewModel.deleteNoteRecord(activity.checkRecord!!)
                        StorageUtils.deleteFile(activity.checkRecord!!.fileName)
                    }
                    // Runs after either branch, including when both records are null, with a null
                    // argument and 10003.
                    activity.finish(null, 10003)
                    Toast.makeText(
                        activity,
                        activity.resources.getString(R.string.give_up_editing),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }, "")
    }
}
