/*
 * Holds a single non-null localized name, printed by toString under the capitalized property name.
 */
package ej.xnote.vo

data class SupplementalAdminAreas(
    var LocalizedName: String
) {
    override fun toString(): String {
        return "SupplementalAdminAreas(LocalizedName=$LocalizedName)"
    }
}
