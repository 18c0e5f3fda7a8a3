/*
 * Handles title bar searches by highlighting matches in the record body. When the query is
 * non-blank and found, the coloured spannable is built on the IO dispatcher and set on the main
 * thread. In every other case the body is simply re-set to its current text.
 */
package ej.xnote.ui.easynote.home

import android.text.TextUtils
import ej.easyfone.easynote.view.TitleSearchView
import ej.easyjoy.easynote.cn.R
import ej.xnote.utils.StringUtils
import kotlinx.coroutines.Dispatchers
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RecordActivityInitTitleBarClosure6(private val activity: RecordActivity) : TitleSearchView.SearchCallback{
    override fun onSearch(s: String) {

        // trim only decides whether the query is blank; indexOf and searchText still receive s
        // with its spaces, so " ab" matches only where a space precedes ab.
        if (!TextUtils.isEmpty(s.trim())) {
            val text = activity.binding.recordTextView.getText()

            if (!TextUtils.isEmpty(text) && text.indexOf(s) > -1) {
                activity.lifecycleScope.launch(Dispatchers.IO) {
                    val spannable = StringUtils.searchText(text, s, activity.resources.getColor(R.color.record_edit_search_text_color))
                    // The view must be updated on the main thread, hence the switch back from IO.
                    withContext(Dispatchers.Main) {
                        activity.binding.recordTextView.setText(spannable)
                    }
                }
            } else {
                activity.binding.recordTextView.setText(text)
            }
        } else {
            val text = activity.binding.recordTextView.getText()
            activity.binding.recordTextView.setText(text)
        }
    }
}
