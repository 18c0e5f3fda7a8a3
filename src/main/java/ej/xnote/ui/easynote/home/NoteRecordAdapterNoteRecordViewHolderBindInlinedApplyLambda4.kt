/*
 * Relays a long press on a row to the optional item long-click listener. CustomMainItemView's
 * listener reports the press along with its touch coordinates, and the relay adds the bound record
 * and the row's time view.
 */
package ej.xnote.ui.easynote.home

import ej.easyjoy.easynote.cn.databinding.NoteRecordAdapterLayoutBinding
import ej.xnote.vo.Record
import ej.xnote.weight.CustomMainItemView
import java.util.ArrayList

class NoteRecordAdapterNoteRecordViewHolderBindInlinedApplyLambda4(private val binding: NoteRecordAdapterLayoutBinding, private val holder:NoteRecordAdapter.NoteRecordViewHolder, private val record: Record, private val onTagChooseListener: NoteRecordAdapter.OnTagChooseListener?,
                              topItemBackgroundResource: Int?, itemBackgroundResource: Int?, deleteData: ArrayList<Record>, onItemCheckListener: NoteRecordAdapter.OnItemCheckListener?, isDeleteModel: Boolean, onItemClickListener: NoteRecordAdapter.OnItemClickListener?, voicePlayId: String?, theme: String?, private val onItemLongClickListener: NoteRecordAdapter.OnItemLongClickListener?, isShowContent: Boolean) :
    CustomMainItemView.OnLongClickListenerXY{
    override fun onLongClick(x: Int, y: Int) {
        // x and y pass through unchanged, so the listener gets the coordinates the view reported,
        // together with timeView from the binding.
        onItemLongClickListener?.onItemLongClick(record, binding.timeView, x, y)
    }
}
