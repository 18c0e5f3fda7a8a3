/*
 * Runs the note record screen's startup as a suspend body. It takes the theme and user id from the
 * launching intent. When the shared isGetData flag is true, it replaces them with the signed-in
 * user and that user's stored THEME_STYLE setting, both read through homeViewModel. It then
 * switches to the main thread to apply the theme to the root, status bar, title bar and bottom bar
 * before calling initView.
 */
package ej.xnote.ui.easynote.home

import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.preference.PreferenceManager
import ej.easyfone.easynote.Utils.StatusBarUtils
import ej.easyfone.easynote.Utils.ThemeUtils
import ej.easyfone.easynote.Utils.ThemeResources
import ej.easyjoy.easynote.cn.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicReference

class NoteRecordActivityOnCreateClosure(
    private val activity: NoteRecordActivity,
    private val isGetData: AtomicReference<Boolean?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A missing or empty theme_key leaves mTheme at its current value.
        activity.intent.getStringExtra("theme_key")?.also {
            if (it.isNotEmpty()) {
                activity.mTheme = it
            }
        }
        activity.intent.getStringExtra("note_user_id_key")?.let {
            activity.userId = it
        }
        // Resolve the signed-in user and the stored theme before the views are styled
        if (isGetData.get() == true) {
            try {
                val user = activity.homeViewModel.getUserByToken(
                    PreferenceManager.getDefaultSharedPreferences(
                        activity
                    ).getString("note_user_token_key", "")!!
                )
                // If no user matches the token, the null userId throws here and the empty catch
                // keeps the id taken from the intent.
                activity.userId = user?.userId!!
            } catch (e: Exception) {
            }
            try {
                // Runs after the user lookup so it reads the resolved userId; a stored setting
                // overrides the intent's theme, and a missing setting or value leaves mTheme
                // unchanged.
                activity.mTheme = activity.homeViewModel.getSettingByKey(activity.userId, "THEME_STYLE")!!.value!!
            } catch (e: Exception) {
            }
        }
        // All view changes run on the main dispatcher, only after mTheme has its final value.
        withContext(Dispatchers.Main) {
            activity.showAd()
            activity.updateViewByTheme()
            activity.findViewById<FrameLayout>(R.id.root_layout).setBackgroundResource(ThemeResources.getMainBgColor(activity.mTheme))
            StatusBarUtils.setStatusBarColor(activity, ThemeResources.getMainColorRes(activity.mTheme))
            activity.findViewById<LinearLayout>(R.id.title_bar).setBackgroundResource(ThemeResources.getMainColorRes(activity.mTheme))
            activity.commonBottomView?.apply {
                setLeftBtnIcon(ThemeUtils.getBottomLeftIconRes(activity.mTheme))
                setRightBtnIcon(ThemeUtils.getBottomRightIconRes(activity.mTheme))
            }
            activity.findViewById<ImageView>(R.id.left_icon_view).setImageResource(ThemeUtils.getTitleLeftIconRes(activity.mTheme))
            activity.findViewById<TextView>(R.id.title_name_view).setTextColor(activity.resources.getColor(ThemeResources.getTitleColor(activity.mTheme)))
            activity.findViewById<ImageView>(R.id.right_icon_view).setImageResource(ThemeUtils.getTitleRightIconRes(activity.mTheme))
            activity.initView()

            // With is_recycler_bin_show true, both bottom buttons become unclickable and switch to
            // disabled icons; this runs after the icon setup above, so it overrides those icons.
            val isDataRecovery = activity.intent?.getBooleanExtra("is_recycler_bin_show",false) ?: false
            if(isDataRecovery){
                // Unlike the null-tolerant block above, this branch requires commonBottomView to
                // be set.
                activity.commonBottomView!!.apply {
                    setLeftBtnClickable(false)
                    setRightBtnClickable(false)
                    setLeftBtnIcon(ThemeUtils.getBottomLeftDisabledIconRes(activity.mTheme))
                    setRightBtnIcon(ThemeUtils.getBottomRightDisabledIconRes(activity.mTheme))
                }
            }
        }
    }
}
