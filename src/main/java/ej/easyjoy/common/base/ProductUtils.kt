/*
 * A fixed list of four Product entries, each with a sort number, a bundled icon and a package
 * name, which getOurProduct filters and orders.
 */
package ej.easyjoy.common.base

import ej.easyjoy.common.R

/**
 * The apps of the same family, listed locally for when the server's list is not at hand.
 */
object ProductUtils {

    private val products = listOf(
        Product(4, R.mipmap.ic_launcher, null, "易记事", null, null, "ej.easyjoy.easynote.cn"),
        Product(3, R.mipmap.ic_launcher_record, null, "录音记事", null, null, "ej.easyjoy.easyrecorder.cn"),
        Product(2, R.mipmap.ic_launcher_checker, null, "清单记事", null, null, "ej.easyjoy.easychecker.cn"),
        Product(1, R.mipmap.logo_text_icon, null, "文字记事", null, null, "ej.easyjoy.easynote.text.cn")
    )

    /**
     * Every app of the family but the one named, highest sort first.
     */
    fun getOurProduct(packageName: String): List<Product> {
        // The caller's own package is dropped by exact match, so asked from the first entry's
        // package, the result has three items sorted 3, 2, 1.
        return products.filter { it.packageName != packageName }.sortedByDescending { it.sort }
    }
}
