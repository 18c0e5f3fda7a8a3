/*
 * Renames the current record from the rename popup. When the record has an id, an IO coroutine
 * sets the popup's text as the title and a fresh modify time and stores the record through the
 * view model. The main thread then refreshes the title view and the widget and closes the popup.
 */
package ej.xnote.ui.easynote.home

import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import ej.easyfone.easynote.Utils.DateUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class RecordActivityShowRenamePopupClosure(private val activity: RecordActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        // A record without an id has not been saved yet, so only a toast appears and the popup
        // stays open.
        if (activity.mRecord?.id == null) {
            Toast.makeText(activity, "请先记录内容并保存", Toast.LENGTH_SHORT).show()
        } else {
            activity.lifecycleScope.launch(Dispatchers.IO) {
                activity.mRecord!!.title = activity.renamePopup!!.inputText
                activity.mRecord!!.modifyTime = DateUtils.getDateTimeString(0)
                activity.homeViewModel.updateRecord(activity.mRecord!!)
                withContext(Dispatchers.Main){
                    activity.binding.recordTitleView.setText(activity.mRecord!!.title)
                    //更新 pin组件
                    activity.updateWidgetView(activity.mRecord!!.widgetState)
                    activity.renamePopup!!.dismissDialog()
                }
            }
        }
    }
}
