/*
 * Opens RecordActivity in edit mode with a new, blank Record of type 1 for the current user. The
 * user id is found on the IO dispatcher by taking the token saved under "note_user_token_key" in
 * the default shared preferences and passing it to homeViewModel.getUserByToken. The Intent is
 * then built and started on the main thread.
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
 * 普通添加方式
 */
internal class NoteRecordFragmentInitAddNoteButtonClosure3(val fragment: NoteRecordFragment)  : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.lifecycleScope.launch(Dispatchers.IO) {
            val mCtx = fragment.requireContext()
            val sp = PreferenceManager.getDefaultSharedPreferences(mCtx)
            val userToken = sp.getString("note_user_token_key", "")
            var userId = ""
            if (!TextUtils.isEmpty(userToken)) {
                // A blank token, a null user or a null userId all leave userId as "", so the note
                // is still created, with no owner id.
                fragment.homeViewModel.getUserByToken(userToken!!)?.userId?.let { userId = it }
            }
            withContext(Dispatchers.Main) {
                val intent = Intent(fragment.activity, RecordActivity::class.java)
                intent.putExtra("is_edit_mode", true)
                // The key field is userId followed by the epoch milliseconds, e.g. "ab" and
                // 1700000000000 give "ab1700000000000"; with no user it is the milliseconds alone.
                val record = Record(null, null, null, null, 1, null, null, null, null, null, null, 0L,
                        0, 0, 0L, null, null, null, null, null,
                        0, 0, null, 0, userId, userId + System.currentTimeMillis(), "", 0L,
                        0, 0L, 0L, 0L,
                        0L, "", null, null, 0L, 0, 0, 0, 2, 0, null, null, 0)
                intent.putExtra("record_key", record)
                // The request goes through the host activity, so the result for code 10021 comes
                // to the activity's onActivityResult, not to this fragment.
                fragment.requireActivity().startActivityForResult(intent, 10021)
            }
        }
    }
}
