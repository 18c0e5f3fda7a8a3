/*
 * Opens the note list's more menu, anchored to the title's right button, after clearing search.
 */
package ej.xnote

import android.view.View
import ej.easyjoy.easynote.cn.databinding.ActivityMainBinding
import ej.xnote.ui.easynote.home.NoteRecordFragment

/**
 * 更多菜单点击监听器
 */
internal class MoreMenuClickListener(
    private val binding: ActivityMainBinding,
    private val activity: MainActivity
) : View.OnClickListener {
    override fun onClick(v: android.view.View) {
        activity.clearSearch()
        val mainFragment = activity.accessCurrentFragment()
        // When any other fragment fills the main area, the tap only clears search.
        if (mainFragment is NoteRecordFragment) {
            mainFragment.showMoreMenu(binding.titleRightButton)
        }
    }
}
