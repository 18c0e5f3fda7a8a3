/*
 * Flips a row's delete checkbox on click, and the new state decides whether the record joins or
 * leaves the shared deleteData list and whether isDeleteCheck becomes 1 or 0. The check listener
 * is notified last, so it sees the list and flag already updated.
 */
package ej.xnote.ui.easynote.home

import android.view.View
import ej.easyjoy.easynote.cn.databinding.NoteRecordAdapterLayoutBinding
import ej.xnote.vo.Record
import java.util.ArrayList

/**
 * Click handler that toggles this row's delete checkbox and keeps the shared deleteData list and
 * record.isDeleteCheck in step with it.
 */
class NoteRecordAdapterNoteRecordViewHolderBindInlinedApplyLambda2(private val binding: NoteRecordAdapterLayoutBinding, private val holder:NoteRecordAdapter.NoteRecordViewHolder, private val record: Record, private val onTagChooseListener: NoteRecordAdapter.OnTagChooseListener?,
                               topItemBackgroundResource: Int?, itemBackgroundResource: Int?, private val deleteData: ArrayList<Record>, private val onItemCheckListener: NoteRecordAdapter.OnItemCheckListener?, isDeleteModel: Boolean, onItemClickListener: NoteRecordAdapter.OnItemClickListener?, voicePlayId: String?, theme: String?, onItemLongClickListener: NoteRecordAdapter.OnItemLongClickListener?, isShowContent: Boolean) : View.OnClickListener{
    override fun onClick(view: View) {
        // The checkbox is toggled here in code, and the branch below reads the state after this
        // flip.
        binding.deleteCheckView.isChecked = !binding.deleteCheckView.isChecked
        if(binding.deleteCheckView.isChecked){
            // The contains check, which uses Record equality, keeps deleteData free of duplicates
            // when the same record is toggled again and again.
            if(!deleteData.contains(record)){
                deleteData.add(record)
            }
            record.isDeleteCheck = 1
        }else{
            if(deleteData.contains(record)){
                deleteData.remove(record)
            }
            record.isDeleteCheck = 0
        }
        // This runs on every toggle and passes no arguments, so the change shows only through
        // deleteData and the record's flag.
        onItemCheckListener?.onItemCheck()
    }
}
