/*
 * Reads the saved background setting in a coroutine, loads that path as an asset bitmap and stores
 * both on the activity. Drawing is left to a layout listener, so nothing is shown until the
 * background layout lays out.
 */
package ej.xnote.ui.easynote.home

import android.widget.LinearLayout
import ej.easyfone.easynote.Utils.BitmapUtils
import ej.easyjoy.easynote.cn.R
import kotlinx.coroutines.CoroutineScope

internal class CheckListActivityInitBackgroundClosure(
    private val activity: CheckListActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        //设置背景
        val setting = activity.homeViewModel.getSettingByKey("", "BACKGROUND_PATH")
        // With no stored setting, bgPath and backgroundBp keep whatever values they already had.
        if (setting != null) {
            activity.bgPath = setting.value!!
            activity.backgroundBp = BitmapUtils.getAssetBitmap(activity, activity.bgPath)
            if (activity.backgroundBp != null) {
                // The listener is never removed, so showBackground runs again on every later
                // global layout pass.
                activity.findViewById<LinearLayout>(R.id.background_layout).viewTreeObserver.addOnGlobalLayoutListener {
                    activity.showBackground(
                        activity.findViewById<LinearLayout>(R.id.background_layout),
                        activity.backgroundBp
                    )
                }
            }
        }
    }
}
