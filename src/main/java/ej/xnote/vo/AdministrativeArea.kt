/*
 * Data class wrapping one mutable localized name string.
 */
package ej.xnote.vo

data class AdministrativeArea(
    var localizedName: String
)
