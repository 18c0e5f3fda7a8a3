/*
 * Forwards a click on a note row to the optional tag-choose listener, passing along the row's tag
 * colour view and the record this handler was built with.
 */
package ej.xnote.ui.easynote.home

import android.view.View
import ej.easyjoy.easynote.cn.databinding.NoteRecordAdapterLayoutBinding
import ej.xnote.vo.Record
import java.util.ArrayList

class NoteRecordAdapterNoteRecordViewHolderBindInlinedApplyLambda1 (private val binding: NoteRecordAdapterLayoutBinding, private val holder:NoteRecordAdapter.NoteRecordViewHolder, private val record: Record, private val onTagChooseListener: NoteRecordAdapter.OnTagChooseListener?,
                               topItemBackgroundResource: Int?, itemBackgroundResource: Int?, deleteData: ArrayList<Record>, onItemCheckListener: NoteRecordAdapter.OnItemCheckListener?, isDeleteModel: Boolean, onItemClickListener: NoteRecordAdapter.OnItemClickListener?, voicePlayId: String?, theme: String?, onItemLongClickListener: NoteRecordAdapter.OnItemLongClickListener?, isShowContent: Boolean) : View.OnClickListener{
    override fun onClick(view: View) {
        // With no tag-choose listener the click does nothing; otherwise the listener gets
        // tagColorView from the binding, not the clicked view passed to onClick.
        onTagChooseListener?.tagChoose(binding.tagColorView, record)
    }
}
