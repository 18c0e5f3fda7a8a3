/*
 * Holds a single nullable localized name; toString prints it in constructor form.
 */
package ej.xnote.vo

data class SupplementalAdminArea(
    var localizedName: String?
) {
    override fun toString(): String {
        return "SupplementalAdminArea(localizedName=$localizedName)"
    }
}
