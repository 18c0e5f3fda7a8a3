/*
 * Handles a click on a checker row: if the row's touch overlay is visible it is hidden, then the
 * row's CheckItem is reported to the optional checked listener.
 */
package ej.xnote.ui.easynote.home

import android.view.View
import ej.easyjoy.easynote.cn.databinding.AdapterMainCheckerLayoutBinding
import ej.xnote.vo.CheckItem

class MainCheckerAdapterCheckerViewHolderBindInlinedApplyLambda5(private val binding: AdapterMainCheckerLayoutBinding, private val holder: MainCheckerAdapter.CheckerViewHolder,
    private val checkItem: CheckItem, private val isBatch: Boolean, private val isEditMode: Boolean, private val onStartDragListener: MainCheckerAdapter.OnStartDragListener?, private val theme: String?, private val onCustomLongClickListener: MainCheckerAdapter.OnCustomLongClickListener?, private val onEditClickListener: MainCheckerAdapter.OnEditClickListener?, private val onCheckedListener: MainCheckerAdapter.OnCheckedListener?, private val fontSize: Float) :
    View.OnClickListener {

    override fun onClick(view: View?) {
        // Only a visible overlay is changed; a GONE or INVISIBLE overlay keeps its state.
        if (binding.touchView.visibility == View.VISIBLE) {
            binding.touchView.visibility = View.GONE
        }
        // With no checked listener, the click only hides the overlay.
        onCheckedListener?.onChecked(checkItem)
    }
}
