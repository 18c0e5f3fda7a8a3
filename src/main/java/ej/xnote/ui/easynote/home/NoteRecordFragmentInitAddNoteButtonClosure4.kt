/*
 * Handles a click by resolving the current user's id off the main thread and then opening
 * RecordActivity in edit mode with a new blank Record. The token comes from the default shared
 * preferences and is looked up through the fragment's homeViewModel. The record and request code
 * match those of the type 1 and type 2 add buttons, except for the type value.
 */
package ej.xnote.ui.easynote.home

import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import ej.xnote.vo.Record
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 新建类型为3的记录并打开编辑页
 */
internal class NoteRecordFragmentInitAddNoteButtonClosure4(val fragment: NoteRecordFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        // The lookup runs in the fragment's lifecycleScope, so it is cancelled if the fragment's
        // lifecycle is destroyed before the user is found.
        fragment.lifecycleScope.launch(Dispatchers.IO) {
            val mCtx = fragment.requireContext()
            val sp = PreferenceManager.getDefaultSharedPreferences(mCtx)
            val userToken = sp.getString("note_user_token_key", "")
            var userId = ""
            if (!TextUtils.isEmpty(userToken)) {
                // A missing token or a user without an id leaves userId empty, which makes the key
                // the timestamp alone.
                fragment.homeViewModel.getUserByToken(userToken!!)?.userId?.let { userId = it }
            }
            withContext(Dispatchers.Main) {
                val intent = Intent(fragment.activity, RecordActivity::class.java)
                intent.putExtra("is_edit_mode", true)
                // Type 3 is the checklist; its record id is the generated key (userId plus the
                // current time in milliseconds, e.g. "u1"+1700000000000), as for types 1 and 2.
                val record = Record(null, null, null, null, 3, null, null, null, null, null, null, 0L,
                        0, 0, 0L, null, null, null, null, null,
                        0, 0, null, 0, userId, userId + System.currentTimeMillis(), "", 0L,
                        0, 0L, 0L, 0L,
                        0L, "", null, null, 0L, 0, 0, 0, 2, 0, null, null, 0)
                intent.putExtra("record_key", record)
                // Because the activity starts the request, the result for code 10021 is delivered
                // to the activity, which must pass it on if the fragment needs it.
                fragment.requireActivity()
                        .startActivityForResult(intent, 10021)
            }
        }
    }
}
