/*
 * Records a named event, with its time kept as a plain string rather than a date type.
 */
package ej.xnote.vo

data class Event(
    var name: String,
    var time: String
)
