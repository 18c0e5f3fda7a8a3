/*
 * Holds a single localized country name.
 */
package ej.xnote.vo

data class Country(var localizedName: String) {
}
