package ej.xnote.ui.settings

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import ej.xnote.vo.Tag
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TagActivityOnCreateClosure4(private val activity: TagActivity)  : Observer<List<Tag>> {
    override fun onChanged(tags: List<Tag>) {
        // Counting loads each tag's full record list, so it runs on Default, not the main thread.
        activity.lifecycleScope.launch (Dispatchers.Default){
            // As in the first load, each app variant counts only its own record type (1 text
            // note app, 3 checker, 2 recorder); any other package counts every type.
            val type = when (activity.packageName) {
                "ej.easyjoy.easynote.text.cn" -> 1
                "ej.easyjoy.easychecker.cn" -> 3
                "ej.easyjoy.easyrecorder.cn" -> 2
                else -> null
            }
            for (tag in tags) {
                val records = activity.settingsViewModel.getRecordsByTag(activity.userId!!, tag.id)
                tag.recordCount = records.count { type == null || it.noteType == type }
            }
            withContext(Dispatchers.Main) {
                // Submitted only after every count is set, so the adapter never shows a partial
                // list.
                activity.tagAdapter!!.submitList(tags)
            }
        }
    }

}
