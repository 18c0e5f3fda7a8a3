/*
 * Handles a tap on a note row in one of two ways, chosen by isDeleteModel. In delete mode it flips
 * the delete checkbox, syncs deleteData and record.isDeleteCheck, then notifies the check
 * listener. In any other mode it hands the record to the item click listener.
 */
package ej.xnote.ui.easynote.home

import android.view.View
import ej.easyjoy.easynote.cn.databinding.NoteRecordAdapterLayoutBinding
import ej.xnote.vo.Record
import java.util.ArrayList

class NoteRecordAdapterNoteRecordViewHolderBindInlinedApplyLambda3(private val binding: NoteRecordAdapterLayoutBinding, private val holder:NoteRecordAdapter.NoteRecordViewHolder, private val record: Record, private val onTagChooseListener: NoteRecordAdapter.OnTagChooseListener?,
                               topItemBackgroundResource: Int?, itemBackgroundResource: Int?, private val deleteData: ArrayList<Record>, private val onItemCheckListener: NoteRecordAdapter.OnItemCheckListener?, private val isDeleteModel: Boolean, private val onItemClickListener: NoteRecordAdapter.OnItemClickListener?, voicePlayId: String?, theme: String?, onItemLongClickListener: NoteRecordAdapter.OnItemLongClickListener?, isShowContent: Boolean) : View.OnClickListener{
    /**
     * isDeleteModel is a Boolean copied in at construction, so a mode change reaches taps only
     * through a newly built handler.
     */
    override fun onClick(view: View) {
        // In delete mode a tap toggles the selection, otherwise it opens the record
        if(isDeleteModel){
            // Example: an unchecked row tapped in delete mode becomes checked, is added to
            // deleteData once and gets isDeleteCheck 1; a second tap reverses all three.
            binding.deleteCheckView.isChecked = !binding.deleteCheckView.isChecked
            if(binding.deleteCheckView.isChecked){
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
            onItemCheckListener?.onItemCheck()
        }else{
            // If no item click listener was supplied, a tap outside delete mode is ignored.
            onItemClickListener?.onItemClick(record)
        }
    }
}
