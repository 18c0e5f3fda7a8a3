package ej.xnote

import ej.easyjoy.easynote.cn.R
import ej.xnote.ui.easynote.home.NoteRecordFragment
import ej.xnote.ui.easynote.home.drawer.DrawerLeftFragment
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicReference

/**
 * 刷新当前用户相关的界面与数据
 */
internal class ResumeSyncOnMainCoroutine(
    private val activity: MainActivity,
    private val userToken: AtomicReference<String?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val fragment = activity.accessCurrentFragment()
        if (fragment is NoteRecordFragment) {
            // The !! throws if the user id is null here, though the record observer below accepts
            // null as "".
            fragment.updateUserId(activity.accessUserId()!!)
        }
        activity.accessUpdateWidgetView()
        activity.accessObserveRecords(activity.accessUserId() ?: "")
        (activity.supportFragmentManager.findFragmentById(R.id.left_fragment) as DrawerLeftFragment?)
            ?.notifyData(activity.accessUserId()!!)
        // The user observer requires a non-null token, while the goods observer takes it as is.
        activity.accessObserveUser(userToken.get()!!)
        activity.accessObserveGoods(userToken.get())
    }
}
