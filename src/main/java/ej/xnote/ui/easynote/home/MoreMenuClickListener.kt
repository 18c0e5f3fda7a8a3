/*
 * Handles the main screen's more-options popup: it opens tag settings and the file manager,
 * changes the sort order and refreshes how record content is shown on the hosting fragment.
 * Activity launches cast the host to BaseCheckFingerPrintActivity, so any other host activity
 * would throw. The file manager opens only after the storage permission check confirms.
 */
package ej.xnote.ui.easynote.home

import android.content.Intent
import androidx.preference.PreferenceManager
import ej.easyjoy.easynote.cn.R
import ej.xnote.ui.base.BaseCheckFingerPrintActivity
import ej.xnote.ui.easynote.home.filemanager.FileManagerListActivity
import ej.xnote.ui.settings.TagActivity
import ej.xnote.weight.MainRecordMorePopup

class MoreMenuClickListener(
    private val fragment: NoteRecordFragment,
    private val mainRecordMorePopup: MainRecordMorePopup
) : MainRecordMorePopup.OnItemMenuClickListener {
    override fun onClick(viewId: Int) {
        when (viewId) {
            R.id.tag_menu -> {
                val intent = Intent(fragment.requireActivity(), TagActivity::class.java)
                intent.putExtra("tag_from_setting", true)
                // The tag screen is told it was opened from settings and is given the user id; its
                // result returns to the activity under request code 10010.
                intent.putExtra("note_user_id_key", fragment.userId)
                (fragment.requireActivity() as BaseCheckFingerPrintActivity).startActivityForResult(
                    intent,
                    10010
                )
            }
            R.id.modify_date_sort_menu -> {
                // All three sort ids read the mode from the popup's getSortModel rather than from
                // viewId.
                fragment.updateSortMode(mainRecordMorePopup.getSortModel())
            }
            R.id.create_date_sort_menu -> {
                fragment.updateSortMode(mainRecordMorePopup.getSortModel())
            }
            R.id.file_name_sort_menu -> {
                fragment.updateSortMode(mainRecordMorePopup.getSortModel())
            }
            R.id.file_manager_menu -> {
                CustomPermissionUtils.checkPermissions(fragment.requireActivity(), arrayOf("android.permission.MANAGE_EXTERNAL_STORAGE"), object :CustomPermissionUtils.OnPermissionConfirm{
                    override fun onConfirm() {
                        val intent =
                            Intent(fragment.context, FileManagerListActivity::class.java)
                        (fragment.requireActivity() as BaseCheckFingerPrintActivity).startActivityForResult(
                            intent,
                            10002
                        )
                    }
                })
            }
            R.id.show_content_menu -> {
                // The stored flag, which defaults to true, is only read here and passed on; this
                // branch does not change it.
                val isShowContent = PreferenceManager.getDefaultSharedPreferences(fragment.requireContext()).getBoolean("is_show_record_content", true)
                fragment.updateShowContentView(isShowContent)
            }
        }
    }
}
