/*
 * Opens a tapped record in RecordActivity. First it hides the keyboard, cursor and add buttons.
 * Records whose file lies outside the app's external files directory need the write-storage
 * permission. If that permission is not yet granted, opening waits for CustomPermissionUtils to
 * confirm.
 */
package ej.xnote.ui.easynote.home

import android.Manifest
import android.content.Intent
import android.text.TextUtils
import androidx.lifecycle.lifecycleScope
import ej.xnote.vo.Record
import com.hjq.permissions.XXPermissions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NoteRecordFragmentInitContentViewClosure(private val fragment: NoteRecordFragment):NoteRecordAdapter.OnItemClickListener {
    override fun onItemClick(noteRecord: Record) {
        fragment.binding.searchView.hideKeyboard(fragment.requireContext())
        fragment.binding.searchView.hideCursor()
        fragment.hideAllAddNewButton()
        // Files outside the app's external files dir need the storage permission first
        if (!TextUtils.isEmpty(noteRecord.fileName) && fragment.requireContext().getExternalFilesDir(null)?.path?.let { noteRecord.fileName!!.contains(it) } == false){
            val ss = Manifest.permission.WRITE_EXTERNAL_STORAGE
            // When XXPermissions.isGranted returns true, the code falls through and opens the record directly.
            if (!XXPermissions.isGranted(fragment.requireContext(), ss)){
                // After confirmation, the same intent and request code are built as on the direct
                // path below.
                CustomPermissionUtils.checkPermissions(fragment.requireActivity(), arrayOf(ss), object : CustomPermissionUtils.OnPermissionConfirm{
                    override fun onConfirm() {
                        fragment.lifecycleScope.launch(Dispatchers.IO){
                            val intent = Intent(fragment.activity, RecordActivity::class.java)
                            intent.putExtra("record_key", noteRecord)
                            fragment.requireActivity().startActivityForResult(intent, 10021)
                        }
                    }
                })
                // Returning here stops the record from opening before the permission is confirmed.
                return
            }
        }
        val intent = Intent(fragment.activity, RecordActivity::class.java)
        intent.putExtra("record_key", noteRecord)
        // The request is started on the activity, so result code 10021 reaches the activity's
        // onActivityResult.
        fragment.requireActivity().startActivityForResult(intent, 10021)
    }
}
