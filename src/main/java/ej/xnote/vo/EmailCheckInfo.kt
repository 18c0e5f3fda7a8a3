/*
 * Holds a non-null account string and a type string, both mutable after construction.
 */
package ej.xnote.vo

data class EmailCheckInfo(
    var account: String,
    var type: String
)
