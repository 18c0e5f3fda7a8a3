/*
 * Toggles the main screen's left drawer, clearing any active search first.
 */
package ej.xnote

import android.view.Gravity
import android.view.View
import ej.easyjoy.easynote.cn.databinding.ActivityMainBinding

/**
 * 抽屉切换点击监听器
 */
internal class DrawerToggleClickListener(
    private val binding: ActivityMainBinding,
    private val activity: MainActivity
) : View.OnClickListener {
    override fun onClick(v: android.view.View) {
        activity.clearSearch()
        // The same Gravity.LEFT side is tested and changed, so each tap flips the drawer's state.
        if (binding.drawerLayout.isDrawerOpen(Gravity.LEFT)) {
            binding.drawerLayout.closeDrawer(Gravity.LEFT)
        } else {
            binding.drawerLayout.openDrawer(Gravity.LEFT)
        }
    }
}
