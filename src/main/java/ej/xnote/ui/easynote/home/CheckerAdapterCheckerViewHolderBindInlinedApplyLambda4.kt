/*
 * Handles a click on a checklist row. It first hides the touch overlay if it is showing. Then,
 * unless the recycle-bin view is shown, it flips the item between done and not done, updates its
 * completion time and hands the changed item to the checked listener.
 */
package ej.xnote.ui.easynote.home

import android.view.View
import android.widget.Toast

import ej.easyjoy.easynote.cn.databinding.AdapterCheckerLayoutBinding
import ej.xnote.vo.CheckItem

internal class CheckerAdapterCheckerViewHolderBindInlinedApplyLambda4(
    private val binding:AdapterCheckerLayoutBinding,
    private val holder: CheckerAdapter.CheckerViewHolder,
    private val showMode: Int,
    private val checkItem: CheckItem,
    private val tagId: Long?,
    private val isEditMode: Boolean,
    private val onStartDragListener: CheckerAdapter.OnStartDragListener?,
    private val onCustomLongClickListener: CheckerAdapter.OnCustomLongClickListener?,
    private val onEditClickListener: CheckerAdapter.OnEditClickListener?,
    private val isRecyclerBinShow: Boolean,
    private val onCheckedListener: CheckerAdapter.OnCheckedListener?,
    private val fontSize:Float,
    private val fontColor:Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        if (binding.touchView.visibility == View.VISIBLE) {
            binding.touchView.visibility = View.GONE
        }
        // In the recycle-bin view a click only hides the overlay and never changes the item or
        // notifies anyone.
        if (!isRecyclerBinShow) {
            // A value of 0 means open; any other value counts as done, and a click on a done item
            // sets it back to 0.
            if (checkItem.achieved == 0) {
                checkItem.achieved = 1
                // The completion time is what sort modes 8 and 9 order by, and it goes back to 0
                // when the item is unchecked.
                checkItem.checkedTime = System.currentTimeMillis()
                Toast.makeText(holder.binding.root.context, "已完成", Toast.LENGTH_SHORT).show()
            } else {
                checkItem.achieved = 0
                checkItem.checkedTime = 0
            }
            // The listener is called after the item has changed, so it receives the new achieved
            // and checkedTime values.
            onCheckedListener?.onChecked(checkItem)
        }
    }
}
