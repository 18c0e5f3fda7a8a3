/*
 * Opens the checker sort-mode popup under the sort button, preset to the current mode, with a
 * listener that applies whichever mode is picked.
 */
package ej.xnote.ui.easynote.home

import android.view.View
import ej.xnote.weight.RecordCheckerSortModePopup

internal class RecordActivityInitRecordCheckerContentViewClosure3(val activity: RecordActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.binding.recordTitleView.clearFocus()
        val sortModePopup = RecordCheckerSortModePopup.get(activity)
        sortModePopup.setSortMode(activity.checkerSortMode!!)
        // The listener reaches the activity through this object.
        sortModePopup.setOnSortModeChangeListener(CheckerSortModeChangeListener(this))

        sortModePopup.show(activity.binding.checkerSortModeButton)
    }
}
