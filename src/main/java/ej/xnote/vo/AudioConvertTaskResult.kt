/*
 * Mutable holder for a conversion task's details. Only returnCode and companyName are non-null, so
 * any construction must supply both, while every other field, including timestamp, may be null.
 */
package ej.xnote.vo

data class AudioConvertTaskResult (
        var  transferId:String?,
        var  returnCode: Int,
        var  returnMsg: String?,
        var  transferApi: String?,
        var  sign: String?,
        var  transferAppId: String?,
        var  transferAppSecret: String?,
        var  transferResApi: String?,
        var  transferLanguages: String?,
        var  timestamp: Long?,
        var failReason:String?,
        var companyName:String
)
