/*
 * Opens an app's details page by sending a market link to one named store app only.
 */
package ej.easyjoy.common.base

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

object XiaomiUtils {
    /**
     * 跳转小米应用商店的应用详情
     */
    fun toXiaomiMarket(context: Context, packageName: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("mimarket://details?id=$packageName"))
        intent.setPackage("com.xiaomi.market")
        // If that store is not installed, the exception is printed and nothing opens.
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }
}
