/*
 * Holds a LocalizedName, an AdministrativeArea and a SupplementalAdminAreas list that may be null.
 */
package ej.xnote.vo

data class AccuLocation(
    var LocalizedName: String,
    var SupplementalAdminAreas: List<SupplementalAdminAreas>?,
    var AdministrativeArea: AdministrativeArea
)
