/*
 * Turns a long press on a checklist row into the item popup. Before the popup opens, it is set up
 * from the item and the activity's current state.
 */
package ej.xnote.ui.easynote.home

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ej.xnote.vo.CheckItem
import ej.xnote.weight.RecordCheckerItemPopup

/**
 * Long press on a checklist item of the editor: opens the item menu (done, reminder, daily event,
 * tag, move, read aloud, delete), whose choices RecordActivityInitRecordCheckerContentViewOnLongClickClosure9x1 carries out.
 */
class CheckerItemLongClickListener(internal val activity: RecordActivity) : CheckerAdapter.OnCustomLongClickListener {
    override fun onLongClick(holder: RecyclerView.ViewHolder, view: View, checkItem: CheckItem) {
        // Notes opened from the bin get no item menu at all.
        if (activity.isStartRecyclerBin) return
        // The popup comes from RecordCheckerItemPopup.get and may be reused, so its check state
        // and menu visibility are set again on every press.
        val popup = RecordCheckerItemPopup.get(activity)
        popup.updateCheckState(checkItem.achieved == 1)
        popup.updateCheckMenuVisible(activity.isEditMode)
        popup.updateCheckSpeechVisible(true)
        popup.setOnItemMenuClickListener(
            RecordActivityInitRecordCheckerContentViewOnLongClickClosure9x1(this, checkItem, view, holder)
        )
        popup.show(view)
    }
}
