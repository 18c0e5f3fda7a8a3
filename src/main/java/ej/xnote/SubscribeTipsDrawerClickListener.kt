/*
 * Handles a tap on the subscription-expiry tip. It hides the expiry and app-update banners and
 * records that the end tip was hidden. It clears both indicators in the drawer, then toggles the
 * left drawer the same way the plain drawer button does.
 */
package ej.xnote

import android.view.Gravity
import android.view.View
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.ActivityMainBinding
import ej.xnote.ui.easynote.home.drawer.DrawerLeftFragment

/**
 * 订阅过期提示点击监听器，打开抽屉菜单
 */
internal class SubscribeTipsDrawerClickListener(
    private val binding: ActivityMainBinding,
    private val activity: MainActivity
) : View.OnClickListener {
    override fun onClick(v: android.view.View) {
        activity.binding.mainUserSubscribeEndTipsView.visibility = android.view.View.GONE
        // The hidden flag is kept on the activity as well as the banner being made invisible.
        activity.setEndTipsHidden(true)
        activity.binding.mainAppUpdateTipsView.visibility = android.view.View.GONE
        (activity.supportFragmentManager.findFragmentById(R.id.left_fragment) as DrawerLeftFragment).updateSubscribeTipsView(false)
        (activity.supportFragmentManager.findFragmentById(R.id.left_fragment) as DrawerLeftFragment).updateAppUpdateTipsView(false)
        activity.clearSearch()
        if (binding.drawerLayout.isDrawerOpen(Gravity.LEFT)) {
            binding.drawerLayout.closeDrawer(Gravity.LEFT)
        } else {
            binding.drawerLayout.openDrawer(Gravity.LEFT)
        }
    }
}
