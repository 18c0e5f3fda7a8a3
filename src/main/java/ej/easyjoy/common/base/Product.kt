/*
 * Holds one product entry: an integer sort and default icon, plus optional web icon, name,
 * introduction, content and package name.
 */
package ej.easyjoy.common.base

data class Product(
        var sort: Int,
        var defaultIcon: Int,
        var webIcon: String?,
        var appName: String?,
        var introduction: String?,
        var content: String?,
        var packageName: String?
) {
    companion object
}
