/*
 * Handles the rename menu item: it closes the menu popup and opens a rename popup prefilled with
 * the shown title. On confirm it sets the trimmed name as the activity's title and checkRecord's
 * title and stamps modifyTime. It then saves the record on the IO dispatcher, inserting or
 * updating it depending on whether the user already has a record with that id.
 */
package ej.xnote.ui.easynote.home

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import ej.easyfone.easynote.Utils.DateUtils
import ej.easyfone.easynote.activity.EditBaseActivity
import ej.easyjoy.easynote.cn.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NewCheckListActivityInitTextNoteMenuPopupClosure2(private val activity: NewCheckListActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        activity.textNoteMenuPopup!!.dismissDialog()
        val nameView = activity.findViewById<TextView>(R.id.title_name_view)
        activity.initRenamePopupShow(
            nameView.text.toString(),
            activity.mTheme,
            object : EditBaseActivity.InputCallback {
                override fun onTextConfirmed(name: String?) {
                    // A null name throws here, and whitespace-only input trims to empty, so it
                    // gets the fallback below.
                    activity.checkRecordTitle = name!!.trim()
                    if (TextUtils.isEmpty(activity.checkRecordTitle)) {
                        // The fallback title is a fixed prefix followed by the current time
                        // formatted with simpleDateFormat.
                        activity.checkRecordTitle =
                            "新待办-${activity.simpleDateFormat.format(System.currentTimeMillis())}"
                    }
                    activity.checkRecord!!.title = activity.checkRecordTitle
                    activity.checkRecord!!.modifyTime = DateUtils.getDateTimeString(0)
                    activity.apply {
                        lifecycleScope.launch(Dispatchers.IO) {
                            // A record without an id gets the last stored id plus one, or 1 when
                            // none exists; for example, a last id of 7 gives 8.
                            if (checkRecord!!.id == null) {
                                val id = homeViewModel.getLastRecordId()
                                if (id == null) {
                                    checkRecord!!.id = 1
                                } else {
                                    checkRecord!!.id = id + 1
                                }
                            }
                            val result =
                                homeViewModel.getRecordById(userId, checkRecord!!.id!!)
                            if (result == null) {
                                homeViewModel.addNoteRecord(checkRecord!!)
                            } else {
                                homeViewModel.updateRecord(checkRecord!!)
                            }
                        }
                    }
                    // This runs on the main thread at once and does not wait for the save launched
                    // above.
                    nameView.text = activity.checkRecordTitle
                }
            })

    }
}
