/*
 * Handles a tag pick in the tag dialog. For a non-negative id it reads the tag for the fragment's
 * user on the IO dispatcher. On the main thread it passes that tag, or null for id 0, to the
 * fragment's listener with false, then dismisses. A negative id reports null with true at once. In
 * every case the adapter's chosen tag is set and redrawn right away, before any lookup ends.
 */
package ej.xnote.ui.easynote.home

import androidx.lifecycle.lifecycleScope
import ej.xnote.db.NoteDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TagDialogFragmentOnViewCreatedInlinedApplyLambda1(private val fragment: TagDialogFragment) :
    TagDialogAdapter.OnTagChooseListener {

    override fun onChoose(tagModel: TagDialogFragment.TagModel) {
        if (tagModel.id >= 0) {
            fragment.lifecycleScope.launch(Dispatchers.IO) {
                val tagDao = NoteDatabase.get(fragment.requireContext()).tagDao()
                val tag = tagDao.getTagById(fragment.userId, tagModel.id)
                withContext(Dispatchers.Main) {
                    // Id 0 still runs the query above, but the tag it finds is not passed on and
                    // null is reported.
                    if (tagModel.id == 0L) {
                        fragment.onTagChooseListener!!.onChoose(null, false)
                    } else {
                        fragment.onTagChooseListener!!.onChoose(tag, false)
                    }
                    fragment.dismiss()
                }
            }
        } else {
            fragment.onTagChooseListener!!.onChoose(null, true)
        }
        fragment.tagDialogAdapter!!.setChooseTag(tagModel)
        fragment.tagDialogAdapter!!.notifyDataSetChanged()
        // A negative id closes the dialog right away; otherwise it closes after the IO lookup and
        // the Main-thread callback finish.
        if (tagModel.id < 0) fragment.dismiss()
    }

}
