/*
 * Two coroutine bodies keep the main screen in step with the signed-in account.
 * ResumeSyncCoroutine looks up the user id for the last token. When that id changed, it saves it
 * and moves ownerless records and missing tags to that user, then switches to the main thread.
 * ResumeSyncOnMainCoroutine rebinds the note list, widget, drawer and observers to the current
 * user id and token.
 */
package ej.xnote

import android.text.TextUtils
import androidx.preference.PreferenceManager
import ej.easyjoy.easynote.cn.R
import ej.xnote.ui.easynote.home.NoteRecordFragment
import ej.xnote.ui.easynote.home.drawer.DrawerLeftFragment
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Data lookups and migration run in whatever context launches this body; only the final refresh is
 * moved to the main thread.
 */
internal class ResumeSyncCoroutine(
    private val activity: MainActivity,
    private val e: AtomicReference<Any?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val recordViewModel = activity.accessHomeViewModel()
        val lastAuthToken = activity.accessLastToken()
        // The last token must be non-null here. A token that maps to no user yields an empty id.
        val userId = recordViewModel.getUserIdByToken(lastAuthToken!!) ?: ""
        // Records and tags are migrated only when the resolved id differs from the cached one, so
        // resuming with the same account does no database writes.
        if (userId != activity.accessUserId()) {
            activity.accessSetUserId(userId)
            // commit writes the new id synchronously before the migration starts.
            PreferenceManager.getDefaultSharedPreferences(activity).edit()
                .putString("note_user_id_key", activity.accessUserId()).commit()

            // Records without an owner are assigned to the current user
            val records = recordViewModel.getRecords("")
            // Only records with an empty owner are claimed; records that already belong to anyone
            // keep their owner.
            records.forEach { record ->
                if (TextUtils.isEmpty(record.recordUserId)) {
                    record.recordUserId = activity.accessUserId()
                    recordViewModel.updateRecord(record)
                }
            }

            // Tags the current user does not have yet are copied over to them
            val tags = recordViewModel.getTags("")
            // For example, if tag 5 exists but the current user has no tag 5, that tag object gets
            // the current user's id and is added again.
            tags.forEach { tag ->
                if (recordViewModel.getTagById(activity.accessUserId()!!, tag.id) == null) {
                    tag.userId = activity.accessUserId()!!
                    recordViewModel.addTag(tag)
                }
            }
        }

        // The UI refresh must run on the main thread.
        withContext(Dispatchers.Main) {
            resumeSyncOnMain(activity)
        }
    }
}

/**
 * 刷新当前用户相关的界面与数据
 */
internal class ResumeSyncOnMainCoroutine(
    private val activity: MainActivity,
    private val userToken: AtomicReference<String?>
) : suspend (CoroutineScope) -> Unit {
    /**
     * The user id must already be set, because the note list, the drawer and the user observer all
     * unwrap it or the token with !!.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val fragment = activity.accessCurrentFragment()
        if (fragment is NoteRecordFragment) {
            fragment.updateUserId(activity.accessUserId()!!)
        }
        activity.accessUpdateWidgetView()
        // Records are observed with an empty id when no user id is set.
        activity.accessObserveRecords(activity.accessUserId() ?: "")
        (activity.supportFragmentManager.findFragmentById(R.id.left_fragment) as DrawerLeftFragment?)
            ?.notifyData(activity.accessUserId()!!)
        activity.accessObserveUser(userToken.get()!!)
        // Goods are observed even when the token is null, unlike the user observer above.
        activity.accessObserveGoods(userToken.get())
    }
}
