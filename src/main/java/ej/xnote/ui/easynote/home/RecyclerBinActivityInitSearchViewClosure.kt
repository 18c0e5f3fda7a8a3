/*
 * Filters the activity's cached records by a search text and shows the matches in the adapter, or
 * restores the full cached list when the text is empty. Matching runs on the IO dispatcher and the
 * result is submitted on the main thread, since adapter updates belong on the UI thread.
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

class RecyclerBinActivityInitSearchViewClosure(private val activity: RecyclerBinActivity) : TitleSearchView.SearchCallback {
    override fun onSearch(searchText: String) {
        // When the cached list is null or empty nothing happens, not even a reset of the adapter.
        activity.mRecords?.let {
            if (it.isNotEmpty()) {
                if (!TextUtils.isEmpty(searchText)) {
                    activity.binding.searchView.setBackgroundResource(R.drawable.main_search_bg_1)
                    activity.lifecycleScope.launch(Dispatchers.IO) {
                        val searchResultRecords = arrayListOf<Record>()
                        activity.mRecords!!.forEach {
                            if (!TextUtils.isEmpty(it.title)) {
                                // Case-sensitive substring match: a record hits if its title
                                // contains the text, else if its text content contains it, and it
                                // is added at most once. For example, searching "ab" matches the
                                // title "cab" but not "Cab".
                                if (it.title!!.indexOf(searchText) > -1) {
                                    searchResultRecords.add(it)
                                } else if (!TextUtils.isEmpty(it.textContent) && it.textContent!!.indexOf(
                                        searchText
                                    ) > -1
                                ) {
                                    searchResultRecords.add(it)
                                }
                            } else if (!TextUtils.isEmpty(it.textContent) && it.textContent!!.indexOf(
                                    searchText
                                ) > -1
                            ) {
                                searchResultRecords.add(it)
                            }
                        }
                        withContext(Dispatchers.Main) {
                            activity.noteRecordAdapter?.submitList(searchResultRecords)
                        }
                    }
                } else {
                    activity.noteRecordAdapter?.submitList(activity.mRecords)
                }
            }
        }

    }
}
