/*
 * Pairs a Long id and a string recordId with an Int markTime.
 */
package ej.xnote.vo

data class RecorderMark(
        var id: Long,
        var markTime: Int,
        var recordId: String
)
