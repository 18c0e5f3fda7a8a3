/*
 * Loads the record, or the records, behind the checker edit dialog and then wires the list on the
 * main thread. With showRecord false, only the record for checkItem's recordId is fetched.
 * Otherwise all of the user's records are read, and mRecord is chosen from them. If the user has
 * none, a new unsaved checklist record is built. The main-thread block sets the title and fills
 * the list adapter, and it always leaves the list collapsed.
 */
package ej.xnote.ui.easynote.home.weight

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ej.easyjoy.easynote.cn.databinding.FragmentMainCheckerEditDialogBinding
import ej.easyfone.easynote.Utils.DateUtils
import ej.xnote.db.NoteDatabase
import ej.xnote.vo.Record
import ej.xnote.weight.MainCheckerRecordListAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class MainCheckerEditDialogFragmentOnViewCreatedInlinedApplyLambda6(
    private val binding: FragmentMainCheckerEditDialogBinding,
    private val fragment: MainCheckerEditDialogFragment
) : suspend (CoroutineScope) -> Unit {
    /**
     * The database reads run in whatever context the caller launched this on, and only the view
     * work below is moved to Dispatchers.Main.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // In this branch mRecords is not reloaded, so the list setup at the end uses whatever
        // mRecords already held, if anything.
        if (!fragment.showRecord) {
            fragment.mRecord =
                NoteDatabase.get(fragment.requireContext()).recordDao().getRecordByRecordId(
                    fragment.userId!!,
                    fragment.checkItem!!.recordId
                )
        } else {
            fragment.mRecords = NoteDatabase.get(fragment.requireContext()).recordDao().getRecords(fragment.userId!!)
            if (fragment.mRecords.isNullOrEmpty()) {
                // Id 0 and note type 3 mark an in-memory checklist titled with the current
                // formatted time. Its second id is userId with the current millis appended, and
                // nothing here saves it.
                fragment.mRecord = Record(
                    0,
                    "清单-${fragment.simpleDateFormat.format(System.currentTimeMillis())}",
                    DateUtils.getDateString(0),
                    DateUtils.getTimeString(0),
                    3,
                    DateUtils.getDateTimeString(0),
                    null, null, null, null, null,
                    0L, 0, 0, 0L,
                    null, null, null, null, null,
                    0, 0, null, 0,
                    fragment.userId,
                    fragment.userId + System.currentTimeMillis().toString(),
                    "",
                    0L, 0, 0L, 0L, 0L, 0L,
                    "", null, null,
                    0L, 0, 0, 0, 2, 0, null, null, 0
                )
            } else {
                // A checkId of 0 picks the first loaded record, and any other value looks the
                // record up by recordId.
                if (fragment.checkItem!!.checkId == 0L) {
                    fragment.mRecord = fragment.mRecords!![0]
                } else {
                    fragment.mRecord =
                        NoteDatabase.get(fragment.requireContext()).recordDao().getRecordByRecordId(
                            fragment.userId!!,
                            fragment.checkItem!!.recordId
                        )
                    // When the looked-up record is missing, this falls back to the first record,
                    // so in this branch mRecord always ends non-null.
                    if (fragment.mRecord == null && !fragment.mRecords.isNullOrEmpty()) {
                        fragment.mRecord = fragment.mRecords!![0]
                    }
                }
            }
        }
        withContext(Dispatchers.Main) {
            // mRecord can still be null here when showRecord is false and the lookup finds
            // nothing, and the title is then left empty.
            fragment.binding.recordTitleView.text = fragment.mRecord?.title
            if (!fragment.mRecords.isNullOrEmpty()) {
                // Each run creates a fresh adapter. Picking a row makes that record current, shows
                // its title, collapses the list and moves focus to the content field.
                fragment.mainCheckerRecordListAdapter =
                    MainCheckerRecordListAdapter()
                binding.recyclerView.adapter = fragment.mainCheckerRecordListAdapter
                binding.recyclerView.layoutManager =
                    LinearLayoutManager(fragment.requireContext(), RecyclerView.VERTICAL, false)
                fragment.mainCheckerRecordListAdapter?.setOnItemClickListener(object :
                    MainCheckerRecordListAdapter.OnItemClickListener {
                    override fun onClick(record: Record) {
                        fragment.mRecord = record
                        binding?.recordTitleView?.text = fragment.mRecord?.title
                        binding?.recordsGroup?.visibility = View.GONE
                        binding?.checkerContentView?.requestFocus()
                    }
                })
                fragment.mainCheckerRecordListAdapter?.submitList(fragment.mRecords!!)
            }
            // The list starts hidden whether or not it was filled, and the records-group click
            // listener toggles it later.
            binding?.recordsGroup?.visibility = View.GONE
        }
    }
}
