/*
 * Handles the "give up editing" menu item by closing the menu and showing a confirmation popup.
 * All the work runs when that popup is dismissed. With no backup record, the note being edited is
 * deleted if one exists. With a backup, the backup is stored again and the record view is reopened
 * with it. Either way the editor finishes with request code 10003 and shows a toast.
 */
package ej.xnote.ui.easynote.home

import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import ej.easyfone.easynote.popup.BasePopup
import ej.easyjoy.easynote.cn.R
import kotlinx.coroutines.launch

internal class NoteEditActivityInitTextMenuPopupClosure2(private val activity: NoteEditActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        // The menu is closed first, so only the give-up popup is on screen.
        activity.textNoteMenuPopup!!.dismissDialog()
        activity.initGiveUpHintPopupShow(object : BasePopup.PopupStateListener {
            override fun onShow() {}
            override fun onDismiss() {
                activity.lifecycleScope.launch {
                    // No backup means there is no earlier saved state to go back to.
                    if (activity.backupRecord == null) {
                        if (activity.noteRecord != null) {
                            activity.homeViewModel.deleteNoteRecord(activity.noteRecord!!)
                        }
                        activity.finish(null, 10003)
                        Toast.makeText(activity,
                                activity.resources.getString(R.string.give_up_editing),
                                Toast.LENGTH_SHORT).show()
                        return@launch
                    }
                    // The backup is re-added before the record screen opens, so that screen shows
                    // the restored note.
                    activity.homeViewModel.addNoteRecord(activity.backupRecord!!)
                    val intent = Intent(activity, NoteRecordActivity::class.java)
                    intent.putExtra("note_record_key", activity.backupRecord)
                    intent.putExtra("theme_key", activity.mTheme)
                    activity.startActivityForResultLeft(intent, 10003)
                    activity.finish(null, 10003)
                    Toast.makeText(activity,
                            activity.resources.getString(R.string.give_up_editing),
                            Toast.LENGTH_SHORT).show()
                }
            }
        }, activity.mTheme)
    }
}
