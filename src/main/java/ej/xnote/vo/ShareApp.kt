package ej.xnote.vo

import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.DiffUtil

/**
 * 分享接收app vo.
 *
 */
data class ShareApp(
        var pkgName: String,
        val appLauncherClassName: String,
        val appName: String,
        val appIcon: Drawable) {
    companion object {
        //查找数据改变的条件
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ShareApp>() {
            // Items match on pkgName alone, so two launcher entries from one package count as the
            // same item.
            override fun areItemsTheSame(oldItem: ShareApp, newItem: ShareApp): Boolean {
                //The id property, or anything else that identifies an item uniquely.
                return oldItem.pkgName == newItem.pkgName
            }

            // Data class equality compares every constructor field, including the appIcon Drawable
            // by reference, so a reloaded icon marks the item changed.
            override fun areContentsTheSame(oldItem: ShareApp, newItem: ShareApp): Boolean {
                //In a default case with an immutable list and immutable object model,
                //we can just use the equality operator.
                return oldItem == newItem
            }
        }
    }
}
