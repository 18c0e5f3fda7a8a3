/*
 * Adds a note by opening RecordActivity in edit mode with a new blank Record whose type field is
 * 2. The owner id is first looked up on the IO dispatcher from the token stored in the default
 * shared preferences, via homeViewModel. The Intent is then assembled and started on the main
 * thread.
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
 * 录音方式添加
 */
internal class NoteRecordFragmentInitAddNoteButtonClosure5(val fragment: NoteRecordFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.lifecycleScope.launch(Dispatchers.IO) {
            val mCtx = fragment.requireContext()
            val sp = PreferenceManager.getDefaultSharedPreferences(mCtx)
            val userToken = sp.getString("note_user_token_key", "")
            var userId = ""
            if (!TextUtils.isEmpty(userToken)) {
                // The id stays "" when there is no saved token, no matching user or no userId.
                fragment.homeViewModel.getUserByToken(userToken!!)?.userId?.let { userId = it }
            }
            withContext(Dispatchers.Main) {
                val intent = Intent(fragment.activity, RecordActivity::class.java)
                intent.putExtra("is_edit_mode", true)
                // The generated key joins userId and the current time in milliseconds, e.g. "u7"
                // at 1700000000000 gives "u71700000000000".
                val record = Record(null, null, null, null, 2, null, null, null, null, null, null, 0L,
                        0, 0, 0L, null, null, null, null, null,
                        0, 0, null, 0, userId, userId + System.currentTimeMillis(), "", 0L,
                        0, 0L, 0L, 0L,
                        0L, "", null, null, 0L, 0, 0, 0, 2, 0, null, null, 0)
                intent.putExtra("record_key", record)
                // Request code 10021 is shared with the other add buttons, so the result cannot
                // tell which button started it.
                fragment.requireActivity()
                        .startActivityForResult(intent, 10021)
            }
        }
    }
}
