/*
 * Holds one remindTime together with a systemId, both non-nullable Long values.
 */
package ej.xnote.vo

data class CalendarEventRemind(
    var remindTime: Long,
    var systemId:Long,
    ) {
}
