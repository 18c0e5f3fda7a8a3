/*
 * Suspend callback that gives ownerless local data to the captured user. Records whose
 * recordUserId is empty get the user's id and are saved again, and tags not yet stored under that
 * user's id are copied to the user and added.
 */
package ej.xnote.ui.user

import android.text.TextUtils
import ej.xnote.vo.User
import kotlinx.coroutines.CoroutineScope

internal class UserActivityOnCreateClosure2x2(private val activity: UserActivity, private val user: User) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        //同步数据给当前用户所有
        val records = activity.userViewModel.getRecords("")
        for (record in records) {
            // Only records with no owner are claimed, so records already tied to a user are left
            // alone.
            if (TextUtils.isEmpty(record.recordUserId)) {
                record.recordUserId = user.userId
                activity.userViewModel.updateRecord(record)
            }
        }
        val tags = activity.userViewModel.getTags("")
        for (tag in tags) {
            val findTag = activity.userViewModel.getTagById(user.userId, tag.id)
            // A null result means the user has no tag with this id, so an existing match is never
            // added twice.
            if (findTag == null) {
                tag.userId = user.userId
                activity.userViewModel.addTag(tag)
            }
        }
    }

}
