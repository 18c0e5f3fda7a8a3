/*
 * Seven mutable string fields; distance is kept as text, not a number.
 */
package ej.xnote.vo

data class Pois(
        var addr: String,
        var direction: String,
        var distance: String,
        var name: String,
        var tag: String,
        var tel: String,
        var zip: String
)
