/*
 * Switches the dialog's record list between all records and only those whose note type contains 3,
 * based on the fragment's isShowAllRecords flag. Each click inverts the flag, swaps the mode icon
 * and label, and resubmits either the filtered copy or the full mRecords list to the adapter. When
 * mRecords is null or empty, only the flag, icon and label change, and the adapter keeps what it
 * had.
 */
package ej.xnote.ui.easynote.home.weight

import android.view.View
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.FragmentMainCheckerEditDialogBinding
import ej.xnote.vo.Record

internal class MainCheckerEditDialogFragmentOnViewCreatedInlinedApplyLambda5(
    private val binding: FragmentMainCheckerEditDialogBinding,
    private val fragment: MainCheckerEditDialogFragment
) :
    View.OnClickListener {
    override fun onClick(view: View) {
        if (fragment.isShowAllRecords) {
            fragment.isShowAllRecords = false
            binding?.recordsModeIconView?.setImageResource(R.drawable.checker_show_mode_checked_icon)
            binding?.recordsModeTextView?.text = "清单"
            if (fragment.mRecords?.isNotEmpty() == true) {
                val records = mutableListOf<Record>()
                // 只保留清单类型的记录
                fragment.mRecords!!.forEach {
                    // This is a substring test on the number's text, so a type of 13 or 30 would
                    // also pass, while 3 is the type given to new checklist records.
                    if (it.noteType.toString().contains(3.toString())) {
                        records.add(it)
                    }
                }
                fragment.mainCheckerRecordListAdapter?.submitList(records)
            }
        } else {
            fragment.isShowAllRecords = true
            binding?.recordsModeIconView?.setImageResource(R.drawable.checker_show_mode_all_icon)
            binding?.recordsModeTextView?.text = "全部"
            if (fragment.mRecords?.isNotEmpty() == true) {
                fragment.mainCheckerRecordListAdapter?.submitList(fragment.mRecords!!)
            }
        }
    }
}
