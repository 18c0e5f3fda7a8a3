/*
 * Forwards a drag request from a checker item to the ItemTouchHelper, so the user can reorder rows
 * by dragging.
 */
package ej.xnote.ui.easynote.home

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

class RecordActivityInitRecordCheckerContentViewClosure(private val checkerItemTouchHelper: ItemTouchHelper) : CheckerAdapter.OnStartDragListener {
    override fun onStartDrag(viewHolder: RecyclerView.ViewHolder) {
        checkerItemTouchHelper.startDrag(viewHolder)
    }
}
