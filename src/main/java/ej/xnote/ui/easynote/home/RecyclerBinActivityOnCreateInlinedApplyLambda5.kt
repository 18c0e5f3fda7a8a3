/*
 * Opens RecordActivity for a tapped record, passing the record, the activity's theme and a flag
 * saying it is shown from the recycler bin. The result comes back to the activity under request
 * code 10003.
 */
package ej.xnote.ui.easynote.home

import android.content.Intent
import ej.easyjoy.easynote.cn.databinding.ActivityRecyclerBinBinding
import ej.xnote.vo.Record

class RecyclerBinActivityOnCreateInlinedApplyLambda5(
    private val binding: ActivityRecyclerBinBinding,
    private val activity: RecyclerBinActivity
) : NoteRecordAdapter.OnItemClickListener {
    override fun onItemClick(noteRecord: Record) {
        val intent1 = Intent(activity, RecordActivity::class.java)
        intent1.putExtra("record_key", noteRecord)
        intent1.putExtra("theme_key", activity.mTheme)
        intent1.putExtra("is_recycler_bin_show", true)
        activity.startActivityForResult(intent1, 10003)
        // The keyboard is hidden after the launch is requested.
        binding.searchView.hideKeyboard(activity)
        binding.searchView.hideCursor()
    }
}
