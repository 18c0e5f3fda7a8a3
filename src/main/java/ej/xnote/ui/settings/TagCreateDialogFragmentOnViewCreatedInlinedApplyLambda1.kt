/*
 * Handles the confirm tap of the tag dialog. It copies the entered name and chosen color into the
 * fragment's tag, then on an IO coroutine compares them with the user's other tags and inserts or
 * updates the tag. Back on the main thread, it either reports the tag to the listener and
 * dismisses the dialog or shows a duplicate notice. mTag and chooseColor must be non-null before
 * the tap.
 */
package ej.xnote.ui.settings

import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope

import ej.xnote.db.NoteDatabase
import ej.xnote.utils.ToastUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class TagCreateDialogFragmentOnViewCreatedInlinedApplyLambda1(
    private val fragment: TagCreateDialogFragment
) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Empty or null text stops here with a toast, before any tag field is changed.
        if (TextUtils.isEmpty(fragment.binding.tagNameView.text)) {
            Toast.makeText(fragment.requireContext(), "请输入标签名称", Toast.LENGTH_SHORT)
                .show()
            return
        }
        fragment.mTag!!.name = fragment.binding.tagNameView.text.toString()
        fragment.mTag!!.color = fragment.chooseColor!!
        // The button stays unclickable until the main-thread block restores it, so repeated taps
        // cannot start parallel saves.
        fragment.binding.confirmButton.isClickable = false
        fragment.showWaitDialog()
        fragment.lifecycleScope.launch(Dispatchers.IO) {
            var hasSameTag: Boolean = false
            NoteDatabase.get(fragment.requireContext()).tagDao().getTags(fragment.mTag!!.userId).forEach{
                // The tag being edited is never compared with itself
                if (fragment.mTag!!.id != 0L && fragment.mTag!!.id == it.id){
                    return@forEach
                }

                // A match on name alone or color alone counts as a duplicate, and once the flag is
                // set it never turns back to false.
                if(it.name == fragment.mTag!!.name || it.color == fragment.mTag!!.color){
                    hasSameTag = true
                }
            }

            if(!hasSameTag){
                // An id of 0 marks a new tag, which takes the current millisecond time as its id
                // and is inserted; any other id is updated in place.
                if (fragment.mTag!!.id == 0L) {
                    fragment.mTag!!.id = System.currentTimeMillis()
                    fragment.mTag!!.updateTime = System.currentTimeMillis()
                    NoteDatabase.get(fragment.requireContext()).tagDao().insert(fragment.mTag!!)
                } else {
                    fragment.mTag!!.updateTime = System.currentTimeMillis()
                    NoteDatabase.get(fragment.requireContext()).tagDao().update(fragment.mTag!!)
                }
            }

            // The button is re-enabled in both outcomes, but the dialog stays open when a
            // duplicate was found.
            withContext(Dispatchers.Main) {
                fragment.dismissWaitDialog()
                fragment.binding.confirmButton.isClickable = true
                if(!hasSameTag){
                    fragment.onTagCreateListener?.onCreate(fragment.mTag!!)
                    fragment.dismiss()
                }else{
                    ToastUtils.showToastCenter(fragment.requireContext(),"已有相同标签", 0)
                }
            }
        }
    }
}
