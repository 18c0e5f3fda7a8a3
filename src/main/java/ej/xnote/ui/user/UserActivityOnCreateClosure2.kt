/*
 * Reacts to each change in the observed user list by resetting the activity's current user and id,
 * then looking for the user whose token equals the token stored in preferences. A matching user
 * either receives a pending Baidu token from preferences, which is then cleared and handed to an
 * IO coroutine, or becomes the current user and gets its own IO coroutine and Baidu pan refresh.
 * In every case the user view is refreshed last with whatever current user remains.
 */
package ej.xnote.ui.user

import android.text.TextUtils
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import ej.xnote.vo.User
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class UserActivityOnCreateClosure2(private val activity: UserActivity) : Observer<List<User>?> {
    override fun onChanged(t: List<User>?) {
        // Reset first so that an empty list, a missing stored token or no match leaves the view
        // showing no user.
        activity.mCurrentUser = null
        activity.userId = ""
        if (t != null && t.isNotEmpty()) {
            if (!TextUtils.isEmpty(PreferenceManager.getDefaultSharedPreferences(activity)
                    .getString("note_user_token_key", ""))
            ) {
                for (item in t) {
                    if (item.token == PreferenceManager.getDefaultSharedPreferences(activity)
                            .getString("note_user_token_key", "")
                    ) {
                        // Taken only when this user has no Baidu token but one is waiting in
                        // preferences; the user is then not made current in this pass, so
                        // updateUserView gets null unless another list item matches.
                        if (TextUtils.isEmpty(item.baiduPanToken)
                            && !TextUtils.isEmpty(PreferenceManager.getDefaultSharedPreferences(
                                activity
                            )
                                .getString("note_baidu_token_key", ""))
                        ) {
                            // 保存百度Token
                            item.baiduPanToken = PreferenceManager.getDefaultSharedPreferences(
                                activity
                            )
                                .getString("note_baidu_token_key", "")
                            // Clearing the key with commit means a later list change finds it
                            // empty and does not copy the same token again.
                            PreferenceManager.getDefaultSharedPreferences(activity)
                                .edit().putString("note_baidu_token_key", "").commit()
                            activity.lifecycleScope.launch(Dispatchers.IO, block = UserActivityOnCreateClosure2x1(activity, item))
                        } else {
                            activity.mCurrentUser = item
                            activity.userId = item.userId
                            activity.lifecycleScope.launch(Dispatchers.IO, block = UserActivityOnCreateClosure2x2(activity, item))
                            activity.updateBaiduPanInfo(item)
                        }
                    }
                }
            } else {
                activity.updateBaiduPanInfo(null)
            }
        } else {
            activity.updateBaiduPanInfo(null)
        }
        activity.updateUserView(activity.mCurrentUser)
    }

}
