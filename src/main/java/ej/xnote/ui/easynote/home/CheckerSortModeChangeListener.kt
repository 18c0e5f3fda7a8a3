/*
 * Reacts to a sort mode picked in the checker sort popup. It clears the record's custom sort flag
 * and saves the record in the background if it already has an id. It then re-sorts and redraws any
 * loaded check items, and updates the sort label and arrow icon.
 */
package ej.xnote.ui.easynote.home

import androidx.lifecycle.lifecycleScope
import ej.easyjoy.easynote.cn.R
import ej.xnote.weight.RecordCheckerSortModePopup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class CheckerSortModeChangeListener(private val listener: RecordActivityInitRecordCheckerContentViewClosure3) : RecordCheckerSortModePopup.OnSortModeChangeListener {
    override fun onchange(mode: Int, title: String, isDown: Boolean) {
        // Setting this to 0 makes the sortData call below pass false for custom order, so the
        // chosen mode takes effect.
        listener.activity.mRecord!!.checkerCustomSortState = 0
        if (listener.activity.mRecord!!.id != null) {
            listener.activity.lifecycleScope.launch(Dispatchers.IO) {
                listener.activity.homeViewModel.updateRecord(listener.activity.mRecord!!)
            }
        }
        listener.activity.checkerSortMode = mode
        // With no items, sorting is skipped, but the label and icon still change.
        if (listener.activity.mCheckItems.isNullOrEmpty().not()) {
            listener.activity.checkerAdapter?.sortData(
                listener.activity,
                listener.activity.mRecord!!.checkerCustomSortState == 1,
                listener.activity.checkerSortMode!!, listener.activity.mCheckItems!!
            )
            listener.activity.checkerAdapter?.notifyDataSetChanged()
        }
        listener.activity.binding.checkerSortModeTextView.text = title
        if (isDown) {
            listener.activity.binding.checkerSortModeTipsButton.setImageResource(R.drawable.sort_tips_down)
        } else {
            listener.activity.binding.checkerSortModeTipsButton.setImageResource(R.drawable.sort_tips_up)
        }
    }

}
