/*
 * Handles a click on the dialog's confirm button and picks one of three paths from the fragment's
 * isAgainUpload and isWebDatabaseError flags. When both flags are false it reports the
 * confirmation and closes the dialog. Otherwise it clears both flags and puts the dialog's views
 * into the in-progress state. It then either starts another upload or calls updateDatabase
 * directly.
 */
package ej.xnote.weight

import android.view.View
import androidx.lifecycle.lifecycleScope
import ej.easyjoy.easynote.cn.R
import ej.xnote.db.NoteDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BaiduPanUploadDialogFragmentOnViewCreatedClosure constructor(val baiduPanUploadDialogFragment: BaiduPanUploadDialogFragment): View.OnClickListener {


    override fun onClick(view: View?) {
        if(!baiduPanUploadDialogFragment.isAgainUpload && !baiduPanUploadDialogFragment.isWebDatabaseError){
            // The listener is optional; when it is null the dialog is still dismissed.
            baiduPanUploadDialogFragment.onConfirmListener?.onConfirm()
            baiduPanUploadDialogFragment.dismiss()
        }else if(baiduPanUploadDialogFragment.isAgainUpload){
            baiduPanUploadDialogFragment.isAgainUpload = false
            baiduPanUploadDialogFragment.isWebDatabaseError = false
            baiduPanUploadDialogFragment.binding.apply {
                // Once the button is unclickable, taps cannot start another run until something
                // re-enables it.
                confirmButton.isClickable = false
                backupProgressView.visibility = View.VISIBLE
                processTextView.visibility = View.VISIBLE
                processTextView.text = "0%"
                backupProgressView.progress = 0
                titleView.text = "百度网盘同步中"
                messageView.text = "百度网盘同步中，请稍后操作。"
                tipsView.visibility = View.VISIBLE
                confirmButton.text = "确定"
                confirmButton.setBackgroundResource(R.drawable.click_button_4)
                confirmButton.setTextColor(baiduPanUploadDialogFragment.resources.getColor(R.color.gray4))
                cancelButton.visibility = View.GONE
                dividerView.visibility = View.GONE
            }
            // The upload runs on the IO dispatcher and needs user and dbPath already set, because
            // the non-null assertions throw otherwise.
            baiduPanUploadDialogFragment.lifecycleScope.launch(Dispatchers.IO) {
                baiduPanUploadDialogFragment.uploadDBFile(
                    baiduPanUploadDialogFragment.user!!,
                    baiduPanUploadDialogFragment.dbPath!!,
                    "",
                    baiduPanUploadDialogFragment.updateNewRecords
                )
            }

        }else{
            baiduPanUploadDialogFragment.isAgainUpload = false
            baiduPanUploadDialogFragment.isWebDatabaseError = false
            baiduPanUploadDialogFragment.binding.apply {
                confirmButton.isClickable = false
                backupProgressView.visibility = View.VISIBLE
                processTextView.visibility = View.VISIBLE
                processTextView.text = "0%"
                backupProgressView.progress = 0
                titleView.text = "百度网盘同步中"
                messageView.text = "百度网盘同步中，请稍后操作。"
                tipsView.visibility = View.VISIBLE
                confirmButton.text = "确定"
                confirmButton.setBackgroundResource(R.drawable.click_button_4)
                confirmButton.setTextColor(baiduPanUploadDialogFragment.resources.getColor(R.color.gray4))
                cancelButton.visibility = View.GONE
                dividerView.visibility = View.GONE
            }
            // Reached only when isWebDatabaseError is true and isAgainUpload is false;
            // updateDatabase gets no web database, the local NoteDatabase and an empty message, on
            // the click thread.
            baiduPanUploadDialogFragment.updateDatabase(null, NoteDatabase.get(baiduPanUploadDialogFragment.requireContext()),"")
        }
    }
}
