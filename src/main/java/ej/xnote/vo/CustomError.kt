/*
 * Records an error message with its time as a Long.
 */
package ej.xnote.vo

data class CustomError (
    var time:Long,
    var message:String,
)
