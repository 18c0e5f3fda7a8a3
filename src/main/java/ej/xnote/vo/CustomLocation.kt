/*
 * Location with a localized name, an administrative area, and an optional supplemental area.
 */
package ej.xnote.vo

data class CustomLocation(
    var localizedName: String,
    var supplementalAdminArea: SupplementalAdminArea?,
    var administrativeArea: AdministrativeArea,
)
