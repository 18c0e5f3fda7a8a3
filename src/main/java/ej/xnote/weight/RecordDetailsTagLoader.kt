/*
 * Looks up the record's tag by user id and tag id, then fills the tag colour swatch and label on
 * the main thread.
 */
package ej.xnote.weight

import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.FragmentRecordDetailsDialogBinding
import ej.xnote.db.NoteDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RecordDetailsDialogFragment.loadRecordTag(binding: FragmentRecordDetailsDialogBinding) {
    // recordUserId must be non-null, while noteTagId is passed unchecked.
    val tag = NoteDatabase.get(requireContext()).tagDao().getTagById(record!!.recordUserId!!, record!!.noteTagId)
    withContext(Dispatchers.Main) {
        // A missing tag shows no_tag_color and a label meaning "not added" instead of a tag name.
        if (tag == null) {
            binding.tagColorView.setBgColor(requireContext().resources.getColor(R.color.no_tag_color))
            binding.tagView.text = "未添加"
        } else {
            binding.tagColorView.setBgColor(tag.color)
            binding.tagView.text = tag.name
        }
    }
}
