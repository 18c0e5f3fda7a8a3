/*
 * Mutable value record of three strings: direction description, name and tag.
 */
package ej.xnote.vo

data class PoiRegions(
        var direction_desc: String,
        var name: String,
        var tag: String
)
