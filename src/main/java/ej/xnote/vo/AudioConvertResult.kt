/*
 * Holds one conversion result. Only returnCode and returnMsg are required; the code, content,
 * status and failure fields may be null.
 */
package ej.xnote.vo

data class AudioConvertResult (
    var resultCode: Int?,
    var resultContent: String?,
    var returnCode: Int,
    var returnMsg: String,
    var status:Int?,
    var failReason:String?,
    var companyName:String?
)
