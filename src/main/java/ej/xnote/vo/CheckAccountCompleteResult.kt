/*
 * Holds a response envelope whose payload is an AccountResult object.
 */
package ej.xnote.vo

data class CheckAccountCompleteResult(
    var success:Boolean,
    var code:Int,
    var message:String,
    var deviceIdentify:String,
    var result:AccountResult
)
