/*
 * Routes clicks from a record's more-options popup to actions on one Record, using the hosting
 * NoteRecordFragment for dialogs, the view model and navigation. Each menu id maps to one branch,
 * and ids that are not listed do nothing. Dialog and popup actions run directly on the calling
 * thread. Pinning, copying, sharing and audio work are launched in the fragment's lifecycleScope
 * on Dispatchers.IO, so they stop if that scope is cancelled. Both calendar actions go through
 * CustomPermissionUtils first and continue only in the confirm callback.
 */
package ej.xnote.ui.easynote.home

import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import ej.easyjoy.easynote.cn.R
import ej.xnote.vo.Record
import ej.xnote.weight.MainRecordItemMorePopup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * fragment and noteRecord are internal because helpers such as PermissionConfirmListener and the
 * audio actions receive this listener rather than the two values; view is the anchor for the tag
 * menu.
 */
class CommonPopupMenuClickListener(
    internal val fragment: NoteRecordFragment,
    internal val noteRecord: Record,
    private val view: View
) : MainRecordItemMorePopup.OnItemClickListener {

    override fun onClick(viewId: Int) {
        when (viewId) {
            R.id.top_menu -> {
                // The pin flag is flipped in memory before the task is launched, so the update
                // sees the new value. 0 becomes 1 and any other value becomes 0.
                noteRecord.isTop = if (noteRecord.isTop == 0) 1 else 0
                fragment.lifecycleScope.launch(Dispatchers.IO, block = NoteRecordFragmentShowCommonPopupMenuOnClickClosure1x1(fragment, noteRecord))
            }
            R.id.tag_menu -> {
                fragment.showMainTagMenuView(view, false, noteRecord)
            }
            R.id.rename_menu -> {
                fragment.showRenamePopup(noteRecord)
            }
            R.id.edit_menu -> {
                // The whole record is sent under record_key with is_edit_mode set to true; the
                // result goes back to the activity under request code 10021, not to the fragment.
                val intent = Intent(fragment.activity, RecordActivity::class.java)
                intent.putExtra("record_key", noteRecord)
                intent.putExtra("is_edit_mode", true)
                fragment.requireActivity().startActivityForResult(intent, 10021)
            }
            R.id.copy_menu -> {
                fragment.lifecycleScope.launch(Dispatchers.IO, block = { fragment.copyNoteText(noteRecord) })
            }
            R.id.share_menu -> {
                // A record whose noteType is 2 is shared directly; every other type goes through
                // the check-items share dialog first. Both calls run on an IO thread.
                if(noteRecord.noteType!= 2){
                    fragment.lifecycleScope.launch(
                        Dispatchers.IO,
                        block = { fragment.showCheckItemsShareDialog(noteRecord) }
                    )
                } else {
                    fragment.lifecycleScope.launch(
                        Dispatchers.IO,
                        block = { fragment.shareNote(noteRecord) }
                    )
                }

            }
            R.id.delete_menu -> {
                fragment.showDeletePopup(false, noteRecord)
            }
            R.id.add_remind_menu -> {
                // Read and write calendar access are requested together. The reminder is handled
                // by NoteRecordPopupPermissionConfirm.
                CustomPermissionUtils.checkPermissions(fragment.requireActivity(),
                    arrayOf("android.permission.WRITE_CALENDAR", "android.permission.READ_CALENDAR"),
                    NoteRecordPopupPermissionConfirm(fragment, noteRecord))
            }
            // Unlike the reminder branch, this confirm callback is given the listener itself
            // rather than the fragment and record.
            R.id.add_daily_event_menu -> {
                CustomPermissionUtils.checkPermissions(fragment.requireActivity(),
                    arrayOf("android.permission.WRITE_CALENDAR", "android.permission.READ_CALENDAR"),
                    PermissionConfirmListener(this))
            }
            R.id.add_widget_menu -> {
                fragment.showWidgetDialog(noteRecord)
            }
            R.id.save_as_menu -> {
                fragment.showSaveAsDialog(noteRecord)
            }
            R.id.details_menu -> {
                fragment.showPropertyPopup(noteRecord)
            }
            R.id.audio_file_type_convert_menu -> {
                fragment.lifecycleScope.launch(Dispatchers.IO, block = { AudioFileTypeConvertAction(this@CommonPopupMenuClickListener).run() })
            }
            R.id.audio_convert_text_menu -> {
                fragment.lifecycleScope.launch(Dispatchers.IO, block = { AudioConvertAction(this@CommonPopupMenuClickListener).run() })
            }
        }
    }
}
