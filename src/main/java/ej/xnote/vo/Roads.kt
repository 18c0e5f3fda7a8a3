/*
 * Mutable value record of a name and a distance, both kept as strings.
 */
package ej.xnote.vo

data class Roads(
        var name: String,
        var distance: String
)
