/*
 * Offers a subscription when the user's speech-to-text time has run out, through a tips dialog
 * with a subscribe button and a later button. Confirming reads the stored user token from default
 * shared preferences. With no token the user is sent to sign-in, and otherwise to the VIP screen.
 * Each screen is started for a result, so the activity can react when the user returns.
 */
package ej.xnote.ui.easynote.home

import android.content.Intent
import android.text.TextUtils
import androidx.preference.PreferenceManager
import ej.xnote.ui.user.UserSignInActivity
import ej.xnote.ui.user.UserVipActivity
import ej.xnote.weight.TipsDialogFragment
import kotlinx.coroutines.CoroutineScope

internal class RecordActivityConvertAudioToTextClosure1x3(
    private val parent: RecordActivityConvertAudioToTextClosure
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val tipsDialogFragment = TipsDialogFragment()
        tipsDialogFragment.setTitle("语音转文字")
        tipsDialogFragment.setMessage("您的语音转文字服务时长不足，请您先去订阅获取时长。")
        tipsDialogFragment.setConfirmText("立即订阅")
        tipsDialogFragment.setCancelText("稍候再说")
        tipsDialogFragment.setOnConfirmListener(object : TipsDialogFragment.OnConfirmListener {
            override fun onConfirm() {
                val preferences = PreferenceManager.getDefaultSharedPreferences(
                    parent.activity
                )
                // Because the default is an empty string, a missing key and a stored empty token
                // both count as signed out.
                if (TextUtils.isEmpty(preferences.getString("note_user_token_key", ""))) {
                    parent.activity.startActivityForResult(
                        Intent(parent.activity, UserSignInActivity::class.java),
                        10020
                    )
                } else {
                    parent.activity.startActivityForResult(
                        Intent(parent.activity, UserVipActivity::class.java),
                        10002
                    )
                }
            }
        })
        tipsDialogFragment.show(parent.activity.supportFragmentManager, "subscribe_tips")
    }
}
