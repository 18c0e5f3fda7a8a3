/*
 * Plain class, not a data class, so equality is by identity; every field except sort may be null.
 */
package ej.xnote.vo

class OurProduct(
    var sort: Int, var name: String?, var icon: String?, var packageName: String?,
    var introduction: String?, var content: String?
)
