/*
 * Handles a long press on the add button by opening RecordActivity in edit mode with a new, mostly
 * empty record. It first looks up the signed-in user on the IO dispatcher, using a token kept in
 * default shared preferences and the fragment's view model. It then switches to the main thread to
 * build the intent and start the activity for a result. The press is always reported as consumed.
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
 * 长按添加按钮事件，新建一个事项
 */
internal class NoteRecordFragmentInitAddNoteButtonClosure2(
    private val fragment: NoteRecordFragment
) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        // The coroutine is tied to the fragment's lifecycle scope, so it is cancelled with that
        // lifecycle, and the user lookup stays off the main thread.
        fragment.lifecycleScope.launch(Dispatchers.IO) {
            val localPreferences =
                PreferenceManager.getDefaultSharedPreferences(
                    fragment.requireContext()
                )
            val currentUserToken = localPreferences.getString("note_user_token_key", "")
            var currentUserId = ""
            // Without a stored token, or when no user or user id is found, the user id stays an
            // empty string.
            if (!TextUtils.isEmpty(currentUserToken)) {
                val user = fragment.homeViewModel.getUserByToken(currentUserToken!!)
                val userId = user?.userId
                if (userId != null) {
                    currentUserId = userId
                }
            }
            withContext(Dispatchers.Main) {
                val intent = Intent(fragment.activity, RecordActivity::class.java)
                intent.putExtra("is_edit_mode", true)
                // The new record carries the user id and, as another argument, that id followed by
                // the current time in milliseconds; for example, user abc at time 123 gives
                // abc123.
                intent.putExtra(
                    "record_key", Record(
                        null,
                        null,
                        null,
                        null,
                        1,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        0L,
                        0,
                        0,
                        0L,
                        null,
                        null,
                        null,
                        null,
                        null,
                        0,
                        0,
                        null,
                        0,
                        currentUserId,
                        currentUserId + System.currentTimeMillis().toString(),
                        "",
                        0L, 0,
                        0L, 0L, 0L, 0L, "", null, null, 0L, 0, 0, 0,
                        2, 0, null, null, 0
                    )
                )
                // Because the activity starts the request, the result for request code 10021
                // arrives in the activity's onActivityResult.
                fragment.requireActivity().startActivityForResult(
                    intent,
                    10021
                )
            }
        }
        return true
    }
}
