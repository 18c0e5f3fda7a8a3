/*
 * Filters the fragment's records by a search keyword. A non-empty keyword swaps the search
 * background and scans mRecords on the IO dispatcher. The matches go to sortRecord on the main
 * thread. An empty keyword calls sortRecord with no list. Both paths set isToTop to true first.
 */
package ej.xnote.ui.easynote.home

import android.text.TextUtils
import androidx.lifecycle.lifecycleScope
import ej.easyfone.easynote.view.TitleSearchView
import ej.easyjoy.easynote.cn.R
import ej.xnote.vo.Record
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NoteRecordFragmentInitSearchViewClosure(private val fragment: NoteRecordFragment) : TitleSearchView.SearchCallback{
    override fun onSearch(s: String) {
        if (!TextUtils.isEmpty(s)) {
            fragment.binding.searchView.setBackgroundResource(R.drawable.main_search_bg_1)

            fragment.lifecycleScope.launch(Dispatchers.IO){
                // A record matches when its title or its text content contains the keyword
                val tmpList = ArrayList<Record>()
                // mRecords must be non-null here. Matching uses String.contains, so it is
                // case-sensitive.
                for (record in fragment.mRecords!!) {
                    if (!TextUtils.isEmpty(record.title)) {
                        // Content is checked only when the title fails, so a record is added at
                        // most once. With keyword "abc": a title "xabcx" matches, title "note"
                        // with content "abc" matches, and an empty title with null content is
                        // skipped.
                        if (record.title!!.contains(s)) {
                            tmpList.add(record)
                        } else if (!TextUtils.isEmpty(record.textContent)) {
                            if (record.textContent!!.contains(s)) {
                                tmpList.add(record)
                            }
                        }
                    } else if (!TextUtils.isEmpty(record.textContent)) {
                        if (record.textContent!!.contains(s)) {
                            tmpList.add(record)
                        }
                    }
                }
                // The filtered list is handed back on the main thread.
                withContext(Dispatchers.Main){
                    fragment.isToTop = true
                    fragment.sortRecord(tmpList)
                }
            }

        } else {
            fragment.isToTop = true
            fragment.sortRecord()
        }
    }
}
